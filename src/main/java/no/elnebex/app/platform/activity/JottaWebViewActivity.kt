/*
 * Shows a web page in a WebView, starting from a URL passed in the intent, and adds an auth token
 * to that URL once the network is up. onCreate injects dependencies and reads the intent extras.
 * onCreateMainView binds the views, sets up the WebView, file downloads, link handling, back
 * navigation and an optional top bar. onInternetAvailabilityChange does the first load and
 * switches between the web view and the no-network bar. The flags below are shared between these
 * callbacks.
 */
package no.elnebex.app.platform.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.lifecycleScope
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import kotlinx.coroutines.launch
import no.ralvevio.openapi.event.v1.`EventV1$View`
import no.elnebex.app.data.remote.auth.interceptor.getSanitized
import no.elnebex.app.data.remote.auth.interceptor.rawUserAgent
import no.elnebex.app.injection.HasAndroidInjector
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.JPSurface
import no.elnebex.app.ui.view.JPTopBarWithBackButton
import no.elnebex.elgiganten.photos.R

class JottaWebViewActivity : BaseActivityKotlin(`EventV1$View`.Type.WEB_VIEW) {
    // Navigates back inside the web view before leaving the screen
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (mWebView.canGoBack()) {
                mWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Raw "start_url" extra, which may still carry a token query parameter; onPageFinished
     * compares against it unchanged.
     */
    private var startUrl: String? = null
    /**
     * Set only when includeAuthToken returns a URL, so a load that falls back to the plain URL is
     * retried on the next availability change.
     */
    private var hasBeenLoaded = false
    private var clearRedirectHistory = false
    /**
     * Ensures the history is cleared at most once, on the first finish of the start URL.
     */
    private var isRedirectHistoryCleared = false

    private lateinit var mWebView: WebView
    private lateinit var topBar : ComposeView

    private lateinit var noNetworkBar: View

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fails with the application's class name instead of a cast error when the injector is
        // missing.
        if (application !is HasAndroidInjector) {
            throw RuntimeException(
                application.javaClass.canonicalName.toString() + " does not implement " + HasAndroidInjector::class.java.canonicalName
            )
        }

        val application = application as HasAndroidInjector
        application.androidInjector().inject(this)

        clearRedirectHistory = intent.getBooleanExtra("clear_redirect_history", false)
        startUrl = intent.getStringExtra("start_url")

        super.onCreate(savedInstanceState)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateMainView() {
        topBar = findViewById<ComposeView>(R.id.top_bar)!!
        noNetworkBar = findViewById<View>(R.id.no_network_bar)!!
        mWebView = findViewById<WebView>(R.id.files_webview)!!
        mWebView.settings.javaScriptEnabled = true
        mWebView.settings.domStorageEnabled = true
        mWebView.settings.userAgentString = rawUserAgent().getSanitized()

        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            WebSettingsCompat.setForceDark(mWebView.settings, WebSettingsCompat.FORCE_DARK_OFF)
        }
        // A download starts only if Content-Disposition names a file; otherwise the click does
        // nothing.
        mWebView.setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            val fileName =
                contentDisposition?.split(";")?.map { it.trim() }?.firstNotNullOfOrNull {
                    val keyValuePair = it.split("=")
                    // For example, `attachment; filename="a b.pdf"` splits into "attachment" and
                    // `filename="a b.pdf"`, which gives a b.pdf. A value containing "=", or a
                    // "filename*" key, splits differently and is skipped.
                    if (keyValuePair.size == 2 && keyValuePair[0] == "filename") {
                        keyValuePair[1].removeSurrounding("\"")
                    } else {
                        null
                    }
                }
            if (fileName != null) {
                lifecycleScope.launch {
                    JPApplication.sInstance!!.appComponent.downloadManager.downloadFile(
                        this@JottaWebViewActivity,
                        url!!,
                        fileName
                    )
                    // Runs after downloadFile returns, inside the same coroutine.
                    baseViewModel.showToast(getString(R.string.items_queued_for_download))
                }
            }
        }
        mWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // Dropping the history here means back navigation cannot return to pages loaded
                // before the start URL finished.
                if (clearRedirectHistory && !isRedirectHistoryCleared && url == startUrl) {
                    mWebView.clearHistory()
                    isRedirectHistoryCleared = true
                }
                super.onPageFinished(view, url)
            }

            // Always returns true, so the WebView never follows a link by itself. The URL is
            // loaded again by hand when online; otherwise a toast is shown and nothing loads.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                val uri = request?.url
                uri?.let {
                    if (!networkStateManager.hasInternetAccess) {
                        baseViewModel.showToast(getString(R.string.not_available))
                    } else {
                        view?.loadUrl(it.toString())
                    }
                }
                return true
            }
        }
        onBackPressedDispatcher.addCallback(
            this,
            onBackPressedCallback
        )

        // The top bar shows by default; only an explicit false hides it.
        val showTopBar = intent.getBooleanExtra("show_top_bar", true)
        if(showTopBar) {
            topBar.apply {
                // Ties disposal of the composition to the view tree's lifecycle.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
                )
                setContent {
                    JPSurface(modifier = Modifier.fillMaxWidth()) {
                        JPTopBarWithBackButton(
                            navigationEnabled = true,
                            onNavigate = ::onBackPressedWrapper,
                            title = getString(R.string.webview_file_title)
                        )
                    }
                }
            }
        }
    }

    override fun onInternetAvailabilityChange(isNetworkAvailable: Boolean) {
        if (isNetworkAvailable && !hasBeenLoaded) {
            startUrl?.let {
                // Strips the old token and the character before it, plus everything after. For
                // example, "h/p?a=1&token=xyz" becomes "h/p?a=1".
                val url = if (it.contains("token=")) {
                    val index = it.lastIndexOf("token=")
                    it.substring(0, index - 1)
                }
                else {
                    it
                }
                // newIntent never sets this extra, so it is false unless the caller adds it.
                val needsUsername = intent.getBooleanExtra("include_username", false)

                lifecycleScope.launch {
                    val completeUrl = buildString {
                        // A null result falls back to the stripped URL without marking the page as
                        // loaded.
                        append(
                            JPApplication.sInstance!!.appComponent.authorizationRepository.includeAuthToken(url)
                                ?.also { hasBeenLoaded = true }
                            ?: url
                        )
                        // The receiver here is the builder's content so far. The username is
                        // appended with "&", which assumes the URL already has a query.
                        if(needsUsername && !isNullOrBlank()) {
                            append(
                                "&username=${
                                    JPApplication.sInstance!!.appComponent.customerRepository.username
                                }")
                        }
                    }.takeIf { it.isNotEmpty() } ?: url

                    mWebView.loadUrl(completeUrl)
                }
            }
        }

        // Once a page has loaded, it stays visible while offline; the no-network bar shows
        // whenever the network is down.
        mWebView.visibility = if (isNetworkAvailable || hasBeenLoaded) View.VISIBLE else View.GONE
        noNetworkBar.visibility = if (isNetworkAvailable) View.GONE else View.VISIBLE
    }

    @LayoutRes
    override fun getLayoutResource(): Int {
        // Layout that must contain the top_bar, no_network_bar and files_webview ids looked up in
        // onCreateMainView.
        return R.layout.activity_files_webview
    }

    companion object {
        /** Opens [uri] in this web view, with the extras that onCreate and onCreateMainView read. */
        @JvmStatic
        fun newIntent(context: Context, uri: Uri, clearRedirectHistory: Boolean, showTopBar: Boolean): Intent =
            Intent(context, JottaWebViewActivity::class.java).apply {
                // The URI is stored as a string and read back with getStringExtra in onCreate.
                putExtra("start_url", uri.toString())
                putExtra("clear_redirect_history", clearRedirectHistory)
                putExtra("show_top_bar", showTopBar)
            }
    }
}
