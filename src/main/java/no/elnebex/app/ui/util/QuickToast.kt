/*
 * Shows a string resource as a short toast from any Context.
 */
package no.elnebex.app.ui.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.quickToast(@StringRes messageId: Int) {
    Toast.makeText(this, messageId, Toast.LENGTH_SHORT).show()
}
