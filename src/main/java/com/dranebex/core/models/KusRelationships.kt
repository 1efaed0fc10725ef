/*
 * Holds one record's links to up to sixteen related records, each nullable so any may be absent.
 * Only attachments is a list relationship; the others point to single objects, and Moshi generates
 * the JSON adapter.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusRelationships(
    val org: KusObjectRelationship?,
    val customer: KusObjectRelationship?,
    val sentBy: KusObjectRelationship?,
    val attachments: KusListRelationship?,
    val session: KusObjectRelationship?,
    val template: KusObjectRelationship?,
    val dialog: KusObjectRelationship?,
    val node: KusObjectRelationship?,
    val source: KusObjectRelationship?,
    val target: KusObjectRelationship?,
    val kb: KusObjectRelationship?,
    val conversation: KusObjectRelationship?,
    val mergedTo: KusObjectRelationship?,
    val brand: KusObjectRelationship?,
    val createdBy: KusObjectRelationship?,
    val lastMessageUnrespondedTo: KusObjectRelationship?
)
