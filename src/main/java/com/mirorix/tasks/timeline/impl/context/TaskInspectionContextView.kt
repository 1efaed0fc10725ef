/*
 * A card that shows the context of a task inspection: a title, optional notes, an item line, and
 * images and documents. The init block inflates the layout into this view. The lazy fields look up
 * its children on first use. Setters only write text or visibility to those children, and media
 * content and its click callbacks are handed to the nested TimelineContextMediaView.
 */
package com.mirorix.tasks.timeline.impl.context

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import com.google.android.material.card.MaterialCardView
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.tasks.timeline.impl.R
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import com.mirorix.iauditor.core.utils.R as CoreUtilsR
import com.mirorix.ui.R as UiR

class TaskInspectionContextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Each lazy lookup runs on first access. Every access comes after the inflate call in init, so
     * the inflated children are found.
     */
    private val rootContainer: MaterialCardView by lazy {
        findViewById<MaterialCardView>(R.id.root_container)
    }

    private val title: TextView by lazy {
        findViewById<TextView>(R.id.title)
    }

    private val notesGroup: Group by lazy {
        findViewById<Group>(R.id.notes_group)
    }

    private val notes: TextView by lazy {
        findViewById<TextView>(R.id.notes)
    }

    private val media: TimelineContextMediaView by lazy {
        findViewById<TimelineContextMediaView>(R.id.media)
    }

    private val item: LinearLayout by lazy {
        findViewById<LinearLayout>(R.id.item)
    }

    private val itemTitle: TextView by lazy {
        findViewById<TextView>(R.id.item_title)
    }

    private val itemCaption: TextView by lazy {
        findViewById<TextView>(R.id.item_caption)
    }

    private val mediaLabel: TextView by lazy {
        findViewById<TextView>(R.id.media_label)
    }

    private val mediaGroup: Group by lazy {
        findViewById<Group>(R.id.media_group)
    }

    private val notesLabel: TextView by lazy {
        findViewById<TextView>(R.id.notes_label)
    }

    init {
        // Inflates with this view as the root. This must run before any lazy field is touched.
        inflate(context, R.layout.task_inspection_context_view, this)

        // Makes the card clip its children to its background outline, so content cannot draw past
        // the card's shape.
        rootContainer.apply {
            outlineProvider = ViewOutlineProvider.BACKGROUND
            clipToOutline = true
        }

        notesLabel.setText(context.getText(CoreUtilsR.string.notes))
        mediaLabel.setText(context.getText(UiR.string.media))
    }

    /**
     * While inflation is still adding children and no view with the content id exists yet, the
     * lookup returns null and the child goes to this layout itself. Once a content container
     * exists, later children go inside it.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // redirect all addView to content container
        findViewById<ConstraintLayout?>(R.id.content)?.addView(child, index, params)
            ?: run {
                // no content container, add to this layout directly
                super.addView(child, index, params)
            }
    }

    /**
     * The listener is attached to the card rather than to this view, so taps on the card surface
     * trigger it.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        rootContainer.setOnClickListener(listener)
    }

    fun setTitle(text: String) {
        title.text = text
    }

    /**
     * A null or empty text hides the whole notes group, both label and text. The text is still
     * written to the view either way.
     */
    fun setNotes(text: String?) {
        notesGroup.isVisible = !text.isNullOrEmpty()
        notes.text = text
    }

    fun setItemCaption(caption: String) {
        itemCaption.text = caption
    }

    fun setItemTitle(title: String) {
        itemTitle.text = title
    }

    fun setItemTitleVisibility(isVisible: Boolean) {
        itemTitle.isVisible = isVisible
    }

    fun setItemVisibility(isVisible: Boolean) {
        item.isVisible = isVisible
    }

    /**
     * The listener is stored on the media view, which calls it with the full image list and the id
     * of the image to open.
     */
    fun setImageClickListener(imageClickListener: (images: List<Media>, media: String) -> Unit) {
        media.imageClickListener = imageClickListener
    }

    fun setDocumentClickListener(documentClickListener: (TimelineItemRow.PdfData) -> Unit) {
        media.documentClickListener = documentClickListener
    }

    /**
     * The media view rebuilds its content on every call. Whether the media section shows is
     * controlled separately by setMediaVisibility.
     */
    fun setMedia(
        images: List<TimelineItemRow.ImageData>,
        documents: List<TimelineItemRow.PdfData>,
    ) {
        media.addMedia(images, documents)
    }

    fun setMediaVisibility(isVisible: Boolean) {
        mediaGroup.isVisible = isVisible
    }
}
