/*
 * Stand-in for the Intercom Android SDK (the in-app support chat), which no registry here serves: it is
 * a whole outside service, so this only holds the signed-in user in memory so that the app's calls run.
 */
package io.intercom.android.sdk;

import android.app.Application;

import io.intercom.android.sdk.identity.Registration;

public final class Intercom {
    private static volatile Intercom client;

    /** The user registered with loginIdentifiedUser, or null when logged out. */
    private volatile String userId;
    private volatile UserAttributes attributes;
    /** What the app last asked to show ("messenger" or "article:ID"); the stand-in has no chat screen. */
    private volatile String displayed;

    private Intercom() {}

    public static synchronized void initialize(Application application, String apiKey, String appId) {
        if (client == null) client = new Intercom();
    }

    public static Intercom client() {
        if (client == null) throw new IllegalStateException("Intercom.initialize was not called");
        return client;
    }

    static boolean isInitialized() {
        return client != null;
    }

    public void loginIdentifiedUser(Registration registration, IntercomStatusCallback callback) {
        userId = registration.getUserId();
        callback.onSuccess();
    }

    public void updateUser(UserAttributes userAttributes, IntercomStatusCallback callback) {
        if (userId == null) {
            callback.onFailure(new IntercomError("no user is logged in"));
            return;
        }
        attributes = userAttributes;
        callback.onSuccess();
    }

    public void displayMessenger() {
        displayed = "messenger";
    }

    public void displayArticle(String articleId) {
        displayed = "article:" + articleId;
    }

    String getDisplayed() {
        return displayed;
    }

    public void logout() {
        userId = null;
        attributes = null;
    }
}
