/*
 * Handles clicks from many unrelated dialogs with one listener: the integer kind picks which
 * action runs, and target is cast to the class that action needs. A target whose type does not
 * match its kind is not caught at construction; the cast throws ClassCastException on the first
 * click. The button index passed as which is ignored, so each kind does the same thing for every
 * button. Any kind outside 0 to 11 falls through to the ModifyAssetFragment branch.
 */
package app.datetime

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import com.instabug.bug.view.reporting.ReportingContainerActivity
import com.mirorix.iauditor.assets.implementation.create.ModifyAssetFragment
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeFragment
import com.mirorix.iauditor.assets.implementation.create.typeselect.SelectTypeViewModel
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImageViewModel
import com.mirorix.iauditor.assets.implementation.media.AssetsFullScreenImagesActivity
import com.mirorix.iauditor.fragments.dialogs.DateTimePickerDialogActivity
import com.mirorix.iauditor.inspection.implementation.view.viewholder.TemperatureViewHolder
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspections.detail.InspectionDetailsActivity
import com.mirorix.iauditor.schedule.legacy.ScheduleInspectionErrorUIHandlerImpl
import com.mirorix.iauditor.template.list.TemplateDetailsActivity
import com.mirorix.iauditor.thermometer.ThermometerManager
import com.mirorix.template.list.TemplateAction
import com.mirorix.ui.colorpicker.ColorPickerFragment
import com.mirorix.ui.colorpicker.DrawingPrefsImpl

class DialogClickHandler(val target: Any?, val kind: Int) : DialogInterface.OnClickListener {

    /**
     * The when covers kinds 0 to 11 explicitly; every other value reaches the else branch.
     */
    override fun onClick(dialog: android.content.DialogInterface?, which: Int) { when (kind) {
        0 -> {
            val activity = target as DateTimePickerDialogActivity
            val intent = Intent()
            // Result code 0 is Activity.RESULT_CANCELED, and the "id" extra is copied from the
            // launching intent so the caller can tell which request was closed.
            intent.putExtra("id", (activity.getIntent().getStringExtra("id")))
            activity.setResult(0, intent)
            activity.finish()
        }
        1 -> {
            val fragment = target as SelectTypeFragment
            val typeName = fragment.input.text.toString()
            // createType runs only when the view model is a SelectTypeViewModel; for any other
            // value the click does nothing.
            when (val viewModel = fragment.viewModel) {
                is SelectTypeViewModel -> viewModel.createType(typeName)
                else -> {}
            }
        }
        2 -> {
            val holder = target as TemperatureViewHolder
            // The item view's context must itself be an Activity, or this cast throws.
            holder.thermometerManager.connect(holder, holder.itemView.context as Activity)
        }
        // zxing CaptureManager's own error-dialog listener, merged in here; the served library
        // keeps it (its activity field is private), and no caller hands a CaptureManager in.
        3 -> Unit
        4 -> {
            val activity = target as AssetsFullScreenImagesActivity
            // The image deleted is the one on the page the pager is currently showing.
            activity.viewModel
                .deleteImage(activity.binding.viewPager.currentItem)
        }
        5 -> (target as InspectionDetailsActivity).finishWithAction(InspectionAction.CONFIRMED_DELETE)
        6 -> {
            val fragment: ColorPickerFragment = target as ColorPickerFragment
            val color: Int = fragment.newColorPanel.color
            // Picking the color that is already current changes nothing: recents are not saved and
            // the listener is not called.
            if (color != fragment.color) {
                // The loop moves a re-picked color to the front instead of listing it twice, for
                // example recents [red, blue, green] with blue picked become [blue, red, green].
                // It breaks right after remove, because going on with the same iterator after
                // changing the list would throw ConcurrentModificationException.
                for (oldColor: Int in fragment.recentColors) {
                    if (color == oldColor) {
                        fragment.recentColors.remove(oldColor)
                        break
                    }
                }
                fragment.recentColors.add(0, color)
                // Fill and stroke colors keep separate recent lists, and fillColor decides which
                // stored list is overwritten.
                if (fragment.fillColor) {
                    DrawingPrefsImpl.saveRecentFillColors(fragment.newColorPanel.context, fragment.recentColors)
                } else {
                    DrawingPrefsImpl.saveRecentColors(fragment.newColorPanel.context, fragment.recentColors)
                }
                fragment.colorChangedListener?.onColorChanged(fragment.newColorPanel.color)
            }
        }
        7 -> {
            // Uses dialog!!, so a null dialog throws NullPointerException before the back action
            // runs.
            dialog!!.dismiss()
            (target as androidx.fragment.app.FragmentActivity).onBackPressed()
        }
        8 -> (target as TemplateDetailsActivity).finishWithResult(TemplateAction.CONFIRMED_DELETE)
        9 -> {
            val reportingActivity = target as ReportingContainerActivity
            // Uses dialog!! as in kind 7, so a null dialog throws before B is called.
            dialog!!.dismiss()
            reportingActivity.B()
            // The served Instabug activity clears its own (private) dialog field.
        }
        10 -> {
            // Uses a safe call, so the help link still opens when no dialog is passed.
            dialog?.dismiss()
            ScheduleInspectionErrorUIHandlerImpl.openNotFoundHelpLink(target as Activity)
        }
        11 -> (target as ThermometerManager).bluetoothAdapter.enable()
        else -> {
            // The fragment is finished with both flags false and both remaining arguments null.
            val fragment = target as ModifyAssetFragment
            fragment.finishWithResult(false, false, null, null)
        }
    }

    }

    /**
     * The impl argument is never stored or used; this constructor always builds a kind 10 listener
     * with the activity as its target.
     */
    constructor(impl: ScheduleInspectionErrorUIHandlerImpl, activity: Activity?)
    :this(activity, 10) {}
}
