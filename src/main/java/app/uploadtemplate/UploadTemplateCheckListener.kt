/*
 * One checked-change listener whose type also fixes what target must be. Type 0 updates an
 * UploadTemplateFragment's anonymous flag and label, 1 passes the state to a Boolean callback, 2
 * sets a filter activity's uploadOnly flag, and any other value forwards to Chip.a. A type paired
 * with the wrong target throws ClassCastException when the listener fires.
 */
package app.uploadtemplate

import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import com.mirorix.iauditor.R
import com.mirorix.iauditor.fragments.UploadTemplateFragment
import com.mirorix.privelin.ui.legacy.PLFilterSortActivity

class UploadTemplateCheckListener(
    val target: Any,
    val type: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (type) {
            0 -> {
                val target = target as UploadTemplateFragment
                target.uploadAnonymous = isChecked
                // This uses the same rule as the listener in TemplateLoadedCollector. Checked
                // shows the anonymous text; unchecked shows the author's name, or an empty string
                // when there is no template or author.
                val string = if (target.uploadAnonymous) {
                    target.getString(R.string.upload_anonymous)
                } else {
                    val author = target.template?.getAuthor()
                    val name = (author?.getName() ?: "")
                    name
                }
                val template = target.getString(R.string.upload_as, string)
                target.uploadAsLabel.setText(template)
            }
            1 -> {
                val target = target as (Boolean) -> Unit
                target.invoke(isChecked)
            }
            2 -> {
                val target = target as PLFilterSortActivity
                target.uploadOnly = isChecked
            }
            else -> {
                val target = target as Chip
                Chip.a(target, buttonView, isChecked)
            }
        }
    }
}
