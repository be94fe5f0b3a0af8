#!/usr/bin/env bash
# Maven calls this in generate-sources (exec-maven-plugin). Inputs: target/aar/{main,test}.path, the AAR
# files that dependency:build-classpath listed. It explodes each AAR once, puts its classes.jar (+ libs/*.jar)
# on the class path by unzipping into target/classes (test AARs: target/test-classes), links app + AAR
# resources with aapt2 into target/resources.apk and R.java for the app and every AAR package, and writes
# Robolectric's com/android/tools/test_config.properties. Usage: prepare-android.sh <basedir> <link-android.jar>
set -euo pipefail
base=$1; link_jar=$2; t=$base/target; ex=$t/aar/exploded
mkdir -p "$ex" "$t/aar/flat" "$t/classes" "$t/test-classes/com/android/tools"
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
# The compiled sources: src/main/java less the files that left-out.txt names (lines that are no heading)
rm -rf "$t/src-main"; mkdir -p "$t/src-main"
(cd "$base/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$t/all-sources.txt"
grep -vE '^\s*(#|$)' "$base/left-out.txt" | sed 's|^src/main/java/||' | sort -u > "$t/left-out.sorted" || true
comm -23 "$t/all-sources.txt" "$t/left-out.sorted" | while read -r f; do
  mkdir -p "$t/src-main/$(dirname "$f")"; ln -s "$base/src/main/java/$f" "$t/src-main/$f"
done
overlays=(); packages=()
for scope in main test; do
  out=$t/classes; [ "$scope" = test ] && out=$t/test-classes
  IFS=: read -r -a aars < <(cat "$t/aar/$scope.path" 2>/dev/null; echo)
  for aar in "${aars[@]}"; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar); d=$ex/$name
    if [ ! -d "$d" ]; then                                  # once per clean build
      unzip -qo "$aar" -d "$d"
      for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] || continue
        for f in $(unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null); do
          [ -e "$out/$f" ] && echo "WARNING: $name: $f clashes with another AAR's" >&2
        done
        unzip -qo "$jar" -d "$out"
      done
      if grep -qs '<macro ' "$d/res/values/values.xml"; then   # Debian's aapt2 knows no <macro>: inline them
        python3 - "$d/res" <<'PY'
import os, re, sys
res = sys.argv[1]; vals = os.path.join(res, 'values', 'values.xml')
text = open(vals, encoding='utf-8').read()
macros = dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
open(vals, 'w', encoding='utf-8').write(re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text))
for root, _, files in os.walk(res):
    for f in files:
        p = os.path.join(root, f)
        if not f.endswith('.xml'): continue
        t = open(p, encoding='utf-8').read()
        n = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], t)
        if n != t: open(p, 'w', encoding='utf-8').write(n)
PY
      fi
      if [ -d "$d/res" ]; then aapt2 compile --dir "$d/res" -o "$t/aar/flat/$name.zip"; fi
    fi
    if [ -f "$t/aar/flat/$name.zip" ]; then overlays+=(-R "$t/aar/flat/$name.zip"); fi
    if [ -s "$d/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"); fi
  done
done
if [ -d "$base/src/main/res" ]; then                    # later -R overlays win: AARs first, the app last
  aapt2 compile --dir "$base/src/main/res" -o "$t/aar/flat/app.zip"; overlays+=(-R "$t/aar/flat/app.zip")
fi
if ! aapt2 link -o "$t/resources.apk" -I "$link_jar" --manifest "$base/src/main/AndroidManifest.xml" \
    --auto-add-overlay "${overlays[@]}" --stable-ids "$base/src/main/res-stable-ids.txt" \
    --java "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" > "$t/aapt2.log" 2>&1; then
  cat "$t/aapt2.log" >&2; exit 1
fi
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
PROPS
