# Packs res under R.java's ids into target/app.ap_; $1: the local Maven repository.
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{split($4,f,"[=;]");print "<public type=\""t"\" name=\""f[1]"\" id=\""f[2]"\"/>"}END{print "</resources>"}' src/main/java/com/TELTEZA/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target && jar xf $1/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar
