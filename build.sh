#!/bin/sh -e
mvn -q test-compile
a=/usr/lib/android-sdk/build-tools/debian/aapt2
m=~/.m2/repository
awk '{sub(";","")}/^package/{p=$2}/class /{t=$2}/int /{print p":"t"/"$4"="$6}' src/main/java/com/drasarex/aocplaybeyond/R.java >target/ids
$a compile --dir src/main/res -o target/res.zip
$a link -I $m/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
(cd target/test-classes;jar xf $m/androidx/test/monitor/*/*.aar classes.jar;jar xf classes.jar)
mvn test
