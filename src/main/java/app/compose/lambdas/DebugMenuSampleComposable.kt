/*
 * Renders a fixed, scrollless sample of the debug menu's row types in one vertical column: titles,
 * toggles, text inputs, a navigation row, an action row and a selection row. Each row is built
 * from a Content value with literal data and handed to its matching row composable. All rows share
 * the MAIN destination and get an empty trailing lambda. No state is kept here, so every
 * recomposition rebuilds the same values.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.mirorix.iauditor.debug.nouvelle.Content
import com.mirorix.iauditor.debug.nouvelle.composable.DebugMenuNavDestination
import com.mirorix.iauditor.debug.nouvelle.composable.ActionContent
import com.mirorix.iauditor.debug.nouvelle.composable.NavigationContent
import com.mirorix.iauditor.debug.nouvelle.composable.SelectionContent
import com.mirorix.iauditor.debug.nouvelle.composable.TextInputContent
import com.mirorix.iauditor.debug.nouvelle.composable.TitleContent
import com.mirorix.iauditor.debug.nouvelle.composable.ToggleContent

/**
 * Declaring invoke as an operator lets callers draw the sample by writing
 * DebugMenuSampleComposable() like a plain composable function.
 */
object DebugMenuSampleComposable {
    @Composable
    operator fun invoke() {
        // Rows stack from the top in the order they are called below, aligned to the start edge,
        // which follows the layout direction.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TitleContent(Content.Title(key = "title", title = "Sample title"))

            // Every row below receives this same destination rather than a per-row value.
            val contentActionNavDestination = DebugMenuNavDestination.MAIN

            val switch1 = Content.Toggle(
                key = "test",
                title = "Sample toggle",
                enabled = false,
                description = "Sample toggle description"
            )

            // The empty trailing lambda ignores whatever the row passes back, so interacting with
            // this row changes nothing here.
            ToggleContent(
                screen = contentActionNavDestination,
                content = switch1
            ) {}

            // Paired with switch1, this covers both enabled values and both the described and
            // null-description cases.
            val switch2 = Content.Toggle(key = "test1", title = "Sample toggle 2", enabled = true, description = null)

            ToggleContent(
                screen = contentActionNavDestination,
                content = switch2
            ) {}

            val textInput = Content.TextInput(
                key = "test2",
                title = "Sample text input",
                value = "test content"
            )

            TextInputContent(
                screen = contentActionNavDestination,
                content = textInput
            ) {}

            TitleContent(Content.Title(key = "title2", title = "Sample title 2"))

            // An empty value shows the blank-input case beside the prefilled one above.
            val textInput2 = Content.TextInput(
                key = "test3",
                title = "Sample text input 2",
                value = ""
            )

            TextInputContent(
                screen = contentActionNavDestination,
                content = textInput2
            ) {}

            val navigation = Content.Navigation(
                key = "test4",
                title = "Navigation item here"
            )

            NavigationContent(
                screen = contentActionNavDestination,
                content = navigation
            ) {}

            val action = Content.Action(
                key = "test5",
                title = "Action settings",
            )

            ActionContent(
                screen = contentActionNavDestination,
                content = action
            ) {}

            // Keys act as option ids and values as labels; mapOf keeps insertion order, so options
            // appear as 1, 2, 3.
            val optionsList = mapOf(
                "option_1" to "Option 1",
                "option_2" to "Option 2",
                "option_3" to "Option 3"
            )

            // The selected value "option_1" must match a key in optionsList for the selection to
            // point at an existing option.
            val table = Content.Selection(
                key = "test6",
                title = "Test option",
                selected = "option_1",
                options = optionsList
            )

            SelectionContent(
                screen = contentActionNavDestination,
                content = table
            ) {}
        }
    }
}
