#!/usr/bin/env bash
# Packages the manifest and src/main/res into target/resources.ap_ for Robolectric, with the
# ids of R.java pinned by a public.xml made from it. Maven runs it with the paths of the
# android-all jar ($1) and of androidx.test:monitor's AAR ($2).
set -eu
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
{
    echo '<resources>'
    awk -F'[ =;]+' '/static final class/ { type = $6 }
        /static int/ { printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, $6 }' \
        src/main/java/com/mellera/worldguessr/R.java
    # aapt refuses file names over 100 characters: declare those files here, add them below.
    for f in target/res/*/_*; do
        type=${f#target/res/}; type=${type%%/*}; file=${f##*/}
        echo "    <item type=\"$type\" name=\"${file%.*}\">res/$type/$file</item>"
    done
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res --ignore-assets '!_*' \
    -I "$1" \
    -F target/resources.ap_
(cd target && aapt add resources.ap_ res/*/_* > /dev/null)
# Robolectric's androidx.test:monitor comes as an AAR, whose classes Maven leaves off the class path.
unzip -qo "$2" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
