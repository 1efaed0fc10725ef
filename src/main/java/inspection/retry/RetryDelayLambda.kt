/*
 * Suspends for two seconds before returning, whatever label is passed.
 */
package inspection.retry

import kotlinx.coroutines.delay

class RetryDelayLambda {
    suspend operator fun invoke(label: String) {
        delay(2_000)
    }
}
