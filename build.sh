set -e
mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:26.0.2 -DoutputDirectory=lib
javac -cp 'lib/*' -d out $(find src stubs -name '*.java')
