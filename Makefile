test:
	javac -d out $$(find . -name "*.java")
	test "$$(java -cp out Start)" = "Sleep Deprivation"
