/*
 * Storage used and quota, both in bytes, with the subscription's display name.
 */
package no.elnebex.app.ui.screen.mypage.settings.header

data class UsageInfo(
    val usageBytes: Long,
    val quotaBytes: Long,
    val subscriptionName: String
)
