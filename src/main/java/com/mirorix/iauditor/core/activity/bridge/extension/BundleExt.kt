/*
 * Adds typed Bundle getters that return null or an empty collection on a missing key or a wrong
 * type, rather than throwing.
 */
package com.mirorix.iauditor.core.activity.bridge.extension

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

inline fun <reified T> Bundle.parcelable(key: String): T? {
    // The value is read as a plain Parcelable, then safely cast to T, giving null on a mismatch.
    return getParcelable<Parcelable>(key) as? T
}

fun <T : Parcelable> Bundle.parcelableArrayList(key: String): ArrayList<T>? {
    return getParcelableArrayList(key)
}

inline fun <reified T : Serializable> Bundle.serializable(key: String): T? {
    return getSerializable(key) as? T
}

fun <K, V> Bundle.getHashMapOrEmpty(key: String): HashMap<K, V> {
    // A missing key or a non-HashMap value gives a new empty map; the key and value types are not
    // checked.
    return (getSerializable(key) as? HashMap<K, V>) ?: hashMapOf()
}

fun Bundle.getStringArrayListOrEmpty(key: String): ArrayList<String> {
    return getStringArrayList(key) ?: arrayListOf()
}
