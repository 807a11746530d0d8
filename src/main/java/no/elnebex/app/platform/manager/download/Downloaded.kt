package no.elnebex.app.platform.manager.download

import android.net.Uri

/** A finished system download: its DownloadManager id and the local file it was saved to. */
data class Downloaded(val id: Long, val uri: Uri)
