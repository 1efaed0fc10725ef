/*
 * Converts between Crux domain flag types and the app's bridge models. Responses and flag sets map
 * inward, while the config and the requested flag keys map outward into Crux evaluation types.
 */
package com.mirorix.iauditor.flags.mappers

import com.mirorix.crux.domain.FeatureflagsEvalConfig
import com.mirorix.crux.domain.FlagKeys
import com.mirorix.crux.domain.Flags
import com.mirorix.crux.domain.GRPCStatusCode
import com.mirorix.crux.domain.PlatformType
import com.mirorix.iauditor.flags.bridge.model.FeatureFlagsConfig
import com.mirorix.iauditor.flags.bridge.model.FlagsResponse

/**
 * A missing error and an explicit OK both count as success; any other code marks failure, yet the
 * flags are still mapped.
 */
fun com.mirorix.crux.domain.FlagsResponse.toDomain(): FlagsResponse = FlagsResponse(
    isSuccessful = error == null || error == GRPCStatusCode.OK,
    flags = response.toDomain(),
    grpcError = error?.name,
)
fun Flags.toDomain(): com.mirorix.iauditor.flags.bridge.model.Flags {
    return com.mirorix.iauditor.flags.bridge.model.Flags(
        boolFlags = boolFlags,
        stringFlags = stringFlags,
        intFlags = intFlags,
        floatFlags = floatFlags,
    )
}

/**
 * The platform is always ANDROID_PLATFORM, and the final map argument always starts empty.
 */
internal fun FeatureFlagsConfig.toCrux(): FeatureflagsEvalConfig {
    return FeatureflagsEvalConfig(
        isAnonymous,
        deviceId,
        PlatformType.ANDROID_PLATFORM,
        androidApiVersion,
        apkBuildVersionCode.toInt(),
        language,
        HashMap()
    )
}

internal fun com.mirorix.iauditor.flags.bridge.model.FlagKeys.toCrux() = FlagKeys(
    ArrayList(this.boolFlags),
    ArrayList(this.stringFlags),
    ArrayList(this.intFlags),
    ArrayList(this.floatFlags)
)
