/*
 * Sets the JVM class name for this file's top-level declarations and holds a file-private tag
 * string.
 */
@file:JvmName("StorageFragmentViewModelKt")

package com.mirorix.iauditor.app.settings.storage

private const val TAG = "StorageFragmentViewModel"
