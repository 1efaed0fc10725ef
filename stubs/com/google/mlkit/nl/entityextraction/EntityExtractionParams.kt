// Stand-in for ML Kit entity extraction's EntityExtractionParams (the module is served by no
// registry here).
package com.google.mlkit.nl.entityextraction

class EntityExtractionParams private constructor(val text: String, val entityTypes: Set<Int>?) {
    class Builder(private val text: String) {
        private var entityTypes: Set<Int>? = null

        fun setEntityTypesFilter(types: Set<Int>) = apply { entityTypes = types }

        fun build() = EntityExtractionParams(text, entityTypes)
    }
}
