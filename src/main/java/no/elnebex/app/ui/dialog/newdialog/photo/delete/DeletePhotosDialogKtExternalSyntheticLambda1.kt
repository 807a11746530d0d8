/*
 * Exposes a no-argument function or a String function as one single-argument function, with the
 * constructor chosen setting classId and invoke dispatching on it.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.delete

// Adapts either a no-argument callback (classId 0) or a String callback (classId 1) to a single-argument function
public final class DeletePhotosDialogKtExternalSyntheticLambda1 : Function1<Any?, Any?> {
    public val classId: Int
    public val function: Function<*>

    public constructor(function0: Function0<*>) {
        this.classId = 0
        this.function = function0
    }

    override fun invoke(obj: Any?): Any? {
        when (this.classId) {
            0 -> {
                // The argument must be a DeletePhotosUiState, or the cast throws, but its value is
                // dropped and the wrapped function runs with no arguments.
                obj as DeletePhotosUiState
                (this.function as Function0<*>).invoke()
                return Unit
            }
            else -> {
                val str = obj as String
                @Suppress("UNCHECKED_CAST")
                (this.function as Function1<String, *>).invoke(str)
                // Unit is returned whatever the wrapped function produced.
                return Unit
            }
        }
    }

    public constructor(function1: Function1<String, *>) {
        this.classId = 1
        this.function = function1
    }
}
