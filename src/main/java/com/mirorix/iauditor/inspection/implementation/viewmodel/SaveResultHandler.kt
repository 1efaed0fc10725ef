package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.SaveResult
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt.CompletionMandatory
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt.InspectionIncomplete

internal suspend fun InspectionViewModel.saveResultHandler(result: SaveResult) {
    // Both save outcomes close the inspection and differ only in the completion flag: a completed one goes on to
    // its completion prompt (the action review).
    when (result) {

        is SaveResult.Saved -> ClosePromptCoroutine(triggerCompletionPrompt = false)

        is SaveResult.Completed -> ClosePromptCoroutine(triggerCompletionPrompt = true)

        is SaveResult.Incomplete -> showPrompt(CompletionMandatory)

        is SaveResult.CantComplete -> {
            // Tracked before the prompt, which carries the count of incomplete items.
            tracker.value.inspectionCantComplete()
            showPrompt(InspectionIncomplete(result.incompleteItemCount))
        }

        is SaveResult.ApprovalRequested -> {
            // The approval status screen is not shown in preview mode
            if (!resolver.isPreview()) showPrompt(ViewPrompt.OpenRequestApprovalStatus)
        }
    }
}
