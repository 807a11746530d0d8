/*
 * One callable stands in for several one-argument callbacks that share trackEvent and a
 * MutableState, and classId picks the branch. Each branch casts its argument to the type it
 * expects, passes it or a value derived from it to trackEvent, and returns Unit. Every branch
 * except the first also writes the shared state.
 */
package no.elnebex.app.ui.screen.mypage.shortcut

import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import no.elnebex.app.platform.scanner.DocumentScanner
import no.elnebex.app.domain.model.album.AlbumComment

/**
 * Lambdas from Shortcuts.kt sharing a state and a callback; [classId] selects which one runs.
 */
class ShortcutsLambda3(
    private val trackEvent: (Any?) -> Any?,
    private val documentScannerDelegate: MutableState<Any?>,
    val classId: Int
) : (Any?) -> Any? {

    /**
     * The argument order is swapped against the primary constructor, and classId is fixed at 0,
     * the scanner-result branch.
     */
    constructor(documentScannerDelegate: MutableState<Any?>, trackEvent: (Any?) -> Any?) :
        this(trackEvent, documentScannerDelegate, 0)

    override fun invoke(value: Any?): Any? {
        val unit = Unit
        return when (classId) {
            0 -> {
                // An argument of another type throws ClassCastException, and the same holds for
                // the cast in every other branch.
                val activityResult = value as ActivityResult
                // -1 is Activity.RESULT_OK
                if (activityResult.resultCode == -1) {
                    // Any other result code, or a failed getResult, records nothing and leaves the
                    // state untouched.
                    DocumentScanner
                        .getResult(activityResult.data)
                        .onSuccess { trackEvent(it) }
                }
                unit
            }
            1 -> {
                val name = value as String
                trackEvent(name)
                documentScannerDelegate.value = false
                unit
            }
            2 -> {
                val enabled = value as Boolean
                // Here the state is written before trackEvent runs, the reverse of branch 1, which
                // tracks first and then resets the state to false.
                documentScannerDelegate.value = enabled
                trackEvent(enabled)
                unit
            }
            else -> {
                val albumComment = value as AlbumComment
                trackEvent(albumComment)
                documentScannerDelegate.value = null
                unit
            }
        }
    }
}
