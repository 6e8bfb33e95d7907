build:
	javac --release 17 -sourcepath stubs -d target/classes $$(find src/main/java -name '*.java')

test: build
	java -cp target/classes net.minecraft.client.Minecraft 16 72 -16 17 64 0 0 73 0 | diff test/expected -
	@echo "1 passed, 0 failed"

.PHONY: build test
