package com.mirorix.iauditor.utils

import com.google.gson.Gson

class MapConverter(
    private val gson: Gson
) {

    fun arrayListToString(arrayList: ArrayList<*>): String = gson.toJson(arrayList)

    fun <K, V> mapToString(map: Map<K, V>): String = gson.toJson(map)

    /**
     * Malformed or mismatched input returns an empty map instead of throwing, so callers cannot
     * tell bad input from an empty map.
     */
    fun <K, V> stringToMap(jsonString: String): Map<K, V> {
        return try {
            // K and V are erased at run time, so the map is read as a plain Map (string keys,
            // Gson's own values: strings, numbers as doubles, lists, maps). A TypeToken that
            // captures them is refused by this Gson, which made every result an empty map.
            @Suppress("UNCHECKED_CAST")
            gson.fromJson(jsonString, Map::class.java) as Map<K, V>
        } catch (e: Exception) {
            emptyMap()
        }
    }
}
