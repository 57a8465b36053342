#!/bin/sh
# Packages the resources with aapt into target/ and compares the R it makes with the committed one.
R=livewallpaper/beachlivewallpaper/beach/R.java
mkdir -p target/gen
if aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk \
  -I /usr/share/android-framework-res/framework-res.apk && tail -n +8 target/gen/$R | diff - src/main/java/$R
then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; exit 1; fi
