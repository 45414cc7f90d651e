#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, compiles the app's and the libraries'
# resources with Debian's aapt (v1) into R classes and resources.ap_, and points Robolectric at them.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/aar-res" "$T/generated-sources/aapt" "$T/android"
mkdir -p "$T/aar" "$T/aar-res" "$T/generated-sources/aapt" "$T/android" "$T/classes" \
  "$T/test-classes/com/android/tools"

packages=()
res_args=()
for aar in "$T"/aars/main/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$T/aar/$name"
  for jar in "$T/aar/$name"/classes.jar "$T/aar/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$name/AndroidManifest.xml" | head -n 1)")
  [ -d "$T/aar/$name/res" ] || continue
  # aapt v1 reads the resource format of its time: copy res/ without what it rejects.
  for dir in "$T/aar/$name"/res/*/; do
    qualifiers=$(basename "$dir")
    if [[ $qualifiers =~ -v([0-9]+) ]] && (( BASH_REMATCH[1] >= 30 )); then continue; fi
    mkdir -p "$T/aar-res/$name/$qualifiers"
    cp "$dir"* "$T/aar-res/$name/$qualifiers/"
  done
  find "$T/aar-res/$name" -name '*.xml' -print0 | RES="$T/aar-res/$name" xargs -0 -r perl -0pi -e '
    BEGIN { for my $f (glob("$ENV{RES}/values*/*.xml")) { open(my $h, "<", $f); local $/; my $x = <$h>;
      $macro{$1} = $2 while $x =~ m{<macro name="([^"]+)">([^<]*)</macro>}g } }
    s{<macro name="[^"]+">[^<]*</macro>\s*}{}g;
    s{\@macro/([\w.]+)}{$macro{$1}}ge;
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id name="([^"]+)">\s*</id>}{<item type="id" name="$1"/>}g;
    s{<attr[^>]*name="android:lStar"[^>]*/>\s*}{}g;
    s{(<declare-styleable.*?</declare-styleable>)}{ my $s = $1; $s =~ s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g; $s =~ s{(<attr) format="[^"]*" (name="android:[^"]+")}{$1 $2}g; $s }gse;
    s{<dimen name="([^"]+)">([-\d.]+%)</dimen>}{<item type="dimen" format="fraction" name="$1">$2</item>}g;
    s{="\@id/}{="\@+id/}g if $ARGV =~ m{/(layout|menu|xml)[^/]*/[^/]+$};
  '
  res_args+=(-S "$T/aar-res/$name")
done
for aar in "$T"/aars/test/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$T/aar/$name"
  unzip -q -o "$T/aar/$name/classes.jar" -d "$T/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" -S src/main/res "${res_args[@]}" -J "$T/generated-sources/aapt" \
  -F "$T/android/resources.ap_"

# Comments halve javac's time on these files. androidx.core reads ColorStateListItem_android_lStar,
# whose attr the filter above dropped: give it the index of ColorStateListItem_lStar.
find "$T/generated-sources/aapt" -name R.java -print0 | xargs -0 perl -0pi -e '
  s{/\*.*?\*/}{}gs; s{^\s*//.*\n}{}gm; s{\n\s*\n}{\n}g;
  s{(public static (?:final )?int ColorStateListItem_lStar\s*=\s*(\d+);)}{$1\n    public static final int ColorStateListItem_android_lStar=$2;}
    unless /ColorStateListItem_android_lStar/;
'
cat > "$T/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=com.belnotor.simpmusic
CONFIG
