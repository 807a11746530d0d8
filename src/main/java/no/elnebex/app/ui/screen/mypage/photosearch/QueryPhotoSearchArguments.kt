package no.elnebex.app.ui.screen.mypage.photosearch

/** The navigation arguments of a text photo search: the query to run at once, if any. */
data class QueryPhotoSearchArguments(val query: String?)
