package no.elnebex.app.data.remote.photos.model

/**
 * A thumbnail size to ask the server for: [dimensionString] is the "WIDTHxHEIGHT" part of the
 * thumbnail URL and [mode] says whether the picture is fitted inside that box or cropped to fill it.
 */
enum class ThumbnailTypeRequest(val dimensionString: String, val mode: Mode) {
    Small("256x256", Mode.FIT),
    Medium("640x640", Mode.FIT),
    Large("1920x1920", Mode.FIT),
    TinyCrop("96x96", Mode.CROP),
    SmallCrop("256x256", Mode.CROP),
    LargeCrop("1920x1920", Mode.CROP);

    enum class Mode(val value: String) {
        FIT("fit"),
        CROP("crop"),
    }
}
