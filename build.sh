#!/bin/sh
# Compiles the mod and the stand-in in stubs/ into target/.
rm -rf target && javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
