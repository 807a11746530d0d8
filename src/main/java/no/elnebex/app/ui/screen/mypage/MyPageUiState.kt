package no.elnebex.app.ui.screen.mypage

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.ui.screen.mypage.storage.SubscriptionType
import no.elnebex.app.ui.screen.mypage.suggestion.Suggestion

data class MyPageUiState(
    val userHeaderUiState: UserHeaderUiState?,
    val recentFiles: List<RecentFile>,
    val recentPhotos: List<MiniTimelineItemEntity>,
    val memories: List<Memory>,
    val subscriptionInfo: SubscriptionInfo?,
    val freeableSpace: Long,
    val isAutoUploadEnabled: Boolean,
    val hasPhotoPermission: Boolean,
    val firstSuggestion: Suggestion?,
    val photoSearchEnabled: Boolean,
    val showUpgradeButton: Boolean,
    val isRefreshing: Boolean,
    val areMemoriesEnabled: Boolean
) {
    /**
     * Needs the storage toggle and subscription info. It is always true for FREE, and true for
     * LIMITED only when the customer is not a business and storage is almost full. Null info gives
     * false.
     */
    val shouldDisplayStorage: Boolean
        get() = (FeatureToggleClient.isEnabled(Feature.WIDGET_STORAGE)) && subscriptionInfo?.let {
            it.subscriptionType == SubscriptionType.FREE ||
                    (!it.isBusinessCustomer &&
                            it.subscriptionType == SubscriptionType.LIMITED &&
                            it.isStorageAlmostFull)
        } ?: false
}
