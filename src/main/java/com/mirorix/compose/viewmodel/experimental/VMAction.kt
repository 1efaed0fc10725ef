/*
 * Marker for effects and events, where Trackable adds a key and a parameter map.
 */
package com.mirorix.compose.viewmodel.experimental

interface VMAction {
    interface Trackable<K, V> {
        val key: String
        val param: Map<K, V>

        interface Simple : Trackable<String, String>
    }
}
