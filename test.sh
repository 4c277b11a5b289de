# Builds both source roots with stubs/, then tests the Islands tab.
set -e
rm -rf out
javac -d out $(find 001_v1 002_tabs stubs -name '*.java')
java -cp out Game "Crystal Hollows" Hub Hub | diff test.txt -
echo "1 passed, 0 failed"
