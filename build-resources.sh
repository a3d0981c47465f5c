#!/usr/bin/env bash
# Run by the build (pom.xml). Pins every field of every R$<type>.java class to the id written in it,
# gives each R$drawable field a blank placeholder (the art is missing), and compiles src/main/res
# with them into target/resources.apk, the resources package that the tests load.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-res/values
mkdir -p "$gen"
echo '<resources>' > "$gen/public.xml"
echo '<resources>' > "$gen/placeholders.xml"
find src/main/java -name 'R$*.java' | while read -r source; do
    type=$(basename "$source" .java)
    type=${type#R\$}
    grep -oE 'int [A-Za-z0-9_]+ = [0-9]+' "$source" | while read -r _ name _ id; do
        printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id" >> "$gen/public.xml"
        if [ "$type" = drawable ]; then
            printf '  <drawable name="%s">#00000000</drawable>\n' "$name" >> "$gen/placeholders.xml"
        fi
    done
done
echo '</resources>' >> "$gen/public.xml"
echo '</resources>' >> "$gen/placeholders.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res \
    -F target/resources.apk
