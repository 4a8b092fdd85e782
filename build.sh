#!/bin/bash
set -eo pipefail
for a in api simple; do mvn -q dependency:copy -Dartifact=org.slf4j:slf4j-$a:2.0.16 -DoutputDirectory=lib; done
fabric=001_torsarelstudiointegration forge=002_torsarelstudiointegration
rm -rf build
for part in $fabric $forge; do javac -cp "lib/*" -d build/$part $(find stubs $part -name '*.java'); done
java -cp "build/$fabric:lib/*" Launch $(sed -n 's/.*\["\(.*\)"\].*/\1/p' $fabric/src/main/resources/fabric.mod.json)
out=$(java -cp "build/$forge:lib/*" Launch org.torsarel.torsarel_studio_integration.Torsarel_studio_integration 2>&1)
echo "$out" && grep -qF '[BSI] init()' <<<"$out"
