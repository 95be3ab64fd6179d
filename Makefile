test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target
	javac -d target/test-classes target/R.java
	mvn -q test
