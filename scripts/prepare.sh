#!/usr/bin/env bash
# Build step (exec-maven-plugin, generate-sources): compiles the Kotlin files, unpacks the AARs that Maven copied into
# target/aar/{main,test}, puts their classes on the class path (target/classes, target/test-classes),
# links src/main/res with the libraries' res by aapt into R (target/generated-sources/r), and writes
# Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
unpack() { # $1 aar dir, $2 classes dir
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -qo "$aar" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*' || [ $? = 11 ]; fi
      done
    fi
  done
  return 0
}
unpack "$T/aar/main" "$T/classes"
unpack "$T/aar/test" "$T/test-classes"
python3 scripts/jetify.py "$T/classes/com/astuetz" "$T/classes/com/etsy"

# aapt: the app's res first, then each library's res; an R for every library package
args=(); pkgs=()
for d in "$T"/aar/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    n=$(basename "$d"); python3 scripts/libres.py "$d/res" "$T/aar/res/$n"
    args+=(-S "$T/aar/res/$n")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$T/generated-sources/r"
pkgs+=(jp.quavalor.popinfo.sdk)  # the push SDK carried in the source reads its own R
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  ${extra:+--extra-packages "$extra"} -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_"

# Kotlin: the .kt files in the build (BehaviorDetection.kt is left out: README)
KT=(src/main/java/jp/co/almetia/mobile/sdk/{ApiResultModel,FpKeyModel,DeviceAttributeInformation}.kt)
if [ ! -f "$T/classes/jp/co/almetia/mobile/sdk/FpKeyModel.class" ] || [ -n "$(find "${KT[@]}" -newer "$T/classes/jp/co/almetia/mobile/sdk/FpKeyModel.class")" ]; then
  java -cp "$T/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-reflect -no-stdlib -jvm-target 17 \
    -cp "$(cat "$T/classpath.txt")" -d "$T/classes" "${KT[@]}"
fi

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=jp.co.dorbetro.fanapp
PROPS
