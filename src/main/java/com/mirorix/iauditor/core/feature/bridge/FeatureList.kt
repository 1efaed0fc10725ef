/*
 * Contract for toggle lookup and for the bottom bar and More menu feature lists.
 */
package com.mirorix.iauditor.core.feature.bridge

interface FeatureList {

    fun getFeatureToggle(feature: FeatureToggle): Boolean

    fun getFeaturesOnBottomBar(): List<Feature>

    fun getMoreMenuFeatures(): List<Feature>
}
