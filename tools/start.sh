#!/usr/bin/env bash
# Starts the program on this machine under Robolectric (its host here), with the backend stand-ins of stubs/:
# JPApplication from the manifest, LauncherActivity launched and the activities it starts followed; prints the
# text that the screen shows and saves a screenshot to target/start-screen.png.
#   tools/start.sh            (after ./build.sh has run once; needs what ./build.sh needs)
set -euo pipefail
cd "$(dirname "$0")/.."
exec ./build.sh test -Dtest=HostStart -Dsurefire.failIfNoSpecifiedTests=false -DtrimStackTrace=false
