/*
 * Forwards a list of share entries straight to the template details activity for it to consume.
 */
package app.template.details

import com.mirorix.iauditor.components.sharing.ShareData
import com.mirorix.iauditor.template.list.TemplateDetailsActivity

class ShareDataConsumer(private val activity: TemplateDetailsActivity) {

    fun consume(shareData: List<ShareData>) {
        activity.consumeShareData(shareData)
    }
}
