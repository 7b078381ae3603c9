test:
	javac -cp /usr/share/java/lombok.jar -d out $$(find src stubs -name '*.java')
	java -cp out Example.java jester | diff example.out -
