/*
 * Developer screen that stacks two dropdowns, one for the onboarding intent and one for the user's
 * industry. Each selector reads its option list and current value, turns resource ids into labels
 * with getString, and on a pick writes the chosen entry's identifier back through the matching
 * provider.
 */
package com.mirorix.iauditor.onboarding.dev

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import com.mirorix.iauditor.onboarding.signup.data.IndustryProvider
import com.mirorix.iauditor.onboarding.signup.data.UserIntent
import com.mirorix.iauditor.onboarding.signup.data.UserIntentProvider

import org.koin.android.ext.android.getKoinScope

class OnboardingDevMenuActivity: ComponentActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, OnboardingDevMenuActivity::class.java)
        }
    }

    /**
     * Resolved lazily from the activity's Koin scope on first use, which happens during the first
     * composition inside setContent.
     */
    private val userIntentProvider: UserIntentProvider by lazy {
        getKoinScope().get<UserIntentProvider>()
    }

    private val userIndustryProvider: UserIndustryProvider by lazy {
        getKoinScope().get<UserIndustryProvider>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Column {
                OnboardingIntentSelector()
                UserIndustrySelector()
            }
        }
    }

    @Composable
    fun OnboardingIntentSelector() {
        val userIntentListRemember = remember {
            mutableStateOf(userIntentProvider.userIntentList())
        }
        val userIntentList : MutableState<List<UserIntent>> = userIntentListRemember
        val optionsList = userIntentList.value.map { getString(it.intent) }
        // Matches the saved intent by equality. If nothing matches, indexOf gives -1 and the
        // dropdown falls back to showing the first option.
        val selectedIndex = userIntentList.value.indexOf(userIntentProvider.onboardingIntent)
        // The labels and userIntentList share the same order, so the picked index maps straight
        // back to its UserIntent, whose eventId is what gets saved.
        DropdownMenu.Render(optionsList, selectedIndex) { index ->
            userIntentProvider.saveOnboardingIntent(userIntentList.value[index].eventId)
        }
    }

    @Composable
    fun UserIndustrySelector() {
        val userIndustryListRemember = remember {
            // The options come from the fixed commonIndustries list rather than from the injected
            // provider.
            mutableStateOf(IndustryProvider.commonIndustries)
        }
        val userIndustryList : MutableState<List<IndustryClassification>> = userIndustryListRemember
        val optionsList = userIndustryList.value.map { getString(it.name) }
        val optionIndexList = userIndustryList.value.map { it.id }
        // Unlike the intent selector, this matches the current value by id, because userIndustryId
        // holds an id rather than a list entry.
        val selectedIndex = optionIndexList.indexOf(userIndustryProvider.userIndustryId)
        DropdownMenu.Render(optionsList, selectedIndex) { index ->
            userIndustryProvider.saveUserIndustryId(userIndustryList.value[index].id)
        }
    }
}
