/*
 * Classifies an incoming Android Intent into an IntentType that tells the app what to open.
 * getIntentType checks extras in a fixed priority: an encoded "url", then serialized "nav_data",
 * then "share_uri". Only after those does it fall back to the intent action, sending VIEW to
 * viewIntent and send, quick-view and edit actions to uriIntent. viewIntent maps https path
 * segments to album, share, search and reference routes, and hands other schemes to uriIntent.
 * parseRef writes the ids it decodes back into the same Intent as extras, so callers read them
 * from the intent they passed in.
 */
package no.elnebex.app.ui.navigation.intent

import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import java.io.ByteArrayInputStream
import java.util.Locale
import no.ralvevio.openapi.`Ref$CommentRef`
import no.ralvevio.openapi.`Ref$ContentRef`.RefCase
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.ui.navigation.intent.model.IntentType
import no.elnebex.app.ui.navigation.intent.model.SimpleIntent
import no.elnebex.app.util.legacy.ContentRefUtils
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.Serdes

object IntentHandler {

    /**
     * Returns null only when "nav_data" fails to deserialize; an unmatched action, or a VIEW link
     * viewIntent cannot route, becomes TYPE_IGNORE instead.
     */
    suspend fun getIntentType(intent: Intent): IntentType? {
        Jog.i("checking intent: $intent", IntentHandler::class.simpleName, null)

        val url = intent.extras?.getString("url")
        // "nav_data" is read only when "url" is absent, so an intent carrying both is handled as a
        // url.
        val navData = if (url == null) intent.extras?.getByteArray("nav_data") else null
        val result: IntentType? = if (url != null) {
            parseRef(intent, url)
        } else if (navData != null) {
            // A null target means the bytes did not decode to a deep link target, and the result
            // stays null.
            val target = Serdes.deeplinkTarget.deserialize(ByteArrayInputStream(navData))
            target?.let { IntentType.Navigation(it) }.also {
                if (it == null) Jog.i("Received wrong invalid nav_data", "doGetIntentType", null)
            }
        } else if (intent.extras?.getString("share_uri") != null) {
            TYPE_ALBUM_SHARE
        } else {
            when (intent.action) {
                Intent.ACTION_VIEW -> viewIntent(intent)
                Intent.ACTION_SEND, Intent.ACTION_SEND_MULTIPLE, Intent.ACTION_QUICK_VIEW, Intent.ACTION_EDIT -> uriIntent(intent)
                else -> null
            } ?: TYPE_IGNORE
        }

        Jog.i("intent: $result", IntentHandler::class.simpleName, null)
        return result
    }

    /**
     * Gathers URIs from data, EXTRA_STREAM (single and list) and clipData, then opens the first
     * one that resolves to a file in the app's own document provider. Otherwise every URI is
     * returned for upload.
     */
    suspend fun uriIntent(intent: Intent): IntentType {
        val appComponent = JPApplication.sInstance!!.appComponent

        // A set, because ACTION_SEND often repeats the same URI in EXTRA_STREAM and clipData;
        // iteration order is therefore not the order the URIs arrived in.
        val uris = hashSetOf<Uri>()

        intent.data?.let { uris.add(it) }

        intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.let {
            uris.add(it)
        }

        intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)?.let {
            uris.addAll(it)
        }

        intent.clipData?.let { clipData ->
            (0 until clipData.itemCount).map { clipData.getItemAt(it) }.mapNotNull { it.uri }.forEach { uri ->
                uris.add(uri)
            }
        }

        // Regular intent sharing
        for (uri in uris.toList()) {
            // Check if the URI points into our own document provider, so the file can be opened in the app
            val docRef = if (uri.authority == "no.elnebex.elgiganten.photos.provider.documents") {
                // Only the first row's document_id is used; a null cursor or an empty result gives
                // null, and the URI is not treated as an app file.
                val documentId = JPApplication.sInstance!!.appComponent.applicationContext.contentResolver
                    .query(uri, arrayOf("_display_name", "document_id"), null, null, null)
                    ?.use { cursor ->
                        if (cursor.moveToNext()) cursor.getString(cursor.getColumnIndex("document_id")) else null
                    }
                // An id that cannot be parsed is logged and treated as a foreign URI rather than
                // failing the whole intent.
                documentId?.let { id ->
                    runCatching { ElneBexProvider.parseDocumentRef(id) }
                        .onFailure { Jog.e(null, ElneBexProvider.Companion::class.simpleName, it) }
                        .getOrNull()
                }
            } else {
                null
            }
            // Only file references are opened. If getPath fails, the loop moves on to the next
            // URI, and the first file that resolves returns at once, dropping the rest.
            if (docRef is ElneBexProvider.Ref.FileRef) {
                appComponent.filesRepository.getPath(docRef.path, false).getOrNull()
                    ?.let { filePathItem ->
                        return openItem(filePathItem)
                    }
            }
        }

        // If the intent is not to open something, let the user select what to do with the URIs using our Share Intent.
        return IntentType.Upload(uris.toList())
    }

    private suspend fun viewIntent(intent: Intent): IntentType? {
        Jog.i("intent is: action view", "doGetIntentType", null)
        val data = intent.data ?: run {
            Jog.w("doGetIntentType", "intent data is empty.")
            return null
        }
        return when (data.scheme) {
            "https" -> {
                val pathSegments = data.pathSegments ?: run {
                    Jog.w("doGetIntentType", "No path segments.")
                    return null
                }
                // The first segment is compared lowercased, so "/Share/x" and "/share/x" both give
                // TYPE_ALBUM_SHARE.
                when (pathSegments.getOrNull(0)?.lowercase(Locale.getDefault())) {
                    "share" -> {
                        // /share/{share_id}
                        TYPE_ALBUM_SHARE
                    }

                    "s" -> {
                        // /s/{share_id}
                        if (pathSegments.size > 1) {
                            // With the toggle off, or with no id segment, the share link is shown
                            // in a web view instead of in-app browsing.
                            if (FeatureToggleClient.isEnabled(Feature.PUBLIC_SHARE_BROWSING)) {
                                IntentType.PublicShare(pathSegments[1])
                            } else {
                                IntentType.WebView(data)
                            }
                        } else {
                            IntentType.WebView(data)
                        }
                    }

                    "album" -> {
                        // /album/{id}
                        TYPE_ALBUM_BROWSE
                    }

                    "photo" -> {
                        // /photo/share/{share_id}
                        // /photo/album/{album_id}
                        // /photo?q={query}
                        if (pathSegments.size > 1) {
                            // For example, "/photo/album/7" gives TYPE_ALBUM_BROWSE, while
                            // "/photo/other" gives null, which getIntentType turns into
                            // TYPE_IGNORE.
                            when (pathSegments[1].lowercase(Locale.getDefault())) {
                                "share" -> TYPE_ALBUM_SHARE
                                "album" -> TYPE_ALBUM_BROWSE
                                else -> null
                            }
                        } else {
                            // For example, "/photo?q=beach" gives PhotoSearch("beach"); a missing
                            // q gives null.
                            data.getQueryParameter("q")?.let {
                                IntentType.PhotoSearch(it)
                            }
                        }
                    }

                    "r" -> parseRef(intent, data.toString())

                    else -> null
                }
            }

            else -> {
                Jog.i("protocol is not https. Simply opening the link...", "doGetIntentType", null)
                // Non-https links, such as content URIs, go through the same path as shared files.
                uriIntent(intent)
            }
        }
    }

    /**
     * WOPI files open in the default browser through an authenticated URI from the files
     * repository; every other item opens fullscreen.
     */
    suspend fun openItem(item: PathItem): IntentType {
        return if (item.isWopiFile()) {
            JPApplication.sInstance!!.appComponent.filesRepository.buildAuthenticatedWopiUri(item).let {
                IntentType.DefaultBrowser(it)
            }
        } else {
            IntentType.FullscreenFile(item)
        }
    }

    /**
     * Shared instances, so callers can compare results with these values.
     */
    val TYPE_ALBUM_SHARE = IntentType.Simple(SimpleIntent.TYPE_ALBUM_SHARE)
    val TYPE_ALBUM_BROWSE = IntentType.Simple(SimpleIntent.TYPE_ALBUM_BROWSE)
    val TYPE_IGNORE = IntentType.Simple(SimpleIntent.TYPE_IGNORE)
    val TYPE_COMMENT = IntentType.Simple(SimpleIntent.TYPE_COMMENT)

    /**
     * Resolves the dynamic link of the intent to its deep link: the "link" parameter of a long
     * dynamic link, else the link the intent was opened with. The handler gets null when the intent
     * carries no link. (Firebase Dynamic Links is not available, so short links are not expanded.)
     */
    @JvmStatic
    fun handleDynamicLink(intent: Intent?, handler: (Uri?) -> Unit) {
        val data = intent?.data
        val deepLink = data?.getQueryParameter("link")?.toUri() ?: data
        handler(deepLink)
    }

    @JvmStatic
    fun parseRef(
        intent: Intent,
        url: String
    ): IntentType {
        val ref = ContentRefUtils.fromEncodedUrlAndroid(url)
        // Photo and comment references store their ids on the intent and return a simple type. A
        // comment on any other item opens in a web view, and any other reference kind opens in the
        // default browser.
        return when (ref.refCase) {
            RefCase.PHOTO_ALBUM -> {
                val album = ref.photoAlbum
                intent.putExtra("share_id", album.shareId)
                TYPE_ALBUM_SHARE
            }

            RefCase.PHOTO_IN_ALBUM -> {
                val item = ref.photoInAlbum
                // A photo in an album needs all three ids; TYPE_COMMENT is returned here even
                // though no comment id is set.
                intent.putExtra("share_id", item.shareId)
                intent.putExtra("album_id", item.albumId)
                intent.putExtra("photo_id", item.photoId)
                TYPE_COMMENT
            }

            RefCase.COMMENT -> {
                val comment = ref.comment
                when (comment.itemCase) {
                    `Ref$CommentRef`.ItemCase.PHOTO_IN_ALBUM -> {
                        intent.putExtra("album_id", comment.photoInAlbum.albumId)
                        intent.putExtra("photo_id", comment.photoInAlbum.photoId)
                        intent.putExtra("comment_id", comment.id)
                        intent.putExtra("share_id", comment.photoInAlbum.shareId)
                        TYPE_COMMENT
                    }

                    `Ref$CommentRef`.ItemCase.PHOTO_ALBUM -> {
                        // An album comment has no photo, so "photo_id" is left unset, and any
                        // earlier value on the intent stays in place.
                        intent.putExtra("album_id", comment.photoAlbum.id)
                        intent.putExtra("comment_id", comment.id)
                        intent.putExtra("share_id", comment.photoAlbum.shareId)
                        TYPE_COMMENT
                    }

                    else -> {
                        IntentType.WebView(url.toUri())
                    }
                }
            }

            else -> IntentType.DefaultBrowser(url.toUri())
        }
    }
}
