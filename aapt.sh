# Packages src/main/res with aapt under the ids of R.java, for Robolectric; $1 is Maven's local repository.
set -e
r=target/res
t=target/test-classes
rm -rf $r
mkdir -p $r $t/com/android/tools
cp -r src/main/res/. $r
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/hr/lanlelin/n301905/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' $PWD/target/app.ap_ $PWD/src/main/AndroidManifest.xml >$t/com/android/tools/test_config.properties
cd $t
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >../monitor.jar
jar xf ../monitor.jar
