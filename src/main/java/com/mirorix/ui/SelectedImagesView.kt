/*
 * Lays out selected Media in a horizontal RecyclerView that does not scroll, with a
 * GridSpacingDecoration between items. refresh passes images to the adapter and shows the view, or
 * hides the view when there is no adapter.
 */
package com.mirorix.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.biometric.o0_2
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.manager.g_2
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.ui.layoutmanager.DisableScrollLinearLayoutManager
import decoration.GridSpacingDecoration
import ui.R
import ui.SelectedImageAdapter
import util.dp

class SelectedImagesView : RecyclerView {

    val images: ArrayList<Media> = arrayListOf()
    var onItemClick: ((Int) -> Unit)? = null
    /**
     * The initializer sets the backing field without calling the setter, so the constructor builds
     * the first decoration. Later assignments replace it, removing the old decoration first so
     * spacing is not applied twice.
     */
    var rightMargin = 4
        set(value) {
            removeItemDecoration(itemDecoration)
            itemDecoration = GridSpacingDecoration(resources.dp(value))
            addItemDecoration(itemDecoration)
            if (images.isNotEmpty() && imageAdapter != null) {
                imageAdapter?.notifyDataSetChanged()
            }
            field = value
        }
    var limitOfItems = 0

    private var imageAdapter: SelectedImageAdapter? = null
    private lateinit var itemDecoration: GridSpacingDecoration

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Computed once, using the default rightMargin of 4; later changes to rightMargin do not
        // recompute it.
        limitOfItems = o0_2.i(
            context,
            g_2.f(resources, R.dimen.select_images_view_margin),
            rightMargin
        )

        itemDecoration = GridSpacingDecoration(resources.dp(rightMargin))
        layoutManager = DisableScrollLinearLayoutManager(context, RecyclerView.HORIZONTAL, false).apply {
            isScrollEnabled = false
        }
        addItemDecoration(itemDecoration)
    }

    fun refresh() {
        imageAdapter?.apply {
            images = this@SelectedImagesView.images
            notifyDataSetChanged()
            visibility = View.VISIBLE
        } ?: run {
            visibility = View.GONE
        }
    }
}
