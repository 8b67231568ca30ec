# Packs src/main/res at the ids of R.java, for Robolectric; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk '/ class /{t=$5} / int /&&t!="styleable"{n=$5;sub(/;/,"",$7)
if(t=="id")print "<item type=\"id\" name=\"" n "\"/>"
printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$7}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/org/valtarex/answerview/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
