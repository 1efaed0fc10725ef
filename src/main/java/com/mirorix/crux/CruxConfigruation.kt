package com.mirorix.crux

import com.mirorix.crux.domain.APIEnvironment
import com.mirorix.crux.domain.APIRegion

/**
 * Crux configurations used during CRUX initialise
 */
public data class CruxConfigruation(

    /**
     * The application files path where the CRUX database and other associated files will be created.
     */
    val storagePath: String,

    /**
     * Application version.
     */
    val appVersion: String,

    /**
     * Indicates the API Environment for network communication.
     */
    val environment: APIEnvironment,

    /**
     * Indicates the API region for network communication.
     */
    val region: APIRegion,

    /**
     * Enable/disable insecure connection, default is false.
     */
    var insecureConnection: Boolean = false,

    /**
     * Enable/disable file allocations, default is true.
     */
    var allowDbFallocate: Boolean = true,

    /**
     * Set the default gRPC timeout
     */
    val defaultGRPCTimeout: Short = 30,

    /**
     * Enabling OR disabling lazy database connection, default is false.
     */
    var disableLazyDBConnection: Boolean = false,
)
