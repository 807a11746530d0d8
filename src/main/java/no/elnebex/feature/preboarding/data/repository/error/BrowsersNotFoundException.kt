package no.elnebex.feature.preboarding.data.repository.error

/** No browser on the device can show the OpenID sign-in page. */
class BrowsersNotFoundException : Exception("No browsers found to perform the authorization request")
