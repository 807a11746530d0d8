package no.elnebex.feature.pinlock.compose.validation

/** Checks the PIN lock session; true when the lock must be shown. */
suspend fun verifyPinLock(model: PinLockValidationViewModel, extendTimeout: Boolean): Boolean =
    model.pinLockManager.verify(extendTimeout)
