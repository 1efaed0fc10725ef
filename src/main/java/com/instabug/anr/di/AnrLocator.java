/*
 * Serves the ANR module's shared objects from static accessors. The configuration handler and the
 * ANR configuration each come from a Kotlin lazy, so each is built on first access and then
 * reused. Other lookups delegate to CommonsLocator, and early-ANR capture objects are built fresh
 * on every call.
 */
package com.instabug.anr.di;

import com.instabug.anr.configuration.AnrConfiguration;
import com.instabug.anr.early_anr.EarlyAnrCapture;
import com.instabug.anr.early_anr.EarlyAnrSyncer;
import com.instabug.commons.ActionSourceType;
import com.instabug.commons.EarlyAnrSupport;
import com.instabug.commons.configurations.ConfigurationHandler;
import com.instabug.commons.di.CommonsLocator;
import com.instabug.library.SpansCacheDirectory;
import com.instabug.library.visualusersteps.ReproConfigurationsProvider;

import anr.config.AnrSettingsFactory;
import config.ConfigurationHandlerFactory;

import kotlin.Lazy;
import kotlin.LazyKt__LazyJVMKt;

public final class AnrLocator {

    public static final AnrLocator instance;
    /**
     * Built by ConfigurationHandlerFactory the first time getConfigurations reads it.
     */
    public static final Lazy configurationsLazy;
    /**
     * Built by AnrSettingsFactory on first read and shared by every accessor that needs the ANR
     * configuration.
     */
    public static final Lazy anrConfigurationLazy;

    public static final AnrConfiguration getAnrConfiguration() {
        return (AnrConfiguration) anrConfigurationLazy.getValue();
    }

    public static final ActionSourceType getDetectorsListenersRegistry() {
        return CommonsLocator.INSTANCE.getDetectorsListenersRegistry();
    }

    public static final ReproConfigurationsProvider getReproConfigurationsProvider() {
        // Returns the same ANR configuration object, seen through its repro-configuration
        // interface.
        return getAnrConfiguration();
    }

    public static final SpansCacheDirectory getReproScreenshotsCacheDirectory() {
        return CommonsLocator.INSTANCE.getReproScreenshotsCacheDir();
    }

    static {
        AnrLocator locator = new AnrLocator();
        instance = locator;
        configurationsLazy = LazyKt__LazyJVMKt.lazy(ConfigurationHandlerFactory.INSTANCE);
        anrConfigurationLazy = LazyKt__LazyJVMKt.lazy(AnrSettingsFactory.INSTANCE);
    }

    public final ConfigurationHandler getConfigurations() {
        return (ConfigurationHandler) configurationsLazy.getValue();
    }

    /**
     * Each call builds a new EarlyAnrCapture with a new EarlyAnrSupport, but the configuration
     * passed in is the shared lazy instance.
     */
    public final EarlyAnrSyncer createEarlyAnrDetector() {
        AnrConfiguration configuration = getAnrConfiguration();
        EarlyAnrSupport support = new EarlyAnrSupport();
        return new EarlyAnrCapture(configuration, support);
    }
}
