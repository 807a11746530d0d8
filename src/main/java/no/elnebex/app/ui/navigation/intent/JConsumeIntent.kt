/*
 * Turns an incoming intent into navigation. `IntentHandler.getIntentType` classifies the intent.
 * Each kind then either builds a deep-link route with base64url-encoded arguments, opens a public
 * share or the upload folder picker, or hands a URI to the browser. Album targets and fullscreen
 * files first await their loading callback, log any failure, and navigate anyway, so the
 * destination starts from loaded data. An unclassified or ignored intent does nothing.
 */
package no.elnebex.app.ui.navigation.intent

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.navigation.DeeplinkTarget
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.navigation.intent.model.IntentType
import no.elnebex.app.ui.navigation.intent.model.SimpleIntent
import no.elnebex.app.ui.screen.files.navigateToSelectFolderUpload
import no.elnebex.app.util.legacy.ContentRefUtils
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.toBase64Url
import no.elnebex.feature.publicshare.ui.navigateToPublicShare

/** Opens what [intent] asks for through [navController], or in the browser; album and file links load their content first. */
internal suspend fun jConsumeIntent(
    context: Context,
    navController: JNavController,
    intent: Intent,
    getFilesForFolder: suspend (Path) -> Result<List<PathItem>>,
    getPhotosForAlbumId: suspend (String) -> Result<*>,
) {
    // A null type means the intent was not recognised, and it is dropped.
    when (val type = IntentHandler.getIntentType(intent)) {
        null -> Unit
        is IntentType.Navigation -> navigateToTarget(context, navController, type.target, getPhotosForAlbumId)
        is IntentType.Simple -> when (type.type) {
            SimpleIntent.TYPE_IGNORE -> Unit
            // The `album_id` extra wins over `share_id`, and both win over the link's path.
            SimpleIntent.TYPE_ALBUM_SHARE, SimpleIntent.TYPE_ALBUM_BROWSE, SimpleIntent.TYPE_COMMENT -> {
                // a ref link's ids are extras; a web link names its album or share in its path:
                // /album/{id}, /share/{id}, /photo/album/{id}, /photo/share/{id}
                val albumId = intent.getStringExtra("album_id") ?: intent.getStringExtra("share_id")
                    ?: intent.data?.pathSegments?.let { it.getOrNull(if (it.firstOrNull().equals("photo", true)) 2 else 1) }
                // With no extra and too few path segments, for example /photo/album with no third
                // segment, no id is found and nothing opens.
                if (albumId != null) {
                    // The photo and comment ids are optional extras; null passes through and
                    // selects the plain album route below.
                    val target = DeeplinkTarget.AlbumTarget(albumId, intent.getStringExtra("photo_id"), intent.getStringExtra("comment_id"))
                    navigateToTarget(context, navController, target, getPhotosForAlbumId)
                }
            }
        }
        is IntentType.PhotoSearch -> navController.deeplinkNavigate("photo_search_query?query=${type.query.toBase64Url()}")
        is IntentType.PublicShare -> navController.navigateToPublicShare(type.publicShareId)
        is IntentType.WebView -> openInBrowser(context, Intent(Intent.ACTION_VIEW, type.uri))
        is IntentType.DefaultBrowser -> openInBrowser(context, Intent(Intent.ACTION_VIEW, type.uri))
        is IntentType.Upload -> navController.navigateToSelectFolderUpload(type.uris)
        is IntentType.FullscreenFile -> {
            // The file's parent folder is loaded and opened, not the file itself.
            val folder = type.item.path.parent
            // A failed load is only logged. The route passes refresh=false, so the folder screen
            // shows what was just fetched instead of loading again.
            getFilesForFolder(folder).onFailure { Jog.e(null, "jConsumeIntent", it) }
            navController.deeplinkNavigate("files/path?folder=${folder.path.toBase64Url()}&refresh=false")
        }
    }
}

/**
 * Routes a deep-link target. Every branch ends in navigation or in the browser.
 */
private suspend fun navigateToTarget(
    context: Context,
    navController: JNavController,
    target: DeeplinkTarget,
    getPhotosForAlbumId: suspend (String) -> Result<*>,
) {
    when (target) {
        is DeeplinkTarget.PublicShare -> navController.navigateToPublicShare(target.publicShareId)
        is DeeplinkTarget.AlbumTarget -> {
            // The album's photos are fetched before navigating. A failure is logged and navigation
            // still happens.
            getPhotosForAlbumId(target.albumId).onFailure { Jog.e(null, "jConsumeIntent", it) }
            // With a photo id the album opens fullscreen at that photo; otherwise the album list
            // opens. A missing comment id gives an empty value, for example
            // "album/42?comment_id=".
            if (target.photoId != null) {
                navController.deeplinkNavigate("fullscreen_album/${target.albumId}/${target.photoId}?comment_id=${target.commentId.orEmpty()}")
            } else {
                navController.deeplinkNavigate("album/${target.albumId}?comment_id=${target.commentId.orEmpty()}")
            }
        }
        is DeeplinkTarget.PageTarget -> navController.deeplinkNavigate("media")
        is DeeplinkTarget.AlbumTypeTarget -> navController.deeplinkNavigate("album_type/${target.albumType}")
        is DeeplinkTarget.Ref -> openInBrowser(context, Intent(Intent.ACTION_VIEW, android.net.Uri.parse(ContentRefUtils.toUrl(target.ref))))
        is DeeplinkTarget.UploadUri -> navController.navigateToSelectFolderUpload(target.uris)
    }
}

/**
 * Hands the URL to a browser app rather than to any app that claims the link.
 */
private fun openInBrowser(context: Context, intent: Intent) {
    try {
        // the browser is asked for by its category: the app takes the web app's links itself (manifest),
        // so a link it hands on would otherwise come back to it
        intent.selector = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER)
        // `FLAG_ACTIVITY_NEW_TASK` is required when the context is not an Activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // With no browser installed, the failure is logged and the link is not opened.
        Jog.e(null, "jConsumeIntent", e)
    }
}
