/*
 * Persists compose-spans settings in preference properties and derives the enabled flags from
 * them. Each setting is a delegated property backed by a preference, so the parser's writes go to
 * preferences and reads come back from them. Limits are stored raw and pass through the limit
 * applier whenever they are read.
 */
package com.instabug.apm.compose.compose_spans.configuration

import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.configuration.PreferencePropertyFactory
import com.instabug.library.internal.sharedpreferences.PreferencesProperty
import com.instabug.library.util.LimitConstraintApplier

/**
 * Provides configurations required for compose spans
 *
 * @param apmConfig APM configuration provider, checked through [ApmConfigurationProvider.isApmEnabled]
 * @param limitApplier an object of [LimitConstraintApplier] to control limits of spans capturing
 * @param preferencePropertyFactory factory used to create shared preferences
 * @param readOncePreferencePropertyFactory factory used to create the custom layout flag preference
 */
internal class ComposeConfigurationStore(
    private val apmConfig: ApmConfigurationProvider,
    private val limitApplier: LimitConstraintApplier,
    preferencePropertyFactory: PreferencePropertyFactory,
    readOncePreferencePropertyFactory: PreferencePropertyFactory,
) : ComposeConfigurationProvider {

    private val featureEnabledProperty: PreferencesProperty<Boolean> =
        preferencePropertyFactory.create<Boolean>("key_compose_trace_feature_enabled", false)

    /**
     * Unlike the other settings, this flag comes from the second factory and defaults to true.
     */
    private val layoutBeEnabledProperty: PreferencesProperty<Boolean> =
        readOncePreferencePropertyFactory.create<Boolean>("key_compose_layout_be_enabled", true)

    private val screenLoadingProperty: PreferencesProperty<Boolean> =
        preferencePropertyFactory.create<Boolean>("compose_screen_loading_segmentation_enabled", false)
    private val uiHangsProperty: PreferencesProperty<Boolean> =
        preferencePropertyFactory.create<Boolean>("key_compose_ui_hangs_enabled", false)
    private val requestLimitProperty: PreferencesProperty<Int> =
        preferencePropertyFactory.create<Int>("key_compose_trace_request_limit", 200)
    private val storeLimitProperty: PreferencesProperty<Int> =
        preferencePropertyFactory.create<Int>("key_compose_trace_store_limit", 1000)

    private var _requestLimit: Int by requestLimitProperty
    /**
     * The setter stores the raw value, but the getter returns it after
     * limitApplier.applyConstraints, so a read may differ from what was just written.
     */
    override var requestLimit: Int
        get() = limitApplier.applyConstraints(_requestLimit)
        set(value) {
            _requestLimit = value
        }

    private var _storeLimit: Int by storeLimitProperty
    override var storeLimit: Int
        get() = limitApplier.applyConstraints(_storeLimit)
        set(value) {
            _storeLimit = value
        }

    override var featureEnabled: Boolean by featureEnabledProperty

    override var composeCustomLayoutBEEnabled: Boolean by layoutBeEnabledProperty

    override var screenLoadingSegmentationBeEnabled: Boolean by screenLoadingProperty

    override var uiHangsBeEnabled: Boolean by uiHangsProperty

    /**
     * Kept in memory only, not in preferences, and reset leaves it untouched.
     */
    override var isReady = true

    /**
     * All four must hold: APM enabled, the feature flag, isReady and the custom layout flag. For
     * example, with the layout flag at its default true but featureEnabled false, this is false.
     */
    override val enabled: Boolean
        get() = apmConfig.isApmEnabled() && featureEnabled && isReady && composeCustomLayoutBEEnabled

    /**
     * Tracing also needs the screen-loading flag, which defaults to false.
     */
    override val isTracingEnabled: Boolean
        get() = enabled && screenLoadingSegmentationBeEnabled

    /**
     * Clears all six preference-backed settings; isReady is not touched.
     */
    override fun reset() {
        featureEnabledProperty.clear()
        layoutBeEnabledProperty.clear()
        requestLimitProperty.clear()
        storeLimitProperty.clear()
        uiHangsProperty.clear()
        screenLoadingProperty.clear()
    }
}
