/*
 * Records which parts of an asset changed as five independent booleans covering code, type, site,
 * fields and profile image, fixed at construction and read through getters.
 */
package com.mirorix.crux.domain;

public final class AssetChange {
    final boolean mAssetCodeChanged;
    final boolean mAssetTypeChanged;
    final boolean mAssetSiteChanged;
    final boolean mAssetFieldsChanged;
    final boolean mProfileImageChanged;

    /**
     * The flags c, t, s, f and p map in that order to code, type, site, fields and profile image.
     * For example, new AssetChange(false, true, false, false, true) reports only a type change and
     * a profile image change.
     */
    public AssetChange(
            boolean c,
            boolean t,
            boolean s,
            boolean f,
            boolean p) {
        mAssetCodeChanged = c;
        mAssetTypeChanged = t;
        mAssetSiteChanged = s;
        mAssetFieldsChanged = f;
        mProfileImageChanged = p;
    }

    public boolean getAssetCodeChanged() {
        return mAssetCodeChanged;
    }

    public boolean getAssetFieldsChanged() {
        return mAssetFieldsChanged;
    }

    public boolean getAssetSiteChanged() {
        return mAssetSiteChanged;
    }

    public boolean getAssetTypeChanged() {
        return mAssetTypeChanged;
    }

    public boolean getProfileImageChanged() {
        return mProfileImageChanged;
    }

    @Override
    public String toString() {
        return "AssetChange{" +
                "mAssetCodeChanged=" + mAssetCodeChanged + "," +
                "mAssetTypeChanged=" + mAssetTypeChanged + "," +
                "mAssetSiteChanged=" + mAssetSiteChanged + "," +
                "mAssetFieldsChanged=" + mAssetFieldsChanged + "," +
                "mProfileImageChanged=" + mProfileImageChanged +
            "}";
    }
}
