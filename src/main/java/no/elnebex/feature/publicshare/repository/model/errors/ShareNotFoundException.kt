package no.elnebex.feature.publicshare.repository.model.errors

/** The public share does not exist. */
class ShareNotFoundException : Exception("The public share does not exist")
