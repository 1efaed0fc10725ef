/*
 * Starts the memory footprint monitor as an extension call on the given coroutine scope.
 */
package app.init.initializers

import com.mirorix.iauditor.core.applogic.PerformanceMonitorApplicationProcess
import kotlinx.coroutines.CoroutineScope

private suspend inline fun PerformanceMonitorApplicationProcess.memoryFootprintLambda(
    coroutineScope: CoroutineScope
){
    coroutineScope.runMemoryFootprintMonitor()
}
