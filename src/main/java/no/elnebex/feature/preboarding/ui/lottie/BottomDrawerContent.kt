package no.elnebex.feature.preboarding.ui.lottie

/** What the preboarding screen's bottom sheet shows: the hidden menu, or the privacy policy. */
enum class BottomDrawerContent {
    HIDDEN_MENU,
    PRIVACY_POLICY,
}
