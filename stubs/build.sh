#!/bin/sh
# Builds the stand-ins into target/. $1: the JDK's home.
set -e
for m in Aria ArNetworking BaseArnl SonArnl; do
  mkdir -p target/stubs-java/com/telmeno/$m
  swig -java -c++ -nopgcpp -package com.telmeno.$m -outdir target/stubs-java/com/telmeno/$m \
    -o target/${m}_wrap.cxx stubs/$m*.i
done
rm -r target/stubs-java/com/telmeno/SonArnl  # src/main/java has it
g++ -shared -fPIC -Istubs -I"$1/include" -I"$1/include/linux" target/*.cxx -o target/libSonArnlJava.so
