/*
 * Stand-in for the Intercom SDK's push client (see ../Intercom.java): keeps the push token it is given and
 * recognises Intercom's own push messages by their "receiver" field.
 */
package io.intercom.android.sdk.push;

import android.app.Application;

import java.util.Map;

public final class IntercomPushClient {
    private volatile String token;

    public void sendTokenToIntercom(Application application, String token) {
        this.token = token;
    }

    public boolean isIntercomPush(Map<String, String> message) {
        return "intercom_sdk".equals(message.get("receiver"));
    }

    /** An Intercom push opens the support chat; the stand-in has no chat, so it is consumed. */
    public void handlePush(Application application, Map<String, String> message) {}
}
