/*
 * Snapshot of the settings header: name, avatar, storage usage and purchase status.
 */
package no.elnebex.app.ui.screen.mypage.settings.header

import no.elnebex.app.data.repository.album.model.Avatar

data class SettingsHeaderUiState(
    val customerName: String,
    val avatar: Avatar?,
    val usageInfo: UsageInfo,
    val purchaseStatus: PurchaseStatus
)
