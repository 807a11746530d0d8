/*
 * Holds the main screen's state and background work, using services taken from the application's
 * component. It exposes the customer as a StateFlow, feeds alerts into the UI state, and schedules
 * or cancels sync as the network and cellular-upload settings change. onLifecycleEvent drives the
 * rest. Creation starts an event-sourcing loop whose server events either refresh the customer or
 * are queued into file and photo event managers, whose callbacks notify the files and photo
 * repositories. Start and resume refresh the customer, and resume may open the lock screen. Every
 * coroutine here runs in viewModelScope and ends when the view model is cleared.
 */
package no.elnebex.app.platform.activity.main

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.event.v1.`EventV1$CustomerSubscription`
import no.ralvevio.openapi.event.v1.`EventV1$FilesSubscription`
import no.ralvevio.openapi.event.v1.`EventV1$PhotoSubscription`
import no.ralvevio.openapi.event.v1.`EventV1$ServerEvent`
import no.ralvevio.openapi.`Ref$ContentRef`
import no.ralvevio.openapi.event.v1.`EventV1$SubscribeRequest`
import no.elnebex.app.data.remote.event.grpc.GrpcEventSourcingClient
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.remote.files.model.toRelative
import no.elnebex.app.data.repository.alert.AlertRepositoryImpl
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.LockActivity
import no.elnebex.app.ui.util.FileEventManager
import no.elnebex.app.ui.util.PhotoEventManager
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.Throttle
import no.elnebex.feature.inapp.updates.data.repository.model.AppUpdateEvent

class MainActivityViewModel : UiStateViewModel<MainActivityUiState>(MainActivityUiState(null)) {

	/**
	 * The !! throws a NullPointerException if this view model is built before the application
	 * instance is set.
	 */
	private val appComponent = JPApplication.sInstance!!.appComponent
	val customerService = appComponent.customerService
	val customerRepository = appComponent.customerRepository
	val filesRepository = appComponent.filesRepository
	val authorizationService = appComponent.authorizationRepository
	val networkStateManager = appComponent.networkStateManager
	val networkSettingsManager = appComponent.networkSettingsManager
	val lockManager = appComponent.lockManager
	val syncWorkerManager = appComponent.syncWorkerManager
	val eventSourcingClient: GrpcEventSourcingClient = appComponent.eventSourcingClient
	val updatesManager = appComponent.appUpdatesRepository
	val updateCustomerThrottle = Throttle(1.seconds.inWholeMilliseconds)

	/** An update that must be installed before the app can be used; MainActivity starts its flow. */
	val blockingUpdate: MutableState<AppUpdateEvent?> = mutableStateOf(null)

	/**
	 * Holds the default Customer instance until the repository first emits; the upstream is
	 * collected only under StartedWhileSubscribed.
	 */
	val customerFlow = customerRepository.flow
		.stateIn(viewModelScope, StartedWhileSubscribed, `CustomerV2$Customer`.getDefaultInstance())

	/**
	 * Built lazily, on the first file event; the callback copies the batch to a list and notifies
	 * the repository of each folder in order in one coroutine.
	 */
	val fileEventManager by lazy {
		FileEventManager(
			scope = viewModelScope,
			notifyEvents = { events ->
				val folders = events.toList()
				viewModelScope.launch { folders.forEach { filesRepository.notifyChange(it) } }
			},
			initialThrottleMillis = 100,
			maxThrottleMillis = 300,
			incrementThrottleMillis = 50,
		)
	}

	/**
	 * Events with an empty md5 are dropped; the remaining md5s are handed to the photo repository
	 * one by one on the IO dispatcher.
	 */
	val photoEventManager by lazy {
		PhotoEventManager(
			scope = viewModelScope,
			notifyEvents = { events ->
				val md5s = events.mapNotNull { it.md5.ifEmpty { null } }
				viewModelScope.launch(Dispatchers.IO) { md5s.forEach { appComponent.photoRepository.updateOrForgetRemotePhoto(it) } }
			},
			initialThrottleMillis = 100,
			maxThrottleMillis = 300,
			incrementThrottleMillis = 50,
		)
	}

	/**
	 * Returns the token-bearing uri from includeAuthToken, or the given uri unchanged when that
	 * returns null.
	 */
	suspend fun authenticateUriOrSelf(uri: String): String {
		return withContext(Dispatchers.IO) {
			authorizationService.includeAuthToken(uri)
		} ?: uri
	}

	/**
	 * Fire-and-forget: on success the repository is replaced from the fetched customer, and on
	 * failure the error is only logged.
	 */
	fun refreshCustomer() {
		viewModelScope.launch {
			customerService.updateCustomerData()
				.onSuccess { customerRepository.setAllFromCustomer(it) }
				.onFailure { Jog.i("Customer update failed with $it.", "CustomerUpdate", null) }
		}
	}

	/**
	 * Runs after the property initializers above, so the repositories and managers it uses are
	 * already assigned.
	 */
	init {
		collectForUI()
		initSyncWorkersOnNetworkChange()
	}

	/** Hides the alert dialog until the next alert comes. */
	fun dismissAlert() {
		// The next non-null alert from the alerts flow sets the alert again.
		setState(uiState.value.state.copy(alert = null))
	}

	private fun collectForUI() {
		val alertRepository = appComponent.alertRepository
		val customerRepository = (alertRepository as AlertRepositoryImpl).customerRepository
		// Critical messages are only shown when the feature toggle is on
		val flow = if (FeatureToggleClient.isEnabled(Feature.CRITICAL_MESSAGES)) customerRepository.flow else null
		// Null alerts are filtered out, so a customer update without an alert leaves any shown
		// alert in place; with the toggle off the flow is empty and the alert stays null.
		val alertsFlow = flow?.map(alertRepository::getAlerts)?.filterNotNull() ?: emptyFlow()
		updateState({ alert, state -> state.copy(alert = alert) }, alertsFlow)
	}

	private fun initSyncWorkersOnNetworkChange() {
		viewModelScope.launch {
			// Re-evaluates on every emission of either flow. For example, online with blocking off
			// schedules a global sync; online with blocking on cancels sync.
			combine(
				networkStateManager.networkStateFlow,
				networkSettingsManager.isCellularUploadBlockingFlow,
			) { networkState, isCellularUploadBlocked ->
				val isConnectedToNetwork = networkState.hasInternetAccess
				val isCellularUploadAllowed = !isCellularUploadBlocked

				if (isConnectedToNetwork && isCellularUploadAllowed) {
					syncWorkerManager.scheduleGlobalSync()
				} else {
					Jog.i(
						TAG,
						"Not connected to network or cellular upload blocking, cancelling existing syncs.",
					)
					syncWorkerManager.cancelSync()
				}
			}.collect()
		}
	}

	fun subscribeEventSourcing() {
		viewModelScope.launch(Dispatchers.IO) {
			// Subscribes to customer, photo and files events, each with an empty subscription
			// message.
			val subscribeRequest = `EventV1$SubscribeRequest`.newBuilder()
				.setCustomerSubscription(`EventV1$CustomerSubscription`.newBuilder().build())
				.setPhotoSubscription(`EventV1$PhotoSubscription`.newBuilder().build())
				.setFilesSubscription(`EventV1$FilesSubscription`.newBuilder().build())
				.build()

			// Keeps resubscribing while the scope is alive
			while (isActive) {
				// While offline it only re-checks every 10 seconds without calling the server.
				if (!networkStateManager.hasInternetAccess) {
					delay(10.seconds)
					continue
				}

				try {
					// Suspends while the stream is open. If the stream ends normally the loop
					// reconnects at once; if it fails, the loop logs the error and waits 1 second.
					eventSourcingClient.subscribe(subscribeRequest).getOrThrow().collect { event ->
						val customerEvent = if (event.hasRef() && event.ref.refCase == `Ref$ContentRef`.RefCase.REF_NOT_SET) CustomerEventDomain.Customer else null
						if (customerEvent != null) {
							handleCustomerEvent(customerEvent)
						}
						handleContentEvent(event)
					}
				} catch (exception: Throwable) {
					Jog.w(exception)
					delay(1.seconds)
				}
			}
		}
	}

	/**
	 * The app's lifecycle: created subscribes to event sourcing, started and resumed refresh the
	 * customer, and a resume shows the lock screen for a read lock, or once for a write lock.
	 */
	fun onLifecycleEvent(event: Lifecycle.Event, context: Context) {
		when (event) {
			Lifecycle.Event.ON_CREATE -> subscribeEventSourcing()
			Lifecycle.Event.ON_START -> refreshCustomer()
			Lifecycle.Event.ON_RESUME -> {
				refreshCustomer()
				// Leaves early, after the refresh has been launched, when the context has no
				// activity or the customer has no lock.
				val activity = context.activity() ?: return
				val accountLock = customerRepository.value?.accountLock ?: return
				synchronized(lockManager.lock) {
					// A read lock opens the lock screen on every resume. A write lock opens it
					// only while notifiedWriteLock is false, then sets that flag, and the shared
					// lock keeps this check and set together.
					if ((accountLock.isWriteLocked && !lockManager.notifiedWriteLock) || accountLock.isReadLocked) {
						lockManager.notifiedWriteLock = true
						LockActivity.start(appComponent.iapManager, activity, accountLock)
					}
				}
			}
			else -> Unit
		}
	}

	private suspend fun handleContentEvent(event: `EventV1$ServerEvent`) {
		val ref = event.ref
		when (ref.refCase) {
			`Ref$ContentRef`.RefCase.PHOTO -> photoEventManager.enqueueEvents(ref.photo)
			`Ref$ContentRef`.RefCase.FILE_OR_FOLDER -> {
				val path = ref.fileOrFolder.path
				if (path.isNotEmpty()) {
					// Falls back to an empty username when no customer is loaded.
					val username = (customerRepository as CustomerRepositoryImpl).value?.username ?: ""
					// The parent of the relative path is queued, so a change to a file refreshes
					// the folder that holds it.
					fileEventManager.enqueueEvents(path.toRelative(username).toPath().parent)
				}
			}
			else -> Unit
		}
	}

	/**
	 * Customer refetches everything. Data writes the event's usage and quota bytes straight into
	 * the repository.
	 */
	private fun handleCustomerEvent(event: CustomerEventDomain) {
		when (event) {
			is CustomerEventDomain.Customer -> refreshCustomer()
			is CustomerEventDomain.Data -> with(customerRepository as CustomerRepositoryImpl) {
				updateUsage(event.usageBytes)
				updateQuota(event.quotaBytes)
			}

			else -> {
				// Got an unsupported customer event
			}
		}
	}

	companion object {
		const val TAG = "MainActivityViewModel"
	}
}
