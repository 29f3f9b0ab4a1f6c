#!/bin/sh
# Packs src/main/res into target/resources.ap_ with aapt, pinning each resource
# to the id that R.java holds through a public.xml made from R.java.
# Usage: scripts/package-resources.sh <android-all jar>
set -e
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
awk '
    /static final class/ { type = $5 }
    /public static int/ {
        split($4, f, "=")
        name = f[1]
        if (type == "style") gsub(/_/, ".", name)
        sub(/;/, "", f[2])
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, f[2]
    }
    BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
    END { print "</resources>" }
' src/main/java/com/pelsavio/app/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/resources.ap_
