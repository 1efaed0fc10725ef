/*
 * Shows a list of responses in a bottom sheet dialog whose toolbar holds a count title, a search
 * view and a sort action, and hands the chosen responses back to the target fragment.
 * onViewCreated reads the responses, a selection flag and the preselected values from the
 * arguments, builds a MultiChoiceModel and passes it with this sheet to a MultiChoicePresenter.
 * The tick icon, row taps and dismissal call the lateinit listener properties, so those must be
 * assigned before such events fire. showItems must install the adapter before setItems or
 * updateItem cast it.
 */
package com.mirorix.iauditor.auditing.multichoice

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.android.utils.AppUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.iauditor.R
import com.mirorix.iauditor.ViewIds
import com.mirorix.ui.IAuditorBottomSheet

class MultiChoiceListSheet : IAuditorBottomSheet(), MultiChoiceContract.View {

    /**
     * Read once on first use; falls back to an empty string when the argument is missing or is not
     * a String.
     */
    private val itemId by lazy { arguments?.get("itemId") as? String ?: "" }

    lateinit var onDismissListener: () -> Unit
    /**
     * Assigned only in the dialog's show listener, so reading it before the dialog is shown throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    lateinit var closeClickListener: () -> Unit
    lateinit var sortClickListener: () -> Unit
    lateinit var searchQueryListener: (String) -> Unit
    lateinit var responseSelectionListener: (Int) -> Unit

    override fun sendResponsesToTarget(selectedResponses: ArrayList<String>) {
        // Without a target fragment the responses are silently dropped.
        targetFragment?.let {
            val intent = Intent()
            intent.putExtra("itemId", itemId)
            intent.putExtra("selectedResponses", selectedResponses)
            // The target receives the result through its own onActivityResult with request code
            // 2314, so it must check for that code to read the itemId and selectedResponses
            // extras.
            it.onActivityResult(
                2314,
                Activity.RESULT_OK,
                intent
            )
        }
    }

    override fun tintSortIcon(isShouldBeTinted: Boolean) {
        requireView().findViewById<Toolbar>(ViewIds.toolbar)!!.apply {
            // Index 1 is expected to be the sort item, since onViewCreated adds the search item to
            // the menu before it.
            val sortIcon = menu.getItem(1).icon
            val sortIconTintColor = if (isShouldBeTinted) {
                AppUtils.getTintColor(sortIcon)
            } else {
                AppUtils.getColor(R.color.icon_tint)
            }
            // SRC_IN replaces the icon's colour with the tint while keeping its shape.
            sortIcon.setColorFilter(sortIconTintColor, PorterDuff.Mode.SRC_IN)
        }
    }

    override fun setItems(items: ArrayList<MultiChoiceContract.Model.Row>) {
        requireView().findViewById<RecyclerView>(ViewIds.recyclerView)!!.apply {
            // The cast needs the adapter that showItems installed; before then the adapter is null
            // and the cast throws.
            val adapter = this.adapter as MultiChoiceAdapter
            adapter.submitList(items)
        }
    }

    override fun updateItem(position: Int, item: MultiChoiceContract.Model.Row.ResponseItem) {
        requireView().findViewById<RecyclerView>(ViewIds.recyclerView)!!.apply {
            val adapter = this.adapter as MultiChoiceAdapter
            val responseItem = adapter.getItem(position) as MultiChoiceContract.Model.Row.ResponseItem
	        // Only the selection flag is copied into the row the adapter already holds, and the
	        // position is then rebound so the change is drawn.
	        responseItem.isSelected = item.isSelected
	        adapter.notifyItemChanged(position)
        }
    }

    fun showItems(items: ArrayList<MultiChoiceContract.Model.Row>, enableMultiSelection: Boolean) {
        requireView().findViewById<RecyclerView>(ViewIds.recyclerView)!!.apply {
            // A fresh adapter is built on each call, wired to responseSelectionListener, which
            // must already be set.
            adapter = MultiChoiceAdapter(enableMultiSelection, responseSelectionListener)
            requireView().findViewById<RecyclerView>(ViewIds.recyclerView)!!.apply {
                val adapter = this.adapter as MultiChoiceAdapter
                adapter.submitList(items)
            }
            layoutManager = LinearLayoutManager(activity)
            // The list takes the screen height left below the toolbar and the status bar
            layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                requireView().findViewById<Toolbar>(ViewIds.toolbar)!!.run {
                    // The toolbar is measured here so measuredHeight is available even before
                    // layout has run.
                    measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

                    activity?.let {
                        // For example, a 1920 px screen with a 168 px toolbar and a 72 px status
                        // bar gives the list 1680 px; without an activity the height falls back to
                        // WRAP_CONTENT.
                        AppUtils.getScreenHeight(it.windowManager) - measuredHeight - AppUtils.getStatusBarHeight(it.resources)
                    } ?: ViewGroup.LayoutParams.WRAP_CONTENT
                }
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            // The sheet container exists only once the dialog is shown, which is why the behaviour
            // is looked up here rather than at creation.
            val bottomSheet: View = dialog.findViewById(R.id.design_bottom_sheet)
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating through an AppTheme wrapper styles the layout with that theme whatever theme
        // the dialog carries.
        return inflater.cloneInContext(
            ContextThemeWrapper(
                activity,
                R.style.AppTheme
            )
        )
            .inflate(R.layout.bottom_sheet_list_toolbar, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The listener runs before the base class finishes dismissing.
        onDismissListener()
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The empty-state group starts hidden.
        requireView().findViewById<Group>(ViewIds.emptyState)!!.visibility = View.GONE

        arguments?.let {
            // A missing responses list becomes an empty one, which makes the count zero.
            val responses = it.getParcelableArrayList<Parcelable>("responses") ?: arrayListOf()
            val model = MultiChoiceModel(
                responses,
                !it.getBoolean("multiSelection", false),
                AppUtils.getStringArrayList(it, "selectedResponses")
            )
            // This one count feeds both the title plural and the search hint.
            val numberOfItems = model.items.size
            MultiChoicePresenter(model, this)
	        requireView().findViewById<AppCompatTextView>(ViewIds.toolbarTitle)!!.apply {
                text = resources.getQuantityString(
                    R.plurals.num_responses,
                    numberOfItems,
		            numberOfItems
                )
                textSize = 18f
            }

            requireView().findViewById<Toolbar>(ViewIds.toolbar)!!.apply {
                setNavigationIcon(R.drawable.tick)
                setNavigationOnClickListener { closeClickListener() }
                // The search item is added only when an activity is attached and a search view is
                // created; otherwise the sort item ends up first in the menu.
                activity?.let { activity ->
                    AppUtils.createSearchView(
                        this,
                        activity,
                        hint = resources.getQuantityString(
                            R.plurals.search_responses,
                            numberOfItems,
                            numberOfItems
                        )
                    )
                }?.apply searchView@{
                    setOnQueryTextListener(SearchQueryListener(this@MultiChoiceListSheet, this))
                    menu.add(AppUtils.getString(R.string.search)).apply {
                        // COLLAPSE_ACTION_VIEW lets the search view expand from the icon and
                        // collapse back to it.
                        setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
                        icon = AppUtils.getDrawable(R.drawable.ic_search_filled)
                        actionView = this@searchView
                        setOnMenuItemClickListener(SearchMenuItemListener(this@MultiChoiceListSheet, this@searchView))
                    }
                }
                menu.add(AppUtils.getString(R.string.sort)).apply {
                    val sortIcon = AppUtils.getDrawable(R.drawable.alpha_sort_icon)?.apply {
                        // The sort icon starts in the neutral icon_tint colour, the same one
                        // tintSortIcon restores when the sort is cleared.
                        setColorFilter(
                            AppUtils.getColor(R.color.icon_tint),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                    icon = sortIcon
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    setOnMenuItemClickListener(SortMenuItemListener(this@MultiChoiceListSheet))
                }
            }
        }
    }
}
