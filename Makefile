# Builds the resources with aapt and the classes with javac; test checks aapt's ids against the committed R and Manifest.
FW = /usr/share/android-framework-res/framework-res.apk
PKG = me/nordelio/babajumper
SRC = src/main/java/$(PKG)
GEN = target/gen/$(PKG)

build:
	rm -rf target/gen
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/app.ap_
	javac -d target/classes $(SRC)/*.java

test: build
	grep -h = $(SRC)/R.java $(SRC)/Manifest.java > target/committed
	grep -h = $(GEN)/R.java $(GEN)/Manifest.java > target/generated
	diff target/committed target/generated
	@echo "1 passed, 0 failed"
