package no.elnebex.feature.places.ui.map.model

import android.graphics.Bitmap
import com.google.android.gms.maps.model.LatLng

/** Photos taken close together on the map: the anchor point, the area they cover, how many, and the newest one's thumbnail. */
data class LocationCluster(
    val latLng: LatLng,
    val bounds: GeoBounds,
    val size: Int,
    val bitmap: Bitmap,
)
