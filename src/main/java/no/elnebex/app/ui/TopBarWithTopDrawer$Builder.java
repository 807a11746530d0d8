package no.elnebex.app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both slots start null and stay null until a caller assigns them.
 */
public final class TopBarWithTopDrawer$Builder {
    public ComposableLambdaImpl topBar;
    public ComposableLambdaImpl topBarDrawer;
}
