/*
 * Defers a child-document listing (kind 0) or a document search (any other kind) for documentId to
 * the provider's static query helpers. It passes projection and extras through unchanged and
 * returns whatever the helper produces.
 */
package no.elnebex.app.platform.provider

import android.os.Bundle

class ProviderLambda4(
    private val provider: ElneBexProvider,
    private val documentId: String,
    private val projection: Array<String>?,
    private val extras: Bundle,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> ElneBexProvider.queryChildDocumentsWithArgs(
                provider,
                documentId,
                projection,
                extras
            )
            else -> ElneBexProvider.querySearchDocumentsWithArgs(
                provider,
                documentId,
                projection,
                extras
            )
        }
    }
}
