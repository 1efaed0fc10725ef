/*
 * Extracts Ndef or NdefFormatable technology from a Tag; either may be null.
 */
package com.mirorix.nfc.bridge

import android.nfc.Tag
import android.nfc.tech.Ndef
import android.nfc.tech.NdefFormatable

internal interface TagUtil {
    fun getNdef(tag: Tag): Ndef?
    fun getNdefFormatable(tag: Tag): NdefFormatable?
}
