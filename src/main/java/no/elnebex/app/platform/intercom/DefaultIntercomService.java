/*
 * Sets up the Intercom messaging SDK when constructed and then pushes the signed-in customer's
 * identity and profile to it. The constructor initialises Intercom with the application, then
 * turns off Intercom's exception handler only if the SDK's injector reports that it is
 * initialised. isActive reads that same injector state, and updateUser returns without doing
 * anything unless it is true, so profile updates made while Intercom is not initialised are
 * dropped without notice. Both SDK calls in updateUser report through one shared status callback
 * that only writes to the log.
 */
package no.elnebex.app.platform.intercom;

import android.app.Application;

import io.intercom.android.sdk.Injector;
import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import io.intercom.android.sdk.UserAttributes;
import io.intercom.android.sdk.identity.Registration;
import io.intercom.android.sdk.push.IntercomPushClient;

import java.util.concurrent.CopyOnWriteArrayList;

import no.elnebex.app.platform.manager.BatteryPowerManager;
import no.elnebex.whitelabeling.Whitelabel;
import no.elnebex.app.util.legacy.Jog;
import no.elnebex.whitelabeling.elgiganten.ElgigantenWLIntegrations;
import no.ralvevio.openapi.customer.v2.CustomerV2$Customer;

public final class DefaultIntercomService implements IntercomService {
    public final BatteryPowerManager powerManager;
    public final IntercomPushClient intercomPushClient;
    /**
     * One callback is shared by every Intercom call made here; success logs at info level and
     * failure logs the SDK's error message as a warning, so an Intercom failure is never passed
     * back to the caller.
     */
    public final IntercomStatusCallback statusCallback;

    public DefaultIntercomService(Application application, BatteryPowerManager powerManager) {
        this.powerManager = powerManager;
        this.intercomPushClient = new IntercomPushClient();
        new CopyOnWriteArrayList<>();
        this.statusCallback = new IntercomStatusCallback() {
            @Override
            public void onSuccess() {
                Jog.INSTANCE.i("intercom", "intercom call succeeded");
            }

            @Override
            public void onFailure(IntercomError intercomError) {
                Jog.INSTANCE.w("intercom", "intercom call failed: " + intercomError.getErrorMessage());
            }
        };
        Whitelabel.integrations.getClass();
        ElgigantenWLIntegrations.INSTANCE.getIntercom().getClass();
        // Initialisation has to come before the injector check below, because that check decides
        // whether the error reporter can be reached at all.
        Intercom.initialize(application, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID");
        // Injector.get() is only reached after the injector reports that it is initialised.
        if (Injector.isNotInitialised()) {
            return;
        }
        // Let the app's own crash handling see exceptions instead of Intercom's reporter
        Injector.get().getErrorReporter().disableExceptionHandler();
    }

    @Override // no.elnebex.app.platform.intercom.IntercomService
    public final boolean isActive() {
        // Returns true exactly when Intercom's injector has been initialised, which is the same
        // test the constructor uses.
        return !Injector.isNotInitialised();
    }

    @Override // no.elnebex.app.platform.intercom.IntercomService
    public final void updateUser(CustomerV2$Customer customer) {
        if (!isActive()) {
            return;
        }
        // The login call comes before the attribute update so that the profile fields follow the
        // identity set from the customer's username. Neither call returns an outcome; results
        // arrive only through statusCallback.
        Intercom.client().loginIdentifiedUser(Registration.create().withUserId(customer.getUsername()), statusCallback);
        Intercom.client().updateUser(new UserAttributes.Builder()
                .withEmail(customer.getEmail())
                .withName(customer.getFullName())
                .withPhone(customer.getPhoneNumber())
                .withLanguageOverride(customer.getLanguageCode())
                .build(), statusCallback);
    }
}
