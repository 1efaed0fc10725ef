/*
 * Turns a uri string into Media, or null when it cannot.
 */
package com.mirorix.resources.implementation.ui

import com.mirorix.iauditor.platform.media.bridge.model.Media

interface UriHelper {
    fun parse(uri: String?): Media?
}
