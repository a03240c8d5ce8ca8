set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out Game | tee out/log
grep -q 'soulshards: common setup done' out/log
grep -q 'soulshards: client setup done' out/log
echo '2 passed, 0 failed'
