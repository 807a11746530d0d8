package no.elnebex.app.ui.screen.mypage.profilepicture

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import no.elnebex.app.ui.screen.mypage.settings.header.ComposableSingletonsSettingsHeaderLambda1

enum class InitialsStyling { LEGACY, COMPACT }

/** What a profile picture shows when the avatar has no photo. */
sealed class NoAvatarStyle {

    /** Custom content, by default the "+ Photo" prompt of the settings header. */
    class Custom(val content: @Composable BoxScope.() -> Unit = customContent) : NoAvatarStyle() {
        override fun equals(other: Any?): Boolean = other is Custom && other.content == content
        override fun hashCode(): Int = content.hashCode()
        override fun toString(): String = "Custom(content=$content)"
    }

    /** The avatar's initials drawn in a circle; styling is LEGACY unless given. */
    data class Initials(val styling: InitialsStyling = InitialsStyling.LEGACY) : NoAvatarStyle()

    private companion object {
        val customContent: @Composable BoxScope.() -> Unit = {
            with(ComposableSingletonsSettingsHeaderLambda1()) { Custom() }
        }
    }
}
