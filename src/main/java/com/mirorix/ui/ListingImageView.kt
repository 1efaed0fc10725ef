/*
 * Shows a circular list image, with a text placeholder of initials while the image loads or when
 * there is none. bindImage creates a MediaDownloader inside the caller's coroutine scope, waits
 * for the downloaded path and loads it with a centre and circle crop. currentImage guards against
 * stale results, so a download finishing after a rebind or a detach is dropped.
 */
package com.mirorix.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.common.ext.AppUtils
import app.util.common.ext.AppUtils.loadImgInto
import app.util.common.ext.AppUtils.runSuspend
import app.util.common.ext.AppUtils.toDownloadSize
import com.bumptech.glide.request.RequestOptions
import com.mirorix.crux.domain.MediaDownloader
import com.mirorix.iauditor.R
import com.mirorix.iauditor.inspection.bridge.model.InspectionImage
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class ListingImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Replaced with a new downloader for each bound image, so cancel always reaches the latest
     * one.
     */
    var downloader: MediaDownloader? = null
    private var currentImage: InspectionImage? = null

    private val placeholder: TextView get() = findViewById(R.id.placeholder)
    private val imageView: ImageView get() = findViewById(R.id.imageView)

    init {
        inflate(context, R.layout.listing_image_view, this)
    }

    fun bindImage(initials: String, image: InspectionImage?, scope: CoroutineScope) {
        placeholder.text = initials
        // Set before the early return, so the initials and their visibility refresh even when the
        // image is unchanged.
        placeholder.visibility = if (image == null) View.VISIBLE else View.GONE

        // A matching id, including both being null, keeps the image already shown.
        if (image?.imageId == currentImage?.imageId) {
            return
        }

        downloader?.cancel()
        // Clears the old picture so it is not shown under a different entry.
        imageView.setImageResource(0)
        currentImage = image
        if (image == null) return
        placeholder.visibility = View.VISIBLE

        scope.launch {
            val path = runSuspend {
                // Assigned inside the block so that a later bindImage or onDetachedFromWindow can
                // cancel this download.
                downloader = MediaDownloader.CppProxy.imageDownloader(image.imageId, image.token, image.size.toDownloadSize())
                downloader?.download(false)?.path
            }
            // Only show the result if this view still shows the same image
            if (image.imageId == currentImage?.imageId && !path.isNullOrBlank()) {
                if (AppUtils.isDestroyed(context)) return@launch
                imageView.loadImgInto(path) { builder ->
                    builder.centerCrop().apply(RequestOptions().circleCrop())
                }
                placeholder.visibility = View.GONE
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        downloader?.cancel()
        // Makes an in-flight result fail the id check below and lets the same image bind again
        // later.
        currentImage = null
    }
}
