#!/bin/sh
# Builds, packs the resources at R.java's ids, tests.
set -e
mvn -q test-compile
mkdir -p target/ids/values
awk '/class [a-z]+ \{/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); p=p"<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\" />\n"} END{printf "<resources>\n%s</resources>\n",p}' src/main/java/app/velnemex/laserreflection/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
