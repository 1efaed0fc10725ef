/*
 * Hosts the job-in-progress Compose screen in an activity and builds the intent that opens it. The
 * two navigation dependencies are resolved from the activity's Koin scope only when first read.
 * getIntent stores the finished job id under a private extra key.
 */
package com.mirorix.valviro.impl.jobinprogress

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.valviro.jobinprogress.JobInProgressContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.incident.create.bridge.navigation.CreateIncidentNavigation
import com.mirorix.valviro.bridge.ValviRoNavigation
import org.koin.android.ext.android.getKoinScope

class JobInProgressActivity : BaseAppCompatActivity() {

    /**
     * Synchronized lazy init resolves each navigation object at most once, so threads reading it
     * concurrently on first access get the same instance.
     */
    internal val createIncidentNavigation: CreateIncidentNavigation by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get() }
    internal val valviRoNavigation: ValviRoNavigation by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ComposeView(this).apply {
            setContent {
                // Mode 1 draws the job screen inside the app theme; the screen itself handles
                // back, the job summary and starting a new job through its effects.
                JobInProgressContent(this@JobInProgressActivity, 1).invoke()
            }
        })
    }

    companion object {
        private const val JOB_ID_KEY = "finishedJobId"

        fun getIntent(context: Context, finishedJobId: String): Intent {
            return Intent(context, JobInProgressActivity::class.java).apply {
                putExtra(JOB_ID_KEY, finishedJobId)
                // With CLEAR_TOP plus SINGLE_TOP, an existing instance in the task is reused: the
                // activities above it are finished and it receives the intent in onNewIntent
                // rather than being recreated.
                setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
            }
        }
    }
}
