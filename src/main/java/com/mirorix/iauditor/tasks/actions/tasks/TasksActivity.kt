/*
 * Hosts the task screen. On first creation it places a TasksFragment, built for the action id from
 * the intent, into the container. When the intent marks the launch as coming from task creation,
 * it asks the review manager to show its dialog for the action feature. getIntent builds an intent
 * carrying both extras.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.review.bridge.ReviewManager
import com.mirorix.iauditor.tasks.R
import org.koin.android.ext.android.inject

class TasksActivity : BaseAppCompatActivity() {

    private val reviewManager: ReviewManager by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fragment_tasks)

        // On recreation the fragment manager already restores the fragment, so it is added only on
        // the first creation.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.fragment_container, TasksFragment.newInstance(
                        actionId = intent.getStringExtra(TASKS_ACTIVITY_ACTION_ID_KEY).orEmpty(),
                    )
                ).commit()
        }
        // A missing extra reads as false, so the review prompt runs only when a caller set the
        // flag.
        val isFromCreation = intent.getBooleanExtra(TASKS_ACTIVITY_IS_FROM_CREATION_KEY, false)
        if (isFromCreation) {
            reviewManager.updateAndShowReviewDialog(this, ReviewManager.Feature.ACTION)
        }

    }

    companion object {
        const val TASKS_ACTIVITY_ACTION_ID_KEY = "tasks_activity_action_id_key"
        const val TASKS_ACTIVITY_IS_FROM_CREATION_KEY = "tasks_activity_is_from_creation_key"

        /**
         * Both extras are always written, so the activity never falls back to its defaults when
         * launched through this method.
         */
        fun getIntent(context: Context, isFromCreation: Boolean, actionId: String): Intent {
            return Intent(context, TasksActivity::class.java).apply {
                putExtra(TASKS_ACTIVITY_ACTION_ID_KEY, actionId)
            }.also {
                it.putExtra(TASKS_ACTIVITY_IS_FROM_CREATION_KEY, isFromCreation)
            }
        }
    }

}
