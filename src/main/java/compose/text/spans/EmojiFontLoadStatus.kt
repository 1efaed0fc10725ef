/*
 * Supplies a Compose state that tells whether the emoji font has loaded, and caches it in
 * fontLoadState. The state is created only once EmojiCompat is configured. Until then the getter
 * returns EmojiCompatStatus_androidKt.a and tries again on later reads. If loading has already
 * succeeded, the state is a fixed true value. Otherwise it is a mutable false state handed to a
 * callback registered with EmojiCompat.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package compose.text.spans

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.platform.`DefaultImpl$getFontLoadState$initCallback$1`
import androidx.compose.ui.text.platform.EmojiCompatStatusDelegate
import androidx.compose.ui.text.platform.EmojiCompatStatus_androidKt
import androidx.emoji2.text.EmojiCompat

internal class EmojiFontLoadStatus : EmojiCompatStatusDelegate {

    /**
     * Stays null when EmojiCompat is not configured at construction, and fontLoaded fills it in
     * later.
     */
    var fontLoadState: State<Boolean>? =
        if (EmojiCompat.isConfigured()) createFontLoadState() else null

    override val fontLoaded: State<Boolean>
        get() {
            fontLoadState?.let {
                return it
            } ?: run {
                return if (EmojiCompat.isConfigured()) {
                    createFontLoadState().also {
                        fontLoadState = it
                    }
                } else {
                    EmojiCompatStatus_androidKt.a
                }
            }
        }

    fun createFontLoadState(): State<Boolean> {
        val emojiCompat = EmojiCompat.get()
        // A finished load needs no callback, so a constant state is enough.
        if (emojiCompat.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return BooleanState(true)
        }
        return mutableStateOf(false)
            .apply {
                emojiCompat.registerInitCallback(
                    `DefaultImpl$getFontLoadState$initCallback$1`(
                        this,
                        this@EmojiFontLoadStatus
                    )
                )
            }
    }
}
