/*
 * Paints a cluster's marker icon onto a new ARGB bitmap and wraps it in a LocationClusterMarker
 * for the map, together with the cluster's position, photo count and bounds. Each drawing step
 * paints over the one before it: first the frame, then the arrow, then the thumbnail, and last the
 * badge, which sits on top.
 */
package no.elnebex.feature.places.ui.map.internal

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.maps.android.compose.MarkerState
import no.elnebex.feature.places.ui.map.LocationClusterMarker
import no.elnebex.feature.places.ui.map.model.LocationCluster

/**
 * Draws a cluster's marker icon: its thumbnail framed in a rounded bubble with an arrow under it, and a
 * "+ count" badge at the top right when the cluster holds more than one photo. [density] turns dp into pixels.
 */
class BitmapRenderer(private val density: Float, private val frameColor: Int, private val badgeColor: Int) {

    fun render(cluster: LocationCluster): LocationClusterMarker {
        val size = (PlacesUiConstants.CLUSTER_BUBBLE_SIZE.value * density).toInt()
        val arrow = PlacesUiConstants.BUBBLE_ARROW_HEIGHT.value * density
        val inset = 4 * density
        // The bitmap is taller than it is wide by the arrow height, which leaves room for the
        // arrow's tip below the square. At density 2 the bitmap is 192 by 208 pixels.
        val bitmap = Bitmap.createBitmap(size, size + arrow.toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = frameColor }
        // The frame is square and is pulled in by twice the inset from the top and from the right,
        // which leaves that corner free for the badge. At density 2 the frame spans 0,16 to
        // 176,192.
        val frame = RectF(0f, inset * 2, size - inset * 2, size.toFloat())
        canvas.drawRoundRect(frame, 8 * density, 8 * density, paint)
        canvas.drawPath(
            Path().apply {
                // The arrow reaches as far to each side of the centre as it is tall, so its tip
                // lands exactly on the bitmap's bottom edge (208 at density 2).
                moveTo(frame.centerX() - arrow, frame.bottom)
                lineTo(frame.centerX() + arrow, frame.bottom)
                lineTo(frame.centerX(), frame.bottom + arrow)
                close()
            },
            paint,
        )
        val image = RectF(frame.left + inset, frame.top + inset, frame.right - inset, frame.bottom - inset)
        // The whole thumbnail is scaled into the inner rectangle, and its aspect ratio is not
        // kept.
        canvas.drawBitmap(cluster.bitmap, Rect(0, 0, cluster.bitmap.width, cluster.bitmap.height), image, null)
        if (cluster.size > 1) {
            val text = "+ ${cluster.size}"
            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = 12 * density }
            // The badge takes the minimum width, or the text width plus 4dp on each side if that
            // is wider. The badge is anchored to the bitmap's right edge.
            val width = maxOf(PlacesUiConstants.BADGE_MIN_WIDTH.value * density, textPaint.measureText(text) + 8 * density)
            val badge = RectF(size - width, 0f, size.toFloat(), 20 * density)
            canvas.drawRoundRect(badge, badge.height() / 2, badge.height() / 2, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = badgeColor })
            canvas.drawText(text, badge.left + (badge.width() - textPaint.measureText(text)) / 2, badge.bottom - 6 * density, textPaint)
        }
        return LocationClusterMarker(
            markerState = MarkerState(cluster.latLng),
            bitmapDesc = BitmapDescriptorFactory.fromBitmap(bitmap),
            size = cluster.size,
            bounds = cluster.bounds,
        )
    }
}
