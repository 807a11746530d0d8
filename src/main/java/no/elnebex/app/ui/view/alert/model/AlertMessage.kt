package no.elnebex.app.ui.view.alert.model

import no.ralvevio.openapi.`Ref$ContentRef`

/**
 * An alert banner: its title, its text, how loud it is, and what a tap on it opens.
 */
data class AlertMessage(
    val title: String,
    val text: String,
    val priorityLevel: AlertPriorityLevel,
    val contentRef: `Ref$ContentRef`,
)
