/*
 * Holds one of two unrelated deferred tasks, and the constructor used decides which: writing a
 * JSON entry into the cache, or polling Compose under Robolectric until it is idle. The fields
 * change meaning with kind. timeoutMillis is either the entry id or the wait limit, and the two
 * Any fields hold either the cache and JSON or the idling policy and strategy. The suppression
 * lets the code reach members that are not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package instabug.rallator.files

import androidx.compose.ui.test.EspressoLink_androidKt
import androidx.compose.ui.test.RobolectricIdlingStrategy
import androidx.test.espresso.AppNotIdleException
import androidx.test.espresso.IdlingPolicy
import com.instabug.early_crash.caching.a_2
import com.instabug.library.internal.filestore.CreateNewFile
import com.instabug.library.internal.filestore.OperationScopeBuilder
import com.instabug.library.internal.filestore.WriteJSONToFile
import com.instabug.library.util.extenstions.mkdirsDefensive
import org.json.JSONObject

// kind 0 writes a JSON entry to the cache, kind 1 waits for Compose to become idle
internal class CacheWriteOrIdleWait private constructor(
    private val kind: Int,
    private val timeoutMillis: Long,
    private val cacheOrPolicy: Any,
    private val jsonOrStrategy: Any,
) : () -> Any? {

    constructor(timeoutMs: Long, policy: IdlingPolicy, strategy: RobolectricIdlingStrategy) : this(
        kind = 1,
        timeoutMillis = timeoutMs,
        cacheOrPolicy = policy,
        jsonOrStrategy = strategy,
    )

    constructor(cache: a_2, id: Long, value: JSONObject) : this(
        kind = 0,
        timeoutMillis = id,
        cacheOrPolicy = cache,
        jsonOrStrategy = value,
    )

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val cache = cacheOrPolicy as a_2
                if (a_2.b(cache) == null) {
                    a_2.a(cache, a_2.a(cache).invoke())
                }
                val dir = a_2.b(cache)
                if (dir != null) {
                    if (!dir.exists()) {
                        dir.mkdirsDefensive()
                    }
                    // The id becomes the entry key as decimal text, so id 42 is passed as "42". A
                    // missing directory is created first, then a new file is created and the JSON
                    // is written to it.
                    val fileSelector = a_2.a(cache, timeoutMillis.toString())
                    OperationScopeBuilder(CreateNewFile(fileSelector))
                        .continueWith(WriteJSONToFile(fileSelector, jsonOrStrategy as JSONObject))
                        .buildAndExecute(dir)
                }
                Unit
            }

            else -> {
                var attempt = 0
                val startTime = System.currentTimeMillis()
                // The limit is measured in wall-clock time, so with a timeoutMillis of 0 or less
                // the loop never runs and the method throws after 0 attempts.
                while (System.currentTimeMillis() - startTime < timeoutMillis) {
                    attempt += 1
                    EspressoLink_androidKt.runEspressoOnIdle()
                    val strategy = jsonOrStrategy as RobolectricIdlingStrategy
                    strategy.requestLayoutIfNeeded()
                    // Each round runs pending Espresso idle work and a layout request before
                    // checking, and returns Unit on the first idle result.
                    if (strategy.c.isIdleNow()) {
                        return Unit
                    }
                }
                val policy = cacheOrPolicy as IdlingPolicy
                // The message reports the attempt count together with the policy's idle timeout
                // and unit.
                throw AppNotIdleException.create(
                    emptyList<String>(),
                    "Compose did not get idle after $attempt attempts in ${policy.idleTimeout} ${policy.idleTimeoutUnit}. Please check your measure/layout lambdas, they may be causing an infinite composition loop. Or set Espresso's master idling policy if you require a longer timeout.",
                )
            }
        }
    }
}
