#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar and puts them on the class path (their classes.jar and
# libs/*.jar go into target/classes) and links the Android resources with Debian's aapt: R for the
# app and every library package, and the resource apk and test_config.properties that Robolectric
# reads. Called by pom.xml in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/generated-sources/r
for a in $T/aar/*.aar; do
  rm -rf "${a%.aar}" && unzip -q -o "$a" -d "${a%.aar}"
done
for d in $T/aar/*/; do
  for j in "$d"classes.jar "$d"libs/*.jar; do
    # unzip warns (exit 1) on an empty jar, such as Bugly's classes.jar
    [ -f "$j" ] && { unzip -qq -o "$j" -x 'META-INF/*' -d $T/classes 2>/dev/null || [ $? -le 1 ]; }
  done
done
# the native library MyApplication loads, for the test JVM's java.library.path
mkdir -p $T/native
gcc -shared -fPIC -o $T/native/libencryptor.so stubs/native/encryptor.c
# link NAME MANIFEST RES [LIBRARY...]: R.java into target/generated-sources/r, the apk and
# Robolectric's config into target/robo/NAME.
link() {
  local name=$1 manifest=$2 res=$3; shift 3
  local out=$T/robo/$name args=() pkgs=()
  mkdir -p $out/com/android/tools
  [ -d "$res" ] && args+=(-S "$res")
  [ -d "$(dirname "$manifest")/assets" ] && args+=(-A "$(dirname "$manifest")/assets")
  for d in "$@"; do
    [ -d "$d/res" ] && args+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  done
  local extra=()
  [ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
  aapt package -f -m --auto-add-overlay -M "$manifest" "${args[@]}" -I $FW \
    -J $T/generated-sources/r -F $out/resources.ap_ "${extra[@]}"
  local pkg
  pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
  cat > $out/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$manifest
android_resource_apk=$PWD/$out/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=$pkg
PROPS
}
link gamebox src/main/AndroidManifest.xml src/main/res $T/aar/*/
link belmeren src/belmeren/AndroidManifest.xml src/belmeren/res
