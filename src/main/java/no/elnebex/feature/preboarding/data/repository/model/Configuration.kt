package no.elnebex.feature.preboarding.data.repository.model

import android.content.Context
import android.content.pm.PackageManager

class Configuration(context: Context) {
    val authEndpointUri: String

    init {
        val ai = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // Construction fails if the fallback URI meta-data entry is missing or empty.
        authEndpointUri = ai.metaData.getString("authorization_endpoint_uri_fallback").takeIf { !it.isNullOrEmpty() }!!
    }
}
