// Stand-in for ML Kit entity extraction's EntityExtractorOptions (the module is served by no
// registry here).
package com.google.mlkit.nl.entityextraction

class EntityExtractorOptions private constructor(val language: String) {
    class Builder(private val language: String) {
        fun build() = EntityExtractorOptions(language)
    }

    companion object {
        const val ENGLISH = "english"
    }
}
