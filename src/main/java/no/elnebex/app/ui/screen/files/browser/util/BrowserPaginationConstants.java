/*
 * One PagingConfig is shared by the browser's paged lists, with pages of 200 items and
 * placeholders enabled.
 */
package no.elnebex.app.ui.screen.files.browser.util;

import androidx.paging.PagingConfig;

public abstract class BrowserPaginationConstants {
    public static final PagingConfig pagingConfig = new PagingConfig(200, 200, true, 200);
}
