package no.elnebex.app.injection.module

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The application module: bindings that are not built by a factory's own branch. */
class AppModule {

    /**
     * The scope that lives as long as the process. A SupervisorJob keeps one failed child from
     * cancelling the others.
     */
    fun applicationCoroutineScope(): CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
