#!/usr/bin/env bash
# Build and test from a clean checkout: make the AAR dependencies usable by plain Maven, then mvn.
#   ./build.sh                  -> mvn verify (compile, R with aapt, Robolectric tests)
#   ./build.sh test -Dtest=X    -> mvn test -Dtest=X
# Needs JDK 17, Maven, python3 and Debian's aapt + android-framework-res.
# MAVEN_REPO_LOCAL moves the local repository (passed on as -Dmaven.repo.local).
set -euo pipefail
cd "$(dirname "$0")"
python3 tools/prepare-aars.py
[ $# -gt 0 ] || set -- verify
exec mvn -B ${MAVEN_REPO_LOCAL:+-Dmaven.repo.local=$MAVEN_REPO_LOCAL} "$@"
