/*
 * Reports failed assertions: every failure is logged at error level, then penalty decides whether
 * to do nothing, rethrow wrapped in AssertionError, or exit the process.
 */
package no.elnebex.app.util.legacy

object Assert {
    val penalty : Penalty = Penalty.NONE
    fun failGently(message: String) {
        failGently(AssertionError(message))
    }

    fun failGently(throwable: Throwable) {
        Jog.e("ASSERTION ERROR", "ASSERTION ERROR", throwable)
        when (penalty) {
            Penalty.NONE -> {} // nothing else
            Penalty.THROW -> {
                throw AssertionError(throwable)
            }
            Penalty.HALT -> {
                System.exit(1)
                // Only reached if System.exit returns; the throw keeps the branch from completing
                // normally.
                throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
            }
        }
    }

    fun assertGentlyThat(value: Boolean) {
        if (!value) {
            failGently("should not happen")
        }
    }

    enum class Penalty {
        NONE,
        THROW,
        HALT
    }
}
