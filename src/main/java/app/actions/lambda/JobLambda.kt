package app.actions.lambda

import kotlinx.coroutines.Job

/**
 * A callback that starts a lazily created job; starting a job that already runs or has finished
 * does nothing. index tells the callers' uses apart (3: the action review's items subscription).
 */
class JobLambda(private val job: Job, private val index: Int) : () -> Unit {
    override fun invoke() {
        job.start()
    }
}
