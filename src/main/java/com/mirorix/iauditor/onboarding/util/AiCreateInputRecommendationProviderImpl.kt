/*
 * Builds a short list of suggestion strings by matching the user's numeric industry id first and
 * then the onboarding intent type from UserIntentProvider. Each branch appends string resources in
 * a fixed order, so the list order is exactly the order written in the branch. Nothing is cached:
 * both providers are read on every call, and each text is resolved through ResourcesProvider each
 * time. An intent type other than SAFETY, EFFICIENCY or QUALITY leaves the list empty, whatever
 * the industry.
 */
package com.mirorix.iauditor.onboarding.util

import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.bridge.AiCreateInputRecommendationProvider
import com.mirorix.iauditor.onboarding.bridge.OnboardingIntentType
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider

/**
 * All three collaborators are injected and no other state is held, so each call rebuilds its
 * result from scratch.
 */
class AiCreateInputRecommendationProviderImpl(
    private val resourcesProvider: ResourcesProvider,
    private val userIntentProvider: UserIntentProvider,
    private val userIndustryProvider: UserIndustryProvider,
) : AiCreateInputRecommendationProvider {
    /**
     * Returns a new list on every call. Most matched combinations give two entries, industry 27
     * with QUALITY gives one, and unmatched intent types give none.
     */
    override fun recommendationsFromOnboardingIntent(): List<String> {
        val recommendations = mutableListOf<String>()
        // Read once up front. The intent type is read only inside the chosen industry branch.
        val userIndustry = userIndustryProvider.userIndustryId

        // Recommendations are picked by the user's industry id, then by the onboarding intent
        when (userIndustry) {
            // Industry ids are compared as literal constants. Any id not listed here falls through
            // to the generic else branch at the end.
            3 -> when (userIntentProvider.onboardingIntentType()) {
                OnboardingIntentType.SAFETY -> {
                    // For example, id 3 with SAFETY yields exactly these two strings, in this
                    // order.
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_standard_ijsa_checklist))
                    recommendations.add(resourcesProvider.getString(R.string.create_a_simple_fall_protection_form))
                }
                OnboardingIntentType.EFFICIENCY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_site_walk_checklist))
                    recommendations.add(resourcesProvider.getString(R.string.create_a_secure_lockout_process))
                }
                OnboardingIntentType.QUALITY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_standard_qc_process))
                    recommendations.add(resourcesProvider.getString(R.string.create_a_qa_audit))
                }
                else -> {
                }
            }
            14 -> when (userIntentProvider.onboardingIntentType()) {
                OnboardingIntentType.SAFETY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_gemba_walk_process))
                    // The same resource can appear under several industries, so changing one
                    // string's text affects every branch that uses it.
                    recommendations.add(resourcesProvider.getString(R.string.create_a_secure_lockout_process))
                }
                OnboardingIntentType.EFFICIENCY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_gmp_5s_good_manufacturing_practices))
                    recommendations.add(resourcesProvider.getString(R.string.create_a_quality_control_acceptance_qc_process))
                }
                OnboardingIntentType.QUALITY -> {
                    // Here the create entry comes before the recommend entry, so the ordering is
                    // set separately in each branch and follows no shared pattern.
                    recommendations.add(resourcesProvider.getString(R.string.create_a_quality_assurance_audit))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_an_autonomous_maintenance_process))
                }
                else -> {
                }
            }
            15 -> when (userIntentProvider.onboardingIntentType()) {
                OnboardingIntentType.SAFETY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_haccp_plan))
                    recommendations.add(resourcesProvider.getString(R.string.create_an_emergency_preparedness_checklist))
                }
                OnboardingIntentType.EFFICIENCY -> {
                    recommendations.add(resourcesProvider.getString(R.string.create_a_venue_opening_checklist))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_predictive_maintenance_process))
                }
                OnboardingIntentType.QUALITY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_guest_satisfaction_survey))
                    recommendations.add(resourcesProvider.getString(R.string.create_a_quality_assurance_audit))
                }
                else -> {
                }
            }
            24 -> when (userIntentProvider.onboardingIntentType()) {
                OnboardingIntentType.SAFETY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_standard_site_safety_inspection))
                    recommendations.add(resourcesProvider.getString(R.string.create_an_emergency_preparedness_checklist))
                }
                OnboardingIntentType.EFFICIENCY -> {
                    recommendations.add(resourcesProvider.getString(R.string.create_a_loss_prevention_form))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_an_inventory_management_process))
                }
                OnboardingIntentType.QUALITY -> {
                    recommendations.add(resourcesProvider.getString(R.string.create_a_visual_merchandising_check))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_venue_opening_checklist))
                }
                else -> {
                }
            }
            // The branch constants are all distinct, so this case's position after 24 has no
            // effect on which branch matches.
            8 -> when (userIntentProvider.onboardingIntentType()) {
                OnboardingIntentType.SAFETY -> {
                    recommendations.add(resourcesProvider.getString(R.string.create_an_emergency_preparedness_checklist))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_site_safety_process))
                }
                OnboardingIntentType.EFFICIENCY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_predictive_maintenance_process))
                    recommendations.add(resourcesProvider.getString(R.string.create_a_facility_condition_assessment))
                }
                OnboardingIntentType.QUALITY -> {
                    recommendations.add(resourcesProvider.getString(R.string.create_a_quality_assurance_audit))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_root_cause_analysis_template))
                }
                else -> {
                }
            }
            27 -> when (userIntentProvider.onboardingIntentType()) {
                OnboardingIntentType.SAFETY -> {
                    recommendations.add(resourcesProvider.getString(R.string.create_an_electrical_safety_inspection))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_standard_site_safety_inspection))
                }
                OnboardingIntentType.EFFICIENCY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_site_walk_process))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_predictive_maintenance_process))
                }
                OnboardingIntentType.QUALITY -> {
                    // This is the only combination that adds a single entry, so callers can't
                    // assume two items.
                    recommendations.add(resourcesProvider.getString(R.string.create_a_quality_assurance_audit))
                }
                else -> {
                }
            }
            26 -> when (userIntentProvider.onboardingIntentType()) {
                OnboardingIntentType.SAFETY -> {
                    recommendations.add(resourcesProvider.getString(R.string.create_a_heavy_vehicle_inspection))
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_risk_assessment))
                }
                OnboardingIntentType.EFFICIENCY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_site_walk_process))
                    recommendations.add(resourcesProvider.getString(R.string.create_road_freight_transport_inspection))
                }
                OnboardingIntentType.QUALITY -> {
                    recommendations.add(resourcesProvider.getString(R.string.recommend_a_traceability_and_track_and_trace_form))
                    recommendations.add(resourcesProvider.getString(R.string.create_a_quality_control_acceptance_qc_process))
                }
                else -> {
                }
            }
            else -> when (userIntentProvider.onboardingIntentType()) {
                // For unlisted industries, all three known intents share one generic pair. For
                // example, id 5 with EFFICIENCY returns the site_safety_inspection text followed
                // by the risk_assessment text.
                OnboardingIntentType.SAFETY,
                OnboardingIntentType.EFFICIENCY,
                OnboardingIntentType.QUALITY -> {
                    recommendations.add(resourcesProvider.getString(R.string.site_safety_inspection))
                    recommendations.add(resourcesProvider.getString(R.string.risk_assessment))
                }
                else -> {
                }
            }
        }
        // Exposed only as a read-only List type.
        return recommendations
    }
}
