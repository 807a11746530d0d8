/*
 * Holds everything the my-page screen draws as one immutable value, with defaults that describe an
 * empty screen before any data has loaded. Its one derived property combines a feature toggle with
 * the subscription fields to decide whether the storage widget appears.
 */
package no.elnebex.app.ui.screen.mypage

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.ui.screen.mypage.storage.SubscriptionType
import no.elnebex.app.ui.screen.mypage.suggestion.Suggestion

data class MyPageUiState(
    val userHeaderUiState: UserHeaderUiState? = null,
    val recentFiles: List<PathItem> = emptyList(),
    val recentPhotos: List<MiniTimelineItemEntity> = emptyList(),
    val memories: List<MemoryYear> = emptyList(),
    val subscriptionInfo: SubscriptionInfo? = null,
    val freeableSpace: Long = 0L,
    val isAutoUploadEnabled: Boolean = false,
    val hasPhotoPermission: Boolean = false,
    val firstSuggestion: Suggestion? = null,
    val photoSearchEnabled: Boolean = false,
    val showUpgradeButton: Boolean = false,
    val isRefreshing: Boolean = false,
    val areMemoriesEnabled: Boolean = false
) {
    /**
     * Computed on every read, so it follows the toggle's current state; a null subscriptionInfo
     * yields false.
     */
    val shouldDisplayStorage: Boolean
        get() = (FeatureToggleClient.isEnabled(Feature.WIDGET_STORAGE)) && subscriptionInfo?.let {
            // A free plan always qualifies; a limited plan qualifies only for a non-business
            // customer whose storage is almost full; any other subscription type yields false.
            it.subscriptionType == SubscriptionType.FREE ||
                    (!it.isBusinessCustomer &&
                            it.subscriptionType == SubscriptionType.LIMITED &&
                            it.isStorageAlmostFull)
        } ?: false
}
