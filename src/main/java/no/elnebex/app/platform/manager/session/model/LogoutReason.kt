package no.elnebex.app.platform.manager.session.model

/** Why a session ended; decides which notification a logout shows. */
enum class LogoutReason {
    MANUAL,
    TOKEN_REFRESH_FAILED,
    WRONG_BRAND,
}
