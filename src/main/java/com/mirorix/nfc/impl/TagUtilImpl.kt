/*
 * Wraps the platform lookups that view a discovered tag as Ndef or NdefFormatable, each returning
 * null when the tag lacks that technology.
 */
package com.mirorix.nfc.impl

import android.nfc.Tag
import android.nfc.tech.Ndef
import android.nfc.tech.NdefFormatable
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.nfc.bridge.TagUtil

@StabilityInferred(parameters = 1)
class TagUtilImpl : TagUtil {

    override fun getNdef(tag: Tag): Ndef? = Ndef.get(tag)

    override fun getNdefFormatable(tag: Tag): NdefFormatable? = NdefFormatable.get(tag)
}
