/*
 * Implements the subscriptions repository by building protobuf requests from the current user's
 * info and sending them through the subscriptions service. Each operation reads user info, fills a
 * request builder, waits for the provider's first ready API, then calls the service. Status lookup
 * turns the response into a domain SubscriptionStatus and maps the contract status enum. Upgrade
 * and downgrade reduce the call result to a success flag plus a mapped gRPC status code.
 */
package com.mirorix.iauditor.core.user.subscriptions

import androidx.annotation.VisibleForTesting

import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.model.SubscriptionStatus
import com.mirorix.iauditor.core.user.bridge.subscriptions.DowngradeSubscriptionToFreeResult
import com.mirorix.iauditor.core.user.bridge.subscriptions.SubscriptionsRepository
import com.mirorix.iauditor.core.user.bridge.subscriptions.UpgradeSubscriptionToPremiumResult
import com.mirorix.iauditor.core.user.provider.SubscriptionsApiProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.s12.subscriptions.v1.Address
import com.mirorix.s12.subscriptions.v1.BillingFrequency
import com.mirorix.s12.subscriptions.v1.ContractMetadata
import com.mirorix.s12.subscriptions.v1.ContractStatus
import com.mirorix.s12.subscriptions.v1.DowngradeSubscriptionToFreeRequest
import com.mirorix.s12.subscriptions.v1.GetSubscriptionStatusRequest
import com.mirorix.s12.subscriptions.v1.UpgradeSubscriptionToPremiumRequest

import kotlinx.coroutines.flow.first

/**
 * Dependencies are held as Lazy, so none is resolved until a method first reads value; after that
 * the same instance is reused.
 */
class SubscriptionsRepositoryImpl(
    private val subscriptionsApiProvider: Lazy<SubscriptionsApiProvider>,
    private val userInfoKit: Lazy<UserInfoKit>,
    private val grpcStatusCodeMapper: Lazy<GRPCStatusCodeMapper>
) : SubscriptionsRepository {
    override suspend fun getSubscriptionStatus(): SubscriptionStatus {
        val userInfo = userInfoKit.value.userInfo

        // Only the organization id identifies the subscription being queried.
        val request = GetSubscriptionStatusRequest.newBuilder().apply {
            organizationId = userInfo.orgId
        }.build()

        // Suspends until the provider's flow emits a ready API; first() then stops collecting, so
        // later emissions are ignored.
        val subscriptionsAPI = subscriptionsApiProvider.value.whenApiReady().first()
        val subscriptionStatusResult = subscriptionsAPI.subscriptionsService.getSubscriptionStatus(request)

        val subscriptionStatusResponse = subscriptionStatusResult.response

        // A result without a response throws, as the interface promises a status.
        return subscriptionStatusResponse?.let {
            SubscriptionStatus(
                isActive = subscriptionStatusResponse.active,
                tier = subscriptionStatusResponse.tier.name,
                contractStatus = mapContractStatus(subscriptionStatusResponse.contractStatus),
                startDate = subscriptionStatusResponse.startDate.toDate(),
                endDate = subscriptionStatusResponse.endDate.toDate(),
            )
        } ?: error("getSubscriptionStatus: no response")
    }

    /**
     * Maps the wire contract status to the domain enum. Three values are matched, and any other
     * value, including unrecognized or unspecified ones, falls to Unspecified. Example:
     * CONTRACT_STATUS_TRIAL_ENDED gives TrialEnded, and CONTRACT_STATUS_CANCELED gives
     * TrialCancelled.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun mapContractStatus(
        contractStatusCode: ContractStatus
    ): com.mirorix.iauditor.core.user.bridge.model.ContractStatus =
        when (contractStatusCode) {
            ContractStatus.CONTRACT_STATUS_TRIALING ->
                com.mirorix.iauditor.core.user.bridge.model.ContractStatus.Trialing
            ContractStatus.CONTRACT_STATUS_TRIAL_ENDED ->
                com.mirorix.iauditor.core.user.bridge.model.ContractStatus.TrialEnded
            ContractStatus.CONTRACT_STATUS_CANCELED ->
                com.mirorix.iauditor.core.user.bridge.model.ContractStatus.TrialCancelled
            else -> com.mirorix.iauditor.core.user.bridge.model.ContractStatus.Unspecified
        }

    override suspend fun upgradeSubscriptionToPremium(
        country: String,
        zipcode: String?
    ): UpgradeSubscriptionToPremiumResult {
        val userInfo = userInfoKit.value.userInfo
        val trialFlag = Flag.REVERSE_TRIAL.key

        // The country string is stored in the address locality field. postalCode is set only when
        // a zipcode is given, so a null zipcode leaves it at the protobuf default.
        val shippingAddress = Address.newBuilder().apply {
            locality = country
            zipcode?.also { postalCode = it }
        }.build()

        // The reverse-trial flag key serves both as the experiment name and as the only feature
        // flag in the trial details, alongside a fixed entry marker.
        val contractMetadata = ContractMetadata.newBuilder().apply {
            trial = ContractMetadata.TrialDetails.newBuilder().apply {
                entry = ENTRY_ANDROID_APP
                experiment = trialFlag
                addFeatureFlags(trialFlag)
            }.build()
        }.build()

        // Identity and contact fields come from the current user info, and billing is always
        // monthly for this call.
        val request = UpgradeSubscriptionToPremiumRequest.newBuilder().apply {
            userId = userInfo.id
            organizationId = userInfo.orgId
            legalName = userInfo.orgName
            contactEmail = userInfo.email
            billingFrequency = BillingFrequency.BILLING_FREQUENCY_MONTHLY
            setShippingAddress(shippingAddress)
            metadata = contractMetadata
        }.build()

        val subscriptionsAPI = subscriptionsApiProvider.value.whenApiReady().first()
        val upgradeSubscriptionToPremiumResult = subscriptionsAPI.subscriptionsService.upgradeSubscriptionToPremium(request)

        // Success depends only on an OK status code; the status code is mapped from that same code
        // in every case.
        return UpgradeSubscriptionToPremiumResult(
            isSuccess = upgradeSubscriptionToPremiumResult.statusCode == GRPCStatusCode.OK,
            statusCode = grpcStatusCodeMapper.value.map(upgradeSubscriptionToPremiumResult.statusCode)
        )
    }

    override suspend fun downgradeSubscriptionToFree(): DowngradeSubscriptionToFreeResult {
        val userInfo = userInfoKit.value.userInfo

        val request = DowngradeSubscriptionToFreeRequest.newBuilder().apply {
            userId = userInfo.id
            organizationId = userInfo.orgId
        }.build()

        val subscriptionsAPI = subscriptionsApiProvider.value.whenApiReady().first()
        val downgradeSubscriptionToFreeResult = subscriptionsAPI.subscriptionsService.downgradeSubscriptionToFree(request)

        // This follows the same rule as upgrade: only an OK code counts as success, and the code
        // itself is passed back through the mapper for callers to inspect.
        return DowngradeSubscriptionToFreeResult(
            isSuccess = downgradeSubscriptionToFreeResult.statusCode == GRPCStatusCode.OK,
            statusCode = grpcStatusCodeMapper.value.map(downgradeSubscriptionToFreeResult.statusCode)
        )
    }
}
