/*
 * Acts as a no-argument callback over one shared MutableState, with classId choosing whether
 * invoke writes a fixed value into it or reads and casts what it holds. Writes reach every Compose
 * reader of that state, so several instances built on the same state can toggle it from different
 * places.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import com.google.android.gms.maps.model.LatLngBounds
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.ui.screen.files.browser.util.composables.FabState
import no.elnebex.app.ui.screen.fullscreen.file.viewers.PdfViewerState
import no.elnebex.app.ui.screen.mypage.shortcut.ShortcutsUiState
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

/**
 * Reads or updates the held [state], the action being selected by [classId].
 */
class MyPageLambda9(
    private val state: MutableState<Any?>,
    private val classId: Int,
) : Function0<Any?> {
    /**
     * Writing branches return Unit. Reading branches (4, 23, 24, 28 and the fallback) return the
     * stored value cast to its type, and they throw a ClassCastException if the state holds
     * another type.
     */
    override fun invoke(): Any? {
        return when (classId) {
            0 -> {
                this.state.value = true
            }
            1 -> {
                this.state.value = FabState.CLOSED
            }
            2 -> {
                this.state.value = false
            }
            3 -> {
                this.state.value = true
            }
            4 -> {
                // The nullable cast lets an empty state pass through as null.
                this.state.value as Rect?
            }
            5 -> {
                this.state.value = false
            }
            6 -> {
                this.state.value = null
            }
            7 -> {
                this.state.value = null
            }
            8 -> {
                // Ids 8 and 9 move a PDF viewer state between needing and requesting a password.
                this.state.value = PdfViewerState.NEED_PASSWORD
            }
            9 -> {
                this.state.value = PdfViewerState.REQUEST_PASSWORD
            }
            10 -> {
                this.state.value = false
            }
            11 -> {
                this.state.value = false
            }
            12 -> {
                this.state.value = null
            }
            13 -> {
                this.state.value = null
            }
            14 -> {
                this.state.value = true
            }
            15 -> {
                this.state.value = false
            }
            16 -> {
                this.state.value = false
            }
            17 -> {
                this.state.value = false
            }
            18 -> {
                this.state.value = false
            }
            19 -> {
                this.state.value = false
            }
            20 -> {
                this.state.value = true
            }
            21 -> {
                this.state.value = false
            }
            22 -> {
                this.state.value = false
            }
            23 -> {
                // These casts are non-null, so ids 23 and 24 throw if the state is null or wraps
                // anything but a ShortcutsUiState.
                val uiStateState = this.state.value as UiStateImpl<*>
                val uiState = uiStateState.state as ShortcutsUiState
                uiState.freeableSpace
            }
            24 -> {
                val uiStateState_1 = this.state.value as UiStateImpl<*>
                val uiState_1 = uiStateState_1.state as ShortcutsUiState
                uiState_1.trashSize
            }
            25 -> {
                this.state.value = true
            }
            26 -> {
                this.state.value = false
            }
            27 -> {
                this.state.value = false
            }
            28 -> {
                // Any id above 28 or below 0 falls to the final branch and reads the value as map
                // bounds.
                this.state.value as TimelineType?
            }
            else -> this.state.value as LatLngBounds?
        }
    }
}
