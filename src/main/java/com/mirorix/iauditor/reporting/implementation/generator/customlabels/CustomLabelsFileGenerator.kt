package com.mirorix.iauditor.reporting.implementation.generator.customlabels

import java.io.File

/**
 * Produces the optional custom labels file that can be passed to generatePDF.
 */
interface CustomLabelsFileGenerator {

    /**
     * Creates a custom labels JSON file in [directory].
     */
    suspend fun createCustomLabelsFile(directory: File): File?
}
