package no.elnebex.app.ui.screen.files.browser.util

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import no.elnebex.elgiganten.photos.R

/** The kinds of office document the FAB's "New document" creates: its icon, its label and the file extension. */
enum class DocumentType(@DrawableRes val icon: Int, @StringRes val label: Int, val extension: String) {
    WORD(R.drawable.ic_word, R.string.document_type_word, "docx"),
    SPREADSHEET(R.drawable.ic_excel, R.string.document_type_spreadsheet, "xlsx"),
    PRESENTATION(R.drawable.ic_powerpoint, R.string.document_type_presentation, "pptx"),
}
