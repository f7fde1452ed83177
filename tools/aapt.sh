#!/bin/sh
# Unpacks the AARs that Maven resolved (target/aars.txt): their classes into target/classes,
# their res/ to Debian's aapt. aapt writes the R classes (the app's package, each library's
# package and those named in tools/r-packages.txt) and the resource apk that Robolectric reads;
# then Robolectric's test_config.properties is written.
set -e
base=$1
out=$base/target
mkdir -p "$out/generated-sources/r" "$out/classes" "$out/test-classes/com/android/tools"
res="-S $base/src/main/res"
pkgs=$(grep -v '^#' "$base/tools/r-packages.txt" | tr '\n' ':')
for aar in $(tr ':' ' ' < "$out/aars.txt"); do
  d=$out/aar/$(basename "$aar" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && unzip -q -o "$aar")
    [ -f "$d/classes.jar" ] && (cd "$out/classes" && unzip -q -o "$d/classes.jar")
  fi
  [ -s "$d/R.txt" ] || continue
  [ -d "$d/res" ] && res="$res -S $d/res"
  pkgs="$pkgs$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1):"
done
assets=
[ -d "$base/src/main/assets" ] && assets="-A $base/src/main/assets"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" $res $assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "${pkgs%:}" \
  -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=easy.drum.set.free.finger.drums.kit
PROPS
