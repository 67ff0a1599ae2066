M=$(HOME)/.m2/repository
test:
	mvn -q test-compile
	rm -rf target/res && cp -r src/main/res target/res
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/static int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$$4,$$6}END{print "</resources>"}' src/main/java/com/selretro/zncd/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn -q test
