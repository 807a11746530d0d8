package no.elnebex.app.ui.screen.mypage.shortcut

import no.elnebex.elgiganten.photos.R

/** The shortcuts of My page, in the order they are shown; each has a label and an icon. */
enum class Shortcut(val titleRes: Int, val iconRes: Int) {
    SCAN_DOCUMENT(R.string.scan_document, R.drawable.ic_files_scan_document),
    FREE_UP_SPACE(R.string.free_up_space, R.drawable.ic_free_up_space),
    TRASH(R.string.trash, R.drawable.ic_delete),
    HELP(R.string.help, R.drawable.ic_help),
    SETTINGS(R.string.settings, R.drawable.ic_settings),
}
