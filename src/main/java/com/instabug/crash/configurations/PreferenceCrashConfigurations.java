/*
 * Keeps crash-reporting settings, reading and writing each persisted flag and the ignored
 * non-fatal list through preference delegates created in the constructor. The SDK-enabled flag
 * lives only in this object. Each getter and setter passes its delegate a property reference from
 * PROPERTIES. The derived checks combine these values: crash reporting needs the SDK flag and the
 * stored availability, and non-fatal reporting also needs its own stored availability.
 */
package com.instabug.crash.configurations;

import java.util.Collection;
import java.util.List;

import com.instabug.commons.preferences.ListPreferenceDelegate;
import com.instabug.commons.preferences.PreferenceDelegate;
import com.instabug.commons.preferences.PreferenceDelegates;
import com.instabug.commons.preferences.StringListConverter;
import com.instabug.crash.CrashFeatures;
import kotlin.reflect.KProperty;
import reflect.PropertyReferences;

/**
 * Get crash-related configurations from shared preference
 */
public final class PreferenceCrashConfigurations implements CrashConfigurations {

    /**
     * Each index is fixed to one setting: 0 is crash reporting, 1 the metadata callback, 2
     * non-fatal reporting, 3 immediate metadata sync and 4 the ignore list. A getter and its
     * setter must use the same index so that both address the same property.
     */
    public final static KProperty[] PROPERTIES = {
            PropertyReferences.mutablePropertyReference(PreferenceCrashConfigurations.class, "isCrashReportingAvailable", "isCrashReportingAvailable()Z", 0),
            PropertyReferences.mutablePropertyReference(PreferenceCrashConfigurations.class, "isCrashMetaDataCallbackEnabled", "isCrashMetaDataCallbackEnabled()Z", 0),
            PropertyReferences.mutablePropertyReference(PreferenceCrashConfigurations.class, "isNonFatalReportingAvailable", "isNonFatalReportingAvailable()Z", 0),
            PropertyReferences.mutablePropertyReference(PreferenceCrashConfigurations.class, "isMetadataImmediateSyncAvailable", "isMetadataImmediateSyncAvailable()Z", 0),
            PropertyReferences.mutablePropertyReference(PreferenceCrashConfigurations.class, "ignoreNonFatalList", "getIgnoreNonFatalList()Ljava/util/List;", 0),
    };

    /**
     * Whether the SDK is enabled; held in memory only
     */
    public boolean sdkEnabled = true;

    public PreferenceCrashConfigurations() {
        CrashFeatures crashFeatures = CrashFeatures.INSTANCE;
        // The keys and values for the four flags come from CrashFeatures. The list uses a fixed
        // key, with StringListConverter for its values.
        crashReportingAvailable = PreferenceDelegates.preference(crashFeatures.getCrashReportingAvailability());
        crashMetaDataCallbackEnabled = PreferenceDelegates.preference(crashFeatures.getCrashMetaDataCallbackEnabled());
        nonFatalReportingAvailable = PreferenceDelegates.preference(crashFeatures.getNonFatalReportingAvailability());
        metadataImmediateSyncAvailable = PreferenceDelegates.preference(crashFeatures.getMetadataImmediateSyncAvailability());
        ignoreNonFatalList = PreferenceDelegates.listPreference("ignored_non_fatals", new StringListConverter());
    }

    @Override
    public void setSdkEnabled(boolean isEnabled) {
        sdkEnabled = isEnabled;
    }

    public boolean getSdkEnabled() {
        return sdkEnabled;
    }

    @Override
    public void setCrashReportingAvailable(boolean isEnabled) {
        crashReportingAvailable.setValue(this, PROPERTIES[0], isEnabled);
    }

    @Override
    public boolean isCrashReportingAvailable() {
        Object value = crashReportingAvailable.getValue(this, PROPERTIES[0]);
        // The delegate returns Object, so the value is cast to Boolean and unboxed to boolean.
        return (Boolean) value;
    }

    @Override
    public boolean isCrashReportingEnabled() {
        // The non-short-circuit & always reads the stored flag as well. For example, sdkEnabled
        // false gives false whatever the preference holds.
        return getSdkEnabled() & isCrashReportingAvailable();
    }

    @Override
    public void setCrashMetaDataCallbackEnabled(boolean isEnabled) {
        crashMetaDataCallbackEnabled.setValue(this, PROPERTIES[1], isEnabled);
    }

    @Override
    public boolean isCrashMetaDataCallbackEnabled() {
        Object value = crashMetaDataCallbackEnabled.getValue(this, PROPERTIES[1]);
        return (Boolean) value;
    }

    @Override
    public void setNonFatalReportingAvailable(boolean isEnabled) {
        nonFatalReportingAvailable.setValue(this, PROPERTIES[2], isEnabled);
    }

    public boolean isNonFatalReportingAvailable() {
        Object value = nonFatalReportingAvailable.getValue(this, PROPERTIES[2]);
        return (Boolean) value;
    }

    @Override
    public boolean isNonFatalReportingEnabled() {
        // This expands to stored non-fatal availability, the SDK flag and stored crash
        // availability, and all three must be true. For example, crash reporting off makes this
        // false even when non-fatals are available.
        return isNonFatalReportingAvailable() & isCrashReportingEnabled();
    }

    @Override
    public void setMetadataImmediateSyncAvailable(boolean isEnabled) {
        metadataImmediateSyncAvailable.setValue(this, PROPERTIES[3], isEnabled);
    }

    @Override
    public boolean isMetadataImmediateSyncAvailable() {
        Object value = metadataImmediateSyncAvailable.getValue(this, PROPERTIES[3]);
        return (Boolean) value;
    }

    @Override
    public void setIgnoreNonFatalList(List val) {
        ignoreNonFatalList.setValue(this, PROPERTIES[4], val);
    }

    @Override
    public List getIgnoreNonFatalList() {
        Object value = ignoreNonFatalList.getValue(this, PROPERTIES[4]);
        return (List) value;
    }

    // True when there are non-fatals to ignore and non-fatal reporting is available
    @Override
    public boolean shouldIgnoreNonFatals() {
        Collection collection = getIgnoreNonFatalList();
        // The null check runs before isEmpty, so a missing list gives false and is never
        // dereferenced.
        return collection != null && !collection.isEmpty() && isNonFatalReportingAvailable();
    }

    /**
     * Each field is assigned once in the constructor, and each delegate handles persistence for
     * one setting.
     */
    public final PreferenceDelegate crashReportingAvailable;
    public final PreferenceDelegate crashMetaDataCallbackEnabled;
    public final PreferenceDelegate nonFatalReportingAvailable;
    public final PreferenceDelegate metadataImmediateSyncAvailable;
    public final ListPreferenceDelegate ignoreNonFatalList;

}
