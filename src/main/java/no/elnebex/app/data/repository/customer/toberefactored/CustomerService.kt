/*
 * Fetches the customer and the payment info over gRPC and writes the results into the customer
 * repository. It reacts to file-lock and storage events by bumping the locally stored usage and
 * then fetching again. Every write casts the repository to CustomerRepositoryImpl, so any other
 * implementation throws ClassCastException. A fetched customer whose brand code differs from the
 * expected one triggers a logout.
 */
package no.elnebex.app.data.repository.customer.toberefactored

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.ralvevio.openapi.customer.v2.`CustomerV2$Customer`
import no.ralvevio.openapi.customer.v2.`CustomerV2$PatchCustomerResponse$ResponseCase`
import no.ralvevio.openapi.subscription.v2.`PaymentV2$GetPaymentInfoResponse`
import no.elnebex.app.data.remote.customer.grpc.GrpcCustomerClient
import no.elnebex.app.data.repository.files.toberefactored.FileEventListener
import no.elnebex.app.platform.manager.session.SessionManager
import no.elnebex.app.platform.manager.session.model.LogoutReason
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag

class CustomerService(
    val customerGrpcClient: GrpcCustomerClient,
    val customerRepository: CustomerRepository,
    val sessionManager: SessionManager,
) : FileEventListener {

    suspend fun getInstance(): Result<`CustomerV2$Customer`> {
        return updateCustomerData()
    }

    override suspend fun onReadLock() {
        // The builder is returned unchanged, so the only local edit is the usage increment that
        // optimisticUpdate adds.
        optimisticUpdate { customer -> customer.toBuilder() }
    }

    override suspend fun onWriteLock() {
        optimisticUpdate { customer -> customer.toBuilder() }
    }

    override suspend fun onInsufficientStorage() {
        Jog.d(tag(CustomerService::class), "onInsufficientStorage")
        (customerRepository as CustomerRepositoryImpl).notifyAboutInsufficientStorage = true
        optimisticUpdate { customer -> customer.toBuilder() }
    }

    // Applies the change locally before refreshing the customer from the server.
    suspend fun optimisticUpdate(build: (`CustomerV2$Customer`) -> `CustomerV2$Customer`.Builder) {
        with(customerRepository as CustomerRepositoryImpl) {
            value?.let {
                val optimisticCustomer = build(it)
                    .setUsageBytes(it.usageBytes + 1).build()
                setAllFromCustomer(optimisticCustomer)
            }
        }
        updateCustomerData()
    }

    suspend fun updateCustomerData(): Result<`CustomerV2$Customer`> {
        // The fetch runs on the IO dispatcher; a failure is returned as it is and nothing is
        // stored.
        return withContext(Dispatchers.IO) {
            customerGrpcClient.getAll()
        }.onSuccess {
            with(customerRepository as CustomerRepositoryImpl) {
                setAllFromCustomer(it)
            }

            // The customer is already stored before this check, whatever its brand code.
            if (it.brandingInfo.brandCode != "ELGIGANTEN") {
                sessionManager.logout(LogoutReason.WRONG_BRAND, null)
            }
        }
    }

    suspend fun updateProfilePhoto(photoData: ByteArray): Result<`CustomerV2$Customer`> {
        return customerGrpcClient.updateProfilePhoto(photoData).fold(
            onSuccess = { response ->
                when (response.responseCase) {
                    // Only a response carrying a customer counts as success; any other case
                    // becomes a failure, and transport failures pass through unchanged.
                    `CustomerV2$PatchCustomerResponse$ResponseCase`.CUSTOMER -> {
                        val customer = response.customer
                        with(customerRepository as CustomerRepositoryImpl) {
                            setAllFromCustomer(customer)
                        }
                        Result.success(customer)
                    }
                    else -> Result.failure(Exception("failed to update profile photo"))
                }
            },
            onFailure = { Result.failure(it) }
        )
    }

    suspend fun updateSubscriptionData(): Result<`PaymentV2$GetPaymentInfoResponse`> {
        return withContext(Dispatchers.IO) {
            customerGrpcClient.getPaymentInfo()
        }.onSuccess {
            with(customerRepository as CustomerRepositoryImpl) {
                // Writing here feeds paymentInfoFlow in the repository.
                paymentInfoSharedPreference.set(it)
            }
        }
    }
}
