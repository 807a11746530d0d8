package no.elnebex.app.ui.screen.files.trash

import no.elnebex.app.data.remote.files.model.PathItem

/**
 * Adapts a two-argument callback to the one-argument item handler that the trash screen takes.
 */
class TrashBrowserNavigationLambda(
    private val function: (PathItem, String) -> Unit,
    val classId: Int,
) : (PathItem) -> Unit {
    // Every variant forwards the item with an empty second argument.
    override fun invoke(item: PathItem) {
        function(item, "")
    }
}
