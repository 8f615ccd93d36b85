#!/usr/bin/env bash
# The resource step that Maven lacks, run in generate-sources after copy-dependencies.
# Unpacks each AAR in <target>/aars, puts its classes into <target>/classes, and runs Debian's
# aapt over the app's and the AARs' resources: it writes the libraries' R classes into <generated
# sources> and the resource table into <target>/animatedstickermaker.ap_, which Robolectric loads.
# The app's own R is the committed src/main/java/.../R.java, so aapt's copy of it is deleted.
# Usage: aapt.sh <target> <generated sources>
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
target=$1
gen=$2
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$gen"
mkdir -p "$target/aar" "$target/classes" "$gen"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    # aapt v1 rejects three aapt2-era forms in these AARs; rewrite them in the unpacked copies.
    find "$dir/res" -name '*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M "$here/src/main/AndroidManifest.xml" \
  -S "$here/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$target/animatedstickermaker.ap_"
rm "$gen/com/soldezo/animatedstickermaker/R.java"
