/*
 * Turns an activity-result round trip into a suspend call: waitForResult registers a one-off
 * callback, launches the request and suspends until the callback or the next resume emits;
 * startActivity and startIntent only choose the contract and input.
 */
package no.elnebex.app.util.legacy

import android.app.PendingIntent
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import java.util.UUID
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object ActivityResultSuspender {

    val tag: String = tag(ActivityResultSuspender::class)

    suspend fun startActivity(activity: ComponentActivity, intent: Intent): ActivityResult? {
        return waitForResult(activity, ActivityResultContracts.StartActivityForResult(), intent)
    }

    suspend fun startIntent(activity: ComponentActivity, intent: PendingIntent): ActivityResult? {
        val contract = ActivityResultContracts.StartIntentSenderForResult()
        return waitForResult(activity, contract, IntentSenderRequest.Builder(intent.intentSender).build())
    }

    @OptIn(DelicateCoroutinesApi::class)
    suspend fun <I : Any?, O : Any?> waitForResult(
        activity: ComponentActivity,
        contract: ActivityResultContract<I, O>,
        input: I
    ): O? {
        val contractName = contract::class.simpleName
        val flow = MutableSharedFlow<O?>()
        val lifecycle = activity.lifecycle
        Jog.i("will wait for $contractName", tag, null)
        // A fresh random key per call keeps concurrent waits apart in the registry.
        val key = UUID.randomUUID().toString()
        val launcher = activity.activityResultRegistry.register(key, contract) {
            // Emission is launched because the callback cannot suspend; with no replay, only a
            // collector already waiting in first() receives it.
            GlobalScope.launch { flow.emit(it) }
        }
        // Once resumed without a delivered result, a null result is emitted
        val resumer = OnResumeListener(lifecycle) {
            GlobalScope.launch { flow.emit(null) }
        }
        resumer.observe()
        launcher.launch(input)
        // first() takes whichever emission arrives first; on cancellation or failure the launcher
        // is unregistered before rethrowing.
        val result = try {
            flow.first()
        } catch (e: Throwable) {
            launcher.unregister()
            throw e
        }
        Jog.i("returning result for $contractName", tag, null)
        val level = Jog.Level.DEBUG
        if (Jog.isEnabled(level)) {
            // Building the message may throw from the result's toString, so failure is logged as
            // an error instead of failing the call.
            runCatching {
                Jog.log(tag, "$contractName: result=$result", null, level)
            }.exceptionOrNull()?.let {
                Jog.log(tag, it.message, it, Jog.Level.ERROR)
            }
        }
        // Unregistering releases the key once the result is in hand.
        launcher.unregister()
        return result
    }
}
