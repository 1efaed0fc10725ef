/*
 * Starts the Crux native API from a no-argument function and returns whatever CruxAPI.start
 * returns. invoke first loads the native library and then requires the context to be the
 * Application. It then reads feature flags and collects values from the native loader, the OS, the
 * app version, the config plugin and the locale into one CruxConfiguration. Finally it starts the
 * API with platform support built from the delegate and media support. The loader is initialized
 * before any of its getters are read, so the order of steps inside invoke matters.
 */
package app.crux;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.mirorix.appconfig.bridge.info.AppInfo;
import com.mirorix.core.base.bridge.prefs.PreferenceManager;
import com.mirorix.crux.CruxNativeLibraryLoader;
import com.mirorix.crux.CruxPlatformDelegate;
import com.mirorix.crux.CruxPlatformSupport;
import com.mirorix.crux.domain.APIEnvironment;
import com.mirorix.crux.domain.APIRegion;
import com.mirorix.crux.domain.CruxAPI;
import com.mirorix.crux.domain.CruxConfiguration;
import com.mirorix.crux.domain.PlatformType;
import com.mirorix.crux.media.MediaSupport;
import com.mirorix.iauditor.core.crux.CruxInternalApiManagerImpl;
import com.mirorix.iauditor.core.crux.plugin.CruxConfigPlugin;
import com.mirorix.iauditor.flags.bridge.Flag;
import com.mirorix.iauditor.flags.bridge.FlagProvider;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class CruxStarter implements Function0 {
    public final CruxInternalApiManagerImpl internalApiManager;
    public final FlagProvider flagProvider;
    public final Context context;
    public final PreferenceManager preferenceManager;
    public final String apiKey;
    public final AppInfo appInfo;
    public final CruxConfigPlugin configPlugin;
    public final CruxPlatformDelegate platformDelegate;
    public final MediaSupport mediaSupport;

    public CruxStarter(Context context,
                       CruxInternalApiManagerImpl internalApiManager,
                       FlagProvider flagProvider,
                       PreferenceManager preferenceManager,
                       String apiKey, AppInfo appInfo,
                       CruxConfigPlugin configPlugin,
                       CruxPlatformDelegate platformDelegate,
                       MediaSupport mediaSupport) {
        this.context = context;
        this.internalApiManager = internalApiManager;
        this.flagProvider = flagProvider;
        this.preferenceManager = preferenceManager;
        this.apiKey = apiKey;
        this.appInfo = appInfo;
        this.configPlugin = configPlugin;
        this.platformDelegate = platformDelegate;
        this.mediaSupport = mediaSupport;
    }

    @Override
    public final Object invoke() {
        // This runs first because getCertPath, getDeviceProxy and getUserCert are read from the
        // same loader further down. isMockGrpc is passed here, and the same flag later decides the
        // proxy argument.
        CruxNativeLibraryLoader.initialize(context, internalApiManager.isMockGrpc);

        // A context that is not the Application, such as an Activity, stops startup with
        // IllegalArgumentException, and by this point the native library is already initialized.
        if (!(context instanceof Application)) {
            throw new IllegalArgumentException("Failed requirement.");
        }

        // The preference is read but its result is not used; native logging is passed as disabled.
        if (!Flag.CRUX_LOG_ENABLED.isEnabled(flagProvider)) {
            preferenceManager.getBooleanPref("diagnosticMode", false);
        }
        boolean useRocksDbFallocate = Flag.ROCKS_DB_FALLOCATE.isEnabled(flagProvider);
        boolean isDbConnectionLazy = Flag.IS_LAZY_DB_CONNECTION_DISABLED.isEnabled(flagProvider);
        String nativeCertPath = CruxNativeLibraryLoader.INSTANCE.getCertPath();
        String language = Locale.getDefault().getLanguage();
        // When isMockGrpc is true, getDeviceProxy is not called and an empty string is passed in
        // its place. The user certificate is read in both cases. The language is only the language
        // part of the default locale, for example "en" for en_AU, with no country.
        CruxConfiguration configuration = new CruxConfiguration(apiKey, nativeCertPath, PlatformType.ANDROID_PLATFORM, Build.VERSION.RELEASE, appInfo.getAppVersionName(), internalApiManager.isMockGrpc ? "" : CruxNativeLibraryLoader.INSTANCE.getDeviceProxy(), CruxNativeLibraryLoader.INSTANCE.getUserCert(), configPlugin.getAPIEnvironment(), configPlugin.getAPIRegion(), false, useRocksDbFallocate, (short) 30, isDbConnectionLazy, language);

        // The configuration goes to the API together with the documentDiscoveryService from the
        // same internal manager. A new CruxPlatformSupport is built on every invoke.
        return CruxAPI.start(configuration, new CruxPlatformSupport(platformDelegate, mediaSupport), internalApiManager.documentDiscoveryService);
    }
}
