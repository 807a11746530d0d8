/*
 * Holds the send-logs dialog's title and subtitle as shared composable lambdas, chosen by classId.
 * INSTANCE draws the title and INSTANCE$1 the subtitle, and SendLogsToSupportDialog invokes each
 * with the current composer.
 */
package no.elnebex.feature.logs.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.T3
import no.elnebex.elgiganten.photos.R

class `ComposableSingletons$SendLogsToSupportKt$lambda_1$1`(val classId: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The composable lambdas skip by themselves when no argument changed and the composer is
        // skipping.
        when (classId) {
            // Any classId other than 0 falls to the subtitle, so INSTANCE$1's value of 1 is never
            // checked.
            0 -> title.invoke(composer, changed)
            else -> subtitle.invoke(composer, changed)
        }
    }

    companion object {
        private val titleContent: @Composable () -> Unit = { T3(stringResource(R.string.send_logs_support_title)) }

        /**
         * The lambdas are built once in the companion, so every invocation reuses the same
         * instance.
         */
        private val title: ComposableLambda = composableLambdaInstance(-1457043587, false, titleContent)

        private val subtitleContent: @Composable () -> Unit = {
            Body(stringResource(R.string.send_logs_support_subtitle, "Acme Drive"), softWrap = true)
        }

        private val subtitle: ComposableLambda = composableLambdaInstance(-1457043588, false, subtitleContent)

        @JvmField
        val INSTANCE = `ComposableSingletons$SendLogsToSupportKt$lambda_1$1`(0)

        @JvmField
        val `INSTANCE$1` = `ComposableSingletons$SendLogsToSupportKt$lambda_1$1`(1)
    }
}
