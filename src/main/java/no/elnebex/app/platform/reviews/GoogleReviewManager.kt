/*
 * Decides whether to show a Google Play in-app review prompt, and shows it. prepareReviewInfo
 * checks the feature toggle, the customer's subscription type and a two-week interval stored in
 * shared preferences. Only when all three pass does it ask Play for a ReviewInfo, which it keeps
 * in a field. launchReviewFlow uses that stored ReviewInfo, so prepareReviewInfo must succeed
 * first or the launch fails at once. Both Play tasks are turned into suspend calls by resuming the
 * coroutine in their completion listener.
 */
package no.elnebex.app.platform.reviews

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.customer.v2.`CustomerV2$SubscriptionType`
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.ui.screen.mypage.storage.SubscriptionType
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.SharedPreference

class GoogleReviewManager(
    context: Context,
    private val customerRepository: CustomerRepository,
    private val trackRepository: TrackRepository,
    private val dispatcher: CoroutineDispatcher,
    preferences: SharedPreferences,
) {
    private val reviewManager = ReviewManagerFactory.create(context)

    /**
     * Stored millisecond time of the last review request. The default of 0 means the time was
     * never set, and the first check replaces it with the current time.
     */
    private val lastRequestTimestampPref = SharedPreference(
        "first_interval_reviews_timestamp",
        0L,
        SharedPreferences::getLong,
        SharedPreferences.Editor::putLong,
        lazy { preferences }
    )

    /**
     * Written only by prepareReviewInfo. Each call overwrites it, with null when any condition
     * fails.
     */
    private var reviewInfo: ReviewInfo? = null

    suspend fun prepareReviewInfo(): Boolean {
        reviewInfo = withContext(dispatcher) {
            val now = System.currentTimeMillis()
            val lastRequestTimestampMillisPref = lastRequestTimestampPref.get()
            // The interval starts counting on the first check
            if (lastRequestTimestampMillisPref == 0L) lastRequestTimestampPref.set(now)
            // Reads the preference again after the possible set, so on the first check the elapsed
            // time is 0 and the interval test fails. Example: a stored time 15 days ago gives
            // about 1,296,000,000 ms, which is above TWO_WEEKS_MILLIS.
            val lastRequestTimestampMillis = now - lastRequestTimestampPref.get()

            // Unknown and unrecognized types count as FREE. With no customer value the result is
            // null, which is not FREE, so it passes the subscription check below.
            val subscriptionType = when (customerRepository.value?.subscriptionType) {
                `CustomerV2$SubscriptionType`.UNKNOWN_SUBSCRIPTION_TYPE,
                `CustomerV2$SubscriptionType`.UNRECOGNIZED,
                `CustomerV2$SubscriptionType`.FREE -> SubscriptionType.FREE
                `CustomerV2$SubscriptionType`.LIMITED -> SubscriptionType.LIMITED
                `CustomerV2$SubscriptionType`.UNLIMITED,
                `CustomerV2$SubscriptionType`.UUNLIMITED -> SubscriptionType.UNLIMITED
                null -> null
            }

            if (
                FeatureToggleClient.isEnabled(Feature.IN_APP_REVIEWS)
                && subscriptionType != SubscriptionType.FREE
                && lastRequestTimestampMillis > TWO_WEEKS_MILLIS
            ) {
                // The timestamp is reset before the Play request, so a failed request still starts
                // a new two-week wait.
                lastRequestTimestampPref.set(now)
                requestGoogleReviewInfo().getOrNull()
            } else null
        }
        return reviewInfo != null
    }

    private suspend fun requestGoogleReviewInfo(): Result<ReviewInfo> = suspendCoroutine { continuation ->
        reviewManager.requestReviewFlow().also { task ->
            task.addOnCompleteListener {
                // it.result throws when the task failed. runCatching turns that into a failure,
                // which getOrNull above maps to null.
                continuation.resume(runCatching { it.result })
            }
        }
    }

    suspend fun launchReviewFlow(activity: Activity): Result<Unit> = suspendCoroutine { continuation ->
        val currentReviewInfo = reviewInfo
        if (currentReviewInfo != null) {
            Jog.i("requesting Google Play review...", "GoogleReviewManager", null)
            trackRepository.trackClick(`EventV1$InteractionTarget`.APP_REVIEW_REQUESTED)
            reviewManager.launchReviewFlow(activity, currentReviewInfo).apply {
                addOnCompleteListener {
                    if (it.isSuccessful) {
                        continuation.resume(Result.success(Unit))
                    } else {
                        continuation.resume(Result.failure(it.exception
                            ?: IllegalStateException("Unknown exception launching in-app request")))
                    }
                }
            }
        } else {
            // With no prepared ReviewInfo, this fails without tracking the click or calling Play.
            continuation.resume(Result.failure(NullPointerException("No reviewInfo to launch the review flow with.")))
        }
    }

    private companion object {
        /**
         * 1000 × 60 × 60 × 24 × 14 = 1,209,600,000 ms.
         */
        val TWO_WEEKS_MILLIS = 1000L * 60 * 60 * 24 * 14
    }
}
