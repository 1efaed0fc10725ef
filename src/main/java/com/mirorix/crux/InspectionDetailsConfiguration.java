/*
 * Bundles three on/off switches for the inspection details view (task actions enabled, sites
 * directory enabled, sites directory visible), fixed when the object is built.
 */
package com.mirorix.crux;

public final class InspectionDetailsConfiguration {

    public boolean getIsSitesDirectoryEnabled() {
        return mIsSitesDirectoryEnabled;
    }

    public boolean getIsSitesDirectoryVisible() {
        return mIsSitesDirectoryVisible;
    }

    public boolean getIsTaskActionsEnabled() {
        return mIsTaskActionsEnabled;
    }

    /**
     * All three parameters are booleans, so swapping two of them compiles silently; the order here
     * (task actions, directory enabled, directory visible) differs from the alphabetical order of
     * the getters.
     */
    public InspectionDetailsConfiguration(boolean isTaskActionsEnabled, boolean isSitesDirectoryEnabled, boolean isSitesDirectoryVisible) {

        mIsTaskActionsEnabled = isTaskActionsEnabled;

        mIsSitesDirectoryEnabled = isSitesDirectoryEnabled;

        mIsSitesDirectoryVisible = isSitesDirectoryVisible;

    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append("InspectionDetailsConfiguration{");
        stringBuilder.append("mIsTaskActionsEnabled=").append(mIsTaskActionsEnabled).append(",");
        stringBuilder.append("mIsSitesDirectoryEnabled=").append(mIsSitesDirectoryEnabled).append(",");
        stringBuilder.append("mIsSitesDirectoryVisible=").append(mIsSitesDirectoryVisible);
        stringBuilder.append("}");

        return stringBuilder.toString();
    }

    public final boolean mIsTaskActionsEnabled;

    /**
     * Kept separate from mIsSitesDirectoryVisible; no code here makes one flag imply the other.
     */
    public final boolean mIsSitesDirectoryEnabled;

    public final boolean mIsSitesDirectoryVisible;

}
