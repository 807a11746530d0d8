package no.elnebex.app.ui.screen.fullscreen.file

import androidx.annotation.StringRes
import no.elnebex.elgiganten.photos.R

/** An operation on a file item; the label titles the folder picker of the move, copy and save operations. */
enum class OperationType(@StringRes val textResourceId: Int) {
    MOVE(R.string.move),
    MOVE_COPY(R.string.copy),
    SAVE(R.string.save),
    RENAME(R.string.rename),
    DELETE(R.string.delete),
    ADD_PUBLIC_LINK(R.string.public_link),
}
