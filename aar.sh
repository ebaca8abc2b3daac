#!/bin/bash
# Run by exec-maven-plugin in generate-sources, after target/src holds the sources.
# 1) Each served AAR's classes.jar (and libs/*.jar) goes into target/classes (test-only AARs into
#    target/test-classes), so kotlinc, javac and surefire see them; META-INF stays for kotlinc.
# 2) One aapt run over the app's res and every AAR's res makes one resource table, and R for the app
#    and for each AAR package (--extra-packages), all with the same ids: an AAR ships no R class.
set -euo pipefail
T=target
mkdir -p $T/classes $T/test-classes $T/classes/com/android/tools
explode() {
  for a in "$1"/*.aar; do
    [ -e "$a" ] || continue
    d="${a%.aar}"; rm -rf "$d"; mkdir -p "$d"; (cd "$d" && unzip -q -o "../$(basename "$a")")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
    done
  done
}
explode $T/aars $T/classes
explode $T/aars-test $T/test-classes
# Debian's aapt (v1) lacks aapt2's <id name="x"/> shorthand, and its framework-res.apk (API 29) the
# one API-31 attr that core's res names.
find $T/aars -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
find $T/aars -path '*/res/values*' -name '*.xml' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
RES=(); PKGS=(); ASSETS=()
for d in $T/aars/*/; do
  if [ -d "$d/res" ]; then RES+=(-S "$d/res"); fi
  if [ -d "$d/assets" ]; then ASSETS+=(-A "$d/assets"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ]; then PKGS+=("$p"); fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay -J $T/src -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES[@]}" "${ASSETS[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$EXTRA" -F $T/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.telnotix.calculatorm3\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/classes/com/android/tools/test_config.properties
