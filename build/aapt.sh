#!/bin/bash
# Unpacks the support-library aars that the pom's copy-dependencies left in TARGET/aars (main ones
# into TARGET/classes, test ones into TARGET/test-classes), then has aapt write R for the app's
# packages and for each library with resources, and the resource apk that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
target=$1
res=(-S src/main/res)
packages=com.brivario.baat:com.velderio.niyam
for aar in $(find "$target/aars" -name '*.aar' | sort); do
    dir=$target/aars-unpacked/${aar#$target/aars/}
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    case $aar in
        "$target"/aars/test/*) classes=$target/test-classes ;;
        *) classes=$target/classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qqo "$jar" -d "$classes" -x 'META-INF/*'; fi
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$packages" -F "$target/resources.apk"
