/*
 * Declares resolving restrictions and describing the region as text.
 */
package com.mirorix.iauditor.core.activity.bridge.utils

interface MdmPreferenceManager {

    fun resolveRestrictions()

    fun regionDescription(): String

}
