#!/usr/bin/env bash
# Does the Android build's part that Maven has no plug-in for here: unpacks the AARs that the
# dependency plug-in copied to target/aars, puts their classes on the class path, and has Debian's
# aapt link the app's and the libraries' resources into R classes and the resource APK that
# Robolectric reads.
# Usage: android-resources.sh <project dir> <target dir>
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aars/unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# Unpacks one AAR and its jars into the given class folder.
unpack() {
    local aar=$1 classes=$2 dir
    dir=$work/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then
            unzip -qo "$jar" -d "$classes"
        fi
    done
}

for aar in "$target"/aars/main/*.aar; do
    unpack "$aar" "$target/classes"
done
# Test-only AARs (Robolectric brings androidx.test's) go to the test class path alone.
for aar in "$target"/aars/test/*.aar; do
    [ -f "$target/aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

# aapt1 reads an older resource dialect than the one the libraries are written in.
res_args=()
packages=()
for dir in "$work"/*/; do
    [ -d "$dir/res" ] || continue
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
    if [ -f "$dir/R.txt" ]; then
        packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" \
    -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.prisaZa.lostarkcompanion
EOF
