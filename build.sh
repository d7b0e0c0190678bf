set -e
mkdir -p build/res/values
mvn -q dependency:copy-dependencies -DoutputDirectory=build/lib
for a in build/lib/*.aar; do unzip -p $a classes.jar > ${a%.aar}.jar; done
awk 'BEGIN{print "<resources>"} /class/{t=$5} t=="style"{gsub("_",".",$4)} /int/{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' src/main/java/com/ixbetor/R.java > build/res/values/public.xml
aapt package -f -I build/lib/android-all-*.jar -M src/main/AndroidManifest.xml -S build/res -S src/main/res -F build/app.apk
javac -d build/classes -cp "build/lib/*" src/*/java/com/ixbetor/*.java
java -cp "build/classes:src/test/resources:build/lib/*" org.junit.runner.JUnitCore com.ixbetor.AppTest
