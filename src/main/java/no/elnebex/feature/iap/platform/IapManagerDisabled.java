package no.elnebex.feature.iap.platform;

import kotlin.Result;
import kotlin.Result$Failure;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowImpl;

/** No-op [IapManager]: no products, no purchases. */
public final class IapManagerDisabled implements IapManager {
    /**
     * Failure built once. Its exception seeds the last flow, so that flow holds an error rather
     * than null.
     */
    public final Result$Failure result = ResultKt.createFailure(new UnknownError());
    public final StateFlowImpl availableProducts;
    public final StateFlowImpl canPurchase;
    public final StateFlowImpl hasPurchase;

    public IapManagerDisabled() {
        FlowKt.MutableStateFlow(null);
        availableProducts = FlowKt.MutableStateFlow(EmptyList.INSTANCE);
        // One false value seeds both flows, so purchasing and owned purchases start off.
        Boolean noPurchase = Boolean.FALSE;
        canPurchase = FlowKt.MutableStateFlow(noPurchase);
        hasPurchase = FlowKt.MutableStateFlow(noPurchase);
        FlowKt.MutableStateFlow(Result.exceptionOrNull_impl(result));
    }
}
