#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources): copies src/main/java to target/main-src, less the
# first-commit files that the pom's <leftOut> list still keeps out of the build (paths relative to
# src/main/java; a folder leaves out all beneath it). Kotlin and javac compile target/main-src.
set -euo pipefail
SRC=$BASEDIR/src/main/java
OUT=$TARGET/main-src
rm -rf "$OUT"
mkdir -p "$OUT"
(cd "$SRC" && find . -type f | sed 's#^\./##' | sort) > "$TARGET/all-sources.txt"
printf '%s\n' ${LEFT_OUT:-} | sed '/^$/d' > "$TARGET/left-out.txt"
n=0
while IFS= read -r f; do
  skip=0
  while IFS= read -r x; do
    case "$f" in "$x"|"$x"/*) skip=1; break ;; esac
  done < "$TARGET/left-out.txt"
  [ $skip = 1 ] && continue
  mkdir -p "$OUT/$(dirname "$f")"
  cp "$SRC/$f" "$OUT/$f"
  n=$((n + 1))
done < "$TARGET/all-sources.txt"
echo "sources: $n of $(wc -l < "$TARGET/all-sources.txt") files of src/main/java built"
