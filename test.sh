set -e
export LC_ALL=C.UTF-8
mvn -q package
java -cp target/classes org.bukkit.Bukkit op < src/test/input.txt | diff src/test/output.txt -
echo "1 passed, 0 failed"
