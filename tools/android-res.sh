#!/usr/bin/env bash
# Android resource + AAR step for the Maven-only build (no Android SDK, no Gradle); the pom runs it
# in generate-sources, after maven-dependency-plugin copied every AAR to <target>/aar/{main,test}.
#   1. installs Debian's aapt + android-framework-res (+ unzip) if they are missing;
#   2. copies src/main/java and stubs/, less the files named in the excluded list, to <target>/sources,
#      which kotlinc and javac compile;
#   3. unzips each AAR's classes.jar (and libs/*.jar) into <target>/classes (or test-classes);
#   4. runs aapt over src/main/res + every AAR's res: R.java for the app and library packages in
#      <target>/generated-sources/r, the resource package <target>/android/resources.ap_;
#   5. writes test_config.properties, which tells Robolectric where the manifest and resources are.
# usage: android-res.sh <project basedir> <app package> <target dir> <excluded list>
set -euo pipefail

BASE=$(cd "$1" && pwd)
APP_PKG=$2
T=$3
EXCLUDED=$4
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
MANIFEST="$BASE/src/main/AndroidManifest.xml"

# 1. aapt
if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FRAMEWORK_RES" ] || ! command -v unzip >/dev/null 2>&1; then
  echo "[android-res] installing aapt, android-framework-res and unzip with apt-get" >&2
  SUDO=""; [ "$(id -u)" -ne 0 ] && SUDO="sudo"
  export DEBIAN_FRONTEND=noninteractive
  $SUDO apt-get update -qq >/dev/null
  $SUDO apt-get install -y -qq --no-install-recommends aapt android-framework-res unzip >/dev/null
fi

# 2. the sources that compile
rm -rf "$T/sources"; mkdir -p "$T/sources"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | { grep -vxF -f <(grep -v '^\s*\(#\|$\)' "$EXCLUDED" || true) || true; } \
  | tar -C "$BASE/src/main/java" -cf - -T - | tar -C "$T/sources" -xf -
if [ -d "$BASE/stubs" ]; then cp -r "$BASE/stubs/." "$T/sources/"; fi

# 3. AAR classes -> class path
shopt -s nullglob
for scope in main test; do
  for f in "$T"/aar/$scope/*.aar; do
    d="${f%.aar}"; rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
  done
done
unzip_jar() { # exit code 11 = nothing to extract (support-v4's classes.jar is empty)
  unzip -qqo "$1" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 2>/dev/null || [ $? -eq 11 ]
}
unzip_classes() {
  local aar=$1 out=$2 j
  mkdir -p "$out"
  if [ -f "$aar/classes.jar" ]; then unzip_jar "$aar/classes.jar" "$out"; fi
  for j in "$aar"/libs/*.jar; do unzip_jar "$j" "$out"; done
}
for aar in "$T"/aar/main/*/; do unzip_classes "$aar" "$T/classes"; done
for aar in "$T"/aar/test/*/; do unzip_classes "$aar" "$T/test-classes"; done

# 4. aapt: the app's res first, then every library res as an overlay
res_args=(-S "$BASE/src/main/res")
pkgs=(com.yf.app_common com.yf.module_basetool com.yf.module_jifupaysdk)
for aar in "$T"/aar/main/*/; do
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r" "$T/android"
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${res_args[@]}" "${assets[@]}" \
  --custom-package "$APP_PKG" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/android/resources.ap_"

# 5. Robolectric build-system API properties
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/android/resources.ap_
android_custom_package=$APP_PKG
PROPS
