/*
 * Finds dates in each text block with ML Kit entity extraction. Each date goes to the field whose
 * keyword matches the words left once the date is cut out. Every call downloads the English model
 * first if needed. The extractor is created per instance and released by close.
 */
package com.mirorix.iauditor.documentscanner.impl.texthandling

import com.google.mlkit.nl.entityextraction.Entity
import com.google.mlkit.nl.entityextraction.EntityExtraction
import com.google.mlkit.nl.entityextraction.EntityExtractionParams
import com.google.mlkit.nl.entityextraction.EntityExtractor
import com.google.mlkit.nl.entityextraction.EntityExtractorOptions
import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextClassifier
import com.mirorix.iauditor.documentscanner.bridge.texthandling.TextField
import kotlinx.coroutines.tasks.await

class TextClassifierImpl(
    private val fieldNames: Map<TextField, Array<String>>,
) : TextClassifier, AutoCloseable {

    private val extractor: EntityExtractor =
        EntityExtraction.getClient(
            EntityExtractorOptions.Builder(EntityExtractorOptions.ENGLISH).build(),
        )

    override suspend fun getTextFieldTimestamps(textBlocks: List<String>): Map<TextField, Long> {
        extractor.downloadModelIfNeeded().await()
        // Insertion-ordered, and putIfAbsent keeps the first match, so earlier blocks and earlier
        // dates win for a field.
        val result = linkedMapOf<TextField, Long>()
        textBlocks.forEach { line ->
            val trimmedLine = StringBuilder(line)
            val paramsBuilder = EntityExtractionParams.Builder(line).setEntityTypesFilter(
                setOf(Entity.TYPE_DATE_TIME),
            )
            val entityAnnotations = extractor.annotate(paramsBuilder.build()).await()
            // Counts the characters already cut from trimmedLine so that later annotation offsets,
            // which refer to the original line, still line up: in "A 1/1 B 2/2" the spans [2,5)
            // and [8,11) become cuts at [2,5) and then [5,8).
            var removedLength = 0
            entityAnnotations.sortedBy { it.start }.forEach { annotation ->
                // Remove the date itself so the remaining text can be matched against the field names
                trimmedLine.replace(annotation.start - removedLength, annotation.end - removedLength, "")
                removedLength += annotation.end - annotation.start
                val dateTimeEntity =
                    annotation.entities.firstOrNull()?.asDateTimeEntity() ?: return@forEach
                val strippedText =
                    trimmedLine.toString().trim().replace("[^\\w\\d\\s]".toRegex(), "")
                        .removeSuffix("\n")
                val timeStamp = dateTimeEntity.timestampMillis
                fieldNames.forEach { (field, keywordList) ->
                    keywordList.forEach {
                        // Only a whole-text match counts: "Expiry date: 01/02/2025" leaves "Expiry
                        // date" after the cut and the punctuation strip, and that must equal a
                        // keyword, ignoring case.
                        if (it.equals(strippedText, ignoreCase = true)) {
                            result.putIfAbsent(field, timeStamp)
                        }
                    }
                }
            }
        }
        return result.toMap()
    }

    override fun close() {
        extractor.close()
    }
}
