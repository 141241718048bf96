#!/bin/bash
# Starts one app under Robolectric and takes steps from the file, or else from standard input:
#   build-tools/start.sh symeto|pigeon [steps-file]
# Steps, one a line: click <id|text>, tap <n> <id|text>, longpress <id|text>, type <id|-> <text>, send <id>, pull <id>, scroll <id>,
# swipe <id|text> [down], hold <ms> <id|text>, shake, back, wait <ms>, dump, shot <file.png>.
set -e
cd "$(dirname "$0")/.."
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >&2
exec java -Xmx6g --add-opens=java.base/java.io=ALL-UNNAMED -Dfile.encoding=UTF-8 -Dsun.stdout.encoding=UTF-8 -Dsun.stderr.encoding=UTF-8 ${HOST_JAVA_OPTS:-} -Drobolectric.usePreinstrumentedJars=false -XX:+UnlockDiagnosticVMOptions -XX:-BytecodeVerificationRemote -XX:TieredStopAtLevel=1 \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" host.Start "$@"
