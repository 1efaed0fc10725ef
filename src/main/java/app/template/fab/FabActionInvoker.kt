/*
 * Runs one action of the floating-action-button sheet, picked by branch. Branches 0 to 2 only
 * build and return an object, while 3 to 6 and every other value act on the sheet and return Unit.
 * The navigation branches dismiss the sheet, but the AI prompt and upload branches leave it open.
 */
package app.template.fab

import com.mirorix.iauditor.contentlibrary.bridge.ContentLibraryNavigation
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.core.activity.bridge.fragments.FragmentHostActivityNavigator
import com.mirorix.template.list.R
import com.mirorix.template.list.bottomsheet.TemplateListFabActionSheet
import kotlin.jvm.functions.Function0
import org.koin.android.ext.android.inject

internal class FabActionInvoker(
    val sheet: TemplateListFabActionSheet,
    val branch: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (branch) {
            // Koin's inject returns a Lazy, so this hands back an unresolved delegate, not the
            // navigation itself.
            0 -> sheet.inject<ContentLibraryNavigation>()
            // Branch 1 yields the media-upload handler and branch 2 the text-prompt one, since
            // FabResultHandler numbers them the other way round.
            1 -> FabResultHandler(sheet, 1)
            2 -> FabResultHandler(sheet, 0)
            3 -> {
                sheet.getTracker().trackFabClicked()
                sheet.templateEditorNavigation.value.startTemplateEditor(sheet.activity, "", "templates_list.fab")
                sheet.dismiss()
                sheet.getTracker().trackCreateTemplate()
                Unit
            }
            4 -> {
                // A detached sheet has a null context, so the library is skipped, yet the sheet is
                // still dismissed and the event tracked.
                sheet.context?.let {
                    sheet.contentLibraryNavigation.openContentLibrary(it, ContentLibraryProduct.Type.Template)
                }
                sheet.dismiss()
                sheet.getTracker().trackCreateTemplateWithContentLibrary()
                Unit
            }
            5 -> {
                sheet.fragmentHostActivityNavigator.launchFragment(sheet.context, FragmentHostActivityNavigator.Type.LIBRARY)
                sheet.dismiss()
                sheet.getTracker().trackCreateTemplateWithPriveLin()
                Unit
            }
            6 -> {
                sheet.aiCreateNavigation.showTextPromptFragment(
                    sheet.parentFragmentManager,
                    sheet.getString(R.string.text_prompt_use_text_prompt_title),
                    sheet.getString(R.string.text_prompt_use_text_prompt_description),
                    sheet.getString(R.string.text_prompt_use_text_prompt_placeholder)
                )
                sheet.getTracker().trackCreateTemplateByPrompt()
                Unit
            }
            else -> {
                // Any unmatched branch, negatives included, lands here and offers these three
                // actions.
                val actions = arrayListOf("TAKE_PHOTO", "SELECT_PHOTO", "SELECT_PDF")
                sheet.aiCreateNavigation.showInstructionFragment(
                    sheet.parentFragmentManager,
                    sheet.getString(R.string.upload_media_for_template_title),
                    sheet.getString(R.string.upload_media_for_template_description),
                    actions
                )
                sheet.getTracker().trackCreateTemplateByUploadMedia()
                Unit
            }
        }
    }
}
