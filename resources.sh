#!/bin/sh -e
# Links the AARs' resources with the app's for R and Robolectric.
cd target
mkdir -p gen test-classes/com/android/tools
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; r="$r -R $d.zip"; }
done
m=$(dirname $PWD)/src/main/AndroidManifest.xml
aapt2 compile --dir ../src/main/res -o app.zip
aapt2 link --auto-add-overlay --manifest $m -I /usr/share/android-framework-res/framework-res.apk $r app.zip --extra-packages ${p#:} --java gen -o app.apk
javac -d classes $(find gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/app.apk $m >test-classes/com/android/tools/test_config.properties
