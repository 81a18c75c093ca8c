# Reads R.java files (the checked-in ones, or those aapt wrote) and prints their resource ids.
#   awk -v MODE=list   -f rsymbols.awk R.java...            -> "type/name 0x7fTTEEEE" lines
#   awk -v MODE=public [-v SWAP=3] -f rsymbols.awk values.xml... R.java...
#                                                        -> <public .../> lines for res/values/public.xml
# R fields turn '.' into '_' (style Theme.Cms -> Theme_Cms): in public mode the real names are taken
# from the name="..." attributes of the value files given before the R.java files.
# DEFINED=file (type/name lines) pins only the resources that the project defines.
# SWAP=n exchanges type ids 0x01 and n in the output (aapt 1 insists on attr being type 0x01).
# styleable is skipped: its fields are attr arrays and indexes, not resources.
BEGIN { if (DEFINED != "") while ((getline l < DEFINED) > 0) defined[l] = 1 }
FILENAME !~ /\.java$/ {
  s = $0
  while (match(s, /name="[^"]*"/)) {
    real = substr(s, RSTART + 6, RLENGTH - 7); s = substr(s, RSTART + RLENGTH)
    m = real; gsub(/[.:-]/, "_", m); if (m != real) realname[m] = real
  }
  next
}
/static final class [A-Za-z_]+/ { match($0, /class [A-Za-z_]+/); type = substr($0, RSTART + 6, RLENGTH - 6); next }
/static (final )?int [A-Za-z0-9_]+ *= *(0x[0-9a-fA-F]+|[0-9]+) *;/ {
  if (type == "styleable") next
  line = $0
  sub(/.*static (final )?int /, "", line)
  name = line; sub(/ *=.*/, "", name)
  val = line; sub(/^[^=]*= */, "", val); sub(/ *;.*/, "", val)
  if (val ~ /^0x/) hex = tolower(substr(val, 3)); else hex = sprintf("%08x", val + 0)
  key = type "/" name
  if (key in seen) {
    if (seen[key] != hex) { printf "rsymbols: %s has two ids: 0x%s and 0x%s\n", key, seen[key], hex > "/dev/stderr"; bad = 1 }
    next
  }
  seen[key] = hex
  if (MODE == "list") { print key, "0x" hex; next }
  if (DEFINED != "" && !(key in defined)) next
  if (SWAP != "") {
    t = substr(hex, 3, 2); sw = sprintf("%02x", SWAP + 0)
    if (t == "01") t = sw; else if (t == sw) t = "01"
    hex = substr(hex, 1, 2) t substr(hex, 5)
  }
  if (name in realname) name = realname[name]
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%s\"/>\n", type, name, hex
}
END { if (bad) exit 1 }
