/*
 * Keeps five fixed intent choices and stores the chosen one as its eventId string under
 * "pref_user_intent_event". Each reader looks the saved id up in the list again, so an id that
 * matches no entry gives a null intent, s12Id 0 and type NONE. The content library flag is read
 * only from the deferred deep link, not from preferences.
 */
package com.mirorix.iauditor.onboarding.signup.data

import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.deeplink.handler.DeepLinkHandler
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.bridge.OnboardingIntentType

class UserIntentProviderImpl(
    private val preferenceManager: UserPreferenceManager,
    private val deepLinkHandler: DeepLinkHandler
    ) : UserIntentProvider {
    /**
     * Safety, efficiency and quality share s12Id 1, training has 2, and other has 0. The "other"
     * entry must stay last because userIntentList pins the last element in place.
     */
    private val userIntents = listOf(
        UserIntent(intent = R.string.user_intent_safety, icon = R.drawable.ic_intent_safety, eventId = "user_intent_safety", s12Id = 1),
        UserIntent(intent = R.string.user_intent_efficiency, icon = R.drawable.ic_intent_efficiency, eventId = "user_intent_efficiency", s12Id = 1),
        UserIntent(intent = R.string.user_intent_quality, icon = R.drawable.ic_intent_quality, eventId = "user_intent_quality", s12Id = 1),
        UserIntent(intent = R.string.user_intent_training, icon = R.drawable.ic_intent_training, eventId = "user_intent_training", s12Id = 2),
        UserIntent(intent = R.string.user_intent_other, icon = R.drawable.ic_intent_other, eventId = "user_intent_other", s12Id = 0),
    )

    /**
     * Any string is saved as given, and it is not checked against the list.
     */
    override fun saveOnboardingIntent(id: String) =
        preferenceManager.setUserStringPref("pref_user_intent_event", id)

    // Shuffles all intents except the last one, which always stays at the end
    override fun userIntentList(): List<UserIntent> {
        // subList(0, lastIndex) takes every entry except the last, and shuffled returns a new
        // order on each call, so the first four entries vary and the last stays fixed.
        val intentList = userIntents.subList(0, userIntents.lastIndex).shuffled()
        return intentList.toMutableList().apply { add(userIntents.last()) }.toList()
    }

    /**
     * Each read builds a freshly shuffled list, which does not affect the result because every
     * eventId in the list is unique.
     */
    override val onboardingIntent: UserIntent?
        get() = preferenceManager.getUserStringPref("pref_user_intent_event", null)?.let { intentEventId ->
            userIntentList().findLast { userIntent -> userIntent.eventId == intentEventId }
        }

    /**
     * Returns 0 both when nothing is saved and when the saved id is unknown, which is the same
     * value the "other" intent has.
     */
    override fun onboardingIntentS12Type(): Int =
        preferenceManager.getUserStringPref("pref_user_intent_event", null)?.let { intentEventId ->
            userIntentList().findLast { userIntent -> userIntent.eventId == intentEventId }?.s12Id
        } ?: 0

    override fun onboardingIntentType(): OnboardingIntentType =
        onboardingIntent?.type ?: OnboardingIntentType.NONE

    /**
     * True only when the pending deferred deep link is a ContentLibraryGetTemplate.
     */
    override val didUserRegisterWithContentLibraryImportIntention: Boolean
        get() = deepLinkHandler.getDeferredDeepLink() is Deeplink.ContentLibraryGetTemplate
}
