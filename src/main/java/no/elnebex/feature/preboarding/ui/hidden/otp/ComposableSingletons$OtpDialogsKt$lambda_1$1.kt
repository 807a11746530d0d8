package no.elnebex.feature.preboarding.ui.hidden.otp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.view.Body
import no.elnebex.elgiganten.photos.R

/** The one-time code dialog's title: the code label. */
class `ComposableSingletons$OtpDialogsKt$lambda_1$1` private constructor() : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // The composable lambda skips by itself when no input changed and the composer is skipping.
        title.invoke(composer, changedFlags)
    }

    companion object {
        private val titleContent: @Composable () -> Unit = { Body(stringResource(R.string.otp_code_label)) }

        private val title: ComposableLambda = composableLambdaInstance(-1140127371, false, titleContent)

        @JvmField
        val INSTANCE = `ComposableSingletons$OtpDialogsKt$lambda_1$1`()
    }
}
