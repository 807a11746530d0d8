package no.elnebex.app.ui.screen.mypage.suggestion;

import kotlin.jvm.functions.Function0;

/**
 * Each suggestion exposes a no-argument callback; callers decide when to invoke it.
 */
public interface Suggestion {
    Function0 getOnDismiss();
}
