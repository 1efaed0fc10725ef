@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.constraints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import app.compose.helpers.ComposeHelpers
import app.text.StringBuilderListAppender
import app.ui.colors.ComposeComponentHelpers
import com.mirorix.designsystem.components.label.parts.StarRating
import com.mirorix.designsystem.components.textview.BodySmall
import com.mirorix.designsystem.components.textview.BodySmallStrong
import com.mirorix.designsystem.theme.AppTheme

/** Row with the rating value followed by the review value in brackets. */
class StarRatingContent(
    val starRating: StarRating
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Emits the row's layout node directly: measure policy, locals, key hash and modifier are
     * applied before the two text children.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val modifier = a as Modifier
        val composer = b as Composer
        var flags = (c as Number).toInt()
        if ((flags and 6) == 0) flags = flags or (if (composer.changed(modifier)) 4 else 2)
        if ((flags and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd(); return Unit
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1178017534, flags, -1, "com.mirorix.designsystem.components.label.parts.StarRating.<anonymous> (StarRating.kt:33)")
        val centerVertically = Alignment.CenterVertically
        val arrangement = Arrangement
        val theme = AppTheme
        // Children sit space_1 apart and are centred vertically.
        val policy: MeasurePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(theme.spacing.space_1), centerVertically, composer, 48)
        val currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
        val materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier)
        val companion = ComposeUiNode.Companion
        val constructor = companion.Constructor
        // Nodes can only be emitted with an applier present. Without one, invalidApplier stops
        // composition with an error.
        if (composer.applier == null) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        // A node is created only while inserting. On recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        val setCompositeKeyHash = ComposeHelpers.setMeasurePolicyAndLocals(companion, composer, policy, composer, currentCompositionLocalMap)
        // The key hash is written for new nodes or when it differs from the remembered value, so
        // unchanged nodes skip the write.
        if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, setCompositeKeyHash, composer, currentCompositeKeyHash)
        }
        updater.set(materializedModifier, companion.SetModifier)
        val stable = AppTheme.`$stable`
        // Emitted between startReusableNode and endNode, so both texts become children of this
        // row.
        BodySmall(
            text = starRating.rating.toString(),
            color = ComposeComponentHelpers.getWeakerTextSurfaceColor(theme, composer, stable),
            maxLines = 1,
            composer = composer, i = 196608, i1 = 986,
        )
        // The review is shown in brackets, e.g. review 12 reads as (12).
        BodySmallStrong(
            text = StringBuilderListAppender.wrap(starRating.review, "(", ")"),
            color = ComposeComponentHelpers.getWeakerTextSurfaceColor(theme, composer, stable),
            maxLines = 1,
            composer = composer, i = 196608, i1 = 986,
        )
        // Closes the node opened by startReusableNode. The two calls must stay balanced.
        composer.endNode()
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd()
        return Unit
    }
}
