set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/r target/aar
res=
for aar in target/dependency/*.aar; do
  dir=target/aar/$(basename $aar)
  unzip -qo $aar -d $dir
  unzip -qo $dir/classes.jar -d target/classes
  res="$res -S $dir/res"
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat \
  -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/app.apk
javac -d target/classes $(find target/r -name R.java)
mvn test
