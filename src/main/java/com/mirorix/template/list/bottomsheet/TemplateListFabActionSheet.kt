/*
 * Shows a bottom sheet of ways to create a template: two AI options, a library browser and
 * starting from scratch. When there is no connection, it launches the offline route instead of
 * showing the menu. The AI screens send their answers back as fragment results, which the
 * listeners registered in onAttach pass to FabResultHandler. Media uploads come back through the
 * media manager, which is set up at construction with handleUploadResult as its callback. That
 * callback opens the editor with the returned ids and then dismisses the sheet.
 */
package com.mirorix.template.list.bottomsheet

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.setFragmentResultListener
import app.template.fab.FabResultHandler
import app.template.fab.LaunchMediaPickerCoroutine
import com.mirorix.sytevo.bridge.AICreateNavigation
import com.mirorix.sytevo.bridge.media.MellaTorMediaManager
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.designsystem.components.bottomsheet.BottomSheetContent
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import com.mirorix.designsystem.components.listItem.ListItemContent
import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.user.bridge.model.SettingRequest
import com.mirorix.iauditor.core.user.bridge.settings.AccountSettingsRepository
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.template.TemplateEditorNavigation
import com.mirorix.template.list.R
import com.mirorix.template.list.tracker.TemplateTracker
import org.koin.android.ext.android.inject

class TemplateListFabActionSheet : BottomSheetFragment() {
    /**
     * Held as a Lazy rather than delegated, so callers must go through value. The media manager
     * below is held the same way.
     */
    internal val templateEditorNavigation = inject<TemplateEditorNavigation>()
    internal val fragmentHostActivityNavigator by inject<FragmentHostActivityNavigator>()
    internal val tracker by inject<TemplateTracker>()
    private val accountSettingsRepository by inject<AccountSettingsRepository>()
    internal val mellaTorMediaManager = inject<MellaTorMediaManager>()
    internal val aiCreateNavigation by inject<AICreateNavigation>()
    private val networkInfoKit by inject<NetworkInfoKit>()
    internal val loadingActivityResultContract by inject<LoadingActivityResultContract>()
    /**
     * Resolved on first access only, so the content library dependency is not looked up when the
     * flag keeps that option hidden.
     */
    internal val contentLibraryNavigation: ContentLibraryNavigation by lazy {
        inject<ContentLibraryNavigation>().value
    }
    private val flagProvider by inject<FlagProvider>()

    /**
     * Results of the AI screens the sheet opens: the media upload instructions and the text prompt.
     */
    private val instructionRequestListener: (String, Bundle) -> Unit by lazy<(String, Bundle) -> Unit> { FabResultHandler(this, 1) }

    /**
     * Built on first use inside onAttach, so both handlers capture this fragment once it is
     * attached.
     */
    private val textPromptRequestListener: (String, Bundle) -> Unit by lazy<(String, Bundle) -> Unit> { FabResultHandler(this, 0) }

    /**
     * The editor opens only when at least one URL came back, with an empty template id and
     * location. For example, two URLs become two mellaTorIds, while an empty list just closes the
     * sheet.
     */
    internal fun handleUploadResult(resultUrls: List<String>) {
        if (resultUrls.isNotEmpty()) {
            templateEditorNavigation.value.startTemplateEditor(
                context = requireActivity(),
                templateId = "",
                location = "",
                mellaTorIds = resultUrls
            )
        }
        dismiss()
    }

    @Composable
    override fun BottomSheetContent() {
        // Read again on each composition. A true value builds the menu and a false value starts
        // the offline route.
        when (networkInfoKit.isInternetConnected) {
            true -> MenuScreen()
            false -> NavigateToNoInternetScreen()
        }
    }

    @Composable
    fun MenuScreen() {
        // Items are added in display order: the AI options first, then the library, then start
        // from scratch. With AI turned off, the sheet lists only the library and scratch items.
        val items: MutableList<ListItemContent> = mutableListOf()

        val startFromScratchItem = ListItemContent(
            title = stringResource(R.string.start_from_scratch),
            description = stringResource(R.string.start_from_scratch_description),
            icon = com.mirorix.icon.R.drawable.ds_ic_plus,
            onClick = {
                templateEditorNavigation.value.startTemplateEditor(
                    context = requireActivity(),
                    templateId = "",
                    location = "",
                    mellaTorIds = emptyList()
                )
                dismiss()
            },
        )

        // The flag decides whether the library option opens the content library or the public
        // library fragment. Both choices use the same icon and close the sheet after navigating.
        val libraryItem = when (Flag.CONTENT_LIBRARY.isEnabled(flagProvider)) {
            true -> ListItemContent(
                title = stringResource(R.string.browser_content_library),
                description = stringResource(R.string.browser_content_library_description),
                icon = com.mirorix.icon.R.drawable.ds_ic_books,
                onClick = {
                    contentLibraryNavigation.openContentLibrary(requireActivity())
                    dismiss()
                }
            )
            else -> ListItemContent(
                title = stringResource(R.string.browser_public_library),
                description = stringResource(R.string.browser_public_library_description),
                icon = com.mirorix.icon.R.drawable.ds_ic_books,
                onClick = {
                    fragmentHostActivityNavigator.launchFragment(requireActivity(), FragmentHostActivityNavigator.Type.LIBRARY)
                    dismiss()
                }
            )
        }

        // This is null when the setting is not cached or has no boolean value. Null counts as
        // enabled in the check below.
        val isAiTemplateCreationEnabled = accountSettingsRepository.getCachedSetting(
            SettingRequest.SECURITY_AI
        )?.boolValue

        // AI options are shown unless the account setting explicitly turns them off
        if (isAiTemplateCreationEnabled == true || isAiTemplateCreationEnabled == null) {
            // Unlike the other items, this one leaves the sheet open. The prompt's answer comes
            // back under the text prompt request key registered in onAttach.
            val textPromptItem = ListItemContent(
                title = stringResource(R.string.text_prompt_button_label),
                description = stringResource(R.string.text_prompt_button_description),
                icon = com.mirorix.icon.R.drawable.ds_ic_pencil_line,
                onClick = {
                    aiCreateNavigation.showTextPromptFragment(
                        parentFragmentManager,
                        getString(R.string.text_prompt_use_text_prompt_title),
                        getString(R.string.text_prompt_use_text_prompt_description),
                        getString(R.string.text_prompt_use_text_prompt_placeholder)
                    )
                },
            )

            // Opens the instruction screen with three source choices: take a photo, select a photo
            // or select a PDF. Its result arrives under the instruction request key.
            val uploadMediaItem = ListItemContent(
                title = stringResource(R.string.upload_media_for_template_title),
                description = stringResource(R.string.upload_media_for_template_description),
                icon = com.mirorix.icon.R.drawable.ds_ic_cloud_arrow_up,
                onClick = {
                    aiCreateNavigation.showInstructionFragment(
                        parentFragmentManager,
                        getString(R.string.upload_media_for_template_title),
                        getString(R.string.upload_media_for_template_description),
                        arrayListOf("TAKE_PHOTO", "SELECT_PHOTO", "SELECT_PDF")
                    )
                },
            )

            items.add(textPromptItem)
            items.add(uploadMediaItem)
        }

        items.add(libraryItem)
        items.add(startFromScratchItem)

        BottomSheetContent.ActionListItemContent(content = items)
    }

    @Composable
    fun NavigateToNoInternetScreen() {
        // The key is constant, so the coroutine runs once each time this composable enters
        // composition, not on every recomposition.
        LaunchedEffect(null) {
            // The loading screen shows the offline state; the sheet is dismissed after navigating,
            // so the empty sheet is not left open behind it.
            LaunchMediaPickerCoroutine(this@TemplateListFabActionSheet)()
        }
    }

    /**
     * Public accessor that exposes the internal tracker.
     */
    fun getTracker() = tracker

    companion object {
        /**
         * This fully qualified class name can serve as the tag when the sheet is shown or looked
         * up.
         */
        fun tag() = TemplateListFabActionSheet::class.java.canonicalName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering in onAttach puts the listeners in place before the AI screens opened from
        // this sheet set a result. The key strings must match the ones those screens use.
        setFragmentResultListener(
            "AI_CREATE_INSTRUCTION_REQUEST_KEY",
            instructionRequestListener
        )
        setFragmentResultListener(
            "AI_CREATE_TEXT_PROMPT_REQUEST_KEY",
            textPromptRequestListener
        )
    }

    init {
        // Runs when the fragment is constructed, before onAttach, so the media manager has this
        // fragment and the upload callback before any media flow starts.
        mellaTorMediaManager.value.init(this, ::handleUploadResult)
    }
}
