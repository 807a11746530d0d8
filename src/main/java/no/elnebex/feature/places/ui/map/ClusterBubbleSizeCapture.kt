package no.elnebex.feature.places.ui.map

import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref.LongRef

/**
 * Both ids store the same value. For example, width 3 and height 5 give 0x0000000300000005.
 */
class ClusterBubbleSizeCapture(private val sizeRef: LongRef, private val classId: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        when (classId) {
            0 -> sizeRef.element = packed(size)
            else -> sizeRef.element = packed(size)
        }
    }

    // Same layout as IntSize's packed value: width in the high 32 bits, height in the low 32 bits.
    private fun packed(size: IntSize): Long =
        (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}
