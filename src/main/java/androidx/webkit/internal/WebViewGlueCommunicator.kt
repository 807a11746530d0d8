/*
 * Builds the WebView support-library provider factory by reflection and also holds Compose UI for
 * a sort-by sheet and navigation helpers for a select-folder-copy screen. The factory path starts
 * at fetchGlueProviderFactoryImpl, which finds the installed WebView's class loader and asks its
 * glue class for an InvocationHandler. LAZY_FACTORY_HOLDER then wraps that handler in an adapter,
 * or uses IncompatibleApkWebViewProviderFactory when the glue class is absent.
 * LAZY_COMPAT_CONVERTER_HOLDER is built from that factory. The sort sheet reads a view model's
 * sort mode and reports taps back to it, and the two navigation helpers agree on the same route
 * suffix.
 */
package androidx.webkit.internal

import android.os.Build
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import kotlinx.coroutines.launch
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.files.browser.sortby.FilesBottomSortByViewModel
import no.elnebex.app.ui.screen.files.browser.util.SortMode
import no.elnebex.app.ui.screen.files.select.copy.SelectFolderCopyRoot
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.HR
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.T4
import no.elnebex.app.ui.view.T5
import no.elnebex.app.ui.view.jDialogFullScreen
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.clickable
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

abstract class FilesBottomSortByKt {

    /**
     * Holder idiom: INSTANCE is computed when this holder class is first initialized, so the
     * reflection runs only on first access and, by JVM class initialization rules, once per class
     * loader.
     */
    abstract class LAZY_FACTORY_HOLDER {
        companion object {
            @JvmField
            val INSTANCE: WebViewProviderFactory = run<WebViewProviderFactory> {
                // Missing methods, access failures and exceptions thrown inside the glue become
                // RuntimeException; only ClassNotFoundException leads to the fallback factory.
                val handler: InvocationHandler = try {
                    FilesBottomSortByKt.fetchGlueProviderFactoryImpl()
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(e)
                } catch (e: NoSuchMethodException) {
                    throw RuntimeException(e)
                } catch (e: ClassNotFoundException) {
                    // The installed WebView does not ship the support library glue.
                    return@run IncompatibleApkWebViewProviderFactory()
                }
                // The raw handler is cast to the boundary interface and then adapted, so callers
                // never deal with the reflective proxy directly.
                WebViewProviderFactoryAdapter(
                    BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                        WebViewProviderFactoryBoundaryInterface::class.java,
                        handler
                    ) as WebViewProviderFactoryBoundaryInterface
                )
            }
        }
    }

    /**
     * Reading this INSTANCE first forces LAZY_FACTORY_HOLDER to initialize, so if the factory
     * initialization threw, this initialization fails too.
     */
    abstract class LAZY_COMPAT_CONVERTER_HOLDER {
        companion object {
            @JvmField
            val INSTANCE: WebkitToCompatConverter =
                WebkitToCompatConverter(LAZY_FACTORY_HOLDER.INSTANCE.webkitToCompatConverter)
        }
    }

    companion object {

        // Loads the WebView provider's glue class reflectively and asks it for the provider factory.
        @JvmStatic
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun fetchGlueProviderFactoryImpl(): InvocationHandler {
            // On API 28 and later a public getter supplies the loader. Earlier versions call
            // WebView's private static getFactory and take the loader of the object it returns.
            val classLoader: ClassLoader?
            if (Build.VERSION.SDK_INT >= 28) {
                classLoader = WebView.getWebViewClassLoader()
            } else {
                val obj: Any? = try {
                    val method: Method = WebView::class.java.getDeclaredMethod("getFactory")
                    method.isAccessible = true
                    method.invoke(null)
                } catch (e: NoSuchMethodException) {
                    throw RuntimeException(e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException(e)
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(e)
                }
                // If getFactory returned null, this throws NullPointerException.
                classLoader = obj!!.javaClass.classLoader
            }
            // Passing false loads the class without initializing it; the static invoke that
            // follows triggers initialization.
            return Class.forName(
                "org.chromium.support_lib_glue.SupportLibReflectionUtil",
                false,
                classLoader
            ).getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler
        }

        @JvmStatic
        @Composable
        fun FilesBottomSortBy(
            onBack: suspend () -> Unit
        ) {
            // The mode is collected with lifecycle awareness, so this overload recomposes whenever
            // sortModeFlow emits a new value.
            val sortByViewModel: FilesBottomSortByViewModel = viewModel()
            val sortMode = sortByViewModel.sortModeFlow.collectAsStateWithLifecycle().value
            // Delegates to the stateless overload, which can be used with any mode and callbacks.
            FilesBottomSortBy(
                mode = sortMode,
                onChangeMode = sortByViewModel::changeSortMode,
                onToggleDirection = sortByViewModel::toggleSortDirection,
                onBack = onBack
            )
        }

        @JvmStatic
        @Composable
        fun FilesBottomSortBy(
            modifier: Modifier = Modifier,
            mode: SortMode,
            onChangeMode: (SortMode) -> Unit,
            onToggleDirection: () -> Unit,
            onBack: suspend () -> Unit
        ) {
            // The scope is tied to this composition, so a launched onBack is cancelled if the
            // sheet leaves composition.
            val coroutineScope = rememberCoroutineScope()
            Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
                T4(stringResource(R.string.action_sort_by_title), Modifier.padding(PADDING_MEDIUM))
                HR()
                // Renders one row for each SortMode constant, in declaration order.
                for (sortMode in SortMode.values()) {
                    val selected = mode == sortMode
                    Box(
                        Modifier.padding(PADDING_SMALL).clickable {
                            // Selecting the current mode flips its direction, any other mode is applied.
                            if (selected) onToggleDirection() else onChangeMode(sortMode)
                            // Runs after the mode callback, so every tap, whether on the selected
                            // mode or another one, also dismisses the sheet.
                            coroutineScope.launch { onBack() }
                        },
                        contentAlignment = Alignment.Center
                    ) {
                        val label = stringResource(sortMode.labelResourceId)
                        // Unselected rows pass Color.Unspecified instead of a theme color.
                        val color = if (selected) Theming.defaultColors.primary else Color.Unspecified
                        T5(label, color = color)
                    }
                }
                Spacer(Modifier.height(PADDING_MEDIUM))
            }
        }

        /**
         * With the default root this navigates to "files/select_folder_copy". The suffix must
         * match the one used in selectFolderCopyScreen.
         */
        @JvmStatic
        fun JNavController.navigateToSelectFolderCopy(
            rootRoute: String = "files"
        ) = navigate(rootRoute + "/select_folder_copy")

        @JvmStatic
        fun NavGraphBuilder.selectFolderCopyScreen(rootRoute: String, controller: JNavController, onCopy: () -> Unit) {
            val path: String = rootRoute + "/select_folder_copy"
            // Registers the full-screen dialog destination and gives SelectFolderCopyRoot both the
            // root and its own route.
            jDialogFullScreen(path) {
                SelectFolderCopyRoot(
                    controller,
                    rootRoute,
                    path,
                    onCopy
                )
            }
        }
    }
}
