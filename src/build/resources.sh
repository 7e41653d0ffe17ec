#!/usr/bin/env bash
# Run by Maven in generate-sources with the AARs' classpath as $1: unpacks each AAR (its classes into
# target/classes, its res/ kept), makes R for the app and every library with Debian's aapt, and writes
# the config through which Robolectric finds the app's manifest and resources.
set -euo pipefail
cd "$(dirname "$0")/../.."
root=$(pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p target/aars target/classes target/generated-sources/r target/test-classes/com/android/tools
res_args=()
packages=()
IFS=: read -ra aars <<< "${1:-}"
for aar in "${aars[@]}"; do
    name=$(basename "$aar" .aar)
    dir=target/aars/$name
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # Debian's aapt (v1) takes ids only in their <item type="id"/> form
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -I "$framework" \
    -J target/generated-sources/r -F target/resources.ap_

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$root/target/resources.ap_
android_custom_package=com.renberia.arydigital
EOF
