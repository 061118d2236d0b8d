#!/bin/sh
# Builds R, packs the resources and checks that each stands at its id in R.
set -e
mvn -B -q package 2>&1; echo
sh res.sh
aapt dump resources target/res.ap_ >target/resources.txt
for f in src/main/res/layout/*.xml; do aapt dump xmltree target/res.ap_ res/layout/${f##*/}; done >target/views.txt
passed=0 failed=0
check() {
	if grep -qE "$2" "$3"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
for t in string dimen layout id; do
	javap -constants -cp target/classes "de.lanrotia.utils.R\$$t" | sed -n 's/.* int \(.*\) = \(.*\);/\1 \2/p' >target/$t.txt
	while read n v; do
		x=$(printf '0x%08x' $v)
		check "$t/$n at $x" "^ *resource $x de\.lanrotia\.utils:$t/$n: t=" target/resources.txt
		[ $t != id ] || check "view with id $n" "android:(id|inflatedId)\(0x[0-9a-f]+\)=@$x\$" target/views.txt
	done <target/$t.txt
done
for s in 0x7f090008 0x7f090036; do check "button text $s" "text\(0x0101014f\)=@$s\$" target/views.txt; done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
