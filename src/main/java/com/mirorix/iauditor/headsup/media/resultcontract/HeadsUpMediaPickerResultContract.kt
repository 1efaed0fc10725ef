/*
 * Opens the system content picker for one or more openable files of the given MIME types and turns
 * the returned Intent into a list of Uris. createIntent joins the types with commas for the type
 * field and also passes them as EXTRA_MIME_TYPES. parseResult reads clipData, used for multiple
 * selections, when it is present and falls back to the single data Uri otherwise.
 */
package com.mirorix.iauditor.headsup.media.resultcontract

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

class HeadsUpMediaPickerResultContract : ActivityResultContract<HeadsUpMediaPickerResultContract.Input, List<Uri>>() {
    data class Input(val mimeTypes: List<String>)

    override fun createIntent(context: Context, input: Input): Intent {
        return Intent(Intent.ACTION_GET_CONTENT).addCategory(
            Intent.CATEGORY_OPENABLE)
            .setType(input.mimeTypes.joinToString(","))
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            .putExtra(Intent.EXTRA_MIME_TYPES, input.mimeTypes.toTypedArray())
    }

    /**
     * resultCode is not checked. A null intent, or one with neither clipData nor data, yields an
     * empty list.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        val data = ArrayList<Uri>()
        when {
            intent?.clipData != null ->
                intent.clipData?.let { cd ->
                    for (i in 0 until cd.itemCount) {
                        data += cd.getItemAt(i).uri
                    }
                }

            intent?.data != null ->
                intent.data.let {
                    data += it ?: return@let
                }
        }
        return data
    }
}
