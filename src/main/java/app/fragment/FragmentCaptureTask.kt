/*
 * Runs one of three fragment-capturing actions on a d_2 target, picked by kind when the task runs,
 * so the choice can be made up front and the work posted elsewhere. Each branch wraps its work in
 * runCatching, so a thrown exception is reported through IBGDiagnostics.reportNonFatal and passed
 * as a message to target.e.g instead of escaping run. Kind 1 and the default branch share their
 * first two steps: both call a() on target.b and pass it to FragmentEventDispatcher.b. Kind 1 then
 * also calls target.c.
 */
package app.fragment

import com.instabug.apm.fragment.FragmentEventDispatcher
import com.instabug.apm.fragment.d_2
import com.instabug.library.diagnostics.IBGDiagnostics

class FragmentCaptureTask(
    private val target: d_2,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // 0 starts capturing, 1 handles the feature being disabled, anything else stops capturing
        when (kind) {
            0 -> {
                val startFragmentCapturing = runCatching {
                    // FragmentEventDispatcher.a receives target.b only when target.d() returns
                    // true; otherwise this branch does nothing and reports nothing.
                    if (target.d()) {
                        FragmentEventDispatcher.a(target.b)
                    }
                }

                startFragmentCapturing.onFailure {
                    // The throwable's message can be null, and the template then prints the text
                    // "null".
                    val errorMessage = "Error occurred while starting fragments capturing feature: ${it.message}"
                    IBGDiagnostics.reportNonFatal(it, errorMessage)
                    target.e.g(errorMessage)
                }
            }
            1 -> {
                val handleFragmentCapturingDisabled = runCatching {
                    val callback = target.b
                    callback.a()
                    FragmentEventDispatcher.b(callback)
                    // target.c is called as a function; a() is skipped when it returns null.
                    target.c.invoke()?.a()
                }

                handleFragmentCapturingDisabled.onFailure {
                    val errorMessage =
                        "Error occurred while handling fragments capturing feature feature disabled: ${it.message}"
                    IBGDiagnostics.reportNonFatal(it, errorMessage)
                    target.e.g(errorMessage)
                }
            }
            else -> {
                val stopFragmentCapturing = runCatching {
                    val callback = target.b
                    callback.a()
                    FragmentEventDispatcher.b(callback)
                }

                stopFragmentCapturing.onFailure {
                    val errorMessage = "Error occurred while stopping fragments capturing feature: ${it.message}"
                    IBGDiagnostics.reportNonFatal(it, errorMessage)
                    target.e.g(errorMessage)
                }
            }
        }
    }
}
