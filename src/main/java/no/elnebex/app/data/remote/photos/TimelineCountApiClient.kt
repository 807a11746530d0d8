package no.elnebex.app.data.remote.photos

import no.elnebex.app.data.remote.photos.model.TimelineCount

import retrofit2.Call
import retrofit2.http.GET

/**
 * Counts the user's cloud timeline. Uses the base URL in the string resource photos_api_url, with a
 * long timeout since counting a large timeline is slow.
 */
interface TimelineCountApiClient {
    @GET("timeline/count")
    fun timelineCount(): Call<TimelineCount>
}
