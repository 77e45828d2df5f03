set -e
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target
java -cp target Example.java CARROTS 100 | grep CARROTS
test "$(java -cp target Example.java CARROTS 0 && echo ok)" = ok
test "$(java -cp target Example.java STONE 100 && echo ok)" = ok
