#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin copied the AARs
# to target/aar/{main,test}. It
#  1. unpacks each AAR, and its classes.jar (+ libs/*.jar) into target/classes (test AARs:
#     target/test-classes), since Maven puts no AAR on a class path, renaming the old support
#     library classes that some of them name to androidx (tools/Jetify.java);
#  2. links src/main/res and the AARs' res with aapt (v1) against Debian's framework-res.apk into
#     target/android/resources.ap_, with the ids of the checked-in R.java files pinned through a
#     generated res/values/public.xml;
#  3. compiles the R classes of the AAR packages (aapt --extra-packages) into target/classes;
#  4. writes com/android/tools/test_config.properties, which tells Robolectric where the
#     manifest and the resource APK are (binary resources mode).
# Needs: apt-get install aapt android-framework-res
set -euo pipefail

AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
BASEDIR=${BASEDIR:-$(pwd)}
TARGET=${TARGET:-$BASEDIR/target}
APP_PACKAGE=${APP_PACKAGE:?APP_PACKAGE not set}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
TOOLS=$(cd "$(dirname "$0")" && pwd)
W=$TARGET/android

command -v "$AAPT" >/dev/null || { echo "android-res: $AAPT not found (apt-get install aapt android-framework-res)" >&2; exit 1; }

rm -rf "$W"
mkdir -p "$W/aar" "$W/res/values" "$W/gen" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

[ -f "$FRAMEWORK_RES" ] || { echo "android-res: $FRAMEWORK_RES not found (apt-get install android-framework-res)" >&2; exit 1; }

# 1. AARs -----------------------------------------------------------------------------------
res_dirs=()
packages=()
for scope in main test; do
  out=$TARGET/classes
  [ "$scope" = test ] && out=$TARGET/test-classes
  for aar in "$TARGET/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$W/aar/$(basename "$aar" .aar)
    mkdir -p "$d"
    (cd "$d" && unzip -q -o "$aar")
    for jar in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$jar" ] && (cd "$out" && unzip -q -o "$jar")
    done
    rm -f "$out/META-INF/MANIFEST.MF"
    [ "$scope" = main ] || continue
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt 1 does not know aapt 2's <id name=".."/> shorthand, and refuses a format on an
      # android: attr that a declare-styleable only reuses.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      res_dirs+=(-S "$d/res")
    fi
    # An R class is needed for each AAR whose R.txt lists symbols.
    if [ -s "$d/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | sed -n 1p)")
    fi
  done
done

# The SmartRefreshLayout AARs name android.support classes: rename them to androidx, as jetifier would.
java "$TOOLS/Jetify.java" "$TARGET/classes"

# 2. Resources ------------------------------------------------------------------------------
[ -d "$BASEDIR/src/main/res" ] && cp -r "$BASEDIR/src/main/res/." "$W/res/"

# aapt 1 wants an id declared before a layout uses it as @id/ (material's layouts do that):
# declare every id that any layout or value file names.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' --include='*.xml' "$W/res" "$W/aar" 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$W/res/values/zz_ids.xml"

# The resources that this project defines (type/R-field name): only these are pinned and checked.
{
  for d in "$W/res"/*/; do
    t=$(basename "$d"); t=${t%%-*}
    [ "$t" = values ] && continue
    for f in "$d"*; do [ -f "$f" ] && n=$(basename "$f") && echo "$t/${n%%.*}"; done
  done
  find "$W/res" -path '*/values*' -name '*.xml' -exec awk '{
    s = $0
    while (match(s, /<[a-z-]+[^<>]*name="[^"]*"/)) {
      tag = substr(s, RSTART, RLENGTH); s = substr(s, RSTART + RLENGTH)
      match(tag, /^<[a-z-]+/); t = substr(tag, 2, RLENGTH - 1)
      match(tag, /name="[^"]*"/); n = substr(tag, RSTART + 6, RLENGTH - 7)
      if (t == "item") { if (!match(tag, /type="[^"]*"/)) continue; t = substr(tag, RSTART + 6, RLENGTH - 7) }
      if (t == "string-array" || t == "integer-array") t = "array"
      if (t ~ /^(declare-styleable|public|enum|flag)$/ || n ~ /^android:/) continue
      gsub(/[.:-]/, "_", n); print t "/" n
    }
  }' {} +
} | sort -u > "$W/defined.txt"

# The checked-in R.java files of the app's own packages fix the ids.
mapfile -t r_java < <(grep -rl --include=R.java -E '^package ' "$BASEDIR/src/main/java" || true)
swap=""
if [ ${#r_java[@]} -gt 0 ]; then
  # aapt 1 stops with "First type is not attr!" unless attr is type 0x01; aapt 2 numbering (anim
  # 0x01, attr 0x03) is pinned with the two exchanged and swapped back after linking.
  attr_type=$(awk -v MODE=list -f "$TOOLS/rsymbols.awk" "${r_java[@]}" \
    | awk '$1 ~ /^attr\// && t == "" { t = substr($2, 5, 2) } END { print t }')
  if [ -n "$attr_type" ] && [ "$attr_type" != 01 ]; then swap=$((16#$attr_type)); fi
  mapfile -t values < <(find "$W/res" -path '*/values*' -name '*.xml')
  {
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    awk -v MODE=public -v SWAP="$swap" -v DEFINED="$W/defined.txt" -f "$TOOLS/rsymbols.awk" "${values[@]}" "${r_java[@]}"
    echo '</resources>'
  } > "$W/res/values/zz_public.xml"
fi

extra=$(printf '%s\n' "${packages[@]}" | grep -vxF "$APP_PACKAGE" | sort -u | paste -sd: -)
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$W/res" "${res_dirs[@]}" \
  -J "$W/gen" ${extra:+--extra-packages "$extra"} \
  -F "$W/resources-aapt.ap_"

if [ -n "$swap" ]; then
  java "$TOOLS/ResTypeSwap.java" "$W/resources-aapt.ap_" "$W/resources.ap_" 1 "$swap"
  s=$(printf '%02x' "$swap")
  find "$W/gen" -name R.java -exec sed -i -E \
    -e "s/0x7f01([0-9a-f]{4})/0x7fSW\1/g" -e "s/0x7f$s([0-9a-f]{4})/0x7f01\1/g" -e "s/0x7fSW/0x7f$s/g" {} +
else
  cp "$W/resources-aapt.ap_" "$W/resources.ap_"
fi

# 3. R classes ------------------------------------------------------------------------------
# The app packages keep their checked-in R.java. aapt wrote R for the manifest package with every
# resource of the table: each checked-in id must be there with the same value.
gen_main=$W/gen/${APP_PACKAGE//.//}/R.java
if [ ${#r_java[@]} -gt 0 ]; then
  awk -v MODE=list -f "$TOOLS/rsymbols.awk" "$gen_main" | sort > "$W/linked-ids.txt"
  for r in "${r_java[@]}"; do
    awk -v MODE=list -f "$TOOLS/rsymbols.awk" "$r" \
      | awk 'NR == FNR { d[$1]; next } $1 in d' "$W/defined.txt" - | sort > "$W/checked-in-ids.txt"
    wrong=$(comm -23 "$W/checked-in-ids.txt" "$W/linked-ids.txt")
    if [ -n "$wrong" ]; then
      echo "android-res: the linked resources do not have these ids of ${r#"$BASEDIR/"}:" >&2
      printf '%s\n' "$wrong" | sed -n 1,20p >&2
      exit 1
    fi
    echo "android-res: $(wc -l < "$W/checked-in-ids.txt") defined ids of ${r#"$BASEDIR/"} kept"
    rm -f "$W/gen/${r#"$BASEDIR/src/main/java/"}"
  done
fi
rm -f "$gen_main"
mapfile -t gen_r < <(find "$W/gen" -name R.java)
if [ ${#gen_r[@]} -gt 0 ]; then
  javac -nowarn -encoding UTF-8 -d "$TARGET/classes" "${gen_r[@]}"
fi

# 4. Robolectric ----------------------------------------------------------------------------
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$W/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "android-res: linked $(( ${#res_dirs[@]} / 2 )) AAR res dirs, R for ${#gen_r[@]} AAR packages -> $W/resources.ap_"
