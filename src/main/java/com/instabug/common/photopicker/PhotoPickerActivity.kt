/*
 * An activity whose only job is to open the system photo picker for images and videos and hand the
 * chosen item back to its caller. The item's URI comes back as the result Intent's data. The
 * activity finishes as soon as the picker answers.
 */
package com.instabug.common.photopicker

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.instabug.library._InstabugActivity
import com.instabug.library.util.StatusBarUtils

internal class PhotoPickerActivity : ComponentActivity(), _InstabugActivity {
    private lateinit var pickMedia: ActivityResultLauncher<PickVisualMediaRequest>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setStatusBarForDialog(this)
        // Registration has to happen in onCreate, before the activity is started, or the result
        // API rejects it.
        pickMedia =
            registerForActivityResult(
                ActivityResultContracts.PickVisualMedia(),
            ) { uri ->
                setResult(RESULT_OK, Intent().setData(uri))
                // A cancelled pick gives a null uri, yet the result is still RESULT_OK, so callers
                // have to check whether the Intent's data is null.
                finish()
            }
        // The picker launches straight from onCreate, only on the first create; a recreated activity receives the pending result.
        if (savedInstanceState == null) {
            pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))
        }
    }
}
