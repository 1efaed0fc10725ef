package com.mirorix.designsystem.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.fileUpload.fileCard.FileCard
import com.mirorix.designsystem.components.fileUpload.fileCard.FileContent
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.designsystem.components.fileUpload.fileCard.Status
import com.mirorix.designsystem.components.tabs.Tabs
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.core.Theme
import com.mirorix.designsystem.theme.window.WindowSize
import com.mirorix.designsystem.theme.window.WindowSizeClass
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The design system's components whose rules can break: states, enabled and disabled, clicks. */
@RunWith(RobolectricTestRunner::class)
class DesignSystemComponentsTest {

    @get:Rule
    val compose = createComposeRule()

    private fun themed(content: @Composable () -> Unit) = compose.setContent {
        AppTheme.LoadTheme(Theme.Light, WindowSize(WindowSizeClass.COMPACT, WindowSizeClass.COMPACT), content)
    }

    @Test
    fun checkboxTogglesWhenEnabledAndStaysPutWhenDisabled() {
        var changes = 0
        themed {
            var checked by remember { mutableStateOf(false) }
            androidx.compose.foundation.layout.Column {
                CheckBox.Default(checked = checked, label = "Enabled", onCheckedChange = { checked = it; changes++ })
                CheckBox.Default(checked = true, enabled = false, label = "Disabled", onCheckedChange = { changes += 100 })
            }
        }
        compose.onNodeWithText("Enabled").performClick()
        compose.waitForIdle()
        assertEquals(1, changes)
        compose.onNodeWithText("Disabled").performClick()
        assertEquals(1, changes)
    }

    @Test
    fun checkboxReportsItsToggleState() {
        themed {
            var checked by remember { mutableStateOf(false) }
            com.mirorix.designsystem.components.checkbox.Checkbox(checked = checked, onCheckedChange = { checked = it })
        }
        val box = compose.onNode(androidx.compose.ui.test.isToggleable())
        box.assertIsOff()
        box.performClick()
        box.assertIsOn()
    }

    @Test
    fun buttonClicksOnlyWhenEnabledAndNotLoading() {
        val clicks = mutableListOf<String>()
        themed {
            androidx.compose.foundation.layout.Column {
                Button.Primary(content = ButtonContent.Text("Go"), onClick = { clicks += "go" })
                Button.Primary(content = ButtonContent.Text("Off"), enabled = false, onClick = { clicks += "off" })
                Button.Secondary(content = ButtonContent.Text("Busy"), isLoading = true, onClick = { clicks += "busy" })
            }
        }
        compose.onNodeWithText("Go").performClick()
        compose.onNodeWithText("Off").performClick()
        compose.onNodeWithText("Busy", useUnmergedTree = true).performClick()
        assertEquals(listOf("go"), clicks)
    }

    @Test
    fun emptyStateShowsOnlyTheButtonsItIsGiven() {
        var primary = 0
        themed {
            EmptyState.Create(title = "Nothing here", body = "Add one", primaryButtonText = "Add", primaryButtonClick = { primary++ })
        }
        compose.onNodeWithText("Nothing here").assertExists()
        compose.onNodeWithText("Add one").assertExists()
        compose.onNodeWithTag("SECONDARY_BUTTON_TAG").assertDoesNotExist()
        compose.onNodeWithText("Add").performClick()
        assertEquals(1, primary)
    }

    @Test
    fun tabsReportTheTappedIndexInBothStyles() {
        val tapped = mutableListOf<Int>()
        themed {
            androidx.compose.foundation.layout.Column {
                Tabs.Pill(tabTitles = listOf("One", "Two"), selectedIndex = 0, fixedWidth = true, onTabClickedHandler = { tapped += it })
                Tabs.Border(tabTitles = listOf("Three", "Four", "Five"), selectedIndex = 0, fixedWidth = false, onTabClickedHandler = { tapped += it })
            }
        }
        compose.onNodeWithText("Two").performClick()
        compose.onNodeWithText("Five").performClick()
        assertEquals(listOf(1, 2), tapped)
    }

    @Test
    fun fileCardOffersCloseExceptWhileUploading() {
        val closed = mutableListOf<FileItem>()
        val done = FileItem(FileContent.Document(preview = null), Status.Success, "done")
        themed {
            androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.padding(AppTheme.spacing.space_6)) {
                FileCard.Default(fileItem = done, onCloseClick = { closed += it }, onFileClick = {})
                FileCard.Default(fileItem = FileItem(FileContent.Document(preview = null), Status.Uploading(0.5f), "busy"), onCloseClick = { closed += it }, onFileClick = {})
            }
        }
        val closeButtons = compose.onAllNodesWithContentDescription("Close")
        closeButtons.assertCountEquals(1)
        closeButtons[0].performClick()
        assertEquals(listOf(done), closed)
    }
}
