package no.elnebex.app.ui.util

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity

/** The activity this context belongs to, found by unwrapping context wrappers; null when there is none. */
fun Context.activity(): ComponentActivity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    return null
}
