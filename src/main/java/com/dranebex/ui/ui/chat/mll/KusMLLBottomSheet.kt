/*
 * Shows a bottom sheet for moving through KusMLLChild entries and returning a KusMllSelection. The
 * KusMLLChild from the navigation arguments seeds a KusMLLChatViewModel. Row taps call addChild,
 * and the back button calls removeChild. The view model's title, showBackButton and children
 * LiveData drive the header and the list. Its mllSubmitEvent closes the sheet with the chosen
 * selection. The view model is created in onCreateView, before onViewCreated registers its
 * observers.
 */
package com.dranebex.ui.ui.chat.mll

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusMllSelection
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.R
import com.dranebex.ui.adapters.KusAdapter
import com.dranebex.ui.databinding.KusBottomsheetMllBinding
import com.dranebex.ui.model.KusEventObserver
import com.dranebex.ui.ui.chat.itemview.KusMLLItemView
import com.dranebex.ui.ui.chat.itemview.MLLClickListener
import com.dranebex.ui.utils.extensions.hide
import com.dranebex.ui.utils.extensions.hideKeyboard
import com.dranebex.ui.utils.extensions.show

internal class KusMLLBottomSheet : BottomSheetDialogFragment() {
    /**
     * Forwards each tapped row to the view model. The listener exists from construction but can
     * only fire after onCreateView has set viewModel.
     */
    private val mllClickListener = object: MLLClickListener {
        override fun mllClicked(data: KusMLLChild) {
            viewModel.addChild(data)
        }
    }
    private val safeArgs: KusMLLBottomSheetArgs by navArgs()
    private lateinit var binding: KusBottomsheetMllBinding
    private lateinit var viewModel: KusMLLChatViewModel
    private lateinit var viewModelFactory: KusMLLChatViewModelFactory
    private lateinit var adapter: KusAdapter

    override fun getTheme(): Int {
        return R.style.KusAppTheme_BottomSheetDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The starting child comes from the navigation arguments. Because the view model is scoped
        // to this fragment, the factory's argument only matters when the view model is first
        // created.
        viewModelFactory = KusMLLChatViewModelFactory(safeArgs.mllChild)
        viewModel = ViewModelProvider(this, viewModelFactory)[KusMLLChatViewModel::class.java]
        binding = KusBottomsheetMllBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {

        super.onStart()
        // Without a dialog there is no sheet container to size, so the rest of onStart is skipped.
        if (dialog == null) {
            return
        }

        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        // WRAP_CONTENT makes the container take the content's height. The bottomSheet!! below
        // throws if the dialog has no design_bottom_sheet view.
        bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet!!)
        val root = binding.root
        val observer = binding.root.viewTreeObserver
        if (observer != null) {
            // Peek height can only be read after the root has been measured, so it is taken on the
            // first global layout. The listener then removes itself, so later layouts do not
            // change it again. For example, a root laid out at 600 px gets a 600 px peek height.
            observer.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    try {
                        root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        behavior.peekHeight = root.height
                        view?.requestLayout()
                    } catch (e: Exception) {
                        KusLog.kusLogDebug("Error setting bottom sheet peek height ${e.localizedMessage}")
                    }
                }
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAdapter()

        binding.back.setOnClickListener {
            viewModel.removeChild()
        }

        binding.close.setOnClickListener {
            closeBottomSheet(binding.root, null)

        }
        viewModel.title.observe(viewLifecycleOwner) {
          binding.title.text = it
        }

        viewModel.showBackButton.observe(viewLifecycleOwner) {
            if (it) {
                binding.back.show()
            } else {
                binding.back.hide()
            }
        }

        viewModel.children.observe(viewLifecycleOwner) {
            // Null or empty lists are ignored, so the adapter keeps the rows it last received
            // instead of being cleared.
            if (!it.isNullOrEmpty()) {
                adapter.submitList(it)
            }
        }

        // A submit event closes the sheet and passes its selection back to the previous screen.
        viewModel.mllSubmitEvent.observe(viewLifecycleOwner, KusEventObserver {
            closeBottomSheet(binding.root, it)
        })

    }

    /**
     * Hides the keyboard first. A non-null selection is stored in the previous back stack entry's
     * SavedStateHandle under "mllSelection" before navigateUp, so the screen below can read it
     * when it returns. A null selection, as sent by the close button, just navigates up.
     */
    internal fun closeBottomSheet(root: View, mllSelections: KusMllSelection?) {
        root.hideKeyboard()
        val navController = this.findNavController()
        if (mllSelections != null) {
            navController.previousBackStackEntry?.savedStateHandle?.set(
                "mllSelection",
                mllSelections)
        }
        navController.navigateUp()
    }

    private fun setupAdapter() {
        adapter = KusAdapter.createInstance(KusMLLItemView(mllClickListener))
        binding.rvMll.adapter = this.adapter
        binding.rvMll.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }
}
