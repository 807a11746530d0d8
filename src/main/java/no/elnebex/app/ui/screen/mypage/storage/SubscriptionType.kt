package no.elnebex.app.ui.screen.mypage.storage

/** The customer's storage plan as the app shows it: free, limited or unlimited. */
enum class SubscriptionType {
    FREE,
    LIMITED,
    UNLIMITED,
}
