/*
 * One class wraps two composables. The first constructor (variant 1) holds the top bar inputs,
 * which invoke passes to Util.PhotoSearchTopBar. The second constructor (variant 0) holds two view
 * models, a title resource and the navigation and scaffold objects, which invoke passes to
 * StringMerger.PhotoSearch. The fields are shared and loosely typed, so invoke casts each one back
 * to the type its variant's constructor stored. Keeping the constructor assignments and the invoke
 * casts in step is what keeps both paths working.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import com.google.android.datatransport.cct.StringMerger
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$1$1$1`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$1$1$12`
import no.elnebex.app.ui.`JottaAppKt$HomeScaffold$1$6$1$1$9`
import no.elnebex.app.ui.screen.mypage.`MyPageScreenNavigationKt$myPageScreen$1$4$1`
import no.elnebex.app.ui.screen.mypage.photosearch.topbar.PhotoSearchTopBarViewModel
import no.elnebex.app.ui.util.SelectionModeState
import org.slf4j.helpers.Util

class PhotoSearchViewKtExternalSyntheticLambda5 : (Composer, Int) -> Unit {
    // Selects which lambda body runs.
    private val variant: Int
    /**
     * Holds the query text in both variants, as hint does. The fields below change meaning with
     * the variant.
     */
    private val query: String?
    private val primary: Any?
    private val secondary: Any?
    private val hint: String?
    private val enabled: Boolean
    private val expanded: Boolean
    /**
     * Holds the SelectionModeState in variant 1 and the nullable title resource id in variant 0.
     * primary, secondary and callback above likewise hold the query callback, tags and tag-remove
     * callback in variant 1, but the two view models and the app scaffold in variant 0.
     */
    private val selection: Any?
    private val callback: Any?
    private val navigateAction: Function<*>
    /**
     * Has the same type in both variants, so invoke passes it on without a cast.
     */
    private val scaffold: `JottaAppKt$HomeScaffold$1$1$1$1`
    /**
     * Holds the actions function in variant 1 and the shared-content object in variant 0.
     */
    private val content: Function<*>
    /**
     * Holds onClose in variant 1 and the animated-content object in variant 0. navigateAction
     * above holds onBack or the navigate object in the same way.
     */
    private val closeAction: Function<*>
    /**
     * Both flag words are forwarded, and only the first is combined with 1 before
     * AnchoredGroupPath.updateChangedFlags.
     */
    private val changedFlags: Int
    private val changedFlags1: Int

    constructor(
        query: String?,
        onQueryChange: Function1<*, *>,
        tags: List<*>,
        hint: String?,
        enabled: Boolean,
        expanded: Boolean,
        selectionModeState: SelectionModeState,
        onTagRemove: Function1<*, *>,
        onBack: Function0<*>,
        scaffold: `JottaAppKt$HomeScaffold$1$1$1$1`,
        actions: Function2<*, *, *>,
        onClose: Function0<*>,
        changed: Int,
        changed1: Int
    ) {
        // Top bar layout. These assignments must match the casts in the else branch of invoke.
        variant = 1
        this.query = query
        primary = onQueryChange
        secondary = tags
        this.hint = hint
        this.enabled = enabled
        this.expanded = expanded
        selection = selectionModeState
        callback = onTagRemove
        navigateAction = onBack
        this.scaffold = scaffold
        content = actions
        closeAction = onClose
        changedFlags = changed
        changedFlags1 = changed1
    }

    constructor(
        viewModel: PhotoSearchViewModel,
        topBarViewModel: PhotoSearchTopBarViewModel,
        titleRes: Int?,
        query: String?,
        enabled: Boolean,
        expanded: Boolean,
        hint: String?,
        appScaffold: `PhotoSearchNavigationKt$sam$no_elnebex_app_ui_AppScaffold$0`,
        scaffold: `JottaAppKt$HomeScaffold$1$1$1$1`,
        navigate: `MyPageScreenNavigationKt$myPageScreen$1$4$1`,
        sharedContent: `JottaAppKt$HomeScaffold$1$6$1$1$12`,
        animatedContent: `JottaAppKt$HomeScaffold$1$6$1$1$9`,
        changed: Int,
        changed1: Int
    ) {
        // Screen layout. titleRes goes into selection, which invoke casts back to Int?, so a null
        // title passes through unchanged.
        variant = 0
        primary = viewModel
        secondary = topBarViewModel
        selection = titleRes
        this.query = query
        this.enabled = enabled
        this.expanded = expanded
        this.hint = hint
        callback = appScaffold
        this.scaffold = scaffold
        navigateAction = navigate
        content = sharedContent
        closeAction = animatedContent
        changedFlags = changed
        changedFlags1 = changed1
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // With changedFlags 2, the value given to updateChangedFlags is 3. changedFlags1
                // is passed as stored.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changedFlags1)
                // These casts succeed only because the second constructor stored exactly these
                // types in these fields.
                val viewModel = primary as PhotoSearchViewModel
                val topBarViewModel = secondary as PhotoSearchTopBarViewModel
                val appScaffold = callback as `PhotoSearchNavigationKt$sam$no_elnebex_app_ui_AppScaffold$0`
                val navigate = navigateAction as `MyPageScreenNavigationKt$myPageScreen$1$4$1`
                val sharedContent = content as `JottaAppKt$HomeScaffold$1$6$1$1$12`
                val animatedContent = closeAction as `JottaAppKt$HomeScaffold$1$6$1$1$9`
                StringMerger.PhotoSearch(
                    viewModel,
                    topBarViewModel,
                    selection as Int?,
                    query,
                    enabled,
                    expanded,
                    hint,
                    appScaffold,
                    scaffold,
                    navigate,
                    sharedContent,
                    animatedContent,
                    composer,
                    updateChangedFlags,
                    updateChangedFlags1
                )
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changedFlags1)
                // Reached for variant 1 and for any other non-zero value.
                Util.PhotoSearchTopBar(
                    query,
                    primary as Function1<*, *>,
                    secondary as List<*>,
                    hint,
                    enabled,
                    expanded,
                    selection as SelectionModeState,
                    callback as Function1<*, *>,
                    navigateAction as Function0<*>,
                    scaffold,
                    content as Function2<*, *, *>,
                    closeAction as Function0<*>,
                    composer,
                    updateChangedFlags,
                    updateChangedFlags1
                )
            }
        }
    }
}
