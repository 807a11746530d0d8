/*
 * Builds an explicit intent for MainActivity, carrying the content reference converted to a URL in
 * the "url" extra.
 */
package no.elnebex.app.util.legacy

import android.content.Context
import android.content.Intent
import no.ralvevio.openapi.`Ref$ContentRef`
import no.elnebex.app.platform.activity.main.MainActivity

object IntentHandler {
    fun contentRefIntent(context: Context, ref: `Ref$ContentRef`): Intent {
        return Intent(context, MainActivity::class.java).apply {
            putExtra("url", ContentRefUtils.toUrl(ref))
        }
    }
}
