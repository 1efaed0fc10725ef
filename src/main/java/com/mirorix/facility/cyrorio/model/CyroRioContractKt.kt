/*
 * Holds the shared log tag for app diagnostics, exposed to Java as CyroRioContractKt.
 */
@file:JvmName("CyroRioContractKt")

package com.mirorix.facility.cyrorio.model

const val AppDiagnosticLogTag = "AppDiagnostic"
