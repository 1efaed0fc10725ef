/*
 * Reads a nullable string from a parcel, mapping null to an empty string.
 */
package com.mirorix.iauditor.core.activity.bridge.extension

import android.os.Parcel

fun Parcel.readStringOrEmpty(): String = readString().orEmpty()
