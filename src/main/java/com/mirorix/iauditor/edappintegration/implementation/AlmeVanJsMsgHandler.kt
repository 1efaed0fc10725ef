package com.mirorix.iauditor.edappintegration.implementation

/**
 * Receives each raw string the page posts through AlmeVanJsObject.postUnifiedExperienceMessage.
 */
interface AlmeVanJsMsgHandler {
    fun handlePostMessage(msg: String)
}
