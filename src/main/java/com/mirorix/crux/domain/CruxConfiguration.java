/*
 * Holds fourteen settings fixed at construction. The constructor stores each argument without
 * checks, and the getters and toString only read them back, so changing a setting means building a
 * new object.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

/**
 * Configuration data passed to `CruxAPI.start`.
 */
public final class CruxConfiguration {
    /**
     * Fields are final and package-private, so other classes in this package can read them
     * directly and skip the getters; environment and region come first here but eighth and ninth
     * in the constructor.
     */
    final APIEnvironment mEnvironment;
    final APIRegion mRegion;
    final String mStoragePath;
    final String mRootCertPath;
    final PlatformType mPlatformType;
    final String mPlatformVersion;
    final String mAppVersion;
    final String mHttpProxy;
    final String mCert;
    final boolean mInsecureConnection;
    final boolean mAllowDbFallocate;
    /**
     * Stored as a short, so only values from -32768 to 32767 fit; a caller holding an int must
     * narrow it before passing it here.
     */
    final short mDefaultGRPCTimeout;
    final boolean mDisableLazyDbConnection;
    final String mPreferredLanguage;

    public CruxConfiguration(
            @NonNull String storagePath,
            String rootCertPath,
            @NonNull PlatformType platformType,
            @NonNull String platformVersion,
            @NonNull String appVersion,
            String httpProxy,
            String cert,
            @NonNull APIEnvironment environment,
            @NonNull APIRegion region,
            boolean insecureConnection,
            boolean allowDbFallocate,
            short defaultGRPCTimeout,
            boolean disableLazyDbConnection,
            String preferredLanguage) {
        this.mStoragePath = storagePath;
        this.mRootCertPath = rootCertPath;
        this.mPlatformType = platformType;
        this.mPlatformVersion = platformVersion;
        this.mAppVersion = appVersion;
        this.mHttpProxy = httpProxy;
        this.mCert = cert;
        this.mEnvironment = environment;
        this.mRegion = region;
        this.mInsecureConnection = insecureConnection;
        this.mAllowDbFallocate = allowDbFallocate;
        this.mDefaultGRPCTimeout = defaultGRPCTimeout;
        this.mDisableLazyDbConnection = disableLazyDbConnection;
        this.mPreferredLanguage = preferredLanguage;
    }

    /**
     * Boolean getters use the get prefix rather than is, and each name is the field name without
     * the leading m.
     */
    public boolean getAllowDbFallocate() {
        return mAllowDbFallocate;
    }

    @NonNull
    public String getAppVersion() {
        return mAppVersion;
    }

    public String getCert() {
        return mCert;
    }

    public short getDefaultGRPCTimeout() {
        return mDefaultGRPCTimeout;
    }

    public boolean getDisableLazyDbConnection() {
        return mDisableLazyDbConnection;
    }

    @NonNull
    public APIEnvironment getEnvironment() {
        return mEnvironment;
    }

    public String getHttpProxy() {
        return mHttpProxy;
    }

    public boolean getInsecureConnection() {
        return mInsecureConnection;
    }

    @NonNull
    public PlatformType getPlatformType() {
        return mPlatformType;
    }

    @NonNull
    public String getPlatformVersion() {
        return mPlatformVersion;
    }

    public String getPreferredLanguage() {
        return mPreferredLanguage;
    }

    @NonNull
    public APIRegion getRegion() {
        return mRegion;
    }

    public String getRootCertPath() {
        return mRootCertPath;
    }

    @NonNull
    public String getStoragePath() {
        return mStoragePath;
    }

    /**
     * Prints all fourteen fields in constructor order, with a null field shown as null, so the
     * output mirrors exactly what start receives.
     */
    @Override
    public String toString() {
        return "CruxConfiguration{" +
                "mStoragePath=" + mStoragePath +
                ",mRootCertPath=" + mRootCertPath +
                ",mPlatformType=" + mPlatformType +
                ",mPlatformVersion=" + mPlatformVersion +
                ",mAppVersion=" + mAppVersion +
                ",mHttpProxy=" + mHttpProxy +
                ",mCert=" + mCert +
                ",mEnvironment=" + mEnvironment +
                ",mRegion=" + mRegion +
                ",mInsecureConnection=" + mInsecureConnection +
                ",mAllowDbFallocate=" + mAllowDbFallocate +
                ",mDefaultGRPCTimeout=" + mDefaultGRPCTimeout +
                ",mDisableLazyDbConnection=" + mDisableLazyDbConnection +
                ",mPreferredLanguage=" + mPreferredLanguage +
                "}";
    }
}
