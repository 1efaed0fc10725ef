/*
 * Holds the values a user enters during signup and turns them into an account creation request.
 * saveEmailAndPasswordInput fills email and password and derives a display name from the email,
 * and saveUsernameAndPhoneInput may then replace that name and keep the phone only if the
 * validator does not treat it as empty. hasRequiredInputs checks the four required values, and
 * getCreateAccountInput reads every field plus the device locale and time zone. industryId and
 * industryName fall back to 20 and the other-industry string resource when no industry is set.
 */
package com.mirorix.iauditor.onboarding.signup.data

import androidx.annotation.VisibleForTesting
import com.mirorix.iauditor.core.user.bridge.converter.IAuditorCreateAccountRequest
import com.mirorix.iauditor.core.utils.time.TimeZoneUtils
import com.mirorix.iauditor.flags.bridge.GlobalFlag
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.iauditor.onboarding.R
import com.mirorix.iauditor.onboarding.signup.ui.countrypicker.Country
import com.mirorix.iauditor.onboarding.util.InputValidator
import java.util.Locale

class SignupInputHandler(
    private val inputValidator: InputValidator,
    private val timeZoneUtils: TimeZoneUtils,
    private val globalFlagProvider: GlobalFlagProvider
) {
    var emailInput: String = ""
    var passwordInput: String = ""
    var userNameInput: String = ""
    var mobilePhoneInput: String? = null
    var countryInput: Country? = null
    var industryInput: IndustryClassification? = null
    var userId: String? = null

    /**
     * The name is split on single spaces: the first token is the first name and the last token is
     * the last name, so "Ana Maria Lopez" sends "Ana" and "Lopez" with team "Ana's Team", and a
     * one-word name is sent as both. A missing country becomes an empty code, and a blank time
     * zone id becomes null.
     */
    fun getCreateAccountInput(checkExistingDomain: Boolean, challengeToken: String?) =
        IAuditorCreateAccountRequest(
            userNameInput.split(" ").first(),
            userNameInput.split(" ").last(),
            emailInput,
            passwordInput,
            "${userNameInput.split(" ").first()}'s Team",
            countryInput?.countryShortCode.orEmpty(),
            "android",
            mobilePhoneInput,
            getLocaleLanguage(),
            timeZoneUtils.getDefault()?.id?.takeIf { it.isNotBlank() },
            checkExistingDomain,
            challengeToken
        )

    /**
     * The explicit casts are needed because industryInput is a mutable property, so Kotlin will
     * not smart-cast it after the is check.
     */
    val industryId get() = when (industryInput) {
        is IndustryClassification.CommonIndustry -> (industryInput as IndustryClassification.CommonIndustry).id
        is IndustryClassification.OtherIndustry -> (industryInput as IndustryClassification.OtherIndustry).id
        else -> 20
    }

    val industryName get() = when (industryInput) {
        is IndustryClassification.CommonIndustry -> (industryInput as IndustryClassification.CommonIndustry).name
        is IndustryClassification.OtherIndustry -> (industryInput as IndustryClassification.OtherIndustry).name
        else -> R.string.industry_other_industry
    }

    /**
     * Phone and industry are optional, and a whitespace-only value counts as missing.
     */
    fun hasRequiredInputs() =
        emailInput.isNotBlank() && passwordInput.isNotBlank() && userNameInput.isNotBlank() && countryInput != null

    fun parseUsernameFromEmail(email: String): String {
        // Split the first part of the email by special characters (., +, -, _)
        val username = email.split("@").first().split("[.\\-+_]".toRegex())
        return buildString {
            // Capitalize the first name
            append(username.getOrNull(0)?.replaceFirstChar { char ->
                if (char.isLowerCase()) char.titlecase(Locale.ROOT) else char.toString()
            })

            // Capitalize the last name if it exists
            username.getOrNull(1)?.takeIf { it.isNotBlank() }?.let { lastName ->
                append(" ")
                append(lastName.replaceFirstChar { char ->
                    if (char.isLowerCase()) char.titlecase(Locale.ROOT) else char.toString()
                })
            }
        }
    }

    fun saveEmailAndPasswordInput(
        email: String,
        password: String
    ) {
        emailInput = email
        passwordInput = password
        // Each save of the email overwrites the name, so this must run before
        // saveUsernameAndPhoneInput or the user's typed name is lost.
        userNameInput = parseUsernameFromEmail(email)
    }

    fun saveUsernameAndPhoneInput(
        username: String,
        mobilePhone: String
    ) {
        userNameInput = username
        // The selected country's phone code goes to the validator, so the country should be set
        // before this call.
        mobilePhoneInput = if (inputValidator.isPhoneNumberEmpty(mobilePhone, countryInput?.phoneCode)) null else mobilePhone
    }

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun getLocaleLanguage() =
        if (globalFlagProvider.getBoolean(GlobalFlag.ONBOARDING_IMPROVED_LOCALE_LANGUAGE.key)) {
            // This will be the new format for the locale language
            // languageCode-countryCode
            // fr-FR
            val defaultLocale = Locale.getDefault().stripExtensions()
            // A locale without a country sends only the language, for example "fr".
            if (defaultLocale.country.isEmpty()) defaultLocale.language else "${defaultLocale.language}-${defaultLocale.country}"
        } else {
            // This will be the old format for the locale language, which is default Android way to get the language
            Locale.getDefault().toLanguageTag()
        }
}
