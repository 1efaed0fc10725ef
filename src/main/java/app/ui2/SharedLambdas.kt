package app.ui2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Lambdas that NavigationBarItemContent shares between its instances.
 */
object SharedLambdas {
    /** Sets no semantics: the icon's own are cleared, since the label describes the item. */
    val iconSemantics: SemanticsPropertyReceiver.() -> Unit = {}
}
