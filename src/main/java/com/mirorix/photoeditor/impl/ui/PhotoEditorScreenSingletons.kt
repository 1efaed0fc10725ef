/*
 * Holds five composable lambdas, each created once with tracked set to false around a fixed block:
 * a column content, the cancel and done button contents, and the title and text of a close-editor
 * message. Each getter returns its lambda cast to the function shape its caller invokes. For the
 * three scoped contents, that shape takes a column or row scope plus a Composer and an Int. For
 * the two message parts, it takes only a Composer and an Int.
 */
package com.mirorix.photoeditor.impl.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.photoeditor.ui.CancelButtonContent
import app.photoeditor.ui.CloseEditorMessage
import app.photoeditor.ui.DoneButtonContent
import app.photoeditor.ui.PhotoEditorSingletonLambda

internal object PhotoEditorScreenSingletons {
    /**
     * These are built when the object is first accessed, so every caller shares the same
     * instances.
     */
    val lambda_509360531: ComposableLambda = composableLambdaInstance(
        key = -509360531,
        tracked = false,
        block = PhotoEditorSingletonLambda.INSTANCE
    )
    val lambda_1522878791: ComposableLambda = composableLambdaInstance(
        key = -1522878791,
        tracked = false,
        block = CancelButtonContent.INSTANCE
    )
    val lambda_1866814110: ComposableLambda = composableLambdaInstance(
        key = -1866814110,
        tracked = false,
        block = DoneButtonContent.INSTANCE
    )
    val lambda_1824694812: ComposableLambda = composableLambdaInstance(
        key = -1824694812,
        tracked = false,
        block = CloseEditorMessage.title
    )
    val lambda_1895802950: ComposableLambda = composableLambdaInstance(
        key = -1895802950,
        tracked = false,
        block = CloseEditorMessage.text
    )

    /**
     * The cast only changes the static type, and the same ComposableLambda instance is returned.
     */
    internal fun getLambda_509360531(): Function3<ColumnScope, Composer, Int, Unit> {
        return this.lambda_509360531 as Function3<ColumnScope, Composer, Int, Unit>
    }

    internal fun getLambda_1522878791(): Function3<RowScope, Composer, Int, Unit> {
        return this.lambda_1522878791 as Function3<RowScope, Composer, Int, Unit>
    }

    internal fun getLambda_1866814110(): Function3<RowScope, Composer, Int, Unit> {
        return this.lambda_1866814110 as Function3<RowScope, Composer, Int, Unit>
    }

    internal fun getLambda_1824694812(): Function2<Composer, Int, Unit> {
        return this.lambda_1824694812 as Function2<Composer, Int, Unit>
    }

    internal fun getLambda_1895802950(): Function2<Composer, Int, Unit> {
        return this.lambda_1895802950 as Function2<Composer, Int, Unit>
    }
}
