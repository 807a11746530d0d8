package no.elnebex.app.ui.screen.files.select.upload

import android.net.Uri

/** The content uris shared into the app, to upload into the folder the user selects. */
data class Uris(val uris: List<Uri>)
