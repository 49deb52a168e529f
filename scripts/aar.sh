#!/usr/bin/env bash
# Maven puts no AAR on a class path. For each AAR that dependency:copy-dependencies left in
# target/aar, this unpacks its classes into target/aar/classes (one class folder that the pom adds
# to the class paths), then has Debian's aapt make the R classes that the AARs' code looks up at
# run time, together with the R of this package (from src/test/res), and the resource apk that
# Robolectric loads.
set -euo pipefail
base=$1
target=$base/target
aars=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$aars/classes" "$aars/unpacked"
mkdir -p "$aars/classes" "$aars/unpacked"
res=() packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    unzip -q -o -d "$aars/unpacked/$name" "$aar"
    unzip -q -o -d "$aars/classes" "$aars/unpacked/$name/classes.jar" -x 'META-INF/*'
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aars/unpacked/$name/AndroidManifest.xml")")
    if [ -d "$aars/unpacked/$name/res" ]; then
        # aapt does not know the <id name=.../> tag that newer AARs use.
        find "$aars/unpacked/$name/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$aars/unpacked/$name/res")
    fi
done

generated=$target/generated-test-sources/r
mkdir -p "$generated" "$target/test-classes/com/android/tools"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/test/res" "${res[@]}" \
    -J "$generated" --extra-packages "$extra" -F "$aars/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$aars/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.selrino.tm
PROPS
