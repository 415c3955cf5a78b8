#!/bin/bash
# Build step: puts the classes of each AAR that Maven copied into target/classes (test AARs into
# target/test-classes) and makes R.java and the resource apk with Debian's aapt.
set -e
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $FW ] || { apt-get update -qq && apt-get install -y -qq aapt android-framework-res; }
cd target
mkdir -p classes test-classes r ex
res="-S ../src/main/res" pkgs=com.example.vamsi_krishna.falcon
for a in aar/*.aar aar-test/*.aar; do
    d=ex/$(basename $a .aar)
    unzip -qo $a -d $d
    out=classes; [[ $a == aar-test/* ]] && out=test-classes
    unzip -qo $d/classes.jar -d $out
    if [ -n "$(ls -A $d/res 2>/dev/null)" ]; then
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res -I $FW -J r -F res.apk --extra-packages $pkgs
