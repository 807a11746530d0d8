package no.elnebex.app.ui.screen.mypage

import no.elnebex.elgiganten.photos.R

/** The sections of My page, in the order they are laid out; each has a header title and icon. */
enum class MyPageSection(val titleRes: Int, val iconRes: Int?) {
    STORAGE_PROMPT(R.string.storage, null),
    ONTHISDAY_SUGGESTIONS(R.string.suggestions, null),
    PHOTO_SEARCH(R.string.photo_search, null),
    MEMORIES(R.string.memories, null),
    AUTOMATIONS(R.string.shortcuts, null),
    FILES(R.string.recent_files, R.drawable.ic_drawer_files),
    PHOTOS(R.string.recent_photos, R.drawable.ic_drawer_photos),
}
