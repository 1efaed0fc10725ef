package com.mirorix.iauditor.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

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
            val mapType = object : TypeToken<Map<K, V>>() {}.type
            gson.fromJson(jsonString, mapType)
        } catch (e: Exception) {
            emptyMap()
        }
    }
}
