/*
 * Persists app flow settings in preference-backed properties, each with its own key and default,
 * and implements the AppFlowConfiguration interface the parser writes into. Reads of the request
 * and store limits pass through the LimitConstraintApplier, while writes keep the raw value. The
 * effective enabled state combines the APM-wide switch with the stored feature flag. reset clears
 * every property, so later reads fall back to the defaults given at creation.
 */
package com.instabug.apm.appflow.configuration

import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.configuration.PreferencePropertyFactory
import com.instabug.library.util.LimitConstraintApplier

internal class PreferenceAppFlowConfiguration(
    private val apmConfigurationProvider: ApmConfigurationProvider,
    private val limitApplier: LimitConstraintApplier,
    preferencePropertyFactory: PreferencePropertyFactory,
) : AppFlowConfiguration {

    /**
     * These defaults match the parser's fallbacks for missing keys, so a cleared preference and a
     * payload lacking that key read the same.
     */
    private val featureEnabledPreference =
        preferencePropertyFactory.create("key_app_flows_feature_enabled", false)
    private val attributesEnabledPreference =
        preferencePropertyFactory.create("key_app_flow_attributes_enabled", true)

    private val requestLimitPreference =
        preferencePropertyFactory.create("key_app_flows_request_limit", 200)
    private val storeLimitPreference =
        preferencePropertyFactory.create("key_app_flows_store_limit", 1000)

    private val attributesStoreLimitPreference =
        preferencePropertyFactory.create("key_app_flow_attributes_store_limit", 5)
    private val idlingTimeThresholdMsPreference =
        preferencePropertyFactory.create("key_app_flows_idling_time_threshold_ms", 60000)

    // Raw stored limits; the public getters apply the limit constraints
    private var _requestLimit: Int by requestLimitPreference
    private var _storeLimit: Int by storeLimitPreference

    /**
     * A value read back can differ from the one written, because the applier constrains it on
     * every get while the stored raw value stays unchanged.
     */
    override var requestLimit: Int
        get() = limitApplier.applyConstraints(_requestLimit)
        set(value) {
            _requestLimit = value
        }

    override var storeLimit: Int
        get() = limitApplier.applyConstraints(_storeLimit)
        set(value) {
            _storeLimit = value
        }

    override var attributesStoreLimit: Int by attributesStoreLimitPreference

    override var idlingTimeThresholdMs: Int by idlingTimeThresholdMsPreference

    override var featureEnabled: Boolean by featureEnabledPreference

    override var attributesEnabled: Boolean by attributesEnabledPreference

    /**
     * True only when APM as a whole is on and the stored flag is set. The handler gates its
     * operations on this, not on featureEnabled alone.
     */
    override val enabled: Boolean
        get() = apmConfigurationProvider.isApmEnabled() && featureEnabled

    /**
     * Clears all six properties. Afterwards each getter returns its creation default, so
     * requestLimit reads 200 passed through the applier.
     */
    override fun reset() {
        featureEnabledPreference.clear()
        attributesEnabledPreference.clear()
        requestLimitPreference.clear()
        storeLimitPreference.clear()
        attributesStoreLimitPreference.clear()
        idlingTimeThresholdMsPreference.clear()
    }
}
