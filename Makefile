test:
	mvn -q dependency:copy-dependencies
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
	unzip -qo target/dependency/monitor-*.aar classes.jar -d target
	unzip -qo target/classes.jar -d target/test-classes
	mvn test
