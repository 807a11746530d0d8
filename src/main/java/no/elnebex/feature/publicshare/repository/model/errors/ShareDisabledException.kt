package no.elnebex.feature.publicshare.repository.model.errors

/** The public share was turned off by its owner or an administrator. */
class ShareDisabledException : Exception("The public share was turned off by its owner or an administrator")
