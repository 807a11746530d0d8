/*
 * Publishes a rendered marker list as the produceState's current value.
 */
package no.elnebex.feature.places.ui.map

import androidx.compose.runtime.ProduceStateScope

internal suspend fun ProduceStateScope<List<LocationClusterMarker>>.produceClusterList(list: List<LocationClusterMarker>) {
    value = list
}
