/*
 * Carries fetched flags, a success marker, and an optional gRPC error name.
 */
package com.mirorix.iauditor.flags.bridge.model

data class FlagsResponse(
    val isSuccessful: Boolean,
    val flags: Flags,
    val grpcError: String? = null
)
