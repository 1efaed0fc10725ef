/*
 * Builds the flag evaluation config from current state on each call. It takes anonymity from login
 * status, the device id, the running SDK level, the app version code widened to Long, and the
 * language captured once at construction.
 */
package com.mirorix.iauditor.flags.provider

import android.os.Build
import com.mirorix.appconfig.bridge.info.AppInfo
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.flags.bridge.model.FeatureFlagsConfig
import com.mirorix.iauditor.flags.bridge.provider.FeatureFlagsConfigProvider
import java.util.Locale

class FeatureFlagsConfigProviderImpl(
    private val deviceUtils: DeviceUtils,
    private val appInfo: AppInfo,
    private val language: String = Locale.getDefault().language,
    private val userInfoKit: UserInfoKit
) : FeatureFlagsConfigProvider {

    /**
     * Login state is read on every call, so a config built before login reports the user as
     * anonymous.
     */
    override fun config(): FeatureFlagsConfig {
        return FeatureFlagsConfig(
            isAnonymous = !userInfoKit.isUserLoggedIn,
            deviceId = deviceUtils.deviceId,
            androidApiVersion = Build.VERSION.SDK_INT,
            apkBuildVersionCode = appInfo.appVersionCode.toLong(),
            language = language
        )
    }
}
