package no.elnebex.app.ui.screen.files.browser

import androidx.navigation.NavOptions
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.util.toBase64Url

fun JNavController.navigateToFileBrowser(path: String, forceRefreshFiles: Boolean, navOptions: NavOptions? = null){
    // The folder path is Base64Url-encoded so slashes in it cannot split the route. The refresh
    // flag goes in as "true" or "false".
    navigate("files/path?folder=${path.toBase64Url()}&refresh=$forceRefreshFiles", navOptions)
}

fun getWrappedDb(
    refHolder: DBRefHolder,
    sqLiteDatabase: android.database.sqlite.SQLiteDatabase
): androidx.sqlite.db.framework.FrameworkSQLiteDatabase {
    var wrappedDb = refHolder.db
    // Reuse the cached wrapper only while it wraps this same database; otherwise replace it so the
    // holder never keeps a stale one.
    if (wrappedDb == null || wrappedDb.delegate != sqLiteDatabase) {
        wrappedDb = FrameworkSQLiteDatabase(sqLiteDatabase)
        refHolder.db = wrappedDb
    }
    return wrappedDb
}
