/*
 * Loads the native library on construction so the services' native methods can resolve; each
 * provide call creates a new instance.
 */
package com.mirorix.clientgo

class S12ClientGoLibraryProviderImpl : S12ClientGoLibraryProvider {
    init {
        System.loadLibrary("native-s12-client-go")
    }

    override fun provideCalculation(): Calculation {
        return CalculationImpl()
    }
    override fun provideReportGenerator(): ReportGenerator {
        return ReportGeneratorImpl()
    }
}
