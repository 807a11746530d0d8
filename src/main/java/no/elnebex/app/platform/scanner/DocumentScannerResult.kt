package no.elnebex.app.platform.scanner

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/** A finished scan: the PDF file, the first page's image file and the number of pages. */
@Parcelize
data class DocumentScannerResult(
    val pdfPath: String,
    val firstPageImagePath: String,
    val pageCount: Int,
) : Parcelable
