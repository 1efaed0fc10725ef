/*
 * Hosts the won't-do form for one schedule occurrence. getIntent packs the schedule id, occurrence
 * id and completion rule as extras, and onCreate reads them back to build the view model before
 * setting the Compose content. WontDoScreen joins the view model's state, effect stream and
 * dispatcher to the top bar and the form: typing and Submit reach the view model as events, and
 * its effects either show a toast or close the screen. Each exit through onFinish returns
 * RESULT_OK with a close_details_screen flag, which Cancel and the close icon set to false.
 */
package com.mirorix.iauditor.schedule.wontdo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.schedule.detail.data.CompletionRule
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import theme.Helpers
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.inputField.Counter
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.BodyMedium
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.schedule.implementation.R
import app.compose.helpers.ComposeHelpers
import com.mirorix.designsystem.components.topbar.TopAppBar
import theme.withPadding
import android.widget.Toast
import androidx.compose.ui.platform.LocalContext
import android.app.Activity
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

class ScheduleWontDoActivity : BaseAppCompatActivity() {

    companion object {
        /**
         * Builds the launch intent, and its three extra keys must match the keys onCreate reads
         * back.
         */
        fun getIntent(
            context: Context,
            scheduledId: String,
            occurrenceId: Long,
            completionRule: CompletionRule
        ): Intent =
            Helpers.createIntentWithExtra(context, "schedule_id", scheduledId, ScheduleWontDoActivity::class.java).apply {
                // The id is stored as a Long, so onCreate reads it with getLongExtra, where a
                // missing value comes back as 0.
                putExtra("schedule_occurrence_id", occurrenceId)
                putExtra("schedule_completion_rule", completionRule)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model takes the schedule id, occurrence id and completion rule that getIntent writes.
        val viewModel: ScheduleWontDoViewModel = getViewModel(parameters = {
            parametersOf(
                intent.getStringExtra("schedule_id"),
                intent.getLongExtra("schedule_occurrence_id", 0),
                intent.getSerializableExtra("schedule_completion_rule") as CompletionRule,
            )
        })

        setContent {
            AppTheme.LoadTheme(AppTheme.getTheme(), calculateWindowSizeClass()) {
                // onFinish reports whether the caller should also close its details screen and
                // then ends this activity; for example, onFinish(false) from Cancel yields
                // close_details_screen = false.
                WontDoScreen(viewModel) { closeDetailsScreen ->
                    setResult(Activity.RESULT_OK, Intent().putExtra("close_details_screen", closeDetailsScreen))
                    finish()
                }
            }
        }
    }
}

/**
 * Renders the form inside a scrolling column: the title, a description chosen by the view model,
 * the notes field, and the Submit and Cancel buttons.
 */
@Composable
private fun WontDoContents(
	state: ScheduleWontDoContract.State,
	onFinish: (Boolean) -> Unit,
	onAction: (ScheduleWontDoContract.Event) -> Unit
) {
	val scrollState = rememberScrollState()
	// Local copy of the notes so typing is reflected immediately
	val notesState = remember { mutableStateOf(state.notes) }

	// The outer Box fills the screen and centres the column, which stops growing at 750dp on wide
	// windows.
	Box(modifier = Modifier.fillMaxSize().withPadding(), contentAlignment = Alignment.TopCenter) {
		Column(
			modifier = Modifier
				.fillMaxHeight()
				.widthIn(max = 750.dp)
				.verticalScroll(scrollState),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			Spacer(Modifier.height(AppTheme.spacing.space_4))
			HeadlineSmall(stringResource(id = R.string.schedule_wont_do_title), modifier = Modifier.padding(bottom = AppTheme.spacing.space_4))
			Spacer(Modifier.height(AppTheme.spacing.space_4))
			// The description is a string resource id held in state, so the view model decides
			// which wording appears.
			BodyMedium(text = stringResource(id = state.wontDoDescriptionText), color = ComposeHelpers.weakerTextSurfaceColor(AppTheme), modifier = Modifier.padding(bottom = AppTheme.spacing.space_8))
			Row(
				modifier = Modifier.padding(bottom = AppTheme.spacing.space_1),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.Top
			) {
				LabelMedium(stringResource(id = R.string.scheduling_wont_do_notes), modifier = Modifier.padding(end = AppTheme.spacing.space_1))
				BodySmall(stringResource(id = R.string.scheduling_wont_do_required), color = ComposeHelpers.weakerTextSurfaceColor(AppTheme))
			}
			// Taken from the composition so that the keyboard's Done action can clear focus from
			// the notes field.
			val focusManager = LocalFocusManager.current
			// Each keystroke updates the local copy first and then dispatches OnNotesValueChanged,
			// which keeps the field and the view model in step. The field grows from 120dp to
			// 280dp. Done only drops focus and does not submit.
			InputField.Default(
				modifier = Modifier
					.fillMaxWidth()
					.heightIn(min = 120.dp, max = 280.dp)
					.padding(bottom = AppTheme.spacing.space_2),
				value = notesState.value,
				onValueChange = {
					notesState.value = it
					onAction(ScheduleWontDoContract.Event.OnNotesValueChanged(it))
				},
				placeholder = stringResource(com.mirorix.iauditor.schedule.implementation.R.string.schedule_answer_hint),
				counter = Counter.Set(255),
				singleLine = false,
				keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
				keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
			)
			Spacer(Modifier.height(AppTheme.spacing.space_5))

			// Submit sends the local notes copy rather than state.notes, so the submitted text
			// matches what the field shows at the moment of the click.
			Button.Primary(
				ButtonContent.Text(stringResource(id = R.string.scheduling_submit_button)),
				modifier = Modifier.padding(bottom = AppTheme.spacing.space_4),
				width = Width.MatchParent,
				onClick = { onAction(ScheduleWontDoContract.Event.SubmitButtonPressedEvent(notes = notesState.value)) }
			)
			// Cancel does not reach the view model; it finishes at once with false for
			// close_details_screen.
			Button.Secondary(
				ButtonContent.Text(stringResource(id = com.mirorix.iauditor.core.strings.R.string.cancel)),
				width = Width.MatchParent,
				onClick = { onFinish(false) }
			)
		}
	}
}

/**
 * Connects the view model to the screen: provides() yields the current state, the effect stream
 * and the dispatcher, and the dispatcher is handed to the form as onAction.
 */
@Composable
internal fun WontDoScreen(
	model: ScheduleWontDoViewModel,
	onFinish: (Boolean) -> Unit
) {
	val (state, effect, dispatch) = model.provides()
	val context = LocalContext.current
	// Keyed on the effect stream, so collection starts once and restarts only if a different
	// stream instance is returned; it stops when the screen leaves composition.
	LaunchedEffect(effect) {
		// CloseScreenEffect passes its flag to onFinish, and ShowErrorMessageEffect shows its
		// message as a long toast using the composition's context.
		effect.collect { wontDoEffect ->
			when (wontDoEffect) {
				is ScheduleWontDoContract.Effect.CloseScreenEffect -> onFinish(wontDoEffect.closeDetailsScreen)
				is ScheduleWontDoContract.Effect.ShowErrorMessageEffect ->
					Toast.makeText(context, wontDoEffect.message, Toast.LENGTH_LONG).show()
			}
		}
	}

	// The top bar's close icon and the form's Cancel button both call the same onFinish with
	// false.
	Scaffold.Default(
		topBar = {
			WontDoTopBarContent(onFinish)
		},
		content = {
			WontDoContents(
				state = state,
				onFinish = onFinish,
				onAction = dispatch,
			)
		},
	)
}

/**
 * The sheet's bar: the won't-do title and a close icon that finishes without submitting.
 */
@Composable
private fun WontDoTopBarContent(onFinish: (Boolean) -> Unit) {
	TopAppBar.Default(
		title = stringResource(id = R.string.schedule_wont_do_title),
		navigationIcon = { TopAppBar.NavigationIcon.Close { onFinish(false) } },
	)
}
