package com.mirorix.sytevo.impl.prompt

import androidx.compose.runtime.Composable
import app.compose2.ServiceFactoryLambda
import app.drariren.loading.ContactPickerCallbacks
import com.mirorix.sytevo.impl.analytics.AICreateAnalytics
import com.mirorix.designsystem.components.bottomsheet.BottomSheetFragment
import org.koin.android.ext.android.inject

class AICreateInstructionBottomSheet : BottomSheetFragment() {

    /**
     * Resolved lazily through Koin on first use.
     */
    internal val analytics: AICreateAnalytics by inject()

    @Composable
    override fun BottomSheetContent() {
        // Without arguments, or when a key is absent, that value stays null and is passed on as
        // null rather than replaced with a default.
        val bundle = this.arguments
        val instructionTitle = bundle?.getString("INSTRUCTION_TITLE_KEY")
        val instructionMessage = bundle?.getString("INSTRUCTION_MESSAGE_KEY")
        val instructionActionList = bundle?.getStringArrayList("INSTRUCTION_ACTION_LIST_KEY")

        CreateInstruction(
            instructionTitle,
            instructionMessage,
            instructionActionList,
            // the action's hub branch hands it to the sheet's caller as the instruction's result
            { analytics.logInstructionActionTapped(it); ContactPickerCallbacks(this, 17).invoke(it) },
            // the back arrow's hub branch hands BACK_ACTION to the sheet's caller and closes the sheet
            { analytics.logInstructionDisplayed(instructionMessage); ServiceFactoryLambda(this, 9)() }
        )
    }
}
