/*
 * A single method supplies the list of development server profiles.
 */
package com.mirorix.iauditor.legacyserver.bridge

interface DevServerProfileProvider {
    fun getDevProfiles(): List<DevServerProfile>
}
