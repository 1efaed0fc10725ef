/*
 * Shared metadata key constant holding the string "access".
 */
package com.mirorix.iauditor.metadata

const val ACCESS = "access"
