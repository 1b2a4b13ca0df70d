all:
	javac -d out $$(find src stubs example -name '*.java')

test: all
	java -cp out Main 1000 800 | diff - test/main.txt && echo 1 passed, 0 failed
