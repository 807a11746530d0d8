package no.elnebex.feature.preboarding.ui.lottie.animation

/** The steps of the preboarding animation, in the order they are shown. */
enum class PreboardingAnimationStep {
    STEP_1,
    STEP_2,
    STEP_3,
}
