#!/usr/bin/env bash
# Builds src/main/cpp/native-lib.c into OUT/libnative-lib.so for this machine.
# usage: build-native.sh JAVA_HOME OUT
set -euo pipefail
jh=$1; out=$2; src=src/main/cpp/native-lib.c
[ -f "$src" ] || exit 0
mkdir -p "$out"
if [ ! -f "$out/libnative-lib.so" ] || [ "$src" -nt "$out/libnative-lib.so" ]; then
  gcc -shared -fPIC -O2 -I"$jh/include" -I"$jh/include/linux" -o "$out/libnative-lib.so" "$src"
fi
