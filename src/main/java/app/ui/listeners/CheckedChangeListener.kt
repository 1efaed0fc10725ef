/*
 * Routes a compound button's checked-state change to one of eight branches, casting ref and field
 * to the types that branch needs. Kinds 0 to 6 each have their own branch, and every other value,
 * negative ones included, goes to the last branch. The listener holds no state of its own, so an
 * instance only works for the pair of ref and field it was built with. If kind and the arguments
 * do not match, the cast fails with a ClassCastException when the button is toggled, not when the
 * listener is built.
 */
package app.ui.listeners

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.widget.CompoundButton
import android.widget.CompoundButton.OnCheckedChangeListener
import androidx.core.content.ContextCompat
import com.google.android.material.checkbox.MaterialCheckBox
import com.instabug.bug.userConsent.c_2
import com.instabug.bug.view.reporting.h_2
import com.dranebex.ui.ui.chat.csat.itemview.KusCsatCheckboxQuestionListener
import com.dranebex.ui.ui.chat.csat.itemview.KusSatisfactionCheckboxItemViewHolder
import com.dranebex.ui.ui.chat.csat.itemview.KusUICsatCheckboxOption
import com.mirorix.iauditor.directory.sites.SitesPickerContract
import com.mirorix.iauditor.directory.sites.adapter.SitesViewHolder
import com.mirorix.iauditor.filter.implementation.adapter.BaseFilterSetting
import com.mirorix.iauditor.filter.implementation.adapter.SettingViewHolder
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerContract
import com.mirorix.iauditor.tasks.actions.filter.FilterHolders
import com.mirorix.iauditor.tasks.actions.filter.TaskSortingPickerAdapter
import com.mirorix.iauditor.tasks.actions.filter.TaskSortingPickerItem
import com.mirorix.iauditor.tasks.filtering.selection.TaskFilterSelectionAdapter
import com.mirorix.inspection.attachments.implementation.R
import com.mirorix.inspection.attachments.notes.NotesBottomSheet

/**
 * Checked-change listener shared by several screens: [kind] selects the handler,
 * [ref] and [field] carry the values that handler works on.
 */
class CheckedChangeListener(
    @JvmField val kind: Int,
    @JvmField val ref: Any?,
    @JvmField val field: Any?,
) : OnCheckedChangeListener {
    override fun onCheckedChanged(v: CompoundButton, isChecked: Boolean) {
        when (kind) {
            // Only the item's id and the new state are passed on, not the item.
            0 -> (ref as TaskSortingPickerAdapter)
                .onItemCheckedChange.invoke((field as TaskSortingPickerItem).id, isChecked)
            1 -> KusSatisfactionCheckboxItemViewHolder.a(
                ref as KusCsatCheckboxQuestionListener,
                field as KusUICsatCheckboxOption,
                v,
                isChecked,
            )
            2 -> SettingViewHolder.SwitchRowHolder.invokeSwitchChange(
                ref as Function2<Any?, Any?, Unit>,
                field as BaseFilterSetting.SwitchSetting,
                v,
                isChecked
            )
            3 -> TaskFilterSelectionAdapter.notifySelectionChanged(
                ref as TaskFilterSelectionAdapter,
                field as FilterHolders.Item,
                v,
                isChecked
            )
            // isChecked is not passed on, so the callback runs on both checking and unchecking.
            4 -> (ref as SitesViewHolder.SelectableViewHolder)
                .onItemSelected.invoke((field as SitesPickerContract.ViewState.Row.MultiSelectable).item)
            5 -> {
                // Follow-up checkbox: the label gets a greyed hint line while it is checked.
                val checkbox = ref as MaterialCheckBox
                // The activated state follows the checked state, so it matches the box after each
                // toggle.
                checkbox.isActivated = isChecked
                val sheetRef = field as NotesBottomSheet
                // viewModel and tracker are lazy values, so reading value may create them on first
                // use.
                sheetRef.viewModel.value.updateRequireChecked(isChecked)
                sheetRef.tracker.value.clickedRequireFollowUp()
                val spannableString = SpannableStringBuilder()
                    .apply { append(sheetRef.activity?.getString(R.string.follow_up_required)) }

                if (isChecked) {
                    spannableString.append('\n')
                    // start is recorded after the newline, so only the hint line gets coloured;
                    // for a label of length 9, the newline sits at 9 and start is 10.
                    val start = spannableString.length
                    spannableString.append(
                        sheetRef.getString(R.string.action_will_be_created)
                    )
                    // The span runs from start to the end of the text; with
                    // SPAN_INCLUSIVE_EXCLUSIVE, text inserted at start takes the colour but text
                    // added at the end does not.
                    spannableString.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                checkbox.context,
                                com.mirorix.designsystem.theme.R.color.surfaceTextDisabled
                            )
                        ),
                        start,
                        spannableString.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }

                // The label is rebuilt from scratch on every change, so unchecking drops the hint
                // line; SpannedString stores a fixed copy of the builder's text.
                checkbox.text = SpannedString(spannableString)
            }
            6 -> {
                val status = ref as HeadsUpStatusPickerContract.Status
                // Fires only when the box becomes checked for a status that is not yet selected;
                // unchecking never calls the callback.
                if (!status.selected && isChecked) {
                    (field as Function1<HeadsUpStatusPickerContract.Status, Unit>).invoke(status)
                }
            }
            else -> {
                val consentItem = ref as c_2
                val onMandatoryCheckStateChanged = field as h_2
                // a receives the new state before e() is checked.
                consentItem.a(isChecked)
                if (consentItem.e()) {
                    // The callback runs only when e() returns true after that update.
                    onMandatoryCheckStateChanged.invoke()
                }
            }
        }
    }
}
