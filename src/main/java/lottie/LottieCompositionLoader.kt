@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package lottie

import android.content.Context
import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * Loads the composition into [result], asking [retryCompositionLoader] whether to try again
 * after each failure. If loading never succeeds, the last error completes [result].
 */
@Suppress("LongParameterList")
internal suspend fun LottieCompositionLoader(
    retryCompositionLoader: suspend (Int, Throwable) -> Boolean,
    context: Context,
    spec: LottieCompositionSpec,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    extensionHint: String,
    cacheKey: String,
    result: MutableState<LottieCompositionResultImpl>
) {
    // The first attempt runs without asking; later ones only if the retry callback agrees.
    var attempt = 0
    // Stays null until an attempt throws; it then holds the most recent failure.
    var error: Throwable? = null
    while (!result.value.isSuccess) {
        // error is non-null here because attempt only grows in the catch that sets it. A false
        // answer stops retrying.
        if (attempt != 0 && !retryCompositionLoader(attempt, error!!)) break
        try {
            val composition = lottieComposition(
                context,
                spec,
                imageAssetsFolder.ensureTrailingSlash(),
                fontAssetsFolder.ensureTrailingSlash(),
                extensionHint.ensureLeadingPeriod(),
                cacheKey
            )
            // A successful completion makes the loop condition false, ending the loop.
            result.value.complete(composition)
        } catch (e: Throwable) {
            error = e
            attempt++
        }
    }
    // Skipped when result is already complete; error is null only if no attempt failed.
    if (!result.value.isComplete && error != null) {
        result.value.completeExceptionally(error)
    }
}
