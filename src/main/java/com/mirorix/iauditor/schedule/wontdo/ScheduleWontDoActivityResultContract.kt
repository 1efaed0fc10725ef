/*
 * Links the won't-do screen to the Activity Result API: an Input becomes the launch intent, and
 * the intent that comes back is read into an Output flag.
 */
package com.mirorix.iauditor.schedule.wontdo

import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

import com.mirorix.iauditor.schedule.detail.data.CompletionRule

class ScheduleWontDoActivityResultContract : ActivityResultContract<ScheduleWontDoActivityResultContract.Input, ScheduleWontDoActivityResultContract.Output>() {
	data class Input(
		val scheduleId: String,
		val occurrenceId: Long,
		val completionRule: CompletionRule
	)

	data class Output(val closeDetailsScreen: Boolean)

	/**
	 * The result code is not checked, so with no returned intent or no "close_details_screen"
	 * extra, closeDetailsScreen is false.
	 */
	override fun parseResult(resultCode: Int, intent: Intent?) =
		Output(closeDetailsScreen = intent?.getBooleanExtra("close_details_screen", false) ?: false)

	/**
	 * Building the intent is left to ScheduleWontDoActivity.getIntent, which gets the three Input
	 * fields in declaration order.
	 */
	override fun createIntent(context: Context, input: Input): Intent =
		ScheduleWontDoActivity.getIntent(context, input.scheduleId, input.occurrenceId, input.completionRule)
}
