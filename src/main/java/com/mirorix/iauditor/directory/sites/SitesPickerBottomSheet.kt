/*
 * Shows a bottom-sheet site picker and hands the chosen sites back through the fragment result
 * API, under a request key read from the arguments. The configuration from the arguments builds
 * the view model. SitesPickerView owns the binding and calls back into the sheet to send results,
 * update the title and size the top spacer. A result is sent on cancel, on a single pick and from
 * the toolbar menu item, and each time it carries the view model's current selection. On windows
 * whose height is not compact, a show listener tracks the sheet's position so the bottom layout's
 * margin follows the sheet's top.
 */
package com.mirorix.iauditor.directory.sites

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.google.android.material.R.id as IdResources
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.designsystem.theme.window.WindowSizeClass
import com.mirorix.designsystem.theme.window.calculateWindowHeight
import com.mirorix.iauditor.sites.picker.bridge.R
import com.mirorix.iauditor.sites.picker.impl.databinding.SitesPickerLayoutBinding
import com.mirorix.performance.bridge.jank.stats.JankStatsAggregator
import com.mirorix.ui.IAuditorBottomSheet
import kotlin.math.roundToInt
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SitesPickerBottomSheet : IAuditorBottomSheet() {
    /**
     * Created in onCreateView. Callbacks reach the binding through it and return early while it or
     * its binding is null.
     */
    private var sitesPickerView: SitesPickerView? = null

    /**
     * Set only by the show listener. It stays null when the window height is compact.
     */
    internal var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    // default values are overrided by the fragment arguments
    internal val configuration: SitesPickerContract.Configuration by lazy {
        // Falls back to the default when there are no arguments or the stored value is not a
        // Configuration.
        arguments?.get(SITE_CONFIGURATION_KEY) as? SitesPickerContract.Configuration
            ?: SitesPickerContract.Configuration.default
    }

    private val siteRequestKey: String by lazy {
        // The fallback equals the default requestKey of SitesPickerResultContract.Input.
        arguments?.getString(SITE_REQUEST_KEY) ?: "DEFAULT_SITE_REQUEST_KEY"
    }

    /**
     * The configuration is passed in, so reading viewModel also resolves the lazy configuration.
     */
    private val viewModel by viewModel<SitesPickerViewModel> { parametersOf(configuration) }

    /**
     * The window comes from requireActivity, so this must first be read while the fragment is
     * attached. Here that is onCreateView.
     */
    private val jankStatsAggregator: JankStatsAggregator by inject { parametersOf(requireActivity().window) }

    private fun onSiteLabelUpdated() {
        try {
            val binding = sitesPickerView?.binding ?: return
            binding.toolbarTitle.text = resources.getString(R.string.select_site, viewModel.getSiteLabel())
        } catch (npe: NullPointerException) {
        }
    }

    /**
     * Both keys are written, so single and multiple callers can each read their own. With no
     * selection, SELECTED_SITE_KEY holds null and SELECTED_SITES_KEY holds an empty list.
     */
    internal fun sendSelectionResult() {
        val selected = viewModel.selectedSites
        val result = Bundle()
        result.putParcelable(SELECTED_SITE_KEY, selected.firstOrNull())
        result.putParcelableArrayList(SELECTED_SITES_KEY, ArrayList(selected))
        setFragmentResult(siteRequestKey, result)
    }

    override fun onCancel(dialog: DialogInterface) {
        // The result goes out before super, so a back press or outside tap still delivers the
        // current selection.
        sendSelectionResult()
        super.onCancel(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val selectType = configuration.selectType
        // A forced single selection turns off cancelling, so onCancel never runs. Only a pick or
        // the menu item then sends a result.
        if (selectType is SitesPickerContract.SelectType.Single && selectType.isForceSelection) {
            isCancelable = false
        }
        val windowSizeClass = activity?.let { calculateWindowHeight(it) }
        // A null size class, when there is no activity, falls through to the margin-tracking path
        // below.
        if (windowSizeClass == WindowSizeClass.COMPACT) {
            (dialog as? BottomSheetDialog)?.run {
                // Compact windows open expanded and skip the show listener and margin tracking
                // entirely.
                setOpenInExpandedState(this)
            }
            return dialog
        }

        dialog.setOnShowListener(object : DialogInterface.OnShowListener {
            // The sheet view only exists once the dialog is shown, so it is assigned in onShow and
            // checked before use.
            lateinit var bottomSheet: View
            override fun onShow(dialogInterface: DialogInterface) {
                bottomSheet = dialog.findViewById(IdResources.design_bottom_sheet)
                recomputeMargin()
                bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(view: View, state: Int) {
                        if (state == BottomSheetBehavior.STATE_HIDDEN) {
                            // Close the dialog once the sheet is fully hidden
                            dialog.dismiss()
                        } else {
                            // Every state other than hidden moves the sheet, so the margin is
                            // recomputed.
                            recomputeMargin()
                        }
                    }

                    override fun onSlide(view: View, v: Float) {
                        // onSlide fires repeatedly during a drag, keeping the button in step with
                        // the sheet.
                        recomputeMargin()
                    }
                })
            }

            /*
            The button should move with the Bottom Sheet, so the margin is recomputed
            every time the BS state changes.
             */
            fun recomputeMargin() {
                // Make sure the bottomSheet variable has been initialized here
                if (!this::bottomSheet.isInitialized) return

                val binding = sitesPickerView?.binding ?: return
                val bottomLayout = binding.bottomLayout ?: return
                if (bottomLayout.isVisible) {
                    val layoutParams = bottomLayout.layoutParams as ViewGroup.MarginLayoutParams
                    // The bottom margin equals the sheet's offset from its parent's top. For
                    // example, a sheet whose top sits 300 px down lifts the bottom layout by 300
                    // px.
                    layoutParams.bottomMargin = bottomSheet.top
                    bottomLayout.layoutParams = layoutParams
                }
            }
        })
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        sitesPickerView = SitesPickerView(viewModel)
        val binding = SitesPickerLayoutBinding.inflate(inflater, container, false)
        // initBinding stores the binding that every later callback reads through sitesPickerView.
        sitesPickerView?.initBinding(binding)
        jankStatsAggregator.setScreenName(binding.root, "SitesPickerBottomSheet")
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super. The sitesPickerView reference is kept, so late callbacks still go
        // through its binding.
        sitesPickerView?.destroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        sitesPickerView?.initView(
            context,
            this,
            // a site picked (single selection) closes the sheet with it: dismiss() sends no result
            { sendSelectionResult(); dismiss() },
            ::onSiteLabelUpdated,
            {
                // return@initView leaves only this lambda, which sets the spacer height to the
                // dimension rounded to whole pixels.
                val binding = sitesPickerView?.binding ?: return@initView
                val bottomSheet = binding.root.findViewById<View?>(R.id.bottomSheetLayout)
                val layoutParams = bottomSheet?.layoutParams
                layoutParams?.height =
                    resources.getDimension(com.mirorix.ui.components.R.dimen.default_bottom_margin_sheet_top_spacer)
                        .roundToInt()
                bottomSheet?.layoutParams = layoutParams
            }
        )

        val binding = sitesPickerView?.binding ?: return
        // Stops setup when there is no binding or the fragment is detached from its context.
        val context = context ?: return
        binding.bottomSheetToolbar.isVisible = true
        sitesPickerView?.createMenuItem(
            context,
            lifecycleScope,
            binding.bottomSheetToolbar,
            {
                sendSelectionResult()
                dismiss()
                // Returning true marks the menu click as handled.
                true
            }
        )
    }
}
