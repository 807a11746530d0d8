package no.elnebex.feature.publicshare.repository.model.errors

/** The public share has expired. */
class ShareExpiredException : Exception("The public share has expired")
