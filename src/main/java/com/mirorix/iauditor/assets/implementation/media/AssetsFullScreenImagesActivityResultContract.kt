/*
 * Connects AssetsFullScreenImagesActivity to the Activity Result API. createIntent passes the
 * media list, the starting item and the delete flag to the activity's intent factory. parseResult
 * reads back the ids the user deleted.
 */
package com.mirorix.iauditor.assets.implementation.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.core.activity.bridge.extension.getStringArrayListOrEmpty
import com.mirorix.iauditor.platform.media.bridge.model.Media

class AssetsFullScreenImagesActivityResultContract :
    ActivityResultContract<AssetsFullScreenImagesActivityResultContract.Input, ArrayList<String>>() {

    data class Input(
        val mediaList: List<Media>,
        val startsWith: String,
        val canDelete: Boolean,
    )

    data class Output(
        val deletedImageIds: List<String> = listOf(),
    )

    override fun createIntent(context: Context, input: Input): Intent {
        return AssetsFullScreenImagesActivity.getIntent(
            context,
            input.mediaList,
            input.startsWith,
            input.canDelete,
        )
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ArrayList<String> {
        // Cancelled results or a missing intent yield an empty list
        return (
            intent?.takeIf {
                // A result code other than RESULT_OK drops any deletedIds the intent carries, so
                // the caller sees no deletions.
                resultCode == Activity.RESULT_OK
            }?.getStringArrayListOrEmpty("deletedIds") ?: ArrayList<String>()
            ) as ArrayList<String>
    }
}
