package no.elnebex.app.data.remote.comments

import no.elnebex.app.data.remote.comments.model.CommentCount
import no.elnebex.app.data.remote.comments.model.ContextKey

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The comments REST API, relative to the base URL in the string resource comments_api_url; the
 * comments themselves go through gRPC (CommentClient).
 */
interface CommentsApiClient {
    /** The total number of comments in the group named by [contextKey]. */
    @POST("comments/count")
    fun countTotalForGroup(@Body contextKey: ContextKey): Call<CommentCount>
}
