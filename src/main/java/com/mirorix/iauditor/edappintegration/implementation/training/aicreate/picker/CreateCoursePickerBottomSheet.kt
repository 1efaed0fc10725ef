/*
 * Shows a bottom sheet of course-creation choices and turns the view model's one-off effects into
 * navigation. onStart sends Init. The composable content reads state, effects and dispatch from
 * CreateCoursePickerViewModel and collects effects while it is on screen. The two creation effects
 * add TrainingAICreateFragment to the host activity and then send NavigateBack. The library effect
 * picks between the content library and a training details screen using two flags. onCreateDialog
 * makes the sheet open fully expanded.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.picker

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mirorix.compose.viewmodel.provides
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.edappintegration.implementation.details.TrainingDetailsActivity
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateFragment
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import org.koin.android.ext.android.inject

class CreateCoursePickerBottomSheet(
    private val startForResult: ActivityResultLauncher<Intent>? = null,
) : BottomSheetFragment() {

    companion object {
        /**
         * canonicalName is null for local or anonymous classes, hence the nullable return type.
         */
        fun tag(): String? = CreateCoursePickerBottomSheet::class.java.canonicalName
    }

    private val viewModel: CreateCoursePickerViewModel by inject()
    internal val scAnalytics: SCAnalytics by inject()
    private val webAppRouter: WebAppRouter by inject()
    private val flagProvider: FlagProvider by inject()
    private val contentLibraryNavigation: ContentLibraryNavigation by inject()

    @Composable
    override fun BottomSheetContent() {
        val (state, effects, dispatch) = viewModel.provides()

        // Keyed on the effects instance, so collection restarts only if the view model hands out a
        // different flow.
        LaunchedEffect(effects) {
            effects.collect { effect ->
                when (effect) {
                    CreateCoursePickerContract.Effect.NavigateBack -> {
                        dismiss()
                    }

                    CreateCoursePickerContract.Effect.NavigateToCreateFromTextPrompt -> {
                        navigateToCreationFragment("")
                    }

                    CreateCoursePickerContract.Effect.NavigateToCreateFromImageCapture -> {
                        navigateToCreationFragment("image")
                    }

                    CreateCoursePickerContract.Effect.NavigateToPriveLin -> navigateToLibrary()
                }
            }
        }

        CreateCoursePicker(state, dispatch)
    }

    internal fun navigateToCreationFragment(action: String) {
        // With no attached activity nothing happens, and NavigateBack is not sent either, so the
        // sheet stays open.
        activity?.let {
            it.supportFragmentManager.beginTransaction()
                .add(TrainingAICreateFragment.newInstance(action), null)
                .addToBackStack(null)
                .commit()
            // Sent after the transaction is committed, so the creation fragment is already queued
            // when the view model is asked to go back.
            viewModel.dispatch(CreateCoursePickerContract.Event.NavigateBack)
        }
    }

    internal fun navigateToLibrary() {
        // Both flags must be on to open the content library. If either is off, the public-course
        // training page opens instead.
        if (Flag.CONTENT_LIBRARY.isEnabled(flagProvider) &&
            Flag.CONTENT_LIBRARY_COURSE.isEnabled(flagProvider)
        ) {
            // With a null context (fragment detached), nothing opens.
            context?.let { context ->
                contentLibraryNavigation.openContentLibrary(
                    context,
                    ContentLibraryProduct.Type.Course,
                )
            }
        } else {
            activity?.let {
                val intent = TrainingDetailsActivity.createIntent(
                    it,
                    webAppRouter.trainingMFEUrlForPublicCourse
                )
                // If a launcher was passed in, the result goes back to it. Otherwise the activity
                // starts with no result.
                startForResult?.launch(intent) ?: it.startActivity(intent)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Show the sheet fully expanded once the dialog is on screen
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheet = (dialogInterface as Dialog)
                .findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?: return@setOnShowListener
            BottomSheetBehavior.from(bottomSheet).apply {
                // Peek height equals the full screen height, so the collapsed height shows the
                // whole sheet. On a 2400-pixel-tall screen the peek height is 2400.
                peekHeight = resources.displayMetrics.heightPixels
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Runs on every onStart, so Init is sent again each time the sheet becomes visible.
        viewModel.dispatch(CreateCoursePickerContract.Event.Init)
    }
}
