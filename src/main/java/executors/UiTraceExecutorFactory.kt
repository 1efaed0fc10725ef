/*
 * Returns the executor PoolProvider supplies under the "ui-traces-ordered-executor" name, cast to
 * ExecutorService; each call asks PoolProvider again.
 */
package executors

import com.instabug.library.util.threading.PoolProvider
import java.util.concurrent.ExecutorService

internal object UiTraceExecutorFactory : () -> ExecutorService {
    override fun invoke(): ExecutorService {
        return PoolProvider.getSingleThreadExecutor("ui-traces-ordered-executor") as ExecutorService
    }
}
