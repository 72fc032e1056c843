#!/usr/bin/env bash
# Run by Maven (generate-sources), from the project's root. Unpacks the AARs that
# target/aars.txt lists, puts their classes in target/classes, packs src/main/res with their
# resources into target/app.ap_ with Debian's aapt, writes the libraries' R classes, and tells
# Robolectric where the manifest and the packed resources are.
set -euo pipefail
t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
res=() pkgs=()
for a in $(tr ':' ' ' < $t/aars.txt); do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  [ -d "$d/res" ] || continue
  # aapt v1 reads no <id name="…"/>; it reads the same id as an <item>.
  find "$d/res" -name '*.xml' -path '*/values*' \
    -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
extra=$(IFS=:; echo "${pkgs[*]:1}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/app.ap_ \
  -m -J $t/generated-sources/r --custom-package "${pkgs[0]}" --extra-packages "$extra"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/app.ap_" > $t/test-classes/com/android/tools/test_config.properties
