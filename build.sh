set -e
rm -rf target
javac -encoding UTF-8 -sourcepath stubs -d target/classes src/main/java/bg/belnomex/vipchat/Main.java
cp src/main/resources/*.yml target/classes
(cd target/classes && jar cf ../VipChat.jar bg *.yml)
test "$(LC_ALL=C.UTF-8 java -cp target/classes examples/Example.java hello there)" = "§6[VIP] hello there"
