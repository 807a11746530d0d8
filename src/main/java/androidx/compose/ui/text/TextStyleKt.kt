/*
 * Shows a public share: a stateful composable reads PublicShareViewModel state and shows a
 * spinner, the first error message or the share content. A stateless overload builds the top bar
 * from FilesTopBarViewModel and then shows either a FileBrowser keyed to the share or a password
 * dialog when credentials are required. Callbacks from the caller are adapted on the way down, for
 * example by adding the shareId or the view model. resolveDefaults returns a TextStyle in which
 * every unset field has a concrete default, and it resolves content text direction against the
 * layout direction.
 */
package androidx.compose.ui.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.cast.zzaz
import io.sentry.Scope.SessionPair
import io.sentry.util.CollectionUtils
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.ui.screen.files.browser.FileBrowser
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModel
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModelFactory
import no.elnebex.app.ui.screen.files.topbar.FilesTopBar
import no.elnebex.app.ui.screen.files.topbar.FilesTopBarViewModel
import no.elnebex.app.ui.screen.files.topbar.rememberFilesSelectionState
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.ErrorBanner
import no.elnebex.app.ui.view.ErrorBannerAction
import no.elnebex.app.ui.view.JDialog
import no.elnebex.app.ui.view.JTopAppBar
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.publicshare.ui.PublicShareUiState
import no.elnebex.feature.publicshare.ui.PublicShareViewModel

@JvmField
var _cache: SessionPair? = null

/**
 * Chooses exactly one branch from the view model state: loading first, then pending messages, then
 * content. If the state is not loading, has no messages and has a null or empty shareId, nothing
 * is drawn below this call.
 */
@Composable
fun PublicShareScreen(
    path: Path,
    httpPort: Int?,
    onBack: () -> Unit,
    onClick: (() -> Unit)?,
    onNavigateToFolder: (() -> Unit)?,
    onRenameRequested: (() -> Unit)?,
    onCopyClicked: () -> Unit,
    onShareRequested: ((Path) -> Unit)?,
    onCreateDocument: (String) -> Unit,
    onOpenFolder: (Path, PublicShareViewModel) -> Unit,
    onOpenWith: ((String, Path) -> Unit)?,
    onPlayMediaRequested: ((String, Path, List<Path>, Int) -> Unit)?,
    onCurrentItemRectComputed: (Rect) -> Unit
) {
    // Keyed by the path string, so each distinct path gets its own PublicShareViewModel within the
    // current owner, while two screens with the same path string share one.
    val viewModel: PublicShareViewModel = viewModel(key = path.path)
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The state must be a PublicShareUiState, because the cast throws a ClassCastException for any
    // other type.
    val publicShareUiState = uiState.state as PublicShareUiState
    val shareId = publicShareUiState.shareId
    // A root path gets a close icon and any deeper path gets a back arrow; both fallback branches
    // below use the same rule.
    val isRootPage = path.isRoot()

    // The order of the checks decides precedence, so a state that is loading and also holds
    // messages shows only the spinner until loading ends.
    if (uiState.isLoading) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is an empty translated string, so only the navigation icon is useful while
            // the share loads.
            JTopAppBar(
                title = LocalizedString.TranslatedString(""),
                navigationDrawable = if (isRootPage) R.drawable.ic_close_vec else R.drawable.ic_arrow_back,
                navigationDescription = true,
                onBackClicked = onBack
            )
            // weight(1f) gives the box all the column height left below the top bar, which centers
            // the spinner in the remaining space.
            Box(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.padding(horizontal = PADDING_SMALL)
                )
            }
        }
    } else if (uiState.messages.isNotEmpty()) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            JTopAppBar(
                title = LocalizedString.TranslatedString(""),
                navigationDrawable = if (isRootPage) R.drawable.ic_close_vec else R.drawable.ic_arrow_back,
                navigationDescription = true,
                onBackClicked = onBack
            )

            Box(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                // Only the first queued message is shown, and its banner action passes that same
                // message object to dismissMessage.
                val messages = uiState.messages[0]
                ErrorBanner(
                    message = messages.text,
                    modifier = Modifier.padding(horizontal = PADDING_SMALL),
                    action = ErrorBannerAction { viewModel.dismissMessage(messages) }
                )
            }
        }
    } else if (!shareId.isNullOrEmpty()) {
        // Delegates to the stateless overload. onClick becomes onDismiss, onOpenFolder receives
        // this view model, onOpenWith gets the non-empty shareId in front of the item, and a
        // password is submitted together with the current uiState.
        PublicShareScreen(
            path = path,
            shareId = shareId,
            requiresCredentials = publicShareUiState.requiresCredentials,
            ownerUsername = publicShareUiState.ownerUsername,
            httpPort = httpPort,
            sharedTitle = publicShareUiState.pathName,
            onCurrentItemRectComputed = onCurrentItemRectComputed,
            onNavigateToFolder = onNavigateToFolder,
            onRenameRequested = onRenameRequested,
            onCopyClicked = onCopyClicked,
            onBack = onBack,
            onDismiss = onClick,
            onPlayMediaRequested = onPlayMediaRequested,
            openSharedFolder = { folder: Path -> onOpenFolder(folder, viewModel) },
            onShareRequested = onShareRequested,
            onCreateDocument = onCreateDocument,
            onMoreClicked = { item: Path -> onOpenWith?.invoke(shareId, item) },
            onProvideCredentials = { password: String -> viewModel.submitCredentials(uiState, password) }
        )
    }
}

/**
 * Holds no share data itself and takes everything from its parameters. Its only local state is
 * whether the password dialog is still open, plus the view models it obtains for the top bar and
 * the browser.
 */
@Composable
fun PublicShareScreen(
    path: Path,
    shareId: String,
    requiresCredentials: Boolean,
    ownerUsername: String?,
    httpPort: Int?,
    sharedTitle: String?,
    onCurrentItemRectComputed: (Rect) -> Unit,
    onNavigateToFolder: (() -> Unit)?,
    onRenameRequested: (() -> Unit)?,
    onCopyClicked: () -> Unit,
    onBack: () -> Unit,
    onDismiss: (() -> Unit)?,
    onPlayMediaRequested: ((String, Path, List<Path>, Int) -> Unit)?,
    openSharedFolder: (Path) -> Unit,
    onShareRequested: ((Path) -> Unit)?,
    onCreateDocument: (String) -> Unit,
    onMoreClicked: (Path) -> Unit,
    onProvideCredentials: (String) -> Unit,
) {
    // Keyed by requiresCredentials, so the saved flag resets to the new value whenever that
    // parameter changes. For example, a change from false to true opens the dialog again even
    // after an earlier submit, while a configuration change keeps the current value.
    var showDialog by rememberSaveable(requiresCredentials) { mutableStateOf(requiresCredentials) }

    val isRootPage = path.isRoot()

    // viewModel() without a key returns the instance already stored for this class in the current
    // owner. These factories only run on first creation, so a later shareId under the same owner
    // reuses the earlier top bar instance. The file browser model is keyed by path.
    val filesTopBarViewModel = viewModel<FilesTopBarViewModel>(factory = FilesTopBarViewModel.Factory(0, shareId))
    // The key joins the class name and the path, for example "…FileBrowserViewModel:/docs", so
    // every folder in the share gets a separate browser model and its own state.
    val evm = viewModel<FileBrowserViewModel>(
        key = "${FileBrowserViewModel::class.java.name}:${path.path}",
        factory = FileBrowserViewModelFactory(path, false, true, shareId)
    )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxSize()
    ) {

        // isSelected always returns false, so no item starts out selected from this screen.
        val selectionState = rememberFilesSelectionState(
            shareId = shareId,
            filesTopBarViewModel = filesTopBarViewModel,
            onNavigateToFolder = onNavigateToFolder,
            onRenameRequested = onRenameRequested,
            onCopyClicked = onCopyClicked,
            isSelected = { false },
        )

        // Title precedence is a non-empty shared title, then the owner's name in the
        // shared_by_someone string, then the generic files_shared string. A null or empty
        // sharedTitle with a non-null owner therefore shows the owner variant.
        val title = if (!sharedTitle.isNullOrEmpty()) {
            LocalizedString.TranslatedString(sharedTitle)
        } else if (ownerUsername != null) {
            LocalizedString.StringResource(R.string.shared_by_someone, ownerUsername)
        } else {
            LocalizedString.StringResource(R.string.files_shared)
        }

        // The top bar appears in every case, including while the password dialog is pending, and
        // uses the same close or back icon rule as the stateful overload.
        FilesTopBar(
            filesTopBarViewModel,
            selectionState,
            if (isRootPage) R.drawable.ic_close_vec else R.drawable.ic_arrow_back,
            title,
            true,
            onDismiss,
            null,
            onBack,
            null
        )

        // Without required credentials the share content is browsable right away
        if (!requiresCredentials) {
            // The file open callback adds the shareId before forwarding to onPlayMediaRequested,
            // and the share action calls onShareRequested with this screen's path, not with the
            // tapped file.
            FileBrowser(
                path = path,
                selectionState = selectionState,
                shareId = shareId,
                httpPort = httpPort,
                moreAction = zzaz(CollectionUtils.getMoreVert(), {}, onMoreClicked),
                shareActions = SessionPair({ onShareRequested?.invoke(path) }, onCreateDocument),
                viewModel = evm,
                onOpenFolder = openSharedFolder,
                onOpenFile = { file: Path, files: List<Path>, index: Int ->
                    onPlayMediaRequested?.invoke(shareId, file, files, index)
                },
                onCurrentItemRectComputed = onCurrentItemRectComputed,
            )
        } else if (showDialog) {
            // When credentials are required and the dialog has been submitted, showDialog is
            // false, so neither the browser nor the dialog shows until the caller passes
            // requiresCredentials as false. Submitting only closes the dialog; the password
            // reaches the caller through onCredentialsChanged.
            RequiresPasswordDialog(
                onDismiss = onBack,
                onSubmit = {
                    showDialog = false
                },
                onCredentialsChanged = onProvideCredentials
            )
        }
    }
}

/**
 * Wraps RequiresPassword in a JDialog and owns only the typed password text. Dismissing the dialog
 * calls onDismiss, which the caller above sets to onBack.
 */
@Composable
fun RequiresPasswordDialog(
    onDismiss: () -> Unit,
    onSubmit: () -> Unit,
    onCredentialsChanged: (String) -> Unit
) {
    // Destructuring the MutableState gives the current text and its setter; rememberSaveable keeps
    // the typed password across configuration changes, and it starts empty.
    val (password, onPasswordChange) = rememberSaveable { mutableStateOf("") }

    // usePlatformDefaultWidth = true keeps the platform's default dialog width instead of letting
    // the content choose its own width.
    JDialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            usePlatformDefaultWidth = true,
        ),
        content = {
            RequiresPassword(
                password = password,
                onPasswordChange = onPasswordChange,
                onSubmit = onSubmit,
                onDismiss = onDismiss,
                onCredentialsChanged = onCredentialsChanged,
            )
        }
    )
}

/**
 * Builds a new TextStyle field by field. Nullable fields fall back with ?:, and sentinel values
 * such as Unspecified are compared explicitly, so a style with an unspecified fontSize and a null
 * fontWeight comes out with DefaultFontSize and FontWeight.Normal. The platform styles and
 * lineHeightStyle are copied unchanged and may remain null.
 */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
    TextStyle(
        spanStyle = SpanStyle(
            textForegroundStyle = if (style.spanStyle.textForegroundStyle == TextForegroundStyle.Unspecified) {
                // An unspecified foreground becomes the default color foreground, so drawing
                // always has a concrete style.
                DefaultColorForegroundStyle
            } else {
                // Any foreground that was already set is kept as it is.
                style.spanStyle.textForegroundStyle
            },
            fontSize = if (style.fontSize.isUnspecified) DefaultFontSize else style.fontSize,
            fontWeight = style.fontWeight ?: FontWeight.Normal,
            fontStyle = style.fontStyle ?: FontStyle.Normal,
            fontSynthesis = style.fontSynthesis ?: FontSynthesis.All,
            fontFamily = style.fontFamily ?: FontFamily.Default,
            fontFeatureSettings = style.fontFeatureSettings ?: "",
            letterSpacing = if (style.letterSpacing.isUnspecified) DefaultLetterSpacing else style.letterSpacing,
            baselineShift = style.baselineShift ?: BaselineShift.None,
            textGeometricTransform = style.textGeometricTransform ?: TextGeometricTransform.None,
            localeList = style.localeList ?: LocaleList.current,
            background = if (style.background == Color.Unspecified) DefaultBackgroundColor else style.background,
            textDecoration = style.textDecoration ?: TextDecoration.None,
            shadow = style.shadow ?: Shadow.None,
            platformStyle = style.spanStyle.platformStyle,
            drawStyle = style.drawStyle ?: Fill
        ),
        paragraphStyle = ParagraphStyle(
            textAlign = if (style.textAlign == TextAlign.Unspecified) TextAlign.Start else style.textAlign,
            textDirection = when (style.textDirection) {
                // Content detection keeps its fallback tied to the layout. For example, an Rtl
                // layout gives ContentOrRtl, so text with no strong characters runs right to left.
                // With no direction given, the content is detected the same way.
                TextDirection.Content, TextDirection.Unspecified -> when (direction) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
                else -> style.textDirection
            },
            lineHeight = if (style.lineHeight.isUnspecified) DefaultLineHeight else style.lineHeight,
            textIndent = style.textIndent ?: TextIndent.None,
            platformStyle = style.paragraphStyle.platformStyle,
            lineHeightStyle = style.lineHeightStyle,
            lineBreak = if (style.lineBreak == LineBreak.Unspecified) LineBreak.Simple else style.lineBreak,
            hyphens = if (style.hyphens == Hyphens.Unspecified) Hyphens.None else style.hyphens,
            textMotion = style.textMotion ?: TextMotion.Static,
        ),
        platformStyle = style.platformStyle
    )
