/*
 * Decides which features a user sees in the bottom navigation bar and in the More menu, and
 * answers three feature toggles. Every call recomputes its answer from the injected Rights,
 * Restrictions, Tier, UserInfoKit and FlagProvider, and nothing is cached here. Both list methods
 * check the training modes through getFeatureToggle, so every check reads the same UserInfoKit
 * values.
 */
package com.mirorix.iauditor.core.feature

import com.mirorix.iauditor.core.feature.bridge.Feature
import com.mirorix.iauditor.core.feature.bridge.FeatureID
import com.mirorix.iauditor.core.feature.bridge.FeatureList
import com.mirorix.iauditor.core.feature.bridge.FeatureToggle
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.user.bridge.restrictions.Restrictions
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.core.user.bridge.tier.Tier
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider

class FeatureListImpl(
    private val rights: Rights,
    private val flagProvider: FlagProvider,
    private val userInfoKit: UserInfoKit,
    private val restrictions: Restrictions,
    private val tier: Tier
) : FeatureList {

    /**
     * The four bottom bar lists are shared read-only instances, and getFeaturesOnBottomBar returns
     * them directly, so callers get the same objects on each call.
     */
    companion object {
        // Used in training only mode and training focus mode
        private val focusModeBottomBar = listOf(
            Feature(FeatureID.HOME),
            Feature(FeatureID.TRAINING),
            Feature(FeatureID.MORE)
        )

        private val trainingBottomBar = listOf(
            Feature(FeatureID.HOME),
            Feature(FeatureID.INSPECTIONS),
            Feature(FeatureID.ACTIONS),
            Feature(FeatureID.TRAINING),
            Feature(FeatureID.MORE)
        )

        private val incidentsBottomBar = listOf(
            Feature(FeatureID.HOME),
            Feature(FeatureID.INSPECTIONS),
            Feature(FeatureID.ISSUES),
            Feature(FeatureID.ACTIONS),
            Feature(FeatureID.MORE)
        )

        private val defaultBottomBar = listOf(
            Feature(FeatureID.HOME),
            Feature(FeatureID.INSPECTIONS),
            Feature(FeatureID.ACTIONS),
            Feature(FeatureID.MORE)
        )
    }

    /**
     * With no else branch, this expression must cover every FeatureToggle value, so a new toggle
     * needs a branch here.
     */
    override fun getFeatureToggle(featureToggle: FeatureToggle): Boolean = when (featureToggle) {
        FeatureToggle.TRAINING_FOCUS_MODE -> userInfoKit.isTrainingFocusModeEnabled
        FeatureToggle.TRAINING_ONLY_MODE -> userInfoKit.isTrainingOnlyModeEnabled
        FeatureToggle.ALLOW_RUNNING_DIAGNOSTICS -> Flag.ALLOW_RUNNING_DIAGNOSTICS.isEnabled(
            flagProvider
        )
    }

    override fun getFeaturesOnBottomBar(): List<Feature> {
        return when {
            // Training rights take priority over incident rights. A user with both gets the
            // training bar, which has no ISSUES tab, and getMoreMenuFeatures adds ISSUES to the
            // menu for exactly that pair of rights.
            rights.canViewTraining -> when {
                // Both training modes return the same three-tab bar, so the order of these two
                // checks only matters in getMoreMenuFeatures.
                getFeatureToggle(FeatureToggle.TRAINING_ONLY_MODE) -> focusModeBottomBar
                getFeatureToggle(FeatureToggle.TRAINING_FOCUS_MODE) -> focusModeBottomBar
                else -> trainingBottomBar
            }

            rights.canAccessIncidents -> incidentsBottomBar
            else -> defaultBottomBar
        }
    }

    override fun getMoreMenuFeatures(): List<Feature> {
        val moreMenuFeatures = mutableListOf<Feature>()

        when {
            // In training only mode the method returns early with HEADS_UP as the only entry,
            // skipping every later check, including REFER_SC.
            getFeatureToggle(FeatureToggle.TRAINING_ONLY_MODE) -> {
                moreMenuFeatures.add(Feature(FeatureID.HEADS_UP))
                return moreMenuFeatures
            }

            // The focus bar lacks INSPECTIONS and ACTIONS, so they go first in the menu instead.
            // Unlike the bottom bar, this branch does not check canViewTraining.
            getFeatureToggle(FeatureToggle.TRAINING_FOCUS_MODE) -> {
                moreMenuFeatures.add(Feature(FeatureID.INSPECTIONS))
                moreMenuFeatures.add(Feature(FeatureID.ACTIONS))
            }

            else -> Unit
        }

        when {
            rights.canViewTraining && rights.canAccessIncidents ->
                moreMenuFeatures.add(Feature(FeatureID.ISSUES))
        }

        when {
            Flag.LONE_WORKER_SETTINGS.isEnabled(flagProvider) -> {
                if (rights.canAccessValviRo) {
                    moreMenuFeatures.add(Feature(FeatureID.LONE_WORKER))
                }
            }
            else -> Unit
        }

        when {
            Flag.INVESTIGATIONS.isEnabled(flagProvider) -> {
                moreMenuFeatures.add(Feature(FeatureID.INVESTIGATIONS))
            }
            else -> Unit
        }

        when {
            !restrictions.disallowManage() -> {
                moreMenuFeatures.add(Feature(FeatureID.MY_TEAM))
            }
        }

        when {
            !rights.canViewTraining && userInfoKit.isCollaboratorUser && tier.isPremium -> {
                moreMenuFeatures.add(Feature(FeatureID.TRAINING_UPSELL))
            }
        }

        when {
            rights.canViewSensors -> {
                moreMenuFeatures.add(Feature(FeatureID.SENSORS))
            }
        }
        // ASSETS is added in every case that reaches this line, which is every case except
        // training only mode.
        moreMenuFeatures.add(Feature(FeatureID.ASSETS))

        // Analytics needs canViewAnalytics plus either the free-user onboarding flag or a premium,
        // non-collaborator account.
        when {
            (Flag.ONBOARDING_ANALYTICS_FOR_FREE_USERS.isEnabled(flagProvider) && rights.canViewAnalytics) ||
                (tier.isPremium && !userInfoKit.isCollaboratorUser && rights.canViewAnalytics) -> {
                moreMenuFeatures.add(Feature(FeatureID.ANALYTICS))
            }
        }

        // Always add Heads Up
        moreMenuFeatures.add(Feature(FeatureID.HEADS_UP))

        when {
            Flag.RESOURCES.isEnabled(flagProvider) || Flag.BUSINESS_DOCS.isEnabled(flagProvider) -> {
                moreMenuFeatures.add(Feature(FeatureID.RESOURCES))
            }
        }

        when {
            Flag.MARKETPLACE_ENABLED.isEnabled(flagProvider) -> {
                moreMenuFeatures.add(Feature(FeatureID.MARKETPLACE))
            }
        }

        when {
            // Only the first matching branch runs. With the content library flag on, a
            // non-collaborator gets CONTENT_LIBRARY and never PUBLIC_LIBRARY, even with
            // canCreateTemplates. CONVERT_FORM below is checked separately.
            !userInfoKit.isCollaboratorUser && Flag.CONTENT_LIBRARY.isEnabled(flagProvider) -> {
                moreMenuFeatures.add(Feature(FeatureID.CONTENT_LIBRARY))
            }

            !userInfoKit.isCollaboratorUser && rights.canCreateTemplates -> {
                moreMenuFeatures.add(Feature(FeatureID.PUBLIC_LIBRARY))
            }
        }

        when {
            !userInfoKit.isCollaboratorUser && rights.canCreateTemplates -> {
                moreMenuFeatures.add(Feature(FeatureID.CONVERT_FORM))
            }
        }

        // Always add Refer SC
        moreMenuFeatures.add(Feature(FeatureID.REFER_SC))

        // Entries appear in the order they were appended, and each call builds a new list.
        return moreMenuFeatures
    }
}
