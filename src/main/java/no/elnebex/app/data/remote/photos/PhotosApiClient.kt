package no.elnebex.app.data.remote.photos

import no.elnebex.app.data.remote.album.model.AlbumDTO
import no.elnebex.app.data.remote.album.model.AlbumSet
import no.elnebex.app.data.remote.album.model.ShareInfoDTO
import no.elnebex.app.data.remote.photos.model.PhotoAllocation
import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO
import no.elnebex.app.data.remote.photos.model.RemotePhotoSet
import no.elnebex.app.data.remote.photos.model.TimelineEvent

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The photos REST API (timeline, albums, uploads), relative to the base URL in the string resource
 * photos_api_url. Requests carry the user's token (TokenInterceptor); bodies are JSON. Lists of
 * photo ids are sent as one comma-separated string (spaces after the commas are allowed).
 */
interface PhotosApiClient {

    /** Whether [hideOrUnHidePhotos] hides the photos from the timeline or shows them again. */
    enum class HideOrUnHide {
        HIDE,
        UNHIDE,
    }

    // region Albums

    /** The album with its first [limit] photos. */
    @GET("albums/{albumId}")
    fun getAlbum(@Path("albumId") albumId: String, @Query("limit") limit: Int): Call<AlbumDTO>

    /** The album with up to [limit] of its photos changed after [from] (epoch milliseconds). */
    @GET("albums/{albumId}")
    fun getAlbum(
        @Path("albumId") albumId: String,
        @Query("from") from: Long,
        @Query("limit") limit: Int,
    ): Call<AlbumDTO>

    /** The user's own albums, without their photos. */
    @GET("albums")
    fun getAlbums(): Call<AlbumSet>

    /** The albums others share with the user. */
    @GET("albums/shared")
    fun getSharedAlbums(): Call<AlbumSet>

    /** The albums made from the places the photos were taken. */
    @GET("albums/location")
    fun getLocationAlbums(): Call<AlbumSet>

    /** Creates an album holding the photos [photoIds] (may be empty). */
    @FormUrlEncoded
    @POST("albums")
    fun createAlbum(@Field("title") title: String, @Field("photoIds") photoIds: String): Call<AlbumDTO>

    /** Deletes the user's own album; the answer is the deleted album. */
    @DELETE("albums/{albumId}")
    fun deleteAlbum(@Path("albumId") albumId: String): Call<AlbumDTO>

    @FormUrlEncoded
    @POST("albums/{albumId}/photos/add")
    fun addPhotosToAlbum(@Path("albumId") albumId: String, @Field("photoIds") photoIds: String): Call<AlbumDTO>

    @FormUrlEncoded
    @POST("albums/{albumId}/photos/remove")
    fun removePhotosFromAlbum(@Path("albumId") albumId: String, @Field("photoIds") photoIds: String): Call<AlbumDTO>

    @FormUrlEncoded
    @POST("albums/{albumId}/title")
    fun changeAlbumTitle(@Path("albumId") albumId: String, @Field("title") title: String): Call<AlbumDTO>

    /** Sets what the album's subscribers may do: [authorization] is "READ" or "WRITE". */
    @FormUrlEncoded
    @POST("albums/{albumId}/share/access")
    fun changeAlbumAccess(
        @Path("albumId") albumId: String,
        @Field("authorization") authorization: String,
    ): Call<ShareInfoDTO>

    /** Shares the album by link; the answer holds the share's uri. */
    @POST("albums/{albumId}/share")
    fun shareAlbum(@Path("albumId") albumId: String): Call<ShareInfoDTO>

    @POST("albums/{albumId}/unshare")
    fun unshareAlbum(@Path("albumId") albumId: String): Call<AlbumDTO>

    /** Adds the user as a subscriber of a shared album. */
    @POST("albums/{albumId}/subscribe")
    fun subscribeToAlbum(@Path("albumId") albumId: String): Call<AlbumDTO>

    /** Leaves a shared album; the answer is the album left. */
    @POST("albums/{albumId}/unsubscribe")
    fun removeSubscription(@Path("albumId") albumId: String): Call<AlbumDTO>

    // endregion

    // region Timeline

    /**
     * Up to [limit] photos of the timeline older than [toDate] (epoch milliseconds, exclusive),
     * newest first, so the last photo's timestamp is where the next page starts.
     */
    @GET("timeline")
    fun getNewTimelineToDate(
        @Query("toDate") toDate: Long,
        @Query("hidden") hidden: Boolean,
        @Query("limit") limit: Int,
    ): Call<RemotePhotoSet>

    /** The photos with the given ids, in the order given. */
    @FormUrlEncoded
    @POST("photos/ids")
    fun getTimelineFromIDs(@Field("photoIds") photoIds: String): Call<List<RemotePhotoDTO>>

    @GET("photos/{photoId}")
    fun getNewRemotePhoto(@Path("photoId") photoId: String): Call<RemotePhotoDTO>

    /** The user's photo with this content md5; 404 when there is none. */
    @GET("photos/md5/{md5}")
    fun getRemoteByMd5(@Path("md5") md5: String): Call<RemotePhotoDTO>

    /** Deletes the photo; the answer is the deleted photo. */
    @DELETE("photos/{photoId}")
    fun deleteRemote(@Path("photoId") photoId: String): Call<RemotePhotoDTO>

    @FormUrlEncoded
    @POST("photos/visibility")
    fun hideOrUnHidePhotos(@Field("action") action: HideOrUnHide, @Field("photoIds") photoIds: String): Call<Unit>

    /** Shares the photos by link, as a public album of their own; its shareInfo holds the uri. */
    @FormUrlEncoded
    @POST("photos/share")
    suspend fun sharePhotos(@Field("photoIds") photoIds: String): AlbumDTO

    /** Timeline events (new, hidden, deleted photos) that happened after [timestamp]. */
    @GET("events")
    suspend fun getEventsSinceTimestamp(@Query("since") timestamp: Long): List<TimelineEvent>

    /** Timeline events that came after the event [uuid]. */
    @GET("events")
    suspend fun getEventsSinceUUID(@Query("after") uuid: String): List<TimelineEvent>

    // endregion

    // region Upload

    /**
     * Allocates a photo by its content: 200 when the server has it already, 201/202/207 when the
     * content (from resumePos) is to be uploaded; 415 unsupported format, 429 retry later
     * (Retry-After), 460 storage full, 480 write locked, 481 read locked. Dates are ISO 8601, UTC.
     */
    @FormUrlEncoded
    @POST("photos/allocate")
    fun allocatePhoto(
        @Field("filename") filename: String?,
        @Field("size") size: Long,
        @Field("md5") md5: String,
        @Field("created") created: String,
        @Field("modified") modified: String,
    ): Call<PhotoAllocation>

    /**
     * Uploads the content of an allocation from the position in [range] ("bytes=from-size"): 200 or
     * 206 with the stored photo, 202 when content is still missing, 421 when it does not match the
     * allocated md5.
     */
    @POST("photos/upload/{uploadId}")
    suspend fun uploadPhoto(
        @Path("uploadId") uploadId: String,
        @Body body: RequestBody,
        @Header("Range") range: String,
        @Query("retry") retry: Boolean,
    ): Response<RemotePhotoDTO>

    /** Uploads the content straight to the allocation's upload URL; same status codes as [uploadPhoto]. */
    @POST
    fun newUploadPhotoAsync(
        @Url uploadUrl: String,
        @Body body: RequestBody,
        @Header("Range") range: String,
    ): Call<ResponseBody>

    // endregion
}
