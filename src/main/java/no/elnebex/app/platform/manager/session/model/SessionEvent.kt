package no.elnebex.app.platform.manager.session.model

import no.elnebex.feature.preboarding.data.repository.model.LoginOperationResult

/** Session changes emitted by SessionManager: a completed login or a logout with its reason. */
sealed class SessionEvent {
    data class Login(val loginResult: LoginOperationResult.Success) : SessionEvent()

    data class Logout(val reason: LogoutReason) : SessionEvent()
}
