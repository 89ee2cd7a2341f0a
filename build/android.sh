#!/bin/bash
# Build step that the Android Gradle plugin would do: takes the classes out of each AAR,
# links the app's and the AARs' resources with aapt into R classes and the resource package
# that Robolectric reads, and writes Robolectric's test_config.properties.
set -e
BASE="$1"; TARGET="$2"
AARS="$TARGET/aars"; GEN="$TARGET/generated-sources/r"
mkdir -p "$TARGET/classes" "$TARGET/test-classes/com/android/tools" "$GEN" "$AARS"
RES_ARGS=(); PACKAGES=()
for dir in "$AARS"/*/; do [ -f "$TARGET/aar-deps/$(basename "$dir").aar" ] || rm -rf "$dir"; done
for aar in "$TARGET"/aar-deps/*.aar; do
  name=$(basename "$aar" .aar)
  [ -d "$AARS/$name" ] || unzip -qo "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$AARS/$name" || true
done
for dir in "$AARS"/*/; do
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$TARGET/classes" -x 'META-INF/*'
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not take <id name="x"/> in values files
    grep -rlE '<id name=' "$dir/res" --include='*.xml' | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    RES_ARGS+=(-S "$dir/res")
  fi
  pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && PACKAGES+=("$pkg")
done
EXTRA=$(IFS=:; echo "${PACKAGES[*]}")
aapt package -f -m -J "$GEN" -M "$BASE/src/main/AndroidManifest.xml" -S "$BASE/src/main/res" "${RES_ARGS[@]}" \
  --auto-add-overlay --extra-packages "$EXTRA" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$TARGET/resources.ap_"
# Stand-in native library (stubs/native), loaded by App; surefire's java.library.path points here
JDK=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
mkdir -p "$TARGET/native"
gcc -shared -fPIC -O2 -I"$JDK/include" -I"$JDK/include/linux" -o "$TARGET/native/libnative-lib.so" "$BASE/stubs/native/native-lib.c"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$TARGET/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=com.daylightconnect.lightbulbcameraapphint
PROPS
