#!/usr/bin/env bash
# Links the manifest and src/main/res into target/app.apk against the android-all jar $1,
# with R.java's own ids: aapt2's --stable-ids file is derived from R.java.
set -euo pipefail
cd "$(dirname "$0")"
out=target/res
rm -rf "$out" && mkdir -p "$out"
tr -d ' \n' < src/main/java/com/dortero/app/R.java \
  | grep -o 'class[a-z]*{\|int[A-Za-z0-9_]*=0x[0-9a-f]*' \
  | awk -F= '/^class/ { type = substr($0, 6, length($0) - 6); next }
      { name = substr($1, 4); if (type == "style") gsub(/_/, ".", name)
        print "com.dortero.app:" type "/" name " = " $2 }' > "$out/ids.txt"
aapt2 compile --dir src/main/res -o "$out/compiled.zip"
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids "$out/ids.txt" \
  -o target/app.apk "$out/compiled.zip"
