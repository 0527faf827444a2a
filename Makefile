run:
	javac -d target $$(find . -name '*.java')
	cp src/main/resources/* target/
	cd target && java -Dupdater.version=2 org.bukkit.plugin.java.JavaPlugin
test:
	make -s run | grep 'update available'
