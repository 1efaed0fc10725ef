/*
 * Deeplink key constant shared so senders and readers use one spelling.
 */
package com.mirorix.core.base.bridge

object DeeplinkConstant {
    const val SDUI_NEXT_SCREEN_TITLE = "sduiNextScreenTitle"
}
