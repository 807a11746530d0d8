/*
 * Pairs a plurals resource ID with the count that picks its quantity form, as a Parcelable value.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.delete

import android.os.Parcelable

import androidx.annotation.PluralsRes

import kotlinx.parcelize.Parcelize

@Parcelize
data class PhotoCountedString(@param:PluralsRes val pluralResId: Int, val count: Int) : Parcelable
