#!/usr/bin/env bash
# Explode AARs copied by maven-dependency-plugin, put their classes on the class path
# (target/classes or target/test-classes), run aapt over app + AAR resources, write
# Robolectric's test_config.properties. Skips work that is up to date.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# 1. explode AARs; their classes (+ libs/*.jar) go straight into the output dirs
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p $out
  for aar in $T/aar/$scope/*.aar; do
    d=$T/aars/$(basename $aar .aar)
    [ -f $d/.done ] && [ $d/.done -nt $aar ] && [ -f $out/.aars-$scope ] && continue
    rm -rf $d; mkdir -p $d
    unzip -qo $aar 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d $d 2>/dev/null || true
    for j in $d/classes.jar $d/libs/*.jar; do
      [ -f $j ] || continue
      unzip -qo $j -d $out -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' >/dev/null 2>&1 || [ $? = 11 ]
    done
    # aapt (Android 10) compatibility: no <id name=".."/> shorthand, no API 31 attr android:lStar
    [ -d $d/res ] && find $d/res -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\s*\/>/d' {} +
    touch $d/.done
  done
  touch $out/.aars-$scope
done

# 2. aapt: app res first (wins), then every AAR res dir as an auto-added overlay
R=$T/generated-sources/r
stamp=$T/app.ap_
if [ ! -f $stamp ] || [ -n "$(find src/main/res src/main/assets src/main/AndroidManifest.xml $T/aars -newer $stamp -print -quit)" ]; then
  args=(-S src/main/res); pkgs=()
  for d in $T/aars/*/; do
    [ -d $d/res ] && args+=(-S $d/res)
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
    [ -n "$p" ] && pkgs+=($p)
  done
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
  rm -rf $R; mkdir -p $R
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I $FW "${args[@]}" -A src/main/assets \
    -J $R --extra-packages "$extra" -F $T/app.ap_
  # the app's own R.java (src/main/java) stays; public.xml pins aapt's ids to its values
  rm -f $R/com/renmemex/undp/R.java
fi

# 3. Kotlin K2 expect/actual inside one module: files that contain a top-level `actual` declaration form
#    fragment "android" (which refines "common"); every other .kt file forms fragment "common".
common=(); android=()
while IFS= read -r f; do
  if grep -qE '^((public|internal|private|inline|suspend|data|value|sealed|abstract|open|operator|infix)\s+)*actual\s' "$f"
  then android+=("android:$PWD/$f"); else common+=("common:$PWD/$f"); fi
done < <(find src/main/java $(ls -d stubs/maplibre/src stubs/tflite/src 2>/dev/null) -name '*.kt' | sort)
{ echo -Xmulti-platform; echo -Xfragments=common,android; echo -Xfragment-refines=android:common
  echo "-Xfragment-sources=$(IFS=,; echo "${common[*]} ${android[*]}" | tr ' ' ,)"; } > $T/kotlin-fragments.args

# 4. Robolectric build-system config (read from the test class path)
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.renmemex.undp
P
