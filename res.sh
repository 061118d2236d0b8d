#!/bin/sh
# Packs src/main/res into target/res.ap_, each resource at the id that R.java gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/final class/ { t = $5 }
/final int/ { n = $5; v = $7; sub(";", "", v); if (v !~ /^0x/) v = sprintf("0x%08x", v)
	printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, v
	if (t == "id") printf "<item type=\"id\" name=\"%s\"/>\n", n }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/de/lanrotia/utils/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
