package com.mirorix.crux.domain;

import java.util.Date;

/**
 * Immutable set of sync settings. equals and hashCode cover all twelve fields, so any field added
 * must go into equals, hashCode and toString together, or equal objects could hash differently.
 */
public final class SyncEngineConfiguration {
    /** Whether or not the sync engine should only sync on wifi connections. */
    final boolean mSyncWifiOnly;
    /** The time it takes for auto sync to trigger. */
    final long mAutoSyncInterval;
    /** Whether inspection syncing is enabled. */
    final boolean mIsInspectionSyncingEnabled;
    /** Whether asset syncing is enabled. */
    final boolean mIsAssetSyncingEnabled;
    /** The earliest date for an inspection to be synced. */
    final Date mSyncInspectionModifiedAfter;
    /** Whether white label syncing is enabled. */
    final boolean mIsWhiteLabelSyncingEnabled;
    /** Whether template folder syncing is enabled. */
    final boolean mIsTemplateFolderSyncingEnabled;
    /** Whether user restriction ad hoc sync is enabled. */
    final boolean mIsUserRestrictionAdHocSyncEnabled;
    /** Whether actions syncing is enabled. */
    final boolean mIsActionsSyncingEnabled;
    /** Whether investigations ad hoc sync is enabled. */
    final boolean mIsInvestigationsAdHocSyncEnabled;
    /** Whether documents syncing is enabled. */
    final boolean mIsDocumentsSyncEnabled;
    /** Whether nonstream sync site address should be used. */
    final boolean mUseNonstreamSyncSite;

    public SyncEngineConfiguration(
            boolean syncWifiOnly,
            long autoSyncInterval,
            boolean isInspectionSyncingEnabled,
            boolean isAssetSyncingEnabled,
            Date syncInspectionModifiedAfter,
            boolean isWhiteLabelSyncingEnabled,
            boolean isTemplateFolderSyncingEnabled,
            boolean isUserRestrictionAdHocSyncEnabled,
            boolean isActionsSyncingEnabled,
            boolean isInvestigationsAdHocSyncEnabled,
            boolean isDocumentsSyncEnabled,
            boolean useNonstreamSyncSite) {
        this.mSyncWifiOnly = syncWifiOnly;
        this.mAutoSyncInterval = autoSyncInterval;
        this.mIsInspectionSyncingEnabled = isInspectionSyncingEnabled;
        this.mIsAssetSyncingEnabled = isAssetSyncingEnabled;
        this.mSyncInspectionModifiedAfter = syncInspectionModifiedAfter;
        this.mIsWhiteLabelSyncingEnabled = isWhiteLabelSyncingEnabled;
        this.mIsTemplateFolderSyncingEnabled = isTemplateFolderSyncingEnabled;
        this.mIsUserRestrictionAdHocSyncEnabled = isUserRestrictionAdHocSyncEnabled;
        this.mIsActionsSyncingEnabled = isActionsSyncingEnabled;
        this.mIsInvestigationsAdHocSyncEnabled = isInvestigationsAdHocSyncEnabled;
        this.mIsDocumentsSyncEnabled = isDocumentsSyncEnabled;
        this.mUseNonstreamSyncSite = useNonstreamSyncSite;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        // The class is final, so no subclass can break symmetry.
        if (!(other instanceof SyncEngineConfiguration)) {
            return false;
        }
        SyncEngineConfiguration o = (SyncEngineConfiguration) other;
        // The Date is compared by value with Date.equals. A null date equals only another null
        // date.
        return this.mSyncWifiOnly == o.mSyncWifiOnly
            && this.mAutoSyncInterval == o.mAutoSyncInterval
            && this.mIsInspectionSyncingEnabled == o.mIsInspectionSyncingEnabled
            && this.mIsAssetSyncingEnabled == o.mIsAssetSyncingEnabled
            && (this.mSyncInspectionModifiedAfter == null
                    ? o.mSyncInspectionModifiedAfter == null
                    : this.mSyncInspectionModifiedAfter.equals(o.mSyncInspectionModifiedAfter))
            && this.mIsWhiteLabelSyncingEnabled == o.mIsWhiteLabelSyncingEnabled
            && this.mIsTemplateFolderSyncingEnabled == o.mIsTemplateFolderSyncingEnabled
            && this.mIsUserRestrictionAdHocSyncEnabled == o.mIsUserRestrictionAdHocSyncEnabled
            && this.mIsActionsSyncingEnabled == o.mIsActionsSyncingEnabled
            && this.mIsInvestigationsAdHocSyncEnabled == o.mIsInvestigationsAdHocSyncEnabled
            && this.mIsDocumentsSyncEnabled == o.mIsDocumentsSyncEnabled
            && this.mUseNonstreamSyncSite == o.mUseNonstreamSyncSite;
    }

    /** The time it takes for auto sync to trigger. */
    public long getAutoSyncInterval() {
        return this.mAutoSyncInterval;
    }

    /** Whether actions syncing is enabled. */
    public boolean getIsActionsSyncingEnabled() {
        return this.mIsActionsSyncingEnabled;
    }

    /** Whether asset syncing is enabled. */
    public boolean getIsAssetSyncingEnabled() {
        return this.mIsAssetSyncingEnabled;
    }

    /** Whether documents syncing is enabled. */
    public boolean getIsDocumentsSyncEnabled() {
        return this.mIsDocumentsSyncEnabled;
    }

    /** Whether inspection syncing is enabled. */
    public boolean getIsInspectionSyncingEnabled() {
        return this.mIsInspectionSyncingEnabled;
    }

    /** Whether investigations ad hoc sync is enabled. */
    public boolean getIsInvestigationsAdHocSyncEnabled() {
        return this.mIsInvestigationsAdHocSyncEnabled;
    }

    /** Whether template folder syncing is enabled. */
    public boolean getIsTemplateFolderSyncingEnabled() {
        return this.mIsTemplateFolderSyncingEnabled;
    }

    /** Whether user restriction ad hoc sync is enabled. */
    public boolean getIsUserRestrictionAdHocSyncEnabled() {
        return this.mIsUserRestrictionAdHocSyncEnabled;
    }

    /** Whether white label syncing is enabled. */
    public boolean getIsWhiteLabelSyncingEnabled() {
        return this.mIsWhiteLabelSyncingEnabled;
    }

    /** The earliest date for an inspection to be synced. */
    public Date getSyncInspectionModifiedAfter() {
        return this.mSyncInspectionModifiedAfter;
    }

    /** Whether or not the sync engine should only sync on wifi connections. */
    public boolean getSyncWifiOnly() {
        return this.mSyncWifiOnly;
    }

    /** Whether nonstream sync site address should be used. */
    public boolean getUseNonstreamSyncSite() {
        return this.mUseNonstreamSyncSite;
    }
    @Override
    public int hashCode() {
        // Uses the usual 17/31 scheme, where each step multiplies by 31 and adds one field. For
        // example, with mSyncWifiOnly true the first step gives 17 * 31 + 1 = 528. int overflow
        // simply wraps.
        int __result = 17;
        // Booleans contribute 1 or 0, which matches equals using ==.
        __result = __result * 31 + (mSyncWifiOnly ? 1 : 0);
        // Folds the long into an int by XORing its upper and lower 32 bits. For example, an
        // interval of 1 and an interval of 1L << 32 both give 1.
        __result = __result * 31 + (int) (mAutoSyncInterval ^ (mAutoSyncInterval >>> 32));
        __result = __result * 31 + (mIsInspectionSyncingEnabled ? 1 : 0);
        __result = __result * 31 + (mIsAssetSyncingEnabled ? 1 : 0);
        // A null date contributes 0, in line with equals treating two nulls as equal.
        __result = __result * 31 + (mSyncInspectionModifiedAfter == null ? 0 : mSyncInspectionModifiedAfter.hashCode());
        __result = __result * 31 + (mIsWhiteLabelSyncingEnabled ? 1 : 0);
        __result = __result * 31 + (mIsTemplateFolderSyncingEnabled ? 1 : 0);
        __result = __result * 31 + (mIsUserRestrictionAdHocSyncEnabled ? 1 : 0);
        __result = __result * 31 + (mIsActionsSyncingEnabled ? 1 : 0);
        __result = __result * 31 + (mIsInvestigationsAdHocSyncEnabled ? 1 : 0);
        __result = __result * 31 + (mIsDocumentsSyncEnabled ? 1 : 0);
        __result = __result * 31 + (mUseNonstreamSyncSite ? 1 : 0);
        return __result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. The Date prints through Date.toString, so its text
        // depends on the default time zone.
        final StringBuilder result = new StringBuilder("SyncEngineConfiguration{");
        result.append("mSyncWifiOnly=");
        result.append(mSyncWifiOnly);
        result.append(",mAutoSyncInterval=");
        result.append(mAutoSyncInterval);
        result.append(",mIsInspectionSyncingEnabled=");
        result.append(mIsInspectionSyncingEnabled);
        result.append(",mIsAssetSyncingEnabled=");
        result.append(mIsAssetSyncingEnabled);
        result.append(",mSyncInspectionModifiedAfter=");
        result.append(mSyncInspectionModifiedAfter);
        result.append(",mIsWhiteLabelSyncingEnabled=");
        result.append(mIsWhiteLabelSyncingEnabled);
        result.append(",mIsTemplateFolderSyncingEnabled=");
        result.append(mIsTemplateFolderSyncingEnabled);
        result.append(",mIsUserRestrictionAdHocSyncEnabled=");
        result.append(mIsUserRestrictionAdHocSyncEnabled);
        result.append(",mIsActionsSyncingEnabled=");
        result.append(mIsActionsSyncingEnabled);
        result.append(",mIsInvestigationsAdHocSyncEnabled=");
        result.append(mIsInvestigationsAdHocSyncEnabled);
        result.append(",mIsDocumentsSyncEnabled=");
        result.append(mIsDocumentsSyncEnabled);
        result.append(",mUseNonstreamSyncSite=");
        result.append(mUseNonstreamSyncSite);
        result.append("}");
        return result.toString();
    }
}
