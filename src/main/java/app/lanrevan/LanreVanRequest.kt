@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lanrevan

import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toComposeIntRect
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback

// Requests an image of the given area from the session and hands the captured bounds to the consumer.
internal class LanreVanRequest(
    private val callback: ComposeScrollCaptureCallback,
    private val session: LanreVanSession,
    private val rect: android.graphics.Rect,
    private val consumer: java.util.function.Consumer<android.graphics.Rect>,
) {

    suspend operator fun invoke() {
        // The area goes in as a Compose IntRect, and the bounds returned by the callback are
        // converted back to an Android Rect for the consumer.
        val result = callback.onLanreVanImageRequest(
            session = session,
            captureArea = rect.toComposeIntRect(),
        )
        // The consumer runs only after the request returns, so it never runs if the request
        // throws.
        consumer.accept(result.toAndroidRect())
    }
}
