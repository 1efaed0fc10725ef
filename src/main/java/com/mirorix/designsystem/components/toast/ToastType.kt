/*
 * Defines three toast variants that share one set of mutable display properties and differ only in
 * their type, which the renderers use to pick Negative, Neutral or Positive. When a subclass is
 * built with only text, it gets these defaults: no action, single line, Row direction, a close
 * button and Default duration. The companion maps Toast.Duration onto Material3's
 * SnackbarDuration.
 */
package com.mirorix.designsystem.components.toast

import androidx.compose.material3.SnackbarDuration
import com.mirorix.designsystem.components.feedback.base.Banner
import com.mirorix.designsystem.components.feedback.toast.Toast

/**
 * Every property is a var overridden in each subclass, so a value changed after construction is
 * what the renderers read when they compose.
 */
sealed class ToastType(
    open var text: String,
    open var actionText: Banner.ActionText?,
    open var multiLine: Boolean,
    open var direction: Banner.Direction,
    open var withCloseButton: Boolean,
    open var duration: Toast.Duration,
) {
    /**
     * Only text is required; for example, Negative("Failed") gets a null actionText, multiLine
     * false, Row direction, withCloseButton true and Default duration.
     */
    class Negative(
        override var text: String,
        override var actionText: Banner.ActionText? = null,
        override var multiLine: Boolean = false,
        override var direction: Banner.Direction = Banner.Direction.Row,
        override var withCloseButton: Boolean = true,
        override var duration: Toast.Duration = Toast.Duration.Default,
    ) : ToastType(text, actionText, multiLine, direction, withCloseButton, duration)

    class Neutral(
        override var text: String,
        override var actionText: Banner.ActionText? = null,
        override var multiLine: Boolean = false,
        override var direction: Banner.Direction = Banner.Direction.Row,
        override var withCloseButton: Boolean = true,
        override var duration: Toast.Duration = Toast.Duration.Default,
    ) : ToastType(text, actionText, multiLine, direction, withCloseButton, duration)

    class Positive(
        override var text: String,
        override var actionText: Banner.ActionText? = null,
        override var multiLine: Boolean = false,
        override var direction: Banner.Direction = Banner.Direction.Row,
        override var withCloseButton: Boolean = true,
        override var duration: Toast.Duration = Toast.Duration.Default,
    ) : ToastType(text, actionText, multiLine, direction, withCloseButton, duration)

    companion object {
        /**
         * This is an exhaustive mapping in which Default becomes Short and Always becomes
         * Indefinite. Because it is an extension declared in the companion, it is only callable
         * where the companion's scope is available.
         */
        fun Toast.Duration.map(): SnackbarDuration = when (this) {
            Toast.Duration.Default -> SnackbarDuration.Short
            Toast.Duration.Always -> SnackbarDuration.Indefinite
        }
    }
}
