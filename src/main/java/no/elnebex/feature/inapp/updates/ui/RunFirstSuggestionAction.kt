/*
 * Suspends while the given suggestion runs its action with the supplied Android context and adds
 * nothing else.
 */
package no.elnebex.feature.inapp.updates.ui

import android.content.Context

import no.elnebex.app.ui.screen.mypage.suggestion.SuggestionAction

suspend fun runFirstSuggestionAction(action: SuggestionAction, context: Context) {
    action.action(context)
}
