/*
 * Holds a fixed site id constant, seen from Java as FolderKt.
 */
@file:JvmName("FolderKt")

package com.mirorix.directory.bridge.model

const val UNLISTED_SITE_ID = "18dd7f16-19d0-4cfe-bc20-99d0d3be2b7c"
