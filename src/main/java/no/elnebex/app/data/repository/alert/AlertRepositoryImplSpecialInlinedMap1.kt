package no.elnebex.app.data.repository.alert

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.customer.v2.`CustomerV2$SubscriptionType`

/**
 * Shared flow transform; [classId] selects the collector wrapped around the downstream collector.
 */
public class AlertRepositoryImplSpecialInlinedMap1(private val thisUnsafeTransformInlined:
        Flow<Any?>, private val classId: Int) : Flow<Any?> {
    /**
     * Each collect call builds a new wrapper, so collections never share one.
     */
    public override suspend fun collect(flowCollector: FlowCollector<Any?>) {
        // Id 0 maps a customer to its first message (null when there is none), id 1 to whether
        // its subscription is unlimited. Any other classId passes the values on unchanged.
        when (classId) {
            0 ->
            thisUnsafeTransformInlined.map { (it as `CustomerV2$Customer`).messagesList.getOrNull(0) }.collect(flowCollector)
            1 ->
            thisUnsafeTransformInlined.map {
                val customer = it as `CustomerV2$Customer`
                customer.subscriptionType == `CustomerV2$SubscriptionType`.UNLIMITED ||
                    customer.subscriptionType == `CustomerV2$SubscriptionType`.UUNLIMITED
            }.collect(flowCollector)
            2 ->
            thisUnsafeTransformInlined.collect(flowCollector)
            else ->
            thisUnsafeTransformInlined.collect(flowCollector)
        }
    }
}
