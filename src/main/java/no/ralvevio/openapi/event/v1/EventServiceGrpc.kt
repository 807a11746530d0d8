package no.ralvevio.openapi.event.v1

import android.content.Context
import android.os.Bundle
import android.widget.Toast

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavGraphNavigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

import io.grpc.MethodDescriptor

import no.elnebex.app.ui.dialog.files.create.folder.CreateFolderDialogViewModel
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.elgiganten.photos.R

public abstract class EventServiceGrpc {
  public companion object {
    /**
     * The stubs read this without the lock before synchronizing, so Volatile makes a descriptor
     * stored by one thread visible to the others.
     */
    @JvmField
    @Volatile
    public var getEventSourceMethod: MethodDescriptor<*, *>? = null

    @JvmField
    @Volatile
    public var getPublishMethod: MethodDescriptor<*, *>? = null

    @JvmField
    @Volatile
    public var getSubscribeFixedMethod: MethodDescriptor<*, *>? = null

    @JvmStatic
    @Composable
    public fun CreateFolderDialog(onDismiss: () -> Unit) {
      val context = LocalContext.current
      val viewModel: CreateFolderDialogViewModel = viewModel()
      val uiState by viewModel.uiState.collectAsStateWithLifecycle()

      // Restarts whenever the message list changes. Each message is shown once as a short toast
      // and then reported back as shown.
      LaunchedEffect(uiState.messages) {
        uiState.messages.forEach { message ->
          Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
          viewModel.onMessageShown(message)
        }
      }

      // Close the dialog once the folder has been created
      LaunchedEffect(uiState.state) {
        // A null state means no result yet. Keying the effect on state makes onDismiss run when it
        // changes, not on every recomposition.
        if (uiState.state != null) {
          onDismiss()
        }
      }

      CreateFolderDialog(uiState.isLoading, onDismiss, viewModel::create)
    }

    @JvmStatic
    public fun createNavController(context: Context): NavHostController {
      // Navigation to a destination fails unless its navigator is registered, so nested graphs,
      // composable screens and dialogs each get one here.
      val controller = NavHostController(context)
      val provider = controller.navigatorProvider
      provider.addNavigator(ComposeNavGraphNavigator(provider))
      controller.navigatorProvider.addNavigator(ComposeNavigator())
      controller.navigatorProvider.addNavigator(DialogNavigator())
      return controller
    }

    @JvmStatic
    @Composable
    public fun rememberNavController(
      vararg navigators: Navigator<out NavDestination>
    ): NavHostController {
      val context = LocalContext.current
      val saver = Saver<NavHostController, Bundle>(
        save = { it.saveState() },
        restore = { createNavController(context).apply { restoreState(it) } }
      )
      // The navigators act as keys, so a different set discards the saved controller. The saver
      // rebuilds the controller and restores its back stack after recreation.
      val controller = rememberSaveable(*navigators, saver = saver) {
        createNavController(context)
      }
      for (navigator in navigators) {
        controller.navigatorProvider.addNavigator(navigator)
      }
      return controller
    }

    @JvmStatic
    @Composable
    public fun CreateFolderDialog(
      isLoading: Boolean,
      onDismiss: () -> Unit,
      onCreate: (String) -> Unit,
    ) {
      // Starts empty and is kept across configuration changes, so typed text survives recreation.
      val name = rememberSaveable { mutableStateOf("") }
      val title = stringResource(R.string.create_new_folder)
      val keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences)
      InputDialog(
        title = title,
        state = name,
        keyboardOptions = keyboardOptions,
        isLoading = isLoading,
        dismissOnClickOutside = false,
        onDismiss = onDismiss,
        onConfirm = { folderName -> onCreate(folderName) },
      )
    }
  }
}
