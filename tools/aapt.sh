#!/usr/bin/env bash
# Generates R.java (app package, no.elnebex.app + every AAR package) and target/aapt/resources.ap_ with Debian's aapt (aapt1).
# Run by exec-maven-plugin in generate-sources; reads target/aar/libs.txt written by tools/prepare-aars.py.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# Debian's framework-res.apk is Android 10 (API 29): attrs added later must go. Linking with
# ANDROID_FRAMEWORK_RES=<android-all-14 jar> STRIP_ATTRS= works too (android-all-15's arsc is unreadable for aapt1).
STRIP_ATTRS=${STRIP_ATTRS-lStar}
LIBS=target/aar/libs.txt
OUT=${BUILD_DIR:-target}/aapt
GEN=${BUILD_DIR:-target}/generated-sources/aapt
[ -f "$LIBS" ] || { echo "missing $LIBS: run tools/prepare-aars.py first" >&2; exit 1; }
rm -rf "$OUT" "$GEN"; mkdir -p "$OUT/libres" "$GEN"
args=(-S src/main/res)
pkgs=(no.elnebex.app)   # the app's second R namespace, imported by some of its files
while IFS=$'\t' read -r pkg hasres dir gav; do
  [ -n "$pkg" ] || continue
  # an R class only for libraries whose code has R references (non-empty R.txt)
  [ -s "$dir/R.txt" ] && pkgs+=("$pkg")
  [ "$hasres" = res ] || continue
  # AGP writes values as aapt2 reads them; aapt1 needs a few rewrites
  dst="$OUT/libres/$(basename "$dir")"
  cp -r "$dir/res" "$dst"
  find "$dst" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' {} +
  if [ -n "${STRIP_ATTRS:-}" ]; then   # android attrs newer than the -I framework (API 29 for Debian's)
    find "$dst" -name '*.xml' -path '*/values*' -exec sed -i -E "/<attr [^>]*name=\"android:(${STRIP_ATTRS})\"/d" {} +
  fi
  args+=(-S "$dst")
done < "$LIBS"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
cp src/main/AndroidManifest.xml "$OUT/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$GEN" -F "$OUT/resources.ap_" > "$OUT/aapt.log" 2>&1 || { cat "$OUT/aapt.log" >&2; exit 1; }
[ -f "$OUT/resources.ap_" ] && [ -f "$GEN/no/elnebex/elgiganten/photos/R.java" ] || { cat "$OUT/aapt.log" >&2; exit 1; }
echo "aapt: R.java for no.elnebex.elgiganten.photos + $(echo "$extra" | tr ':' '\n' | wc -l) library packages; $OUT/resources.ap_"
