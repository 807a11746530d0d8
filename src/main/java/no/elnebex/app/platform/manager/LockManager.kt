package no.elnebex.app.platform.manager

/** Whether the lock screen was already shown for the current write lock; guarded by [lock]. */
class LockManager {
    val lock = Any()

    var notifiedWriteLock: Boolean = false
}
