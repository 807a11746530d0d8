/*
 * Describes display text that becomes a String only once a Context is given. StringResource
 * formats a resource with its arguments. StringResourceWithLocalizedArgs first resolves each
 * nested LocalizedString with the same context. TranslatedString returns its text unchanged.
 */
package no.elnebex.app.ui.util

import android.content.Context

sealed class LocalizedString {
    abstract fun getValue(context: Context): String
    
    open class StringResource(val resourceId: Int, open vararg val formatArgs: Any): LocalizedString() {
        override fun getValue(context: Context): String {
            return context.getString(resourceId, *formatArgs)
        }
        
        /**
         * This is final so subclasses compare alike. The vararg is an array, so arguments are
         * compared by content, not identity.
         */
        final override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is StringResource) return false
            
            if (resourceId != other.resourceId) return false
            if (!formatArgs.contentEquals(other.formatArgs)) return false
            
            return true
        }
        
        final override fun hashCode(): Int {
            var result = resourceId
            // Resource 7 with no args gives 31 * 7 + 1 = 218, since an empty array's content hash
            // is 1.
            result = 31 * result + formatArgs.contentHashCode()
            return result
        }
    }

    /** A string resource whose arguments are localized strings themselves, resolved when it is shown. */
    class StringResourceWithLocalizedArgs(resourceId: Int, vararg val localizedArgs: LocalizedString) :
        StringResource(resourceId, *localizedArgs) {
        /**
         * The superclass receives localizedArgs as formatArgs, so equality compares the unresolved
         * LocalizedString arguments.
         */
        override fun getValue(context: Context): String =
            context.getString(resourceId, *localizedArgs.map { it.getValue(context) }.toTypedArray())
    }

    /** A text that is already translated, e.g. one the server sent. */
    data class TranslatedString(val value: String) : LocalizedString() {
        override fun getValue(context: Context): String = value
    }
    
}
