package no.elnebex.app.platform.activity.main

/** A customer event from event sourcing: the customer changed, or new usage and quota figures. */
sealed class CustomerEventDomain {
	object Customer : CustomerEventDomain()

	data class Data(val usageBytes: Long, val quotaBytes: Long) : CustomerEventDomain()
}
