build:
	javac -d out $$(find src stubs -name "*.java")
run: build
	java -cp out Game
test: build
	java -cp out Game | grep SpruceCounterBlock
