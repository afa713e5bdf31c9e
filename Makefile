R = com/ValleTo/CubeExplode/R.java
all:
	mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
	javac -d target/classes src/main/java/$(R)
test: all
	tr -d ' \t' <src/main/java/$(R) | grep -o '\w*=0x\w*' | sort >target/ids
	tr -d ' \t' <target/gen/$(R) | grep -o '\w*=0x\w*' | sort | diff target/ids -
	@echo 1 passed, 0 failed
