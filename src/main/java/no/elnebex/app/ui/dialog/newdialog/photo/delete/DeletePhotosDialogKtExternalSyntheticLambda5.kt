/*
 * Produces, on each call, three PhotoCountedString entries for the device, cloud and merged plural
 * strings with their counts, in that order.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.delete

import no.elnebex.elgiganten.photos.R

public final class DeletePhotosDialogKtExternalSyntheticLambda5(
    public val deviceCount: Int,
    public val cloudCount: Int,
    public val mergedCount: Int,
) : Function0<Any?> {

    override fun invoke(): Any? {
        return listOf(PhotoCountedString(R.plurals.delete_confirm_dialog_device, deviceCount), PhotoCountedString(R.plurals.delete_confirm_dialog_cloud, cloudCount), PhotoCountedString(R.plurals.delete_confirm_dialog_merged, mergedCount))
    }
}
