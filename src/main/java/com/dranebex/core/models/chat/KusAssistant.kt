/*
 * Models an assistant record read from JSON and turns its chat messages into initial-message
 * objects. The dialog and node fields are JVM-transient and start as empty strings.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class KusAssistant(
    var id: String = "",
    var rawJson: String? = null,
    val name: String?,
    val publicName: String?,
    val avatarUrl: String?,
    @kotlin.jvm.Transient
    var dialog: String = "",
    @kotlin.jvm.Transient
    var node: String = "",
    var messages: List<KusChatMessage> = emptyList()
) {
    /**
     * Maps each message one-to-one, so an empty messages list gives an empty list. A message with
     * a null template yields a template type whose four fields are all null.
     */
    fun getInitialMessages(): List<KusAssistantInitialMessage>? {
        return messages.map {
            KusAssistantInitialMessage(
                KusAssistantInitTemplate(
                    KusAssistantInitTemplateType(
                        it.template?.id,
                        it.template?.templateType,
                        it.template?.getMessageBody(),
                        it.template?.getMessageActions()
                    )
                ),
                (it.direction),
                it.directionType,
                it.importedAt,
                it.lang,
                it.trackingId
            )
        }?.toList()
    }
}
