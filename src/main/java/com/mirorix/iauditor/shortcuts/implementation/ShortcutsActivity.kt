/*
 * Shows a settings screen listing the view model's shortcuts, each row with a label, a description
 * and a checkbox for turning that shortcut on or off. The activity sends an Init event to the view
 * model, then draws the list from the view model's state flow inside the app theme. Each row keeps
 * its own checked state, read first from the injected ShortcutHelper. A tap on the row or on its
 * checkbox goes through one handler. The handler enforces the enabled-shortcut limit, creates or
 * removes the shortcut through the helper, records the new status with the helper and flips the
 * row's checked state.
 */
package com.mirorix.iauditor.shortcuts.implementation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.surface.Surface
import com.mirorix.designsystem.components.textview.BodyExtraSmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.shortcuts.bridge.Shortcut
import com.mirorix.iauditor.shortcuts.bridge.ShortcutHelper
import theme.defaultTextColor
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.mirorix.iauditor.core.strings.R as StringsR
import com.mirorix.iauditor.shortcuts.bridge.R as ShortcutsR
import androidx.compose.runtime.internal.rememberComposableLambda
import io.branch.referral.surfaceBorderColor
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class ShortcutsActivity : AppCompatActivity() {

    /**
     * Injected helper that reports whether each shortcut is on and creates, removes and updates
     * shortcuts; the rows and the click handler both read from it.
     */
    private val shortcutHelper: ShortcutHelper by inject()

    private val viewModel: ShortcutsViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Dispatched before setContent, so the view model is asked to initialise before the first
        // state is collected.
        viewModel.dispatch(ShortcutsViewModel.Event.Init)

        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                // The list redraws whenever the view model emits a new State, so its shortcuts
                // list is the only source of the rows.
                val state by viewModel.stateFlow.collectAsState()
                Surface.Default { CreateShortcut(state) }
            }
        }
    }

    @Composable
    fun CreateShortcut(state: ShortcutsViewModel.State) {
        // Only the dispatch function is used; it is passed down so the click handler can send
        // tracking events.
        val (_, _, dispatch) = viewModel.provides()
        Scaffold.Default(
            topBar = rememberComposableLambda(-640828485, true, ShortcutsTopBarContent(this@ShortcutsActivity)) as @Composable () -> Unit,
        ) {
            LazyColumn {
                // The remembered checked flag starts from the helper's stored status when the row
                // is first composed; after that only handleShortcutClick changes it.
                items(state.shortcuts) { shortcut ->
                    val isChecked = remember { mutableStateOf(shortcutHelper.getShortcut(shortcut)) }
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        ConstraintLayout(
                            modifier = Modifier
                                .padding(start = 10.dp, end = 10.dp)
                                .fillMaxWidth()
                                .clickable {
                                    // The whole row is clickable and calls the same handler as the
                                    // checkbox, so both paths toggle the shortcut the same way.
                                    handleShortcutClick(isChecked, shortcut, state.shortcuts, dispatch)
                                },
                        ) {
                            // The title and checkbox sit on the top line, and the description sits
                            // below the title, ending at the checkbox's start edge so the texts do
                            // not overlap it.
                            val (title, checkBox, description) = createRefs()
                            LabelMedium(
                                shortcut.getShortLabel(this@ShortcutsActivity),
                                Modifier.constrainAs(title) {
                                    top.linkTo(parent.top)
                                    start.linkTo(parent.start)
                                    bottom.linkTo(description.top)
                                },
                                AppTheme.defaultTextColor,
                            )
                            CheckBox.Default(
                                modifier = Modifier.constrainAs(checkBox) {
                                    top.linkTo(parent.top)
                                    end.linkTo(parent.end)
                                    bottom.linkTo(description.top)
                                },
                                checked = isChecked.value,
                                onCheckedChange = {
                                    handleShortcutClick(isChecked, shortcut, state.shortcuts, dispatch)
                                },
                            )
                            BodyExtraSmall(
                                getString(shortcut.description),
                                Modifier.constrainAs(description) {
                                    top.linkTo(title.bottom)
                                    start.linkTo(parent.start)
                                    end.linkTo(checkBox.start)
                                },
                                AppTheme.defaultTextColor,
                                TextAlign.Left,
                            )
                        }
                        // A 1dp full-width line in the surface border colour separates each row
                        // from the next.
                        Box(
                            Modifier
                                .background(AppTheme.surfaceBorderColor())
                                .fillMaxWidth()
                                .height(1.dp),
                        )
                    }
                }
            }
        }
    }

    /**
     * Toggles one shortcut. The limit is counted from the helper's stored status for all listed
     * shortcuts, not from the rows' local flags.
     */
    private fun handleShortcutClick(
        isChecked: MutableState<Boolean>,
        shortcut: Shortcut,
        shortcuts: List<Shortcut>,
        dispatch: (ShortcutsViewModel.Event) -> Unit,
    ) {
        // Enabling another shortcut is refused once the limit of enabled shortcuts is reached
        if (!isChecked.value && shortcuts.count { shortcutHelper.getShortcut(it) } >= MAX_SHORTCUTS) {
            // For example, with 4 shortcuts already on, tapping an unchecked fifth shows this
            // alert and leaves everything unchanged. Unchecking is never blocked, because the
            // check only applies when the row is unchecked.
            showAlertDialog(
                supportFragmentManager,
                getString(ShortcutsR.string.add_shortcuts_limit_title),
                getString(ShortcutsR.string.add_shortcuts_limit_message),
                AlertType.ALERT,
                positiveText = getString(StringsR.string.okay),
                positiveCallback = {},
            )
            return
        }
        // Turning a shortcut on: it fires a create-tracking event for every kind of shortcut.
        if (!isChecked.value) {
            // The two configure kinds are not created here, but they are still tracked and still
            // marked enabled below.
            if (shortcut !is Shortcut.RecentInspectionConfigure && shortcut !is Shortcut.TemplateConfigure) {
                shortcutHelper.create(shortcut)
            }
            dispatch(ShortcutsViewModel.Event.FireCreateShortcutTracking(shortcut))
        } else if (shortcut is Shortcut.RecentInspectionConfigure) {
            // Turning off a configure entry removes a RecentInspection shortcut instead of the
            // configure entry itself.
            shortcutHelper.remove(Shortcut.RecentInspection(""))
        } else if (shortcut is Shortcut.TemplateConfigure) {
            // In the same way, turning off the template configure entry removes a Template
            // shortcut.
            shortcutHelper.remove(Shortcut.Template(""))
        } else {
            shortcutHelper.remove(shortcut)
        }
        // Runs after both enabling and disabling, storing the opposite of the current flag. This
        // keeps the helper's status, which the limit count reads, in step with the row.
        shortcutHelper.updateShortcut(shortcut, !isChecked.value)
        // Flipped last, so the checks above all see the state from before the tap.
        isChecked.value = !isChecked.value
    }

    companion object {
        /**
         * Most shortcuts that may be on at once; reaching this count blocks enabling another.
         */
        private const val MAX_SHORTCUTS = 4
    }
}
