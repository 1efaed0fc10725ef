/*
 * Keeps the static state for starting Crux for the logged-in user and keeping it usable. initCrux
 * runs loadStoredCredentials, which either passes a decrypted stored token to startCrux or fetches
 * one through refreshToken, whose RefreshTokenHandler callback calls startCrux in turn. startCrux
 * configures and starts the app manager, logs crux in and sets appManagerStarted. That flag gates
 * isTaskEngineEnabled and resumeSync. Through handleApiFailure it also decides whether runSafely
 * re-runs a failed block or relaunches MainActivity.
 */
package com.mirorix.iauditor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.core.shared.build.BuildSettings;
import app.core.shared.common.AppComponents;
import app.core.shared.common.CrashReporting;
import app.core.shared.common.LogFiles;
import analytics.AnalyticsTracker;
import app.core.shared.common.api.ApiRequest;
import app.core.shared.common.api.ApiSettings;
import app.core.shared.common.user.CurrentUser;
import app.core.shared.features.FeatureFlag;
import app.core.shared.security.SecurePreferences;
import app.core.shared.state.AppState;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.mirorix.crux.Configuration;
import com.mirorix.crux.Crux;
import com.mirorix.crux.CruxAppManager;
import com.mirorix.crux.CruxPlatformDelegate;
import com.mirorix.crux.LegacyPlatformDelegate;
import com.mirorix.crux.Region;
import com.mirorix.crux.ServiceEnvironment;
import com.mirorix.crux.User;
import com.mirorix.crux.domain.APIEnvironment;
import com.mirorix.crux.domain.APIRegion;
import com.mirorix.crux.domain.UserSession;
import com.mirorix.iauditor.activities.MainActivity;
import com.mirorix.library.utils.ResponseStatus;

import j.h.m0.c.t;

import java.io.File;
import java.util.Arrays;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import s1.b.a.a.a.m.m.b0.b;

public final class CruxManager {
    public static final Lazy appManager;
    /**
     * Set true only at the end of a startCrux call that threw nothing. Set false when no user is
     * logged in, when a fetched token is empty, or when startCrux fails. A missing stored token
     * with no refresh leaves it unchanged.
     */
    public static boolean appManagerStarted;
    public static String accessToken;
    public static final BroadcastReceiver connectivityReceiver;
    public static final LegacyPlatformDelegate legacyPlatformDelegate;
    public static Crux crux;
    public static final CruxManager INSTANCE = new CruxManager();
    public static final CruxPlatformDelegate platformDelegate;

    static {
        AppComponents components = AppComponents.INSTANCE;
        platformDelegate = (CruxPlatformDelegate) AppComponents.cruxPlatformDelegate.getValue();
        // Assigned before appManager because CruxAppManagerFactory reads legacyPlatformDelegate
        // when it builds the manager.
        legacyPlatformDelegate = (LegacyPlatformDelegate) AppComponents.legacyPlatformDelegate.getValue();
        appManager = b.z0(CruxAppManagerFactory.INSTANCE);
        connectivityReceiver = new ConnectivityReceiver();
    }

    /**
     * UnsatisfiedLinkError is caught on its own because it is an Error, not an Exception; other
     * Errors propagate. The result can be null when handleApiFailure gives up.
     */
    public final <T> T runSafely(Function0<? extends T> block) {
        try {
            return (T) block.invoke();
        } catch (UnsatisfiedLinkError error) {
            return handleApiFailure(block, error);
        } catch (Exception exception) {
            return handleApiFailure(block, exception);
        }
    }

    /**
     * Calls initCrux(false) if Crux is not running, so only a stored token is tried and no token
     * is fetched. The error goes to t.g2, and its class name plus the flag go to t.V3, e.g.
     * ("exception", "UnsatisfiedLinkError"). If Crux still is not running, MainActivity is started
     * and null is returned. Otherwise block runs once more, and an exception from that run is not
     * caught here.
     */
    public final <T> T handleApiFailure(Function0<? extends T> block, Object error) {
        if (!appManagerStarted) {
            initCrux(false);
        }
        t.g2(this, "Unable to create api", error);
        Pair[] params = new Pair[2];
        params[0] = new Pair<>("exception", error.getClass().getSimpleName());
        params[1] = new Pair<>("appManagerStarted", Boolean.valueOf(appManagerStarted));
        t.V3("crux", "unable_to_create_api", v1.m.d.m(params));
        if (!appManagerStarted) {
            // Crux could not be started: relaunch the main screen in a fresh task
            Intent intent = new Intent(t.r0(), MainActivity.class);
            intent.setFlags(335544320);
            t.r0().startActivity(intent);
            return null;
        }
        return block.invoke();
    }

    /**
     * Both conditions are needed: before Crux starts, the feature flag is ignored and the result
     * is false.
     */
    public final boolean isTaskEngineEnabled() {
        return appManagerStarted && FeatureFlag.ACTIONS_TASK_ENGINE.isEnabled();
    }

    /**
     * A logged-out user clears the flag. A stored refreshToken that decrypts to a non-empty value
     * goes to startCrux. A decrypt failure is logged and treated like a missing token, which
     * triggers refreshToken only when refreshIfMissing is true.
     */
    public final void loadStoredCredentials(boolean refreshIfMissing) {
        if (!CurrentUser.isLoggedIn()) {
            appManagerStarted = false;
            return;
        }
        SecurePreferences securePreferences = SecurePreferences.INSTANCE;
        String token = "";
        try {
            String stored = SecurePreferences.prefs.getString("refreshToken", "");
            if (stored == null) {
                stored = "";
            }
            if (stored.length() > 0) {
                token = securePreferences.decrypt(stored);
            }
        } catch (Exception exception) {
            t.d2(securePreferences, "Failed to decrypt the stored key", exception);
        }
        if (!(token.length() == 0)) {
            startCrux(token);
        } else if (refreshIfMissing) {
            refreshToken(RefreshTokenHandler.INSTANCE);
        }
    }

    /**
     * Requests "/device/token". On a success status the body is read as JSON, and its
     * access_token, or "" when that read fails, is saved as refreshToken, replacing any earlier
     * value, then passed to callback. The failure message is logged when the status is missing or
     * unsuccessful. It is also logged when callback is null or returns null, even though the token
     * was saved.
     */
    public final void refreshToken(Function1<? super String, Unit> callback) {
        String token = "";
        androidx.core.util.Pair result = new ApiRequest("/device/token", 0, null, null, null, false, 60).execute();
        Object body = result.second;
        ResponseStatus status = (ResponseStatus) result.first;
        boolean succeeded = status != null && status.isSuccess();
        JSONObject json = (JSONObject) (succeeded ? body : null);
        if (json != null) {
            try {
                String string = json.getString("access_token");
                if (string != null) {
                    token = string;
                }
            } catch (Exception exception) {
                t.d2(this, "Token Retrieval exception", exception);
            }
            SecurePreferences.INSTANCE.putString("refreshToken", token);
            if ((callback != null ? callback.invoke(token) : null) != null) {
                return;
            }
        }
        StringBuilder message = new StringBuilder("Unable to retrieve refresh token.\n");
        ResponseStatus failedStatus = (ResponseStatus) result.first;
        // For example, status 401 with message "Unauthorized" logs the first line followed by "401
        // Unauthorized"; with no status the message ends in "null null".
        message.append(failedStatus != null ? Integer.valueOf(failedStatus.code) : null).append(' ');
        message.append(failedStatus != null ? failedStatus.message : null);
        t.g2(this, message.toString());
    }

    /**
     * Builds a Configuration from CurrentUser, the server region, the build environment, the
     * storage and log paths, the token and two media feature flags. It starts the app manager with
     * that Configuration, then logs crux in with a UserSession holding the same user id and token.
     * Any Exception, including an unmapped region, is reported and leaves appManagerStarted false.
     */
    public final void startCrux(String token) {
        try {
            String id = CurrentUser.getId();
            String email = CurrentUser.getEmail();
            String name = CurrentUser.getName();
            String organisationId = CurrentUser.getOrganisationId();
            User user = new User(id, email, name, organisationId);
            // Maps the region by ordinal: 0 is AU, 1 is US, 2 is EU, and any other ordinal throws
            // NoWhenBranchMatchedException, which is caught below. The APIRegion for the session
            // is mapped the same way.
            int ordinal = ApiSettings.getServer().region.ordinal();
            Region region;
            if (ordinal == 0) {
                region = Region.AU;
            } else if (ordinal == 1) {
                region = Region.US;
            } else if (ordinal == 2) {
                region = Region.EU;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // isLocal wins over isSandpit, so a local build reports LOCAL even against the
            // sandpit. The session's APIEnvironment uses the same order, with DEVELOPMENT for
            // local.
            ServiceEnvironment environment = BuildSettings.isLocal ? ServiceEnvironment.LOCAL : ApiSettings.isSandpit() ? ServiceEnvironment.SANDPIT : ServiceEnvironment.PROD;
            File filesDir = t.r0().getFilesDir();
            String filesPath = filesDir.getAbsolutePath();
            String logDirectory = LogFiles.getLogDirectory();
            long uploadTimeout = FeatureFlag.MEDIA_UPLOAD_TIMEOUT.getLongValue();
            long uploadMaxRetry = FeatureFlag.MEDIA_UPLOAD_MAX_RETRY.getLongValue();
            Configuration configuration = new Configuration(user, filesPath, environment, region, "", logDirectory, token, null, uploadTimeout, uploadMaxRetry);
            String userId = CurrentUser.getId();
            // The crash keys record only whether the id, files path and log directory are present,
            // not their values.
            CrashReporting.setCustomKey("hasUserId", !(userId == null || StringsKt.isBlank(userId)));
            File appFilesDir = t.r0().getFilesDir();
            String absolutePath = appFilesDir.getAbsolutePath();
            CrashReporting.setCustomKey("hasPath", !StringsKt.isBlank(absolutePath));
            CrashReporting.setCustomKey("hasLogDir", new File(LogFiles.getLogDirectory()).exists());
            FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
            String crashUserId = CurrentUser.getId();
            instance.setUserId(t.U(crashUserId, "user"));
            // Started before crux.login; the flag is set only after both return without an
            // exception.
            getAppManager().start(configuration);
            String sessionUserId = user.getId();
            APIEnvironment apiEnvironment = BuildSettings.isLocal ? APIEnvironment.DEVELOPMENT : ApiSettings.isSandpit() ? APIEnvironment.SANDPIT : APIEnvironment.PRODUCTION;
            int apiOrdinal = ApiSettings.getServer().region.ordinal();
            APIRegion apiRegion;
            if (apiOrdinal == 0) {
                apiRegion = APIRegion.AU;
            } else if (apiOrdinal == 1) {
                apiRegion = APIRegion.US;
            } else if (apiOrdinal == 2) {
                apiRegion = APIRegion.EU;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            crux.login(new UserSession(sessionUserId, token, apiEnvironment, apiRegion));
            appManagerStarted = true;
        } catch (Exception exception) {
            CrashReporting.logException(exception);
            t.d2(this, "Failed to invoke AppManager.create", exception);
            appManagerStarted = false;
        }
    }

    public final CruxAppManager getAppManager() {
        return (CruxAppManager) appManager.getValue();
    }

    /**
     * Returns true whenever loadStoredCredentials did not throw, even if Crux did not start;
     * appManagerStarted tells which. On an exception it logs the crux_lib_init_crash event,
     * attaches the device's supported 32- and 64-bit ABI lists as a crash key and returns false.
     */
    public final boolean initCrux(boolean refreshIfMissing) {
        try {
            loadStoredCredentials(refreshIfMissing);
            String version = BuildSettings.cruxVersion;
            if (version != null) {
                FirebaseCrashlytics.getInstance().setCustomKey("CruxVersion", version);
            }
            t.c2(this, "Crux initialised = " + appManagerStarted);
            return true;
        } catch (Exception exception) {
            t.e2(this, "Unable to initialise crux", exception);
            AnalyticsTracker.getInstance().logEvent("crux_lib_init_crash");
            StringBuilder abis = new StringBuilder();
            abis.append("32bit ABIs = ");
            abis.append(Arrays.toString(Build.SUPPORTED_32_BIT_ABIS)).append("\n").append("64bit ABIs = ");
            abis.append(Arrays.toString(Build.SUPPORTED_64_BIT_ABIS));
            String supportedAbis = abis.toString();
            if (supportedAbis != null) {
                FirebaseCrashlytics.getInstance().setCustomKey("Supported ABIs", supportedAbis);
            }
            CrashReporting.logException(exception);
            return false;
        }
    }

    // Resumes syncing when connectivity returns while the app is in the foreground.
    private static final class ConnectivityReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            if (AppState.isInForeground) {
                if (t.K1(context)) {
                    CruxManager.INSTANCE.resumeSync();
                }
            }
        }
    }

    /**
     * Does nothing before Crux has started; otherwise mutation processing resumes before crux is
     * asked to sync changes.
     */
    public final void resumeSync() {
        if (appManagerStarted) {
            getAppManager().resumeProcessingMutations();
            crux.syncChanges();
        }
    }
}
