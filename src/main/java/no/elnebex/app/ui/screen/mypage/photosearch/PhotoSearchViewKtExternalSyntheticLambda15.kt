/*
 * One class serves two composables. The constructor sets variant 0 or 1 and stores its arguments
 * in shared, loosely typed fields. Invoke casts those fields back to the types that variant's
 * constructor put in them. Variant 0 sends history, suggestions and a people flow to
 * StringMerger.PhotoSearchHistoryAndSuggestions. Variant 1 sends text, tags and a colour to
 * Util.PhotoSearchTextField_lTLRUEk. The casts hold only while each variant is read back with its
 * own constructor's layout.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.google.android.datatransport.cct.StringMerger
import kotlinx.coroutines.flow.Flow
import org.slf4j.helpers.Util

class PhotoSearchViewKtExternalSyntheticLambda15 : (Composer, Int) -> Unit {
    // Selects which lambda body runs.
    private val variant: Int
    /**
     * Holds the text for variant 1 and the suggestions list for variant 0.
     */
    private val value: Any?
    private val onValueChange: Function1<*, *>
    /**
     * Holds the tag list for variant 1 and the history list for variant 0. onValueChange above
     * holds onValueChange or onHistoryClick in the same way.
     */
    private val items: List<*>
    /**
     * Holds the placeholder for variant 1 and the people flow for variant 0. decoration, just
     * below, holds a Color or a Modifier in the same order.
     */
    private val label: Any?
    private val decoration: Any?
    private val enabled: Boolean
    private val focused: Boolean
    /**
     * Holds onTagRemove for variant 1 and onHistoryRemove for variant 0.
     */
    private val onItemClick: Function1<*, *>
    private val onClear: Function0<*>
    /**
     * Holds trailingContent, a two-argument function, for variant 1 and onSuggestionClick, a
     * one-argument function, for variant 0. This is why the field uses the wide Function type.
     */
    private val content: Function<*>
    /**
     * Holds onSearch, which takes no arguments, for variant 1 and onPersonClick, which takes one
     * argument, for variant 0.
     */
    private val secondaryAction: Function<*>
    /**
     * Two flag words are kept because both target composables take two. Both are passed on in
     * invoke.
     */
    private val changedFlags: Int
    private val changedFlags1: Int

    constructor(
        text: String?,
        onValueChange: Function1<*, *>,
        tags: List<*>,
        placeholder: String?,
        color: Color,
        enabled: Boolean,
        focused: Boolean,
        onTagRemove: Function1<*, *>,
        onClear: Function0<*>,
        trailingContent: Function2<*, *, *>,
        onSearch: Function0<*>,
        changed: Int,
        changed1: Int
    ) {
        // Text-field layout. These assignments must match the casts in the else branch of invoke.
        variant = 1
        value = text
        this.onValueChange = onValueChange
        items = tags
        label = placeholder
        decoration = color
        this.enabled = enabled
        this.focused = focused
        onItemClick = onTagRemove
        this.onClear = onClear
        content = trailingContent
        secondaryAction = onSearch
        changedFlags = changed
        changedFlags1 = changed1
    }

    constructor(
        history: List<*>,
        enabled: Boolean,
        suggestions: List<*>,
        people: Flow<*>,
        focused: Boolean,
        modifier: Modifier,
        onHistoryClick: Function1<*, *>,
        onHistoryRemove: Function1<*, *>,
        onSuggestionClick: Function1<*, *>,
        onPersonClick: Function1<*, *>,
        onClear: Function0<*>,
        changed: Int,
        changed1: Int
    ) {
        // History-and-suggestions layout. These assignments must match the casts in branch 0 of
        // invoke.
        variant = 0
        items = history
        this.enabled = enabled
        value = suggestions
        label = people
        this.focused = focused
        decoration = modifier
        onValueChange = onHistoryClick
        onItemClick = onHistoryRemove
        content = onSuggestionClick
        secondaryAction = onPersonClick
        this.onClear = onClear
        changedFlags = changed
        changedFlags1 = changed1
    }

    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // Only the first flag word gets bit 1 set, and the second goes through unchanged.
                // With changedFlags 4 and changedFlags1 2, the inputs are 5 and 2.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changedFlags1)
                StringMerger.PhotoSearchHistoryAndSuggestions(
                    items,
                    enabled,
                    value as List<*>,
                    label as Flow<*>,
                    focused,
                    decoration as Modifier,
                    onValueChange,
                    onItemClick,
                    content as Function1<*, *>,
                    secondaryAction as Function1<*, *>,
                    onClear,
                    composer,
                    updateChangedFlags,
                    updateChangedFlags1
                )
            }
            else -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changedFlags or 1)
                val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changedFlags1)
                // Any variant other than 0 lands here, and the two constructors only ever set 0 or
                // 1.
                Util.PhotoSearchTextField_lTLRUEk(
                    value as String?,
                    onValueChange,
                    items,
                    label as String?,
                    decoration as Color,
                    enabled,
                    focused,
                    onItemClick,
                    onClear,
                    content as Function2<*, *, *>,
                    secondaryAction as Function0<*>,
                    composer,
                    updateChangedFlags,
                    updateChangedFlags1
                )
            }
        }
    }
}
