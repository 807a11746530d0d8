/*
 * Lists the feature flags the app knows about. Each one pairs a remote toggle code with an
 * experimental marker and a default value. Entries that give no arguments get an empty code, are
 * not experimental and default to false.
 */
package no.elnebex.app.data.remote.featuretoggle.model

enum class Feature constructor(
    val code: String = "",
    val experimental: Boolean = false,
    val defaultValue: Boolean = false
) {
    COMMENTS(
        code = "comments",
    ),

    /**
     * JOG_FILE and EVENT_PUBLISH are the only entries whose default value is true.
     */
    JOG_FILE(
        code = "android.jog.file",
        defaultValue = true
    ),

    UNAUTHENTICATED_LOGGING(
        code = "android.unauthenticated-logging",
    ),

    EVENT_PUBLISH(
        code = "android.client.events",
        defaultValue = true
    ),

    IN_APP_UPDATES(
        code = "mobile.in_app_updates",
    ),

    PLACES(
        code = "all.places",
    ),

    /**
     * HEADLESS_MODE and DESIGN_V2 pass no arguments, so their code is the empty string.
     */
    HEADLESS_MODE,

    DESIGN_V2,

    /**
     * TOP_BAR_DRAWER and EVENT_SOURCING are the only entries marked experimental.
     */
    TOP_BAR_DRAWER(
        code = "mobile.top_bar_drawer",
        experimental = true
    ),

    EVENT_SOURCING(
        code = "android.new.event.sourcing",
        experimental = true
    ),

    SMART_PHOTO_SEARCH(
        code = "all.photo_search"
    ),

    IN_APP_REVIEWS(
        code = "android.appreview"
    ),

    PUBLIC_SHARE_BROWSING(
        code = "android.public_share_browsing"
    ),

    PLACES_V2(
        code = "mobile.places_v2",
    ),

    SET_ALBUM_COVER(
        code = "mobile.set_album_cover",
    ),

    PEOPLE(
        code = "peopleapi",
    ),

    PEOPLE_SEARCH(
        code = "peopleapi.search",
    ),

    CRITICAL_MESSAGES(
        code = "android.critical_message",
    ),

    WIDGET_STORAGE(
        code = "android.widget.storage",
    )
}
