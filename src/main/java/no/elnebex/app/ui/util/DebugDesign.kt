package no.elnebex.app.ui.util

import no.elnebex.app.util.legacy.SharedPreference

/** The "Debug design" switch of the developer settings: text then shows the name of its style in front. */
val DEBUG_DESIGN: SharedPreference<Boolean> = SharedPreference.bool("debugDesign", false)
