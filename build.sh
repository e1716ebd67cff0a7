#!/bin/sh -e
for a in net.neoforged:bus:8.0.5 org.ow2.asm:asm:9.2 org.apache.logging.log4j:log4j-api:2.17.1 com.google.code.findbugs:jsr305:3.0.2; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
[ "$(java -cp 'out:lib/*' Main 2 42)" = "air 0, health 16.0" ]
echo "1 passed, 0 failed"
