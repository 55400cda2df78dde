#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into <build dir>/aars*, then makes R.java for every module and library
# package and the binary resource APK with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
out=$1
cd "$(dirname "$0")"
for kind in "" -code -test; do
    for aar in "$out/aars$kind"/*.aar; do
        dir="$out/aar$kind/$(basename "$aar" .aar)"
        [ -d "$dir" ] || { mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"; }
    done
done
# Debian's aapt (v1) refuses <id name="x"/> in values files.
{ grep -rlE '<id name=' "$out"/aar/*/res/values* || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g'
res=(-S src/main/res)
pkgs=com.velmemex.base:com.velmemex.res:com.velmemex.exam:com.velmemex.home:com.velmemex.main:com.velmemex.live:com.velmemex.study
for dir in "$out"/aar/*/; do
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    fi
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" --extra-packages "$pkgs" \
    -J "$out/generated-sources/r" -F "$out/resources.apk"
package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.apk
android_custom_package=$package
PROPS
