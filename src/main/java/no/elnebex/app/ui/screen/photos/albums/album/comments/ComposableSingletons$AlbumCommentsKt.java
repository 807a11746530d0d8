/*
 * Wraps each of the two shared comment bodies once in a composable lambda: lambda_1 draws the
 * close icon and lambda_2 the placeholder text.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$AlbumCommentsKt {
    public static final ComposableLambdaImpl lambda_1 =
            new ComposableLambdaImpl(ComposableSingletons$AlbumCommentsKt$lambda_1$1.INSTANCE, -1168008607, false);
    public static final ComposableLambdaImpl lambda_2 =
            new ComposableLambdaImpl(ComposableSingletons$AlbumCommentsKt$lambda_1$1.INSTANCE$1, -1364864253, false);
}
