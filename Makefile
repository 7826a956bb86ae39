R = com/jalnevel/blackpinktiles/R.java
IDS = grep -o 'int [a-zA-Z0-9_]* *= *0x7f[0-9a-f]*'

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	$(IDS) src/main/java/$(R) | tr -d ' ' > target/want
	$(IDS) target/gen/$(R) | tr -d ' ' | diff target/want -
	@echo '1 passed, 0 failed'

.PHONY: all test
