/*
 * Immutable bundle of startup settings handed to AppManager.start: user, storage and log paths,
 * environment and region, credentials, proxy, upload limits and the WAL flag. Values are stored as
 * given with no validation or defaults, so null or out-of-range inputs reach the native side
 * unchanged.
 */
package com.mirorix.crux;

public final class Configuration {
    final String mCert;
    final boolean mDisableWAL;
    final String mHttpProxy;
    final String mLogDirectoryPath;
    /**
     * Retry cap and upload timeout are plain longs; no unit or range is enforced here.
     */
    final long mMaxUploadRetry;
    /**
     * Region, environment and user are stored by reference, so immutability here covers only the
     * references, not those objects.
     */
    final Region mRegion;
    final String mRefreshToken;
    final String mRootCertPath;
    final ServiceEnvironment mServiceEnvironment;
    final String mStoragePath;
    final long mUploadTimeout;
    final User mUser;

    /**
     * Argument order differs from field declaration order; callers must follow this signature, for
     * example the upload timeout comes before the max retry count.
     */
    public Configuration(User mUser, String mStoragePath, ServiceEnvironment mServiceEnvironment, Region mRegion, String mRootCertPath, String mLogDirectoryPath, String mRefreshToken, String mHttpProxy, long mUploadTimeout, long mMaxUploadRetry, String mCert, boolean mDisableWAL) {
        this.mUser = mUser;
        this.mStoragePath = mStoragePath;
        this.mServiceEnvironment = mServiceEnvironment;
        this.mRegion = mRegion;
        this.mRootCertPath = mRootCertPath;
        this.mLogDirectoryPath = mLogDirectoryPath;
        this.mRefreshToken = mRefreshToken;
        this.mHttpProxy = mHttpProxy;
        this.mUploadTimeout = mUploadTimeout;
        this.mMaxUploadRetry = mMaxUploadRetry;
        this.mCert = mCert;
        this.mDisableWAL = mDisableWAL;
    }

    public String getCert() {
        return this.mCert;
    }

    public boolean getDisableWAL() {
        return this.mDisableWAL;
    }

    public String getHttpProxy() {
        return this.mHttpProxy;
    }

    public String getLogDirectoryPath() {
        return this.mLogDirectoryPath;
    }

    public long getMaxUploadRetry() {
        return this.mMaxUploadRetry;
    }

    public String getRefreshToken() {
        return this.mRefreshToken;
    }

    public Region getRegion() {
        return this.mRegion;
    }

    public String getRootCertPath() {
        return this.mRootCertPath;
    }

    public ServiceEnvironment getServiceEnvironment() {
        return this.mServiceEnvironment;
    }

    public String getStoragePath() {
        return this.mStoragePath;
    }

    public long getUploadTimeout() {
        return this.mUploadTimeout;
    }

    public User getUser() {
        return this.mUser;
    }

    /**
     * Emits every field in constructor order, including mRefreshToken and mCert verbatim.
     */
    public String toString() {
        return "Configuration{mUser=" + this.mUser + ",mStoragePath=" + this.mStoragePath + ",mServiceEnvironment=" + this.mServiceEnvironment + ",mRegion=" + this.mRegion + ",mRootCertPath=" + this.mRootCertPath + ",mLogDirectoryPath=" + this.mLogDirectoryPath + ",mRefreshToken=" + this.mRefreshToken + ",mHttpProxy=" + this.mHttpProxy + ",mUploadTimeout=" + this.mUploadTimeout + ",mMaxUploadRetry=" + this.mMaxUploadRetry + ",mCert=" + this.mCert + ",mDisableWAL=" + this.mDisableWAL + "}";
    }
}
