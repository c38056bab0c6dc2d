J := $(dir $(realpath $(shell which javac)))../include
RUN := java -Djava.library.path=build -cp build Example

all:
	javac -d build $(shell find src stubs example -name '*.java')
	gcc -shared -fPIC -I$J -I$J/linux -o build/libdevice.so stubs/device.c

example: all
	$(RUN)

test: all
	$(RUN) >build/out
	grep -qx "Architecture: $$(uname -m)" build/out
	grep -qx "Id: $$(cat /etc/machine-id)" build/out
	grep -qx Rebooting. build/out
