set -e
javac -d target $(find src stubs -name '*.java')
jar cf LMTURLTFY.jar -C target com -C src/main/resources plugin.yml
java -Disgd=http://localhost:1 -cp target org.bukkit.Bukkit com.dalberia.icraftsmp.LMTURLTFY 'see http://example.com/page' | tail -1 | grep -Ex 'see is\.gd/[0-9]{1,3}[a-z]{4}'
