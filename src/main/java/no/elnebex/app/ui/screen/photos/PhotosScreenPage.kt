package no.elnebex.app.ui.screen.photos

/**
 * The tabs of the photos screen in their order; the name goes into the route ("photos/TIMELINE"). Places is
 * only shown where Play services are available.
 */
enum class PhotosScreenPage {
    PLACES,
    TIMELINE,
    ALBUMS;

    /** This page's tab index: without the Places tab every later tab moves one to the left. */
    fun getIndex(placesAvailable: Boolean): Int = if (placesAvailable) ordinal else (ordinal - 1).coerceAtLeast(0)

    companion object {
        val default = TIMELINE

        /** The page shown at a tab index, the inverse of getIndex. */
        fun fromIndex(index: Int, placesAvailable: Boolean): PhotosScreenPage =
            entries[if (placesAvailable) index else index + 1]
    }
}
