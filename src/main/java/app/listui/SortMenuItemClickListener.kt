/*
 * Applies a sort choice from a menu item to one of two list fragments, chosen by the arguments
 * code: 0 means a template list with a TemplateSorting value, anything else an inspection list
 * with an InspectionSorting. Either way the choice goes to the view model, its ordinal is saved as
 * an int preference, and the click is reported as handled.
 */
package app.listui

import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.mirorix.inspection.list.LegacyInspectionListFragment
import com.mirorix.inspection.list.model.InspectionSorting
import com.mirorix.inspection.list.viewmodel.InspectionListEvent
import com.mirorix.template.list.LegacyTemplateListFragment
import com.mirorix.template.list.sort.TemplateSorting
import com.mirorix.template.list.viewmodel.TemplateListEvent

class SortMenuItemClickListener(
    val fragment: Fragment,
    val value: Enum<*>,
    val arguments: Int) : MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        // fragment and value must match the chosen branch, or the casts throw ClassCastException.
        return when(arguments) {
            0 -> {
                with(fragment as LegacyTemplateListFragment) {
                    val selectedSort = value as TemplateSorting
                    viewModel.handleEvent(
                        TemplateListEvent.Sort(selectedSort)
                    )
                    tracker.trackOptionClicked(selectedSort)
                    with(preferenceManager) {
                        setIntPref("templateListSortPref", selectedSort.ordinal)
                    }
                }
                true
            }

            else -> {
                with(fragment as LegacyInspectionListFragment) {
                    preferenceManager
                        .setIntPref(
                            "inspectionListSortPref",
                            (value as InspectionSorting).ordinal
                        )
                    viewModel.perform(InspectionListEvent.Sort(value))
                }
                true
            }
        }
    }
}
