/*
 * Binds timeline rows where a task's assignees changed, in two layouts. FromOthers also shows the
 * actor's initials and external icon, while FromUser shows only the update text, timestamp and
 * assignee list. Both fill the update line through formatUpdateText and rebuild the assignee
 * container with one TextView per collaborator from createCollaboratorView. The icon size and the
 * three icons are lazy, loaded once per holder and reused on later binds.
 */
package com.mirorix.tasks.timeline.impl

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.viewbinding.ViewBinding
import com.mirorix.designsystem.theme.R
import com.mirorix.iauditor.core.utils.extension.setColor
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.tasks.timeline.impl.databinding.TimelineAssigneeUpdatedItemBinding
import com.mirorix.tasks.timeline.impl.databinding.TimelineCurrentUserAssigneeUpdatedItemBinding
import com.mirorix.tasks.timeline.impl.model.ResArgs
import com.mirorix.tasks.timeline.impl.model.TimelineItemRow
import com.mirorix.ui.Utils

sealed class AssigneeUpdatedViewHolder(binding: ViewBinding): TimelineViewHolder(binding.root) {
    /**
     * Read on the first icon load, since setBounds needs a pixel size before setCompoundDrawables
     * can draw the icon.
     */
    private val iconSize by lazy {
        itemView.resources.getDimensionPixelSize(app.coreui.R.dimen.material_button_icon_size)
    }

    /**
     * Each icon is one drawable shared by every collaborator view of this type in this holder.
     */
    private val externalIcon by lazy {
        loadTintedIcon(app.coreui.R.drawable.ic_email)
    }

    private val userIcon by lazy {
        loadTintedIcon(app.coreui.R.drawable.ic_person)
    }

    private val groupIcon by lazy {
        loadTintedIcon(app.coreui.R.drawable.ic_group)
    }

    class FromOthers(private val binding: TimelineAssigneeUpdatedItemBinding): AssigneeUpdatedViewHolder(binding) {
        fun bind(item: TimelineItemRow.AssigneeUpdated) {
            binding.avatar.text = item.data.initials
            binding.emailIcon.visibility = item.data.externalIconVisibility
            binding.update.text = formatUpdateText(item.updateResId, item.args)
            binding.timeStamp.text = item.data.timeStamp
            // Holders are rebound, so the old assignee views are removed first; otherwise the
            // previous row's names would stay above the new ones.
            binding.assignees.removeAllViews()
            item.collaborators.forEach {
                val collaboratorView = createCollaboratorView(it)
                binding.assignees.addView(collaboratorView)
            }
            // An empty list hides the container, so no blank gap is left.
            binding.assignees.isVisible = item.collaborators.isNotEmpty()
        }

    }

    class FromUser(private val binding: TimelineCurrentUserAssigneeUpdatedItemBinding): AssigneeUpdatedViewHolder(binding){
        fun bind(item: TimelineItemRow.AssigneeUpdated) {
            binding.update.text = formatUpdateText(item.updateResId, item.args)
            binding.timeStamp.text = item.data.timeStamp
            binding.assignees.removeAllViews()
            item.collaborators.forEach {
                val collaboratorView = createCollaboratorView(it)
                binding.assignees.addView(collaboratorView)
            }
            binding.assignees.isVisible = item.collaborators.isNotEmpty()
        }
    }

    /**
     * The 4 dp value serves both as top padding and as the gap between icon and name. A single
     * line ends in an ellipsis for long names.
     */
    fun createCollaboratorView(collaborator: Collaborator): TextView {
        val padding = Utils.dpToPixel(itemView.context, 4)
        val textView = TextView(itemView.context)
        textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.surfaceTextWeak))
        TextViewCompat.setTextAppearance(textView, R.style.Body_ExtraSmall)
        val icon = when (collaborator.type) {
            CollaboratorType.EXTERNAL -> externalIcon
            CollaboratorType.USER -> userIcon
            CollaboratorType.GROUP -> groupIcon
        }
        // setCompoundDrawables draws the icon at the bounds set in loadTintedIcon. A null icon
        // leaves no start drawable.
        textView.setCompoundDrawables(icon, null, null, null)
        textView.setPadding(0, padding, 0, 0)
        textView.maxLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.compoundDrawablePadding = padding
        textView.text = collaborator.getName()
        return textView
    }

    @Suppress("SameParameterValue")
    fun loadTintedIcon(@DrawableRes iconId: Int): Drawable? {
        // mutate gives this holder its own drawable state, so the bounds and tint set below do not
        // spread to other users of the resource. A missing resource yields null.
        val drawable = ContextCompat.getDrawable(itemView.context, iconId)?.mutate()
        return drawable?.apply {
            setBounds(0, 0, iconSize, iconSize)
            setColor(R.color.surfaceTextDefault, itemView.resources)
        }
    }

    /**
     * Fills the format's placeholders in order with each argument's asString. For example, a
     * format holding %1$s and %2$s with args [A, B] puts A first and B second. Fewer args than
     * placeholders makes String.format throw.
     */
    fun formatUpdateText(@StringRes updateResId: Int, args: List<ResArgs>): String {
        val format = itemView.context.getString(updateResId)
        val argsValues = args.map { it.asString() }.toTypedArray()
        return String.format(format, *argsValues)
    }
}
