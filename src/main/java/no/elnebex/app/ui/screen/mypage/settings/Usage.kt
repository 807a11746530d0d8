/*
 * Draws a storage usage bar for a byte count against a quota, thicker in the MODERN style and
 * thinner in LEGACY.
 */
package no.elnebex.app.ui.screen.mypage.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import no.elnebex.app.ui.theme.Theming
import no.elnebex.elgiganten.photos.R

enum class UsageBarStyle { LEGACY, MODERN }

/**
 * Storage usage as a bar: the used share of the quota. A negative limit means unlimited storage,
 * shown as an empty bar with the infinity sign in the MODERN style.
 */
@Composable
fun Usage(usageBytes: Long, usageLimitBytes: Long, style: UsageBarStyle = UsageBarStyle.MODERN, modifier: Modifier = Modifier) {
    val unlimited = usageLimitBytes < 0
    // A limit of 0 maps to 0 so there is no division by zero. Usage over the quota is clamped: 12
    // GB of 10 GB gives 1.2, which is shown as 1.
    val progress = when {
        unlimited || usageLimitBytes == 0L -> 0f
        else -> (usageBytes.toFloat() / usageLimitBytes).coerceIn(0f, 1f)
    }
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The bar turns red from 90 percent, for example 9 GB of 10 GB gives 0.9. Unlimited
        // storage stays at 0 and is never red.
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth().height(if (style == UsageBarStyle.MODERN) 8.dp else 4.dp),
            color = if (progress >= 0.9f) Color.Red else Theming.getDefaultColors().primary,
            trackColor = Theming.getDefaultColors().surfaceVariant,
        )
        // LEGACY draws no icon, so in that style unlimited storage looks like an empty bar.
        if (unlimited && style == UsageBarStyle.MODERN) {
            Icon(painter = painterResource(R.drawable.ic_infinity), contentDescription = null, tint = Color.Black)
        }
    }
}
