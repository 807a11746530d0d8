package no.elnebex.app.ui.screen.mypage.settings

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.stringResFromException

/** Shows [text] in a short toast. Call on the main thread. */
fun quickToast(context: Context, text: LocalizedString) {
    Toast.makeText(context, text.getValue(context), Toast.LENGTH_SHORT).show()
}

/** Shows [text] in a short toast. */
fun quickToast(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/** Shows the string [textRes] in a short toast. */
fun quickToast(context: Context, @StringRes textRes: Int) {
    Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show()
}

/** Shows the message that stands for [exception] in a short toast. */
fun quickToast(context: Context, exception: Throwable) = quickToast(context, stringResFromException(exception))
