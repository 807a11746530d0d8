/*
 * Calls the captured callback f0 with the captured path, and classId decides whether it gets the
 * path string or the Path. Callers must pair each id with a callback of the matching parameter
 * type.
 */
package no.elnebex.feature.publicshare.ui

import no.elnebex.app.data.remote.files.model.Path

class PublicShareLambda6(
    val f0: (Nothing) -> Unit,
    val f1: Path,
    val classId: Int
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (classId) {
            // Passes the path string rather than the path itself
            0 -> {
                val path = f1.path
                (f0 as (String) -> Unit)(path)
            }

            else -> {
                (f0 as (Path) -> Unit)(
                    f1
                )
            }
        }
    }
}
