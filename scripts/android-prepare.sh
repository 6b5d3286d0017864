#!/usr/bin/env bash
# Android build step, run by Maven in generate-sources:
#  - unpacks the AARs (classes into target/classes, test AARs into target/android/test-classes),
#  - compiles the resources with aapt2, pinning the ids of the committed R classes (--stable-ids),
#  - writes an R class per library package (and com.ralrirex.googlead.R) from the linked R.txt,
#  - checks that every R reference of the compiled code has a resource with its committed id.
# usage: android-prepare.sh BASEDIR TARGET AAPT2 FRAMEWORK_RES_APK
set -euo pipefail
base=$1; target=$2; aapt2=$3; framework=$4
android=$target/android
mkdir -p "$android/unpacked" "$android/aapt2" "$target/classes" "$android/test-classes"
app_id=$(sed -n 's/.*APPLICATION_ID = "\(.*\)";/\1/p' "$base/src/main/java/com/myapp/photocollage/BuildConfig.java")

# 1. AARs
for aar in "$android"/aar/*.aar "$android"/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$android/unpacked/$name
  if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    dest=$target/classes
    case "$aar" in */aar-test/*) dest=$android/test-classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*'
    done
    touch "$dir/.stamp"
  fi
done

# 2. resources
awk -v pkg="$app_id" -f "$base/scripts/stable-ids.awk" $(find "$base/src/main/java" -name R.java | sort) \
  | sort -u > "$android/stable-ids.txt"
libs=()
for aar in "$android"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$android/unpacked/$name
  [ -d "$dir/res" ] || continue
  zip=$android/aapt2/lib-$name.zip
  if [ ! -f "$zip" ] || [ "$dir/.stamp" -nt "$zip" ]; then
    "$aapt2" compile --dir "$dir/res" -o "$zip"
  fi
  libs+=("$zip")
done
rm -f "$android/aapt2/app.zip"
"$aapt2" compile --dir "$base/src/main/res" -o "$android/aapt2/app.zip"
cp "$base/src/main/AndroidManifest.xml" "$android/AndroidManifest.xml"
args=("${libs[0]}")
for z in "${libs[@]:1}"; do args+=(-R "$z"); done
args+=(-R "$android/aapt2/app.zip")
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
rm -rf "$android/r-scratch"; mkdir -p "$android/r-scratch"
"$aapt2" link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" --auto-add-overlay \
  --no-version-vectors --stable-ids "$android/stable-ids.txt" --java "$android/r-scratch" \
  --output-text-symbols "$android/R.txt" -o "$android/resources.ap_" "${args[@]}"

# 3. library R classes
gen=$target/generated-sources/aapt
rm -rf "$gen"; mkdir -p "$gen"
for dir in "$android"/unpacked/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  out=$gen/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" -f "$base/scripts/r-from-symbols.awk" "$android/R.txt" "$dir/R.txt" > "$out"
done
printf 'int color bg_color 0\nint drawable small_bg_solid_ad 0\n' > "$android/googlead-R.txt"
mkdir -p "$gen/com/ralrirex/googlead"
awk -v pkg=com.ralrirex.googlead -f "$base/scripts/r-from-symbols.awk" "$android/R.txt" "$android/googlead-R.txt" \
  > "$gen/com/ralrirex/googlead/R.java"

# 4. every R reference of the compiled code has its resource, with the committed id
excluded=$(sed -n 's|.*<exclude>\(.*\)</exclude>.*|\1|p' "$base/pom.xml" | sed 's/\./\\./g; s/?/./g')
files=$( (cd "$base/src/main/java" && find . -name '*.java' ! -name R.java | sed 's|^\./||' \
  | grep -vx -f <(printf '%s\n' $excluded) | sed "s|^|$base/src/main/java/|") ; find "$base/stubs" -name '*.java' 2>/dev/null || true)
grep -ohE '(android\.)?\bR\.[a-z]+\.[A-Za-z0-9_]+' $files | grep -v '^android' | sort -u | awk -v rtxt="$android/R.txt" -v ids="$android/stable-ids.txt" '
  BEGIN { while ((getline l < rtxt) > 0) { split(l, f, " "); if (f[1] == "int") have[f[2] "/" f[3]] = f[4] }
          while ((getline l < ids) > 0) { split(l, f, "[:= ]+"); want[f[2]] = f[3] } }
  { split($0, p, "."); k = p[2] "/" p[3]
    if (p[2] == "styleable") next
    if (!(k in have)) { print "android-prepare: R." p[2] "." p[3] " is used but has no resource"; bad = 1 }
    else if ((k in want) && tolower(have[k]) != tolower(want[k])) { print "android-prepare: R." p[2] "." p[3] " = " have[k] ", committed " want[k]; bad = 1 } }
  END { exit bad }' || [ -n "${RCHECK_WARN:-}" ]
echo "android-prepare: resources linked, $(grep -c '' "$android/R.txt") symbols"
