/*
 * Lets the user pick a destination folder for a file operation whose title comes from the
 * OperationType. The public SelectFolderScreen collects the view model's UI state and shows one of
 * three views: a spinner while loading, an error banner when an error message labelled
 * "INITIALIZATION" is present, or a folder browser for the current path item. Picking a folder
 * calls model.navigateTo and then onNavigateToSelectFolder. Back first tries model.navigateUp.
 * When the state's result turns true, onOperationDone receives the current folder's name. The
 * private overload lays out the top bar, the browser and the create-folder dialog.
 */
package no.elnebex.app.ui.screen.files.select

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import androidx.sqlite.db.FileBrowser
import no.elnebex.app.ui.dialog.files.rename.FileNameDialog
import no.elnebex.app.ui.screen.files.browser.ItemAction
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.screen.fullscreen.file.OperationType
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.ErrorBanner
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.topbar.JSecondaryTopAppBar
import no.elnebex.app.ui.view.viewmodel.UiMessage.ErrorUiMessage
import no.elnebex.app.util.legacy.WellKnownException
import no.elnebex.elgiganten.photos.R

@Composable
private fun SelectFolderBrowser(pathItem: PathItem, onFolderSelected: (PathItem) -> Unit) {
   val syncedFolderName = stringResource(R.string.files_nav_synced)
   val archiveFolderName = stringResource(R.string.files_nav_archive)
   val isRoot = pathItem.path.path == "/"
   // The arrow header action is visible only for folder items, and both it and opening a folder go
   // to onFolderSelected; opening a file fullscreen is a no-op, so only folders lead anywhere.
   FileBrowser(
      path = pathItem.path,
      selectionModeState = null,
      scrollToIndex = null,
      header = ItemAction(
         icon = Icons.Filled.ArrowForward,
         isVisible = { it.isFolder },
         onClick = onFolderSelected,
      ),
      fabActions = null,
      onOpenFolder = onFolderSelected,
      onOpenFullscreenFile = { _, _, _ -> },
   )
}

@Composable
private fun SelectFolderLoading(type: OperationType, onBack: () -> Unit) {
   Column(
      horizontalAlignment = Alignment.Start,
      verticalArrangement = Arrangement.Top,
   ) {
      JSecondaryTopAppBar(
         title = LocalizedString.StringResource(type.textResourceId),
         isBackEnabled = true,
         onBack = onBack,
      )
      // weight(1f) makes the box take the column height left below the top bar, so the spinner
      // centres in that remaining space.
      Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
         CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
      }
   }
}

@Composable
private fun SelectFolderError(type: OperationType, onBack: () -> Unit, model: SelectFolderViewModel) {
   Column(
      horizontalAlignment = Alignment.Start,
      verticalArrangement = Arrangement.Top,
   ) {
      JSecondaryTopAppBar(
         title = LocalizedString.StringResource(type.textResourceId),
         isBackEnabled = true,
         onBack = onBack,
      )
      Box(Modifier.fillMaxSize().padding(horizontal = PADDING_SMALL), Alignment.TopStart) {
         // A fixed check-connection message is shown whatever the error was; retry calls
         // model.refresh, which can clear the error through new state.
         ErrorBanner(
            exception = WellKnownException(R.string.check_connection, null),
            modifier = Modifier.align(Alignment.Center),
            onRetry = model::refresh,
         )
      }
   }
}

@Composable
fun SelectFolderScreen(
   model: SelectFolderViewModel,
   type: OperationType,
   onBack: () -> Unit,
   onNavigateToSelectFolder: () -> Unit,
   onOperationDone: (selectedFolder: String) -> Unit,
) {
   val context = LocalContext.current
   // Collection pauses while the lifecycle is below STARTED, so state changes are only picked up
   // while the screen is visible.
   val uiState = model.uiState.collectAsStateWithLifecycle()
   val pathItem = uiState.value.state.pathItem

   val systemUiController = rememberSystemUiController()
   val statusBarColor = Theming.defaultColors.primary
   val navigationBarColor = Theming.defaultColors.surface
   // Keyed on Unit, this runs once when the screen enters composition and sets both system bars
   // with dark icons; onDispose does nothing, so the colours stay as set after the screen leaves.
   DisposableEffect(Unit) {
      systemUiController.setStatusBarColor(
         color = statusBarColor,
         darkIcons = true,
      )
      systemUiController.setNavigationBarColor(
         color = navigationBarColor,
         darkIcons = true,
      )
      onDispose {
      }
   }
   LaunchedEffect(uiState.value.messages) {
      // Runs each time the messages list changes and toasts the first message that is not the
      // initialization error, which is shown as the error view instead, then calls
      // model.clearInitializationMessages.
      uiState.value.messages.firstOrNull { !(it is ErrorUiMessage && it.label == "INITIALIZATION") }
         ?.let { message ->
            quickToast(context, message.text)
            model.clearInitializationMessages()
         }
   }

   Box(
      modifier = Modifier.fillMaxSize().systemBarsPadding()
         .background(shape = RectangleShape, color = Theming.defaultColors.surface),
      contentAlignment = Alignment.TopStart,
   ) {
      // Loading takes precedence over the initialization error, and the error over the content; if
      // none applies and pathItem is null, only the background box is drawn.
      if (uiState.value.isLoading) {
         SelectFolderLoading(type, onBack)
      } else if (uiState.value.messages.any { it is ErrorUiMessage && it.label == "INITIALIZATION" }) {
         SelectFolderError(type, onBack, model)
      } else {
         val currentPathItem = pathItem
         if (currentPathItem != null) {
            val result = uiState.value.state.result
            // Keyed on result, so it runs when the result changes; only true calls
            // onOperationDone, for example with "Photos" when that is the current folder, while
            // false or null do nothing.
            LaunchedEffect(result) {
               if (result == true) {
                  onOperationDone(currentPathItem.name)
               }
            }
            val isLoading = uiState.value.isLoading
            SelectFolderScreen(
               item = currentPathItem,
               loading = isLoading,
               type = type,
               createFolder = model::createFolder,
               performOperation = model::performOperation,
               onBack = {
                  if (!model.navigateUp(currentPathItem)) {
                     onBack()
                  }
               },
               content = {
                  SelectFolderBrowser(
                     pathItem = currentPathItem,
                     onFolderSelected = {
                        model.navigateTo(it)
                        onNavigateToSelectFolder()
                     },
                  )
               },
            )
         }
      }
   }
}

@Composable
private fun SelectFolderScreen(
   item: PathItem,
   loading: Boolean,
   type: OperationType,
   onBack: () -> Unit,
   performOperation: () -> Unit,
   createFolder: (String) -> Unit,
   content: @Composable () -> Unit,
) {
   // rememberSaveable keeps the dialog open across configuration changes such as rotation.
   val isCreateFolderDialogVisible = rememberSaveable { mutableStateOf(false) }
   Column(
      modifier = Modifier.fillMaxSize(),
      horizontalAlignment = Alignment.Start,
      verticalArrangement = Arrangement.Top,
   ) {
      JSecondaryTopAppBar(
         title = LocalizedString.StringResource(type.textResourceId),
         subtitle = when (item.path) {
            FilesRepositoryImpl.FOLDER_PATH_SYNCED,
            FilesRepositoryImpl.FOLDER_PATH_BACKED_UP,
            FilesRepositoryImpl.FOLDER_PATH_SHARED,
            FilesRepositoryImpl.FOLDER_PATH_ARCHIVE,
            FilesRepositoryImpl.FOLDER_PATH_RECENT,
            -> LocalizedString.StringResource(R.string.files)
            FilesRepositoryImpl.FOLDER_PATH_TRASH
            -> LocalizedString.StringResource(R.string.trash)
            else -> LocalizedString.TranslatedString(item.name)
         },
         isBackEnabled = !loading,
         menuItems = {
            FileBrowsingTopBar(
               loading = loading,
               item = item,
               onCreateFolder = { isCreateFolderDialogVisible.value = true },
               performOperation = performOperation,
            )
         },
         onBack = onBack,
      )
      Box(contentAlignment = Alignment.TopStart) {
         content()

         // The dialog is drawn after the content in the same Box, so it sits on top of the
         // browser.
         if (isCreateFolderDialogVisible.value) {
            FileNameDialog(
               titleRes = R.string.fab_new_folder,
               onDismissRequest = { isCreateFolderDialogVisible.value = false },
               isLoading = false,
               onSubmit = {
                  createFolder(it)
                  isCreateFolderDialogVisible.value = false
               },
            )
         }
      }
   }
}
