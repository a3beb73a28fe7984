#!/usr/bin/env bash
# Copied from shared/reference/android-maven-proto, plus merged library assets.
# Runs in Maven's generate-sources phase (exec-maven-plugin). Inputs (environment):
#   BASEDIR        project root
#   TARGET         ${project.build.directory}
#   AAPT           aapt v1 binary (Debian package "aapt")
#   FRAMEWORK_RES  framework-res.apk (Debian package "android-framework-res", API 29)
#   JAVA           java (17+) for scripts/Jetify.java
# Argument: a classpath holding jetifier-processor and its dependencies (the pom's <classpath/>).
# Reads TARGET/aars-main.txt and TARGET/aars-all.txt (written by maven-dependency-plugin
# build-classpath, ':'-separated .aar paths in Maven resolution order).
#
# Does:
#   1. unpacks every AAR to TARGET/aars/<name>/; those in SUPPORT_LIB_AARS are built on the Android
#      Support Library and are first rewritten to AndroidX (scripts/Jetify.java), as AGP's Jetifier does
#   2. extracts main-scope AAR classes.jar (+ libs/*.jar) into TARGET/classes,
#      test-only AAR classes into TARGET/test-classes   (=> on kotlinc/javac/surefire classpaths)
#   3. aapt package: app res + every AAR res (overlays), R.java for the app package and for every
#      AAR package whose R.txt is non-empty, and the binary resource apk TARGET/resources.ap_
#      (Robolectric's android_resource_apk).
set -euo pipefail

: "${BASEDIR:?}" "${TARGET:?}"
AAPT=${AAPT:-aapt}
JAVA=${JAVA:-java}
JETIFIER_CP=${1:?jetifier classpath}
# unpack dir names (see aar_dir) without the version
SUPPORT_LIB_AARS=(material-dialogs-core materialprogressbar-library)
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
ASSETS=$BASEDIR/src/main/assets

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

AAR_DIR=$TARGET/aars
GEN=$TARGET/generated-sources/r
APK=$TARGET/resources.ap_
mkdir -p "$AAR_DIR" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
mapfile -t MAIN_AARS < <(split "$TARGET/aars-main.txt")
mapfile -t ALL_AARS < <(split "$TARGET/aars-all.txt")

is_main() { local a; for a in "${MAIN_AARS[@]}"; do [ "$a" = "$1" ] && return 0; done; return 1; }

aapt1_fixups() {  # AARs are built with aapt2; rewrite the aapt2-only syntax aapt v1 rejects
  [ -d "$1/res" ] || return 0
  # <id name="x"/>  ->  <item type="id" name="x"/>
  find "$1/res" -path '*/values*/*.xml' -print0 |
    xargs -0 -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
}

aar_dir() {  # $1 = .aar path -> its unpack dir (named with the group's last part: several AARs are "library-x.y")
  echo "$AAR_DIR/$(basename "$(dirname "$(dirname "$(dirname "$1")")")")-$(basename "$1" .aar)"
}

jetified() {  # $1 = .aar path -> echoes the AAR to unpack: itself, or its AndroidX rewrite
  local name out
  name=$(basename "$(aar_dir "$1")")
  if [[ " ${SUPPORT_LIB_AARS[*]} " == *" ${name%-*} "* ]]; then
    out=$TARGET/jetified/$name.aar
    mkdir -p "$TARGET/jetified"
    "$JAVA" -cp "$JETIFIER_CP" "$BASEDIR/scripts/Jetify.java" "$1" "$out" >&2 || exit 1
    echo "$out"
  else
    echo "$1"
  fi
}

unpack() {  # $1 = .aar path -> echoes unpack dir
  local aar=$1 dir src
  dir=$(aar_dir "$aar")
  if [ ! -f "$dir/.stamp" ] || [ "$aar" -nt "$dir/.stamp" ] || [ "$0" -nt "$dir/.stamp" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    src=$(jetified "$aar") || exit 1
    unzip -q -o "$src" -d "$dir"
    aapt1_fixups "$dir"
    touch "$dir/.stamp"
  fi
  echo "$dir"
}

extract_classes() {  # $1 = unpacked aar dir, $2 = destination classes dir
  local j
  for j in "$1/classes.jar" "$1"/libs/*.jar; do
    [ -f "$j" ] || continue
    # keeps META-INF/*.kotlin_module: kotlinc needs it to find top-level functions
    unzip -q -o "$j" -d "$2"
  done
  rm -f "$2"/META-INF/MANIFEST.MF "$2"/META-INF/*.SF "$2"/META-INF/*.RSA "$2"/META-INF/*.DSA
}

RES_ARGS=()
LIB_R=()
for aar in "${ALL_AARS[@]}"; do
  dir=$(unpack "$aar")
  if is_main "$aar"; then
    extract_classes "$dir" "$TARGET/classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      RES_ARGS+=(-S "$dir/res")
    fi
    # the library's code references <its package>.R.* only if its R.txt lists something
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && LIB_R+=("$pkg=$dir/R.txt")
    fi
  else
    extract_classes "$dir" "$TARGET/test-classes"
  fi
done

# Assets: the app's first, then each library's (iconify's icon fonts live in its AARs' assets).
MERGED_ASSETS=$TARGET/merged-assets
rm -rf "$MERGED_ASSETS"; mkdir -p "$MERGED_ASSETS"
[ -d "$ASSETS" ] && cp -r "$ASSETS"/. "$MERGED_ASSETS"/
for aar in "${MAIN_AARS[@]}"; do
  dir=$(aar_dir "$aar")
  [ -d "$dir/assets" ] && cp -rn "$dir/assets"/. "$MERGED_ASSETS"/
done
ASSET_ARGS=(-A "$MERGED_ASSETS")

rm -rf "$GEN" "$TARGET/r-txt"; mkdir -p "$GEN" "$TARGET/r-txt"
# First -S wins on conflicts (app res first, then AARs in Maven order); the others are overlays.
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$APP_RES" "${RES_ARGS[@]}" \
  "${ASSET_ARGS[@]}" \
  -J "$GEN" \
  --output-text-symbols "$TARGET/r-txt" \
  -F "$APK"

# Library R classes, as AGP makes them: only the symbols in the library's own R.txt, with the
# final ids of the app (aapt --extra-packages would write the whole 1.3 MB R.java per package).
gen_lib_r() {  # $1 package, $2 library R.txt
  local out=$GEN/${1//.//}/R.java
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$1" '
    FNR == NR { if (!(($2 " " $3) in want)) wanted++; want[$2 " " $3] = 1; next }
    ($2 " " $3) in want {
      v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " v ";\n"
      found++
    }
    END {
      print "/* generated by scripts/android-resources.sh from R.txt */"
      print "package " pkg ";\n\npublic final class R {\n  private R() {}"
      for (c in body) { print "  public static final class " c " {\n    private " c "() {}"; printf "%s", body[c]; print "  }" }
      print "}"
      if (wanted > found) printf "android-resources: note: %d symbol(s) of %s are not in the merged resources\n", wanted - found, pkg > "/dev/stderr"
    }' "$2" "$TARGET/r-txt/R.txt" > "$out"
}
for entry in "${LIB_R[@]}"; do
  gen_lib_r "${entry%%=*}" "${entry#*=}"
done

echo "android-resources: ${#ALL_AARS[@]} AARs ($((${#RES_ARGS[@]} / 2)) with res), R for app + ${#LIB_R[@]} library packages, $(stat -c %s "$APK") byte resource apk"
