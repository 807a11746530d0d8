package no.elnebex.app.ui.view.alert.model

/**
 * How loud an alert banner is: INFO for warnings, CRITICAL for what blocks the account.
 */
enum class AlertPriorityLevel {
    INFO,
    CRITICAL,
}
