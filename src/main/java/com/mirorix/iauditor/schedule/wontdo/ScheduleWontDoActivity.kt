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

class ScheduleWontDoActivity : BaseAppCompatActivity() {

    companion object {
        fun getIntent(
            context: Context,
            scheduledId: String,
            occurrenceId: Long,
            completionRule: CompletionRule
        ): Intent =
            Helpers.createIntentWithExtra(context, "schedule_id", scheduledId, ScheduleWontDoActivity::class.java).apply {
                // The occurrence id is stored as a Long extra, so it must be read back with the
                // Long getter.
                putExtra("schedule_occurrence_id", occurrenceId)
                // putExtra only accepts an object that is Serializable or Parcelable, so
                // CompletionRule must stay one of these.
                putExtra("schedule_completion_rule", completionRule)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The activity itself is passed as the parameter for building the view model.
        val viewModel: ScheduleWontDoViewModel = getViewModel(parameters = {
            parametersOf(this)
        })

        setContent {
            ScheduleWontDoScreen(viewModel)
        }
    }
}
