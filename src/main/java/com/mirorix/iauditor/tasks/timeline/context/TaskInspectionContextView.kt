/*
 * Builds a rounded inspection-context card that shows a title, optional notes, an item row, and a
 * media strip delegated to TimelineContextMediaView. Its view fields are looked up lazily, so they
 * resolve only after the init block has inflated the layout into this view. Callers fill the card
 * through setters, and setNotes hides or shows the notes on its own. Click listeners are
 * forwarded: whole-card clicks go to the card container and media clicks go to the embedded media
 * view.
 */
package com.mirorix.iauditor.tasks.timeline.context

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import res.LayoutIds
import res.ViewIds
import com.google.android.material.card.MaterialCardView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import timeline.TimelineItems

class TaskInspectionContextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // Functional - view references, callbacks
    private val rootContainer: MaterialCardView by lazy {
        // Resolved on first access; the init block touches it only after inflation, so the lookup
        // finds the inflated card rather than returning null.
        findViewById(ViewIds.rootContainer)
    }
    private val title: TextView by lazy {
        findViewById(ViewIds.title)
    }
    private val notesGroup: Group by lazy {
        findViewById(ViewIds.notesGroup)
    }
    private val notes: TextView by lazy {
        findViewById(ViewIds.notes)
    }
    private val item: LinearLayout by lazy {
        findViewById(ViewIds.item)
    }
    private val itemTitle: TextView by lazy {
        findViewById(ViewIds.itemTitle)
    }
    private val itemCaption: TextView by lazy {
        findViewById(ViewIds.itemCaption)
    }
    private val media: TimelineContextMediaView by lazy {
        findViewById(ViewIds.media)
    }
    private val mediaGroup: Group by lazy {
        findViewById(ViewIds.mediaGroup)
    }

    init {
        // Children of the inflated layout go through the addView override below, and at that point
        // the content container does not exist yet, so they attach to this layout directly.
        View.inflate(context, LayoutIds.task_inspection_context_view, this)
        rootContainer.outlineProvider = ViewOutlineProvider.BACKGROUND
        // Clipping to the background outline keeps child content inside the card's background
        // shape, such as rounded corners.
        rootContainer.clipToOutline = true
    }

    fun setTitle(text: String) {
        title.text = text
    }

    // Once the content container exists, children are added to it instead of this layout
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // Children declared inside this view in a parent XML layout are added after the
        // constructor has run, so they land in the content container.
        findViewById<ConstraintLayout>(ViewIds.content)?.apply {
            addView(child, index, params)
        } ?: super.addView(child, index, params)
    }

    // Functional - view visibility
    fun setNotes(text: String?) {
        // Both null and "" hide the whole notes group, and the text is still assigned, so a later
        // non-empty call only needs to flip visibility back.
        notesGroup.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        notes.text = text
    }

    // Functional - view visibility
    fun setItemVisibility(isVisible: Boolean) {
        item.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    fun setItemTitle(title: String) {
        itemTitle.text = title
    }

    // Functional - view visibility
    fun setItemTitleVisibility(isVisible: Boolean) {
        itemTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    // Functional - view state
    fun setItemCaption(caption: String) {
        itemCaption.text = caption
    }

    // Functional - view visibility
    fun setMediaVisibility(isVisible: Boolean) {
        mediaGroup.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    // Functional - view properties
    fun setMedia(
        images: List<TimelineItems.Image>,
        documents: List<TimelineItems.Document>
    ) {
        // Each call rebuilds the media view's adapter and document buttons, rather than appending
        // to earlier content.
        media.bindMedia(images = images, documents = documents)
    }

    // Functional - click callbacks
    override fun setOnClickListener(l: OnClickListener?) {
        // Routed to the card container instead of this layout, so the listener reacts to taps on
        // the card surface.
        rootContainer.setOnClickListener(l)
    }

    // Functional - click callbacks
    fun setImageClickListener(imageClickListener: (List<Media>, String) -> Unit) {
        media.imageClickListener = imageClickListener
    }

    fun setDocumentClickListener(documentClickListener: (TimelineItems.Document) -> Unit) {
        // Stored on the media view, whose document buttons read the listener at click time, so
        // setting it before or after setMedia both take effect.
        media.documentClickListener = documentClickListener
    }
}
