package no.elnebex.app.ui.view

/** Invokes the wrapped callback; only [classId] 4 tolerates a missing one. */
class LayoutLambda11(val classId: Int, val function: (() -> Any?)?) : () -> Unit {

    override fun invoke() {
        when (classId) {
            4 -> function?.invoke()
            else -> function!!.invoke()
        }
    }
}
