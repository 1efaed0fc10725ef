/*
 * Shows one original-size image full screen, identified by an id and a token passed in the
 * launching Intent. create builds that Intent with the id and token extras that onCreate reads
 * back. onCreate inflates the layout, makes the status bar black, and starts the load on the IO
 * dispatcher. The completion callback goes through showImage or showError, which switch to the
 * main dispatcher to toggle the image's visibility. The close button finishes the activity.
 */
package com.mirorix.iauditor.media

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.RotatableActivity
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.media.databinding.FullscreenSingleImageLayoutBinding
import com.mirorix.iauditor.platform.media.bridge.LegacyMediaLoader
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class FullScreenSingleImageActivity : BaseAppCompatActivity(), RotatableActivity {

    internal lateinit var binding: FullscreenSingleImageLayoutBinding
    private val mediaLoader: LegacyMediaLoader by inject()
    private val dispatchers: DispatchersProvider by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FullscreenSingleImageLayoutBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        window.statusBarColor = ResourcesCompat.getColor(resources, android.R.color.black, null)

        // A missing extra becomes an empty string rather than null, so the load still starts.
        val id: String = intent.getStringExtra("id") ?: ""
        val token: String = intent.getStringExtra("token") ?: ""

        // Loading runs on IO; the final status shows the image or the error.
        lifecycleScope.launch(dispatchers.io) {
            // Asks for ORIGINAL size with no domain, and onStart does nothing; any result other
            // than SUCCESS hides the image.
            mediaLoader.loadMediaToImageView(binding.image, Media.createForImage(id, token, ImageSize.ORIGINAL), MediaDomain.NO_DOMAIN, onStart = {}) { status ->
                if (status.result == MediaLoadResult.SUCCESS) showImage() else showError()
            }
        }
        binding.close.setOnClickListener { finish() }
    }

    /**
     * Called from the load callback started on IO, so the view change is relaunched on the main
     * dispatcher; lifecycleScope cancels it once the activity is destroyed.
     */
    internal fun showImage() {
        lifecycleScope.launch(dispatchers.main) {
            binding.image.isVisible = true
        }
    }

    internal fun showError() {
        lifecycleScope.launch(dispatchers.main) {
            binding.image.isVisible = false
        }
    }

    companion object {
        /**
         * The extra keys id and token must stay in step with the getStringExtra calls in onCreate.
         */
        fun create(context: Context?, id: String, token: String): Intent {
            return Intent(context, FullScreenSingleImageActivity::class.java).apply {
                putExtra("id", id)
                putExtra("token", token)
            }
        }
    }
}
