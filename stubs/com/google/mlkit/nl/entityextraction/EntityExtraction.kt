// Stand-in for ML Kit's EntityExtraction entry point (the module is served by no registry here).
package com.google.mlkit.nl.entityextraction

object EntityExtraction {
    @JvmStatic
    fun getClient(options: EntityExtractorOptions): EntityExtractor = EntityExtractor(options)
}
