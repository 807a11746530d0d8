/*
 * Enumerates the kinds of item shown in file lists, from folders and modules through file formats
 * to device types. Each kind carries the drawable resource used as its list icon. Several kinds
 * reuse one drawable, so the icon alone does not identify a kind.
 */
package no.elnebex.app.data.remote.files.model

import androidx.annotation.DrawableRes
import no.elnebex.elgiganten.photos.R

enum class ItemType(@DrawableRes val listDrawableId: Int) {
    FOLDER(R.drawable.ic_folder),
    SHARED_FOLDER(R.drawable.ic_shared_folder),
    SYNC_MODULE(R.drawable.ic_synced_filled),
    ARCHIVE_MODULE(R.drawable.ic_archived),
    MUSIC(R.drawable.ic_audio),
    PDF(R.drawable.ic_pdf),
    PICTURE(R.drawable.ic_image),
    PRESENTATION(R.drawable.ic_powerpoint),
    RICH_TEXT(R.drawable.ic_rich_text),
    SPREADSHEET(R.drawable.ic_excel),
    /**
     * Shares its icon with SPREADSHEET; only the constant tells the two apart.
     */
    EXCEL(R.drawable.ic_excel),
    TEXT(R.drawable.ic_text),
    VIDEO(R.drawable.ic_video),
    WORD(R.drawable.ic_word),
    XML(R.drawable.ic_html),
    ZIP(R.drawable.ic_zip),
    UNKNOWN(R.drawable.ic_file),
    /**
     * Device kinds map onto a few box icons, one each for phones, tablets, desktops and laptops.
     */
    ANDROID(R.drawable.ic_phone_box),
    CLI(R.drawable.ic_cli_box),
    IPHONE(R.drawable.ic_phone_box),
    IPAD(R.drawable.ic_tablet_box),
    IMAC(R.drawable.ic_desktop_box),
    LAPTOP(R.drawable.ic_laptop_box),
    MAC_PRO(R.drawable.ic_laptop_box),
    MACBOOK(R.drawable.ic_laptop_box),
    WINDOWS_PHONE(R.drawable.ic_phone_box),
    WINDOWS_TABLET(R.drawable.ic_tablet_box),
    WORKSTATION(R.drawable.ic_desktop_box),
}
