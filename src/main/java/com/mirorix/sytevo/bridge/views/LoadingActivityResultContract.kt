/*
 * Activity result contract whose input is parallel lists of media ids and paths of one media type,
 * and whose nullable output lists the media ids reported uploaded.
 */
package com.mirorix.sytevo.bridge.views

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

abstract class LoadingActivityResultContract : ActivityResultContract<LoadingActivityResultContract.Input, LoadingActivityResultContract.Output?>() {
    data class Input(
        val mediaIds: List<String>,
        val mediaPaths: List<String>,
        val mediaType: MediaType
    )

    data class Output(
        val uploadedMediaIds: List<String>
    )
}
