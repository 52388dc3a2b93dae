# Links src/main/res and the manifest into target/res.apk, with the ids R.java holds,
# and unpacks the classes of androidx.test:monitor, an AAR, for the tests. $1: the Maven repository, $2: the android-all version.
set -e
mkdir -p target/monitor
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if (t=="style") gsub("_",".",n); printf "com.zensatec.biddinga:%s/%s = 0x%08x\n", t, n, $6}' \
  src/main/java/com/zensatec/biddinga/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/$2/android-all-$2.jar" \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk target/res.zip
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
