/*
 * Keeps app settings in static fields, loading them from the private "prefs_settings"
 * SharedPreferences file in loadSettings and writing them back in saveSettings under the same
 * keys. A single lazily created instance supplies the Context that both methods and the device
 * lookups need, while the values themselves live in statics shared by every caller. loadSettings
 * must run before the version checks, user agent and history maps hold real values. Setters for
 * rotation, incident banner, event console, crux URL and namespace persist at once; the other
 * setters change memory only until saveSettings runs.
 */
package com.mirorix.iauditor.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues;
import com.mirorix.core.base.bridge.model.DeviceSettings;
import com.mirorix.iauditor.core.logs.bridge.LogExtKt;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationPreferences implements ApplicationPreferencesValues {
    public static final String PREFS_RATINGS = "prefs_ratings";
    public static final String PREFS_MDM = "prefs_mdm";
    public static final String PREFS_WEB_APP_URL = "webAppUrl";


    public static final String PREF_APP_VERSION_CODE = "appVersionCode";
    public static final String PREF_DEBUG_PASSWORDS_DISABLED = "debugPasswordsDisabled";
    public static final String PREF_DEBUG_MANDATORY_DISABLED = "debugMandatoryDisabled";
    public static final String PREF_SEEN_SHARING_LIMIT = "seenSharingLimit";
    public static final String PREF_COUNTRY_CODE = "countryCode";
    public static final String PREF_IS_SC_USER= "isSCUser";
    public static final String PREF_RELOG_IN_REQUIRED = "relogInRequired";

    /**
     * Holds the code stored by the previous saveSettings, or -1 when none was stored; compared
     * with currentVersionCode, which loadSettings reads from the installed package.
     */
    public static int lastVersionCode;
    public static int currentVersionCode;
    public static String currentVersionName;
    /**
     * Starts as the JVM http.agent property; loadSettings replaces it with the app version and
     * Android release once package info is found.
     */
    public static String USER_AGENT = System.getProperty("http.agent");

    /**
     * Each map goes from a label (app version, Android release, or manufacturer and model) to the
     * dd/MM/yyyy date stored for it, and is persisted as a JSON object string.
     */
    public static HashMap<String, String> iAuditorHistory = new HashMap<>();
    public static HashMap<String, String> androidHistory = new HashMap<>();
    public static HashMap<String, String> deviceHistory = new HashMap<>();

    /**
     * Milliseconds between syncs, or -1 for manual sync only; on disk it is stored as an option
     * index, not as a duration.
     */
    public static long syncInterval;
    public static boolean syncWifiOnly;

    public static boolean showDebugMenu = false;
    public static boolean useLocalDevEnvironment = false;

    public static String selectedDevServerProfile = null;
    public static String serverBaseURL = null;
    public static String cruxBaseServerURL = null;
    public static String devEnvNameSpace = null;
    public static String webAppUrl = null;
    public static String tempPassword = null;
    public static String tempAuth0Token = null;


    public static boolean firstLaunch = false;
    public static boolean passwordsDisabled;
    public static boolean mandatoryDisabled;
    public static boolean sharingLimitSeen;
    public static boolean forceAllowRotation = false;
    public static boolean forceIncidentBanner = false;
    public static boolean eventConsole = false;

    public static String countryCode = null;

    public static String webTeURL = "";

    /**
     * Context captured from the first getInstance call; every method that reads preferences or the
     * content resolver depends on it.
     */
    public Context context;
    public static volatile ApplicationPreferences instance;

    @Override
    public boolean showDebugMenu() {
        return showDebugMenu;
    }

    @Override
    public boolean useLocalDevEnvironment() {
        return useLocalDevEnvironment;
    }

    @Override
    public boolean forceAllowRotation() {
        return forceAllowRotation;
    }

    @Override
    public boolean forceIncidentBanner() {
        return forceIncidentBanner;
    }

    @Override
    public boolean eventConsole() {
        return eventConsole;
    }

    @Override
    public void showDebugMenu(boolean flag) {
        showDebugMenu = flag;
    }

    @Override
    public void useLocalDevEnvironment(boolean flag) {
        useLocalDevEnvironment = flag;
    }

    @Override
    public void forceAllowRotation(boolean flag) {
        forceAllowRotation = flag;
        // saveSettings writes the whole settings set, not only this flag, so any unsaved in-memory
        // changes are persisted too.
        saveSettings();
    }

    @Override
    public void forceIncidentBanner(boolean flag) {
        forceIncidentBanner = flag;
        saveSettings();
    }

    @Override
    public void eventConsole(boolean flag) {
        eventConsole = flag;
        saveSettings();
    }

    @Override
    public void setSelectedDevServerProfile(@NonNull final String devProfile) {
        // Kept in memory only; it reaches disk when saveSettings next runs.
        selectedDevServerProfile = devProfile;
    }

    @NonNull
    @Override
    public String selectedDevServerProfile() {
        return selectedDevServerProfile;
    }

    @NonNull
    @Override
    public String serverBaseURL() {
        return serverBaseURL;
    }

    @Override
    public void serverBaseURL(String url) {
        serverBaseURL = url;
    }

    @NonNull
    @Override
    public String cruxServerBaseURL() {
        return cruxBaseServerURL;
    }

    @Override
    public void cruxServerBaseURL(@Nullable String url) {
        cruxBaseServerURL = url;
        saveSettings();
    }

    @NonNull
    @Override
    public String devEnvNamespace() {
        return devEnvNameSpace;
    }

    @Override
    public void devEnvNamespace(@Nullable String nameSpace) {
        devEnvNameSpace = nameSpace;
        saveSettings();
    }

    @Override
    public @NonNull String webAppUrl() {
        return webAppUrl;
    }

    @Override
    public void webAppUrl(@NonNull String webAppUrl) {
        ApplicationPreferences.webAppUrl = webAppUrl;
    }

    @Override
    public @NonNull String webTeURL() {
        return webTeURL;
    }

    @Override
    public void webTeURL(@NonNull String webTeURL) {
        ApplicationPreferences.webTeURL = webTeURL;
    }

    @Override
    public String tempPassword() {
        return tempPassword;
    }

    /**
     * @param tempPassword - password to generate temp Auth0 token
     */
    @Override
    public void tempPassword(String tempPassword) {
        ApplicationPreferences.tempPassword = tempPassword;
    }

    @Nullable
    @Override
    public String tempAuth0Token() {
        return tempAuth0Token;
    }

    /**
     * @param tempAuth0Token - Auth0 token
     */
    @Override
    public void tempAuth0Token(@Nullable String tempAuth0Token) {
        ApplicationPreferences.tempAuth0Token = tempAuth0Token;
    }

    /**
     * Gets the current singleton instance.
     *
     * @param context the app context
     * @return the ApplicationPreferences object instance
     */
    synchronized public static ApplicationPreferences getInstance(Context context){
        // The first caller's context is kept; later calls return the same object and ignore their
        // context argument, and the volatile field is rechecked under the class lock so only one
        // object is created.
        if (instance == null) {
            synchronized (ApplicationPreferences.class){
                if (instance == null){
                    ApplicationPreferences pref = new ApplicationPreferences();
                    pref.context = context;
                    instance = pref;
                }
            }
        }
        return instance;
    }

    @Override
    public SharedPreferences getSharedPreference() {
        // Same file name and mode as loadSettings and saveSettings, so callers see exactly the
        // values those methods use.
        return context.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE);
    }

    /**
     * Loads the settings of the app from SharedPreferences
     */
    @Override
    public void loadSettings(){
        SharedPreferences sp = context.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE);

        // -1 means the key was never written, which isNewInstall treats as a fresh install.
        lastVersionCode = sp.getInt(PREF_APP_VERSION_CODE, -1);
        // A stored device ID wins; the Android ID is only the default for a missing key and is not
        // written back until saveSettings.
        DeviceSettings.deviceID = sp.getString("deviceID", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        // The stored value is an option index; the default 3 falls to the 15-minute default
        // branch, giving 900000 ms.
        syncInterval = getMilliIntervalFromSelection(sp.getInt("syncInterval", 3));

        // A stored syncVia of 0 means Wi-Fi only; the default 1 allows any network.
        syncWifiOnly = sp.getInt("syncVia", 1) == 0;

        showDebugMenu = sp.getBoolean("retainDebugMenu", false);
        selectedDevServerProfile = sp.getString("debugServerEnvironment", "US_PRODUCTION");
        useLocalDevEnvironment =  sp.getBoolean("useLocalDevEnvironment", false);
        serverBaseURL = sp.getString("serverBaseURL", "https://sync.example");
        // This key spelling must match the one in saveSettings exactly, or the value is lost on
        // reload.
        cruxBaseServerURL = sp.getString("cruxServerBaseURl", "");
        devEnvNameSpace = sp.getString("devEnvNameSpace", "");
        webAppUrl = sp.getString(PREFS_WEB_APP_URL, "");
        countryCode = sp.getString(PREF_COUNTRY_CODE, Locale.getDefault().getCountry());

        passwordsDisabled = sp.getBoolean(PREF_DEBUG_PASSWORDS_DISABLED, false);
        mandatoryDisabled = sp.getBoolean(PREF_DEBUG_MANDATORY_DISABLED, false);
        sharingLimitSeen = sp.getBoolean(PREF_SEEN_SHARING_LIMIT, false);

        forceAllowRotation = sp.getBoolean("forceAllowRotation", false);
        forceIncidentBanner = sp.getBoolean("forceIncidentBanner", false);
        eventConsole = sp.getBoolean("eventConsole", false);

        // Load version history preferences
        iAuditorHistory = new HashMap<>();
        // Fresh empty maps are set first so that a missing key or a parse failure still leaves
        // usable maps.
        androidHistory = new HashMap<>();
        deviceHistory = new HashMap<>();
        // Maps parsed before a JSONException keep their contents; the ones after it stay empty.
        try {
            if(sp.contains("iauditor_history"))
                iAuditorHistory = jsonObjectToMap(new JSONObject(sp.getString("iauditor_history", "")));
            if(sp.contains("android_history"))
                androidHistory = jsonObjectToMap(new JSONObject(sp.getString("android_history", "")));
            if(sp.contains("device_history"))
                deviceHistory = jsonObjectToMap(new JSONObject(sp.getString("device_history", "{}")));
        } catch (JSONException e) {
            LogExtKt.logError(ApplicationPreferences.class, "Exception getHistory", e, null);
        }

        // Fallbacks used if the package lookup throws; in that case USER_AGENT also keeps its
        // earlier value.
        currentVersionCode = 0;
        currentVersionName = "0.0.0";
        try {
            PackageInfo pInfo = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0);
            currentVersionCode = pInfo.versionCode;
            currentVersionName = pInfo.versionName;

            // For example, version name 1.2.3, code 45 and release 14 give an agent ending in
            // "1.2.3 (45), Android 14".
            USER_AGENT = "iAuditor " + currentVersionName + " (" + currentVersionCode + "), Android " + android.os.Build.VERSION.RELEASE;
        } catch (PackageManager.NameNotFoundException e) {
            LogExtKt.logError(ApplicationPreferences.class, "Exception loadVersionInfo", e, null);
        }

        // Records today's date under the current app version, Android release and device,
        // overwriting any date already under that key; these entries reach disk only on the next
        // saveSettings.
        String currentTimestamp = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(System.currentTimeMillis());
        iAuditorHistory.put(currentVersionName + " (" + currentVersionCode + ")", currentTimestamp);
        androidHistory.put(android.os.Build.VERSION.RELEASE, currentTimestamp);
        deviceHistory.put(android.os.Build.MANUFACTURER + " - " + android.os.Build.MODEL, currentTimestamp);
    }

    /**
     * Copies each top-level key into a raw HashMap, with optString turning each value into a
     * string, so {"a":1} gives key "a" mapped to "1".
     */
    public static HashMap jsonObjectToMap(JSONObject jObject) {
        HashMap map = new HashMap();
        Iterator keys = jObject.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            String value = jObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * Option indexes map as 0 to 1 min, 1 to 3, 2 to 5, 4 to 30, 5 to 60 and 6 to manual (-1); 3
     * and any unknown index give 15 min.
     */
    public static long getMilliIntervalFromSelection(int selectedSyncOption) {
        switch (selectedSyncOption) {
            case 0:
                return 1 * 60 * 1000L;
            case 1:
                return 3 * 60 * 1000L;
            case 2:
                return 5 * 60 * 1000L;
            case 4:
                return 30 * 60 * 1000L;
            case 5:
                return 60 * 60 * 1000L;
            case 6:
                return -1;// manual sync only
            default:
                return 15 * 60 * 1000L;// default 15 mins
        }
    }

    @Override
    public boolean appDidUpdate(){
        // On a new install lastVersionCode is -1, so this is also true whenever the package lookup
        // set a code of 0 or more.
        return lastVersionCode < currentVersionCode;
    }

    @Override
    public boolean isNewInstall(){
        return lastVersionCode == -1;
    }

    @Override
    public boolean isPasswordDisable() {
        return passwordsDisabled;
    }

    @Override
    public String currentVersionName() {
        return currentVersionName;
    }

    @NonNull
    @Override
    public String getDeviceId(){
        // Fall back on the Android ID when no device ID is set.
        final String key = DeviceSettings.deviceID;
        if (!TextUtils.isEmpty(key)) {
            return key;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getDeviceName(){
        // Test runs get a fixed name so the result does not depend on the device.
        if(AppStates.isTesting.getValue())
            return "Android Automated UI Test Device";

        // A device name set in global settings is preferred over the build model and manufacturer.
        String deviceName = android.provider.Settings.Global.getString(context.getContentResolver(), android.provider.Settings.Global.DEVICE_NAME);
        if(!TextUtils.isEmpty(deviceName))
            return deviceName;

        String model = android.os.Build.MODEL;
        String manufacturer = android.os.Build.MANUFACTURER;

        // The case-insensitive check avoids repeating the maker: manufacturer "Acme" with model
        // "ACME X1" returns "ACME X1", while model "X1" returns "Acme X1".
        if (model.toUpperCase(Locale.ROOT).contains(manufacturer.toUpperCase(Locale.ROOT))) {
            return model;
        } else {
            return manufacturer + " " + model;
        }
    }

    @Override
    public long getSyncIntervalInSeconds(int selectedSyncOption){
        long milliseconds = getMilliIntervalFromSelection(selectedSyncOption);
        // Manual sync (-1) stays -1; otherwise, for example, option 1 gives 180000 ms, which
        // becomes 180 seconds.
        if (milliseconds > 0) {
            return milliseconds / 1000;
        } else {
            return -1;// manual sync only
        }
    }

    @Override
    public boolean syncWifiOnly(){
        return syncWifiOnly;
    }

    @NonNull
    @Override
    public String userAgent(){
        return USER_AGENT;
    }

    /**
     * @return The user agent suffix for web views.
     */
    @NonNull
    @Override
    public String webViewUserAgentSuffix() {
        // The leading space lets this be appended straight onto an existing web view user agent
        // string.
        return " iAuditor-Android/" + currentVersionName;
    }


    /**
     * Saves the settings of the app to SharedPreferences
     */
    @Override
    public void saveSettings(){
        SharedPreferences.Editor editor = context.getSharedPreferences("prefs_settings", Context.MODE_PRIVATE).edit();

        // Written exactly as held in memory, so the stored code only changes if other code updates
        // lastVersionCode first.
        editor.putInt(PREF_APP_VERSION_CODE, lastVersionCode);
        editor.putString("deviceID", DeviceSettings.deviceID);

        // Reverses getMilliIntervalFromSelection: each known duration maps back to its index, e.g.
        // 900000 gives 3, which reloads as 15 min; any other duration keeps 2, the 5-minute
        // option.
        int selectedSyncOption = 2;
        if (syncInterval == (1 * 60 * 1000)) // 1min
            selectedSyncOption = 0;
        else if (syncInterval == (3 * 60 * 1000)) // 3min
            selectedSyncOption = 1;
        else if (syncInterval == (5 * 60 * 1000)) // 5min
            selectedSyncOption = 2;
        else if (syncInterval == (15 * 60 * 1000)) // 15min
            selectedSyncOption = 3;
        else if (syncInterval == (30 * 60 * 1000)) // 30min
            selectedSyncOption = 4;
        else if (syncInterval == (60 * 60 * 1000)) // 1 hour
            selectedSyncOption = 5;
        else if (syncInterval == -1) // manual
            selectedSyncOption = 6;
        editor.putInt("syncInterval", selectedSyncOption);

        // Inverse of the read in loadSettings: Wi-Fi only is stored as 0, any network as 1.
        editor.putInt("syncVia", syncWifiOnly ? 0 : 1);

        editor.putBoolean("retainDebugMenu", showDebugMenu);
        editor.putBoolean("useLocalDevEnvironment", useLocalDevEnvironment);
        editor.putString("debugServerEnvironment", selectedDevServerProfile);
        editor.putString("serverBaseURL", serverBaseURL);
        editor.putString("cruxServerBaseURl", cruxBaseServerURL);
        editor.putString("devEnvNameSpace", devEnvNameSpace);
        editor.putString(PREFS_WEB_APP_URL, webAppUrl);
        editor.putString(PREF_COUNTRY_CODE, countryCode);

        editor.putBoolean(PREF_SEEN_SHARING_LIMIT, sharingLimitSeen);
        editor.putBoolean("forceAllowRotation", forceAllowRotation);
        editor.putBoolean("forceIncidentBanner", forceIncidentBanner);
        editor.putBoolean("eventConsole", eventConsole);

        // The history maps are stored as JSON object strings, which loadSettings turns back into
        // maps with jsonObjectToMap.
        editor.putString("iauditor_history", new JSONObject(iAuditorHistory).toString());
        editor.putString("android_history", new JSONObject(androidHistory).toString());
        editor.putString("device_history", new JSONObject(deviceHistory).toString());

        // commit writes synchronously on the calling thread, so the values are on disk when this
        // method returns.
        editor.commit();
    }
}
