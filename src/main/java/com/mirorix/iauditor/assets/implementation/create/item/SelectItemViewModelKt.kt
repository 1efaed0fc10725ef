/*
 * Sets the name of the JVM class that holds this file's top-level constant.
 */
@file:JvmName("SelectItemViewModelKt")

package com.mirorix.iauditor.assets.implementation.create.item

internal const val TYPE_QUALIFIER = "TYPE_QUALIFIER"
