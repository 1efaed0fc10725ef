package io.branch.referral

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.mirorix.designsystem.theme.AppTheme
import kotlin.reflect.KClass

/**
 * Theme colour accessors under their shrunk names, callable from Kotlin (k_2.b(AppTheme)) and from
 * the Java callers' lowered form (k_2.b(AppTheme.INSTANCE, composer, changed), returning the packed
 * colour as a long).
 */
object k_2 {

    /** Accent text colour. */
    @JvmStatic
    @JvmName("b")
    @Composable
    @ReadOnlyComposable
    fun b(theme: AppTheme): Color = theme.color.accent.text.default

    /** Surface background colour. */
    @JvmStatic
    @JvmName("w")
    @Composable
    @ReadOnlyComposable
    fun w(theme: AppTheme): Color = theme.color.surface.background.default

    /** Surface border colour. */
    @JvmStatic
    @JvmName("x")
    @Composable
    @ReadOnlyComposable
    fun x(theme: AppTheme): Color = theme.color.surface.border.default

    /**
     * The Koin definitions' null checks of their receiver (scope) and parameters, folded into one
     * call with the class lookup: both must be there (each named for the message), and the answer
     * is the Kotlin class of clazz, which the definition then gets from the scope or parameters.
     */
    @JvmStatic
    fun <T : Any> s(
        scope: Any?,
        scopeName: String,
        parameters: Any?,
        parametersName: String,
        clazz: Class<T>,
    ): KClass<T> {
        requireNotNull(scope) { "Parameter specified as non-null is null: $scopeName" }
        requireNotNull(parameters) { "Parameter specified as non-null is null: $parametersName" }
        return clazz.kotlin
    }
}
