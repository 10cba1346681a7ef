# Maven can't compile the Capacitor stand-in or unpack androidx.test:monitor's AAR itself.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
mkdir -p target/test-classes
javac -d target/classes -cp "$(cat target/cp)" $(find stubs -name '*.java')
aar=$(tr : '\n' < target/cp | grep 'monitor.*\.aar$')
(cd target/test-classes && jar xf "$aar" classes.jar && jar xf classes.jar && rm classes.jar)
mvn test "$@"
