/*
 * Renders a status badge by pairing a label with a Badge type and dispatching on that type to the
 * matching Badge composable. Label is the entry point; each per-type function only reorders its
 * arguments into the Badge call, and the custom path also forwards the type itself.
 */
package com.mirorix.designsystem.components.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object StatusBadge {

    /**
     * Carries what Label needs: the text to show and the type that picks the Badge variant.
     */
    data class Status(
        val label: String,
        val type: Badge.Type,
    )

    @Composable
    fun Label(
        modifier: Modifier = Modifier,
        status: Status,
        size: Badge.TextSize = Badge.TextSize.Small,
    ) {
        /**
         * Each fixed type maps to its own Badge function; Custom is matched by type rather than
         * equality, and the matched instance is forwarded so Badge.Custom can read it.
         */
        when (status.type) {
            Badge.Type.Accent -> accentStatus(modifier, status.label, size)
            Badge.Type.Info -> infoStatus(modifier, status.label, size)
            Badge.Type.Negative -> negativeStatus(modifier, status.label, size)
            Badge.Type.Neutral -> neutralStatus(modifier, status.label, size)
            Badge.Type.Positive -> positiveStatus(modifier, status.label, size)
            Badge.Type.Warning -> warningStatus(modifier, status.label, size)
            is Badge.Type.Custom -> customStatus(modifier, status.label, status.type, size)
        }
    }

    @Composable
    fun accentStatus(
        modifier: Modifier,
        label: String,
        size: Badge.TextSize,
    ) = Badge.Accent(label, modifier, size)

    @Composable
    fun infoStatus(
        modifier: Modifier,
        label: String,
        size: Badge.TextSize,
    ) = Badge.Info(label, modifier, size)

    @Composable
    fun negativeStatus(
        modifier: Modifier,
        label: String,
        size: Badge.TextSize,
    ) = Badge.Negative(label, modifier, size)

    @Composable
    fun neutralStatus(
        modifier: Modifier,
        label: String,
        size: Badge.TextSize,
    ) = Badge.Neutral(label, modifier, size)

    @Composable
    fun positiveStatus(
        modifier: Modifier,
        label: String,
        size: Badge.TextSize,
    ) = Badge.Positive(label, modifier, size)

    @Composable
    fun warningStatus(
        modifier: Modifier,
        label: String,
        size: Badge.TextSize,
    ) = Badge.Warning(label, modifier, size)

    /**
     * Unlike the fixed variants, the type is passed on as the last argument to Badge.Custom.
     */
    @Composable
    fun customStatus(
        modifier: Modifier,
        label: String,
        type: Badge.Type,
        size: Badge.TextSize,
    ) = Badge.Custom(label, modifier, size, type)
}
