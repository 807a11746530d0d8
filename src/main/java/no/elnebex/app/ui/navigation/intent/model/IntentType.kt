package no.elnebex.app.ui.navigation.intent.model

import android.net.Uri
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.navigation.DeeplinkTarget

/** What an incoming intent asks for: a screen of the app, a web page, an upload, or nothing. */
sealed class IntentType {
    data class Navigation(val target: DeeplinkTarget) : IntentType()

    data class Simple(val type: SimpleIntent) : IntentType()

    data class Upload(val uris: List<Uri>) : IntentType()

    data class WebView(val uri: Uri) : IntentType()

    data class PublicShare(val publicShareId: String) : IntentType()

    data class PhotoSearch(val query: String) : IntentType()

    data class DefaultBrowser(val uri: Uri) : IntentType()

    data class FullscreenFile(val item: PathItem) : IntentType()
}
