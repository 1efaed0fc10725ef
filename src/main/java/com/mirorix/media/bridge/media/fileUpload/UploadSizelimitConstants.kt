package com.mirorix.media.bridge.media.fileUpload

const val ONE_MB = 1048576L

const val PDF_SIZE_LIMIT_IN_MB = 20
/**
 * Int times Long gives a Long: 20 * 1048576 = 20971520 bytes.
 */
const val PDF_SIZE_LIMIT_IN_BYTES = PDF_SIZE_LIMIT_IN_MB * ONE_MB

const val FIFTY_MB_LIMIT = 50
const val FIFTY_MB_LIMIT_IN_BYTES = FIFTY_MB_LIMIT * ONE_MB
