/*
 * Immutable bundle of the details an account-creation step needs, stored exactly as passed with no
 * checks, trimming or defaults. Eight of the strings are marked non-null, while the mobile phone,
 * timezone and challenge token may be null, and a boolean flag travels with them. Getters return
 * the stored values unchanged.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

public final class CreateAccountInput {
    /*package*/ final String mFirstName;
    /*package*/ final String mLastName;
    /*package*/ final String mEmail;
    /*package*/ final String mPassword;
    /*package*/ final String mOrganisationName;
    /*package*/ final String mCountryCode;
    /*package*/ final String mChannel;
    /*package*/ final String mMobilePhone;
    /*package*/ final String mLanguage;
    /*package*/ final String mTimezone;
    /*package*/ final boolean mCheckCorpEmail;
    /*package*/ final String mChallengeToken;

    /**
     * All parameters but one boolean are Strings, so swapping two neighbours such as firstName and
     * lastName still compiles and must be caught by the caller.
     */
    public CreateAccountInput(
            @NonNull String firstName,
            @NonNull String lastName,
            @NonNull String email,
            @NonNull String password,
            @NonNull String organisationName,
            @NonNull String countryCode,
            @NonNull String channel,
            String mobilePhone,
            @NonNull String language,
            String timezone,
            boolean checkCorpEmail,
            String challengeToken
    ) {
        this.mFirstName = firstName;
        this.mLastName = lastName;
        this.mEmail = email;
        // The password is kept in plain form in this object; only toString hides it.
        this.mPassword = password;
        this.mOrganisationName = organisationName;
        this.mCountryCode = countryCode;
        this.mChannel = channel;
        // May be null, as may the timezone and challenge token; the annotations leave these three
        // optional.
        this.mMobilePhone = mobilePhone;
        this.mLanguage = language;
        this.mTimezone = timezone;
        // A primitive boolean, so unlike the string fields it can never be null.
        this.mCheckCorpEmail = checkCorpEmail;
        this.mChallengeToken = challengeToken;
    }

    public String getChallengeToken() {
        return this.mChallengeToken;
    }

    public @NonNull String getChannel() {
        return this.mChannel;
    }

    public boolean getCheckCorpEmail() {
        return this.mCheckCorpEmail;
    }

    public @NonNull String getCountryCode() {
        return this.mCountryCode;
    }

    public @NonNull String getEmail() {
        return this.mEmail;
    }

    public @NonNull String getFirstName() {
        return this.mFirstName;
    }

    public @NonNull String getLanguage() {
        return this.mLanguage;
    }

    public @NonNull String getLastName() {
        return this.mLastName;
    }

    public String getMobilePhone() {
        return this.mMobilePhone;
    }

    public @NonNull String getOrganisationName() {
        return this.mOrganisationName;
    }

    public @NonNull String getPassword() {
        return this.mPassword;
    }

    public String getTimezone() {
        return this.mTimezone;
    }

    @Override
    public String toString() {
        // Every field other than the password is printed as stored, with null values shown as the
        // text null.
        return "CreateAccountInput{" +
                "mFirstName=" + mFirstName +
                "," +
                "mLastName=" + mLastName +
                "," +
                "mEmail=" + mEmail +
                "," +
                // the password is masked so it never ends up in logs
                "mPassword=***" +
                "," +
                "mOrganisationName=" + mOrganisationName +
                "," +
                "mCountryCode=" + mCountryCode +
                "," +
                "mChannel=" + mChannel +
                "," +
                "mMobilePhone=" + mMobilePhone +
                "," +
                "mLanguage=" + mLanguage +
                "," +
                "mTimezone=" + mTimezone +
                "," +
                "mCheckCorpEmail=" + mCheckCorpEmail +
                "," +
                "mChallengeToken=" + mChallengeToken +
                "}";
    }
}
