/*
 * Shares cloud photos with other apps through the system chooser. export turns each photo into a
 * provider document ref and a MIME type. It then builds ACTION_SEND for one photo or
 * ACTION_SEND_MULTIPLE for several, granting read access to the provider URIs, and awaits the
 * chooser. runExport wraps the work so mutableExportingState reads true while it runs and false
 * afterwards.
 */
package no.elnebex.app.ui.util

import android.content.ComponentName
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.platform.provider.ElneBexProvider
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.Assert
import no.elnebex.app.util.legacy.Jog
import no.elnebex.elgiganten.photos.R

class ExportManager(val mutableExportingState: MutableState<Boolean>) {
    /** A cloud photo that can be handed to other apps through the documents provider. */
    interface ExportablePhoto {
        val encodedContentRef: String?
        val md5: String?
        val mimetype: String?
        val filename: String?
        val fileSize: Long
        val capturedDate: Long

        fun thumbnailUrl(request: ThumbnailTypeRequest): String?
    }

    data class ExportInfo(
        val ref: ElneBexProvider.Ref.ExportRef,
        val mime: String?
    )
    
    suspend fun export(activity: ComponentActivity, remotePhotos: List<ExportablePhoto>) {
        runExport {
            val refs = remotePhotos.map { photo ->
                val ref = ElneBexProvider.toDocumentRef(photo)
                // Without a stored MIME type, the type is guessed from the file extension, and it
                // may stay null. With no dot, substringAfterLast returns the whole name, so
                // "IMG_1.jpg" gives "jpg" and "notes" gives "notes".
                val mime = photo.mimetype ?: photo.filename?.let { filename ->
                    val extension = filename.substringAfterLast('.', filename)
                    MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                }
                return@map ExportInfo(ref, mime)
            }
            
            if (refs.isEmpty()) {
                // With no photos, no chooser opens and the block simply ends.
                Assert.failGently("Trying to export 0 photos.")
            } else if (refs.size == 1) {
                val (ref, mime) = refs.single()
                val uri = ElneBexProvider.toDocumentUri(ref)
                
                val intent = Intent(Intent.ACTION_SEND)
                // This grant lets the receiving app read the content URI without its own
                // permission to the provider.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                intent.setDataAndType(uri, mime)
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                
                chooserSync(activity, intent)
            } else {
                val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                // Photos with a null MIME type are left out of the combined type, but their URIs
                // are still sent below.
                intent.type = refs.mapNotNull { it.mime }.let { TaskLaunchUtil.reduceMimes(it) }
                
                // The URIs keep the same order as remotePhotos.
                val uris = refs.map { it.ref }.map { ref -> ElneBexProvider.toDocumentUri(ref) }
                intent.putExtra(Intent.EXTRA_STREAM, ArrayList(uris))
                
                chooserSync(activity, intent)
            }
        }
    }
    
    /**
     * The finally block resets the flag even when the block throws or is cancelled.
     */
    suspend fun <T> runExport(block: suspend () -> T): T {
        return try {
            mutableExportingState.value = true
            block()
        } finally {
            mutableExportingState.value = false
        }
    }
    
    private companion object {
        private suspend fun chooserSync(activity: ComponentActivity, intent: Intent) {
            Jog.i("opening system picker synchronous, intent=$intent", ExportManager::class.java.simpleName, null)
            // Because this call is awaited inside runExport, the exporting flag stays true until
            // it returns.
            ActivityResultSuspender.startActivity(
                activity,
                Intent.createChooser(intent, activity.getString(R.string.export_to)).apply {
                    // Keep this app out of its own share targets.
                    val component = ComponentName(activity, MainActivity::class.java)
                    putExtra(Intent.EXTRA_EXCLUDE_COMPONENTS, arrayOf(component))
                }
            )
        }
    }
}
