@file:JvmName("AsciiKt")

package com.google.common.base

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.BoundaryFunction
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.GapBuffer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import io.sentry.Baggage

import no.elnebex.app.ui.util.DEBUG_DESIGN
import no.elnebex.whitelabeling.Whitelabel

/**
 * softWrap only chooses the default maxLines and is not passed on to the text.
 */
@Composable
public fun Body(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    TextInner(
        "Body",
        text,
        16.sp,
        FontWeight.Medium,
        lineHeight = 20.sp,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

@Composable
public fun Body2(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    TextInner(
        "Body2",
        text,
        14.sp,
        null,
        lineHeight = 20.sp,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

@Composable
public fun Detail(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    // Letter spacing is 1% of the font size, here 0.12 sp.
    TextInner(
        "Detail",
        text,
        12.sp,
        FontWeight.Medium,
        12.sp * 0.01f,
        16.sp,
        modifier,
        color,
        align,
        maxLines,
        overflow
    )
}

/**
 * color has no default and must be passed. maxLines defaults to 1 whatever softWrap is.
 */
@Composable
public fun DetailStrong(
    text: String,
    modifier: Modifier = Modifier,
    color: Color,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = 1,
) {
    TextInner(
        "DetailStrong",
        text,
        12.sp,
        FontWeight.Medium,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

/**
 * A full-width horizontal divider, 1 dp thick.
 */
@Composable
public fun HR(modifier: Modifier = Modifier) {
    Divider(modifier = modifier.fillMaxWidth(), thickness = 1.dp)
}

@Composable
public fun Micro(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = 1,
) {
    // Letter spacing is 3% of the font size, here 0.3 sp.
    TextInner(
        "Micro",
        text,
        10.sp,
        FontWeight.Bold,
        10.sp * 0.03f,
        12.sp,
        modifier,
        color,
        align,
        maxLines,
        overflow
    )
}

@Composable
public fun T1(
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = 1,
) {
    // Negative spacing tightens the letters, here 32 × -0.02 = -0.64 sp.
    TextInner(
        "T1",
        "Sample Drive",
        32.sp,
        FontWeight.ExtraBold,
        32.sp * -0.02f,
        36.sp,
        modifier,
        color,
        align,
        maxLines,
        overflow
    )
}

@Composable
public fun T3(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    // Letter spacing is 20 × -0.02 = -0.4 sp.
    TextInner(
        "T3",
        text,
        20.sp,
        FontWeight.Bold,
        20.sp * -0.02f,
        28.sp,
        modifier,
        color,
        align,
        maxLines,
        overflow
    )
}

@Composable
public fun T4(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    TextInner(
        "T4",
        text,
        16.sp,
        FontWeight.SemiBold,
        lineHeight = 20.sp,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

@Composable
public fun T5(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = androidx.compose.material3.LocalContentColor.current,
    align: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = false,
    maxLines: Int = if (softWrap) Int.MAX_VALUE else 1,
) {
    TextInner(
        "T5",
        text,
        14.sp,
        FontWeight.SemiBold,
        lineHeight = 16.sp,
        modifier = modifier,
        color = color,
        align = align,
        maxLines = maxLines,
        overflow = overflow
    )
}

@Composable
public fun TextInner(
    tag: String,
    text: String,
    fontSize: TextUnit,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    modifier: Modifier,
    color: Color,
    align: TextAlign?,
    maxLines: Int,
    overflow: TextOverflow,
) {
    // In design debug mode the text is prefixed with the name of its style
    val debugDesign = DEBUG_DESIGN.getState().value
    // The debug prefix lengthens the text, so with one line it may truncate sooner. Every style
    // uses the whitelabel font family.
    Text(
        text = if (debugDesign) "$tag: $text" else text,
        color = color,
        modifier = modifier,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = Whitelabel.appearance.fontFamily,
        letterSpacing = letterSpacing,
        lineHeight = lineHeight,
        textAlign = align,
        maxLines = maxLines,
        overflow = overflow,
    )
}

/**
 * Builds a selection whose start and end anchors are moved to the boundaries given by [function].
 */
public fun adjustToBoundaries(baggage: Baggage, function: BoundaryFunction): Selection {
    // Only a crossStatus of 1 counts as crossed, and any other value gives false.
    val crossed = baggage.crossStatus == 1
    // This throws ClassCastException if logger is not a GapBuffer.
    val gapBuffer = baggage.logger as GapBuffer
    return Selection(
        anchorOnBoundary(gapBuffer, crossed, true, function),
        anchorOnBoundary(gapBuffer, crossed, false, function),
        crossed
    )
}

/**
 * Computes the new anchor for the moving end of a selection, snapping it to a word boundary
 * where the offset left the previous anchor's line or word.
 */
public fun updateSelectionBoundary(
    baggage: Baggage,
    gapBuffer: GapBuffer,
    previousAnchor: Selection.AnchorInfo
): Selection.AnchorInfo {
    val mutable = baggage.mutable
    val gapStart = gapBuffer.gapStart
    val capacity = gapBuffer.capacity
    // mutable picks which stored offset is the moving end, and otherOffset is the opposite one.
    val currentOffset = if (mutable) capacity else gapStart
    // Lazy, so the layout lookup runs only on the paths that read it.
    val currentLine = lazy(LazyThreadSafetyMode.NONE) {
        (gapBuffer.buffer as TextLayoutResult).getLineForOffset(currentOffset)
    }
    val otherOffset = if (mutable) gapStart else capacity
    val anchorSnappedToWordBoundary = lazy(LazyThreadSafetyMode.NONE) {
        val wordBoundary = (gapBuffer.buffer as TextLayoutResult).getWordBoundary(currentOffset)
        // Snap to the edge of the word facing away from the other end of the selection
        gapBuffer.anchorForOffset(
            if (currentOffset < otherOffset) wordBoundary.start else wordBoundary.end
        )
    }
    // An anchor whose selectableId is anything but 1 always snaps to a word boundary.
    if (previousAnchor.selectableId != 1L) {
        return anchorSnappedToWordBoundary.value
    }
    val gapEnd = gapBuffer.gapEnd
    // An unchanged offset keeps the previous anchor as it is.
    if (currentOffset == gapEnd) {
        return previousAnchor
    }
    val layout = gapBuffer.buffer as TextLayoutResult
    val lineForOffset = layout.getLineForOffset(gapEnd)
    // Crossing to another line always snaps to a word boundary.
    if (currentLine.value != lineForOffset) {
        return anchorSnappedToWordBoundary.value
    }
    val anchorOffset = previousAnchor.offset
    val wordBoundary = layout.getWordBoundary(anchorOffset)
    // Which direction counts as outward flips with mutable and with whether capacity lies after
    // gapStart.
    val movedOutward = currentOffset != gapEnd &&
        (if (mutable xor (capacity > gapStart)) currentOffset < gapEnd else currentOffset > gapEnd)
    // An anchor already inside a word follows the offset exactly, and only an anchor sitting on a
    // word edge snaps to the new word.
    if (gapEnd == -1 || movedOutward) {
        return if (anchorOffset != wordBoundary.start && anchorOffset != wordBoundary.end) {
            gapBuffer.anchorForOffset(currentOffset)
        } else {
            anchorSnappedToWordBoundary.value
        }
    }
    // Moving back inward on the same line follows the offset exactly, without snapping.
    return gapBuffer.anchorForOffset(currentOffset)
}

/**
 * Returns the anchor at the start or end of the boundary found by [function] around the
 * selection's start ([isStart]) or end offset.
 */
public fun anchorOnBoundary(
    gapBuffer: GapBuffer,
    crossStatus: Boolean,
    isStart: Boolean,
    function: BoundaryFunction
): Selection.AnchorInfo {
    val boundary = function.getBoundary(
        gapBuffer,
        if (isStart) gapBuffer.capacity else gapBuffer.gapStart
    )
    // The start anchor takes boundary.start and the end anchor takes boundary.end, and crossing
    // swaps them. Not crossed gives (start, end). Crossed gives (end, start).
    val offset = if (crossStatus != isStart) {
        boundary.start
    } else {
        boundary.end
    }
    return gapBuffer.anchorForOffset(offset)
}

/**
 * Returns a new Selection.AnchorInfo with the direction obtained from [layout] and at new
 * [offset].
 */
public fun changeOffset(
    anchor: Selection.AnchorInfo,
    layout: GapBuffer,
    offset: Int
): Selection.AnchorInfo {
    // The direction is read at the new offset, and selectableId is kept from the old anchor.
    return Selection.AnchorInfo(
        (layout.buffer as TextLayoutResult).getBidiRunDirection(offset),
        offset,
        anchor.selectableId
    )
}

/**
 * Compares two strings, ignoring case only for the ASCII letters a-z and A-Z.
 */
public infix fun String.equalsIgnoreCase(other: String): Boolean {
    val size = this.length
    // Identity is checked first, so the same instance returns true without a scan.
    if (this === other) return true
    if (size != other.length) return false

    for (i in 0 until size) {
        if (this[i] == other[i]) continue
        // Position in the alphabet after folding to lowercase; 26 or more means not a letter
        val alphaIndex = ((this[i].code or 0x20) - 'a'.code).toChar()
        // Converting to Char wraps a negative difference to a large value, so one `>= 26` test
        // rejects characters below 'a' and above 'z'. For example, '@' (0x40) folds to 0x60, and
        // 0x60 - 0x61 wraps to 0xFFFF. '[' and '{' fold to the same index, 26, and are rejected.
        // Only this[i] is range-checked, because other[i] must then match the same letter index.
        if (alphaIndex.code >= 26 || alphaIndex != ((other[i].code or 0x20) - 'a'.code).toChar()) {
            return false
        }
    }

    return true
}

/**
 * Returns a copy of this string with ASCII uppercase letters made lowercase, or this string
 * itself if it contains none.
 */
public fun String.toLowerCase(): String {
    val length = length
    for (i in 0 until length) {  // Quick check first; avoid allocation
        if (this[i] in 'A'..'Z') {
            // The slow path - allocate and fill a new array.
            val asciiChars: CharArray = this.toCharArray()
            // Starting at i is enough, because no earlier character was uppercase.
            for (j in i until length) {
                val c = asciiChars[j]
                if (c in 'A'..'Z') {
                    // Switching the 6th bit also switches between upper and lower case
                    asciiChars[j] = (c.code xor 0x20).toChar()
                }
            }
            return String(asciiChars)
        }
    }
    // This is the same instance, not a copy, when there is nothing to change.
    return this
}

/**
 * Returns a copy of this string with ASCII lowercase letters made uppercase, or this string
 * itself if it contains none.
 */
public fun String.toUpperCase(): String {
    val length = length
    for (i in 0 until length) {  // Quick check first; avoid allocation
        if (this[i] in 'a'..'z') {
            // The slow path - allocate and fill a new array.
            val asciiChars: CharArray = this.toCharArray()
            // Starting at i is enough, because no earlier character was lowercase.
            for (j in i until length) {
                val c = asciiChars[j]
                if (c in 'a'..'z') {
                    // Switching the 6th bit also switches between upper and lower case
                    asciiChars[j] = (c.code xor 0x20).toChar()
                }
            }
            return String(asciiChars)
        }
    }
    // This is the same instance, not a copy, when there is nothing to change.
    return this
}
