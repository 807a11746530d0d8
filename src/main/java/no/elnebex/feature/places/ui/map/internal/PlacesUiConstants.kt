package no.elnebex.feature.places.ui.map.internal

import androidx.compose.ui.unit.dp

/** Sizes of the cluster bubbles drawn on the places map. */
object PlacesUiConstants {
    val CLUSTER_BUBBLE_SIZE = 96.dp
    val BADGE_MIN_WIDTH = 32.dp
    val BUBBLE_ARROW_HEIGHT = 8.dp
}
