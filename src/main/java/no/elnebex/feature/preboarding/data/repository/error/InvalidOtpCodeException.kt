package no.elnebex.feature.preboarding.data.repository.error

/** The one-time code was refused by the server (HTTP 400): wrong, used or expired. */
class InvalidOtpCodeException : Exception("The one-time code is not valid")
