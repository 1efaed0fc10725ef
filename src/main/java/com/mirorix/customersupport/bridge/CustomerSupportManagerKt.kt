@file:JvmName("CustomerSupportManagerKt")

package com.mirorix.customersupport.bridge

/**
 * Key name for the Dranebex hash value.
 */
const val KEY_DRANEBEX_HASH = "dranebex_hash"
