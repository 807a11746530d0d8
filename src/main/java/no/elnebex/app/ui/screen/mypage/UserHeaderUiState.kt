/*
 * Holds the user header's title, expanded flag (default false) and optional avatar.
 */
package no.elnebex.app.ui.screen.mypage

import no.elnebex.app.data.repository.album.model.Avatar

data class UserHeaderUiState(
    val title: String,
    val expanded: Boolean = false,
    val avatar: Avatar?
)
