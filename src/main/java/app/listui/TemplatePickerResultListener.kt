/*
 * Reacts to a fragment result on behalf of the template picker activity, with the behaviour chosen
 * by a mode fixed at construction. requestKey is ignored, so the listener acts on any key it is
 * registered under.
 */
package app.listui

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.mirorix.template.list.SelectedTemplateInfo
import com.mirorix.template.list.TemplatePickerActivity

// mode 0 closes the picker when an inspection was started; any other mode returns the selected template
class TemplatePickerResultListener(private val activity: TemplatePickerActivity, private val mode: Int) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        when (mode) {
            0 -> {
                // The activity finishes only when the selected item equals the start-inspection
                // action, and any other value leaves it open.
                if (bundle.getString("TEMPLATE_SELECTOR_SELECTED_ITEM_KEY", "") == "TEMPLATE_SELECTOR_START_INSPECTION_ACTION") {
                    activity.finish()
                }
            }
            else -> {
                // Null when the bundle lacks the key, and that null is still placed in the intent.
                val selectedItem = bundle.getParcelable<SelectedTemplateInfo>("TEMPLATE_SELECTOR_RESULT_INFO_ID_KEY")
                val intent = Intent()
                intent.putExtra("TEMPLATE_SELECTED_INFO_KEY", selectedItem)
                // -1 is Activity.RESULT_OK. The result is set before finish so the caller receives
                // it.
                activity.setResult(-1, intent)
                activity.finish()
            }
        }
    }
}
