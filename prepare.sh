#!/bin/sh
# Readies AAR classes, R and target/res.apk; run before mvn test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
S= P=androidx.work
for a in *.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d ../classes
  [ -d $d/res ] && S="$S -S $d/res" P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
perl -0pi -e 'BEGIN{open F,glob"material*/res/values/values.xml";local$/;%m=<F>=~/<macro name="(\w+)">([^<]*)</g}
s/\@macro\/(\w+)/$m{$1}/g; s/<macro .*?<\/macro>//g; s/<id name/<item type="id" name/g;
s/<dimen (name="\w+")>(\d+%)<\/dimen>/<item $1 type="dimen">$2<\/item>/g;
s/"android:lStar"/"android_lStar" format="float"/; s/\@id\//\@+id\//g, s/\s+app:(layout_constraint|constraint_re|flow_)\w*="[^"]*"//g if $ARGV=~/layout/' */res/*/*.xml
aapt package -f -m --auto-add-overlay --max-res-version 30 -M ../../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $S --extra-packages $P -J . -F ../res.apk
javac -d ../classes $(find . -name R.java)
