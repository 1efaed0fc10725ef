/*
 * Holds the inputs for feature-flag evaluation: an anonymity flag, device id, platform, build and
 * API numbers, language, and a map of extra user properties keyed by name. The constructor stores
 * every argument as given, with no checks or copies. Each getter returns the stored value or
 * reference.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.featureflags.v1.UserProperty;

import java.util.HashMap;

public final class FeatureflagsEvalConfig {
    final boolean mAnonymous;
    final String mDeviceId;
    final PlatformType mPlatform;
    final int mBuild;
    final int mApi;
    final String mLanguage;
    /**
     * The caller's map is kept by reference, so later changes made through it or through getOther
     * show up here and in toString.
     */
    final HashMap<String, UserProperty> mOther;

    /**
     * The NonNull annotations only guide tooling and nothing here rejects null. A null argument
     * would be returned by its getter and printed as null by toString.
     */
    public FeatureflagsEvalConfig(boolean anonymous, @NonNull String deviceId, @NonNull PlatformType platform, int build, int api, @NonNull String language, @NonNull HashMap<String, UserProperty> other) {
        mAnonymous = anonymous;
        mDeviceId = deviceId;
        mPlatform = platform;
        mBuild = build;
        mApi = api;
        mLanguage = language;
        mOther = other;
    }

    public boolean getAnonymous() {
        return mAnonymous;
    }

    public int getApi() {
        return mApi;
    }

    public int getBuild() {
        return mBuild;
    }

    @NonNull
    public String getDeviceId() {
        return mDeviceId;
    }

    @NonNull
    public String getLanguage() {
        return mLanguage;
    }

    @NonNull
    public HashMap<String, UserProperty> getOther() {
        return mOther;
    }

    @NonNull
    public PlatformType getPlatform() {
        return mPlatform;
    }

    @Override
    public String toString() {
        // The boolean and ints are boxed for %s, which prints each argument's toString or the text
        // null. For example, anonymous true and build 42 print as mAnonymous=true and mBuild=42.
        return String.format("FeatureflagsEvalConfig{mAnonymous=%s,mDeviceId=%s,mPlatform=%s,mBuild=%s,mApi=%s,mLanguage=%s,mOther=%s}", Boolean.valueOf(this.mAnonymous), this.mDeviceId, this.mPlatform, Integer.valueOf(this.mBuild), Integer.valueOf(this.mApi), this.mLanguage, this.mOther);
    }
}
