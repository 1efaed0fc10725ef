/*
 * Stores each Template from the load flow on the fragment, refreshes its logo, name, description
 * and info view, and sets the "upload as" label to the author's name, or to an empty name when
 * there is none. It then installs a checkbox listener that records the anonymous choice and
 * switches the label to match.
 */
package app.uploadtemplate

import com.mirorix.iauditor.R
import com.mirorix.iauditor.fragments.UploadTemplateFragment
import com.mirorix.s12.templates.v1.Template

class TemplateLoadedCollector(
    val fragment: UploadTemplateFragment,
) : suspend (Template) -> Unit {
    override suspend fun invoke(value: Template) {
        // This is stored first because the lines below read the template back through
        // fragment.template.
        fragment.template = value
        fragment.setLogo()
        fragment.templateName.text = fragment.template?.name
        fragment.templateDescription.text = fragment.template?.description
        fragment.showTemplateInfo()
        fragment.uploadAsLabel.text =
            fragment.getString(R.string.upload_as, fragment.template?.author?.name ?: "")
        fragment.uploadAsAnonymous.setOnCheckedChangeListener { _, isChecked ->
            fragment.uploadAnonymous = isChecked
            // Checked shows the anonymous label; unchecked shows the author name.
            val name = if (isChecked) fragment.getString(R.string.upload_anonymous) else fragment.template?.author?.name ?: ""
            fragment.uploadAsLabel.text = fragment.getString(R.string.upload_as, name)
        }
    }
}
