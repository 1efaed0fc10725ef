/*
 * Hands out the calculation and report generation services as interfaces.
 */
package com.mirorix.clientgo

interface S12ClientGoLibraryProvider {
    fun provideCalculation(): Calculation
    fun provideReportGenerator(): ReportGenerator
}
