package no.elnebex.app.data.repository.photo.profilepicture

import android.graphics.Bitmap

interface ProfilePictureRepository {
    /**
     * Uploads the picture as the customer's profile photo.
     */
    suspend fun persistProfilePicture(bitmap: Bitmap): Result<Unit>
}
