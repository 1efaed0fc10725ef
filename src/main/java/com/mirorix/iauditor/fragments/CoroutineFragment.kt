/*
 * Base fragment that is its own coroutine scope. Its coroutines run on the injected main
 * dispatcher under a Job that is created in onCreate and cancelled in onDestroy. A Firebase
 * Performance trace named after the concrete subclass times the same span.
 */
package com.mirorix.iauditor.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.koin.android.ext.android.inject

@Deprecated("Do not use, implement the scope")
abstract class CoroutineFragment : Fragment(), CoroutineScope {

    private val dispatchersProvider: DispatchersProvider by inject()

    lateinit var job: Job

    lateinit var trace: Trace

    /**
     * Reading this before onCreate throws, since job is lateinit and is only assigned there.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatchersProvider.main + job

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.trace = FirebasePerformance.getInstance().newTrace(this::class.java.simpleName)
        trace.start()
        job = Job()
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
        trace.stop()
    }
}
