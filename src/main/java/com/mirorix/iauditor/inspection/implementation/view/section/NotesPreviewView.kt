/*
 * A FrameLayout that inflates the notes preview layout into itself at construction; bind then
 * hides the whole view for an empty note, or shows the note cut to two lines, and sends taps on it
 * to the given callback.
 */
package com.mirorix.iauditor.inspection.implementation.view.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.mirorix.iauditor.inspection.implementation.databinding.SectionNotesPreviewBinding

class NotesPreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: SectionNotesPreviewBinding =
        SectionNotesPreviewBinding.inflate(LayoutInflater.from(getContext()), this, true)

    fun bind(noteText: String, onViewNotesClickedCallback: () -> Unit) {
        // GONE rather than INVISIBLE, so an empty note takes no layout space, though the text
        // below is still set.
        visibility = if (noteText.isNotEmpty())
            View.VISIBLE
        else
            View.GONE
        binding.note.apply {
            setMaxLines(2)
            setOnClickListener { onViewNotesClickedCallback() }
            setMoreClickListener { }
            setFullText(noteText)
        }
    }
}
