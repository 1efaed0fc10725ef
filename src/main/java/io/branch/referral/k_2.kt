// Measurer2, ConstraintLayoutScope() and ConstraintSetForInlineDsl are published-internal members of constraintlayout-compose
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package io.branch.referral

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2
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

    /*
     * The lowered inline ConstraintLayout's remembered objects: each is made on first composition
     * and stored in the composer slot that the caller's rememberedValue() just read as empty.
     */
    @JvmStatic
    fun e(density: Density, composer: Composer): Measurer2 =
        Measurer2(density).also { composer.updateRememberedValue(it) }

    @JvmStatic
    fun c(composer: Composer): ConstraintLayoutScope =
        ConstraintLayoutScope().also { composer.updateRememberedValue(it) }

    @JvmStatic
    fun d(scope: ConstraintLayoutScope, composer: Composer): ConstraintSetForInlineDsl =
        ConstraintSetForInlineDsl(scope).also { composer.updateRememberedValue(it) }
}
