package no.elnebex.app.ui.screen.mypage.shortcut

/**
 * Lambdas from Shortcuts.kt that call [onClick] with [shortcut]; [classId] selects which one runs.
 */
class ShortcutsLambda10(
    private val onClick: (Shortcut) -> Any?,
    private val shortcut: Shortcut,
    val classId: Int
) : () -> Any? {

    override fun invoke(): Any? {
        // classId 0 returns the callback result cast to String?; any other id discards the result
        // and returns Unit.
        return when (classId) {
            0 -> onClick(shortcut) as String?
            else -> {
                onClick(shortcut)
                Unit
            }
        }
    }
}
