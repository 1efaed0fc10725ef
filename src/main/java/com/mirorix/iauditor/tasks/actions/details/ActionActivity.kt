/*
 * Hosts ActionTimelineFragment in a single frame for the action whose id arrives in the launch
 * intent built by createIntent. Activity results are passed on to every attached fragment.
 */
package com.mirorix.iauditor.tasks.actions.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.mirorix.iauditor.R
import com.mirorix.iauditor.activities.CoroutineActivity
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineFragment
import com.shared.common.extensions.getResString
import org.koin.androidx.fragment.android.setupKoinFragmentFactory

class ActionActivity : CoroutineActivity() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes each result to every fragment in the support fragment manager, so fragments also
        // get results that are delivered to the activity.
        for (fragment in supportFragmentManager.fragments) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so that fragments restored during super.onCreate are also
        // created through the Koin factory.
        setupKoinFragmentFactory()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_frame)
        setupToolbar(getResString(R.string.action))

        val actionId = intent.extras?.getString(
            "actionIdKey")

        // When the screen is opened right after an action is created, RESULT_OK is set at the
        // start, so the caller gets OK however the screen is closed.
        if (intent.extras?.getBoolean("isFromCreationKey") == true) {
            setResult(Activity.RESULT_OK)
        }

        // Without an action id no fragment is added and the frame stays empty. The id is handed to
        // the fragment under "taskIdKey".
        actionId?.let {
            supportFragmentManager.beginTransaction().apply {
                replace(R.id.main_frame, ActionTimelineFragment().apply {
                    arguments = Bundle().apply {
                        putString(
                            "taskIdKey",
                            actionId)
                    }
                })
            }.commit()
        }
    }

    companion object {
        /**
         * These extra keys must match the ones onCreate reads.
         */
        fun createIntent(context: Context, actionId: String, isFromCreation: Boolean): Intent {
            return Intent(context, ActionActivity::class.java)
                .putExtra("actionIdKey",
                    actionId)
                .putExtra("isFromCreationKey",
                    isFromCreation)
        }
    }
}
