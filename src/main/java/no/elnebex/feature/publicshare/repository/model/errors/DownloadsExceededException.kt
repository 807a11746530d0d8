package no.elnebex.feature.publicshare.repository.model.errors

/** The public share has been downloaded as many times as it allows. */
class DownloadsExceededException : Exception("The public share has been downloaded as many times as it allows")
