#!/bin/sh -e
M=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $M/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
