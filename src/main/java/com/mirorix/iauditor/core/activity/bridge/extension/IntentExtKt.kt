/*
 * Intent extra helpers that copy maps and lists into serializable containers before storing, and
 * read extras back as typed values or empty defaults.
 */
package com.mirorix.iauditor.core.activity.bridge.extension

import android.content.Intent
import android.os.Parcelable
import java.io.Serializable

/**
 * Stores nothing and returns null when the map is null; otherwise a HashMap copy is put.
 */
fun <K, V> Intent.putMapExtra(key: String, value: Map<K, V>?): Intent? {
  value?.let {
    val map = HashMap(value)
    return putExtra(key, map)
  }

  return null
}

fun <K, V> Intent.getHashMapOrEmpty(key: String): HashMap<K, V> {
  @Suppress("UNCHECKED_CAST")
  return getSerializableExtra(key) as? HashMap<K, V> ?: hashMapOf()
}

fun Intent.getStringArrayListOrEmpty(key: String): ArrayList<String> {
  return getStringArrayListExtra(key) ?: arrayListOf()
}

fun Intent.getStringOrEmpty(key: String): String {
  return getStringExtra(key) ?: ""
}

inline fun <reified T : Parcelable> Intent.parcelableArrayList(key: String): java.util.ArrayList<T>? =
  getParcelableArrayListExtra(key)

/**
 * A parcelable of another type yields null rather than a cast error.
 */
inline fun <reified T> Intent.parcelable(key: String): T? =
  getParcelableExtra<Parcelable>(key) as? T

inline fun <reified T : Serializable> Intent.serializable(key: String): T? =
  getSerializableExtra(key) as? T

fun <T> Intent.putListExtra(key: String, value: List<T>?) = value?.let {
  putExtra(key, ArrayList(it))
}
