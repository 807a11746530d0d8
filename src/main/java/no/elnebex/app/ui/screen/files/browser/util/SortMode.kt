package no.elnebex.app.ui.screen.files.browser.util

import androidx.annotation.StringRes
import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.elnebex.elgiganten.photos.R

/** What a folder listing is sorted by; the label names it in the sort-by sheet. */
enum class SortMode(@StringRes val labelResourceId: Int) {
    NAME(R.string.sort_by_name),
    DATE(R.string.sort_by_date),
    SIZE(R.string.sort_by_size);

    /** The server's sort order for this mode in [direction]. */
    fun toSortModeApi(direction: SortDirection): `FileV2$GetPathRequest`.Sort = when (this) {
        NAME -> if (direction == SortDirection.ASCENDING) `FileV2$GetPathRequest`.Sort.NAME_ASC else `FileV2$GetPathRequest`.Sort.NAME_DESC
        DATE -> if (direction == SortDirection.ASCENDING) `FileV2$GetPathRequest`.Sort.DATE_ASC else `FileV2$GetPathRequest`.Sort.DATE_DESC
        SIZE -> if (direction == SortDirection.ASCENDING) `FileV2$GetPathRequest`.Sort.SIZE_ASC else `FileV2$GetPathRequest`.Sort.SIZE_DESC
    }
}

/** The direction of a [SortMode]; toggling moves to the next constant. */
enum class SortDirection { ASCENDING, DESCENDING }

/** How a folder shows its items. */
enum class DisplayMode { LIST, GRID }
