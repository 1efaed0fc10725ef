/*
 * Hosts a loading screen for a list of media items. Callers build the launch intent with
 * getIntent, and onCreate reads the ids, paths and type back from its extras to form the items.
 * The composable returns the uploaded ids as the activity result before finishing. The companion
 * keys tie the writing and reading sides together, so both must use the same names.
 */
package com.mirorix.sytevo.impl.views

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.sytevo.impl.views.components.LoadingScreen
import com.mirorix.sytevo.bridge.data.AIDomain
import com.mirorix.sytevo.bridge.data.media.AICreateMediaItem
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.getStringArrayListOrEmpty
import com.mirorix.iauditor.platform.media.bridge.model.MediaType

class AICreateLoadingActivity : BaseAppCompatActivity() {

    companion object {
        const val MEDIA_IDS_KEY = "media_ids"
        const val MEDIA_PATHS_KEY = "media_paths"
        const val MEDIA_TYPE = "media_type"

        fun getIntent(
            context: Context?,
            mediaIds: List<String>,
            mediaPaths: List<String>,
            mediaType: MediaType
        ): Intent =
            Intent(context, AICreateLoadingActivity::class.java).apply {
                putStringArrayListExtra(MEDIA_IDS_KEY, ArrayList(mediaIds))
                putStringArrayListExtra(MEDIA_PATHS_KEY, ArrayList(mediaPaths))
                // The type travels as its enum name and is read back with valueOf, so it must
                // match a MediaType constant.
                putExtra(MEDIA_TYPE, mediaType.name)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mediaIds = intent.getStringArrayListOrEmpty(MEDIA_IDS_KEY)
        val mediaPaths = intent.getStringArrayListOrEmpty(MEDIA_PATHS_KEY)
        // A missing type falls back to IMAGE.
        val mediaType = intent.getStringExtra(MEDIA_TYPE) ?: MediaType.IMAGE.name
        // zip pairs ids and paths by position and drops the extras of the longer list; for
        // example, three ids and two paths give two items.
        val mediaItems = mediaIds.zip(mediaPaths).map { (id, path) ->
            AICreateMediaItem(id, path, MediaType.valueOf(mediaType), domain = AIDomain.TEMPLATE)
        }

        setContent {
            AICreateLoadingContent(activity = this, mediaItems = mediaItems)
        }
    }

}

/**
 * The loading screen in the app theme: cancelling closes the activity, and the uploaded media ids
 * go back to the caller as its result.
 */
@Composable
private fun AICreateLoadingContent(activity: AICreateLoadingActivity, mediaItems: List<AICreateMediaItem>) {
    AppTheme.LoadTheme(AppTheme.getTheme(), activity.calculateWindowSizeClass()) {
        LoadingScreen(
            mediaItems = mediaItems,
            onCancelClicked = { activity.finish() },
            onLoadingCompleted = { mediaIds ->
                activity.setResult(Activity.RESULT_OK, Intent().putStringArrayListExtra(UPLOADED_MEDIA_IDS_KEY, ArrayList(mediaIds)))
                activity.finish()
            },
        )
    }
}
