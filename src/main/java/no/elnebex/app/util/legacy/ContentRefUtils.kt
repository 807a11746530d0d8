/*
 * Converts ContentRef messages to and from share URLs: toUrl serializes the message as URL-safe
 * Base64 under the /r/ path, and fromEncodedUrlAndroid reverses that.
 */
package no.elnebex.app.util.legacy

import java.net.URI
import no.ralvevio.openapi.`Ref$ContentRef`
import no.ralvevio.openapi.`Ref$SyncFolderRef`
import no.elnebex.app.data.remote.model.LinksByUsernameResponse

object ContentRefUtils {

    val SYNC_FOLDER_REF: `Ref$ContentRef` = `Ref$ContentRef`.newBuilder()
        .setSyncFolder(`Ref$SyncFolderRef`.getDefaultInstance()).build()

    fun fromEncodedUrlAndroid(encodedUrl: String): `Ref$ContentRef` {
        // substring(3) drops the three-character /r/ prefix that toUrl writes before the encoded
        // bytes.
        val encodedRef = URI.create(encodedUrl).path.substring(3)
        val byteArray = android.util.Base64.decode(encodedRef, android.util.Base64.URL_SAFE)
        return `Ref$ContentRef`.parseFrom(byteArray)
    }

    fun toUrl(contentRef: `Ref$ContentRef`): String =
        "${LinksByUsernameResponse.PREFS_HOST.get()}/r/${
            android.util.Base64.encodeToString(
                contentRef.toByteArray(),
                android.util.Base64.NO_WRAP or android.util.Base64.URL_SAFE
            )
        }"
}
