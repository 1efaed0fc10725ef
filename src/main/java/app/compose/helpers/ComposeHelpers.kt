// keyOrValueNotFoundError and KotlinNothingValueException are published-internal library members
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose.helpers

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import com.mirorix.designsystem.components.listItem.ListItem
import com.mirorix.designsystem.theme.AppTheme
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.ComposeUiNode
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.savedstate.keyOrValueNotFoundError
import com.instabug.library.diagnostics.IBGDiagnostics
import java.util.UUID
import kotlin.jvm.internal.Intrinsics

/** Shared snippets for layouts, vector paths, bundles and string building. */
object ComposeHelpers {
    // Clears the scope's refs and helpers before a lowered ConstraintLayout content declares them
    // again, and returns the helpers hash taken right after the reset.
    fun resetLayoutHelpers(scope: ConstraintLayoutScope): Int {
        // The reset has to come first, because reading helpersHashCode before it would give the
        // hash of the previous pass's helpers instead of the cleared scope's.
        scope.reset()
        return scope.helpersHashCode
    }

    // A packed colour as a Color object, for the Java lambdas that return colours through Object
    // (Java cannot name Color's box-impl).
    @JvmStatic
    fun boxColor(value: Long): Any = Color(value.toULong())

    // A boxed Color as its packed value, for the Java lambdas (Java cannot name Color's unbox-impl).
    @JvmStatic
    fun unboxColor(color: Any?): Long = (color as Color).value.toLong()

    // TextOverflow.Ellipsis in its packed form, for the Java lambdas (Java cannot name its mangled getter).
    @JvmStatic
    @JvmName("ellipsisOverflow")
    fun ellipsisOverflow(): TextOverflow = TextOverflow.Ellipsis

    // A list item's icon in a packed tint, for the Java lambdas (Java cannot call a constructor
    // that takes a Color).
    @JvmStatic
    fun listItemIcon(mediaIcon: Int, iconColor: Long): ListItem.MediaType.Icon =
        ListItem.MediaType.Icon(mediaIcon, Color(iconColor.toULong()))

    /**
     * Multiplication binds first, so first 2, second 3, minuend 10 and scale 0.5 give (10 - 6) *
     * 0.5 = 2. A product larger than minuend makes the result negative.
     */
    @JvmStatic
    fun scaledDifference(first: Float, second: Float, minuend: Float, scale: Float): Float {
        return (minuend - first * second) * scale
    }

    // For example, product 2, factor 3, addend 4 and scale 0.5 give (6 + 4) * 0.5 = 5.
    @JvmStatic
    fun multiplyAddScale(product: Float, factor: Float, addend: Float, scale: Float): Float =
        (product * factor + addend) * scale

    // Appends first, then second, and returns the whole text.
    @JvmStatic
    fun appendTwoStrings(first: String, second: String, builder: StringBuilder): String =
        builder.append(first).append(second).toString()

    /**
     * Integer division truncates toward zero: size 100, height 40 and divisor 2 give 30. A child
     * taller than size, such as height 15 in size 10, gives -5 / 2 = -2. A divisor of 0 throws
     * ArithmeticException.
     */
    fun centeredOffsetY(size: Int, divisor: Int, placeable: Placeable): Int {
        return (size - placeable.height) / divisor
    }

    /**
     * Returns the builder rather than its nodes so the caller can keep drawing. For example,
     * passing it to lineTwiceAndClose closes the outline from the last point back to (moveX,
     * moveY).
     */
    fun pathMoveAndLine(moveX: Float, moveY: Float, lineX: Float, lineY: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(moveX, moveY)
        builder.lineTo(lineX, lineY)
        return builder
    }

    /**
     * Mutates the given builder, and after close the next segment starts again at the subpath's
     * first point. The returned list holds every node added so far, not only these three.
     */
    fun lineTwiceAndClose(builder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): List<PathNode> {
        builder.lineTo(x1, y1)
        builder.lineTo(x2, y2)
        builder.close()
        return builder.nodes
    }

    /**
     * Same formula as multiplyAddScale: value 1.5, multiplier 2, addend 1 and scale 4 give (3 + 1)
     * * 4 = 16.
     */
    fun scaledSum(value: Float, multiplier: Float, addend: Float, scale: Float): Float {
        return (value * multiplier + addend) * scale
    }

    /**
     * One step of a field-by-field hash. The float's hash comes from its bits, so 0.0f and -0.0f
     * give different results, and the sum and product wrap on Int overflow.
     */
    fun hashWithFloat(value: Float, hash: Int, multiplier: Int): Int {
        return (value.hashCode() + hash) * multiplier
    }

    /**
     * Same rule as centeredOffsetY, applied along the width: size 50, width 20 and divisor 2 give
     * 15.
     */
    fun centeredOffsetX(size: Int, divisor: Int, placeable: Placeable): Int {
        return (size - placeable.width) / divisor
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false, so hash 0, multiplier 31 and true give
     * 1231 * 31 = 38161.
     */
    fun hashWithBoolean(hash: Int, multiplier: Int, value: Boolean): Int {
        return (value.hashCode() + hash) * multiplier
    }

    /**
     * Checks value before bundle, so with both null the failure names valueName, and a null in
     * either throws before the bundle is read. The result is null when key is absent or maps to a
     * value of another type.
     */
    fun getCheckedParcelable(
        bundle: Bundle?,
        value: String?,
        valueName: String,
        bundleName: String,
        key: String
    ): Parcelable? {
        Intrinsics.checkNotNullParameter(value, valueName)
        Intrinsics.checkNotNullParameter(bundle, bundleName)
        return bundle!!.getParcelable(key)
    }

    /**
     * The line is drawn relative to the move point, so a move to (1, 2) with dx 3 and dy 4 ends at
     * (4, 6).
     */
    fun pathMoveAndLineRelative(moveX: Float, moveY: Float, dx: Float, dy: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(moveX, moveY)
        builder.lineToRelative(dx, dy)
        return builder
    }

    /**
     * Checks bundle before value, the reverse of getCheckedParcelable, so with both null the
     * failure names bundleName. Bundle.get returns null for an absent key, so a null result does
     * not tell a missing key from a stored null.
     */
    fun getCheckedValue(
        bundle: Bundle?,
        bundleName: String,
        value: String?,
        valueName: String,
        key: String
    ): Any? {
        Intrinsics.checkNotNullParameter(bundle, bundleName)
        Intrinsics.checkNotNullParameter(value, valueName)
        return bundle!!.get(key)
    }

    /**
     * The cast sends text through append(Object), which writes "null" for a null text. Since
     * builder may already hold text, the result is its whole content, not just the two appended
     * parts.
     */
    fun appendTextAndChar(suffix: Char, text: String?, builder: StringBuilder): String {
        builder.append(text as Any?)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Returns a random UUID in its 36-character hyphenated form; message serves only as the text
     * of the not-null check's failure.
     */
    fun randomUuidString(message: String): String {
        val id = UUID.randomUUID().toString()
        Intrinsics.checkNotNullExpressionValue(id, message)
        return id
    }

    /**
     * Starts a fresh builder, so prefix "id-", number 7 and ')' give "id-7)".
     */
    fun joinTextNumberAndChar(prefix: String, number: Int, suffix: Char): String {
        return StringBuilder(prefix).append(number).append(suffix).toString()
    }

    /**
     * A null first or second is written as "null", so null and "x" on an empty builder give
     * "nullx".
     */
    fun appendTwoTexts(first: String?, second: String?, builder: StringBuilder): String {
        builder.append(first)
        builder.append(second)
        return builder.toString()
    }

    /**
     * The float is written in its toString form, so 1.5f and '%' give "1.5%", while 2f gives
     * "2.0%".
     */
    fun appendFloatAndChar(builder: StringBuilder, value: Float, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Writes number before text, whatever the parameter order: 3 and "px" give "3px".
     */
    fun appendNumberAndText(builder: StringBuilder, text: String?, number: Int): String {
        builder.append(number)
        builder.append(text)
        return builder.toString()
    }

    /**
     * The list is written with its toString, so [1, 2] and ';' give "[1, 2];", and a null list
     * gives "null;".
     */
    fun appendListAndChar(builder: StringBuilder, list: List<*>?, suffix: Char): String {
        builder.append(list)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Works like appendListAndChar: a map of a to 1 with ',' gives "{a=1},".
     */
    fun appendMapAndChar(builder: StringBuilder, map: Map<*, *>?, suffix: Char): String {
        builder.append(map)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Each offset starts where the previous segment ended. From (0, 0), offsets (2, 0) then (0, 3)
     * reach (2, 0) and (2, 3), and the close then draws back to the subpath start.
     */
    fun lineRelativeTwiceAndClose(builder: PathBuilder, dx1: Float, dy1: Float, dx2: Float, dy2: Float): List<PathNode> {
        builder.lineToRelative(dx1, dy1)
        builder.lineToRelative(dx2, dy2)
        builder.close()
        return builder.nodes
    }

    /**
     * The library call's type is Nothing, so this function never returns a value. It always ends
     * in the exception that call throws for key.
     */
    fun keyOrValueNotFound(key: String): KotlinNothingValueException {
        keyOrValueNotFoundError(key)
    }

    /**
     * Writes the measure policy through composer and the resolved locals through localsComposer
     * onto the node being built. It then hands back the composite-key-hash setter, which
     * rememberAndApply can run with the hash.
     */
    fun setMeasurePolicyAndLocals(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        policy: MeasurePolicy,
        localsComposer: Composer,
        locals: CompositionLocalMap
    ): ComposeUiNode.(Int) -> Unit {
        Updater<ComposeUiNode>(composer).set(policy, companion.SetMeasurePolicy)
        Updater<ComposeUiNode>(localsComposer).set(locals, companion.SetResolvedCompositionLocals)
        return companion.SetCompositeKeyHash
    }

    /**
     * Stores value in the composer's current remembered slot, then schedules block to run on the
     * current node with applied as its argument. Used with the setter from
     * setMeasurePolicyAndLocals, this puts the composite key hash on the node.
     */
    fun rememberAndApply(value: Int, block: ComposeUiNode.(Int) -> Unit, composer: Composer, applied: Int) {
        composer.updateRememberedValue(value)
        composer.apply(applied, block)
    }

    /**
     * Needs a node that is started and not yet ended on composer. Content emits its children into
     * that node with the changed flags, and endNode closes it only after all of them are emitted.
     */
    fun invokeAndEndNode(composer: Composer, changed: Int, content: (Composer, Int) -> Unit) {
        content(composer, changed)
        composer.endNode()
    }

    /**
     * Needs an earlier save on the same canvas: restore pops that saved state, and the size is
     * then set back for the draw calls that follow.
     */
    fun restoreAndSetSize(context: DrawContext, size: Size) {
        context.canvas.restore()
        context.size = size
    }

    /**
     * Draws to (x, y), moves dy vertically from there, then closes back to the subpath's first
     * point. Nothing is returned, so the nodes stay in builder.
     */
    fun lineVerticalAndClose(builder: PathBuilder, x: Float, y: Float, dy: Float) {
        builder.lineTo(x, y)
        builder.verticalLineToRelative(dy)
        builder.close()
    }

    /**
     * Starts a new subpath at (x, y) and leaves it open at (x + dx, y + dy), so a later call such
     * as lineVerticalAndClose can finish it.
     */
    fun moveHorizontalVertical(builder: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        builder.moveTo(x, y)
        builder.horizontalLineToRelative(dx)
        builder.verticalLineToRelative(dy)
    }

    /**
     * Sets the modifier on the node through composer, then opens a replace group with the given
     * key on groupComposer. endGroupAndNode closes that group together with the node.
     */
    fun setModifierAndStartGroup(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        modifier: Modifier,
        groupComposer: Composer,
        key: Int
    ) {
        Updater<ComposeUiNode>(composer).set(modifier, companion.SetModifier)
        groupComposer.startReplaceGroup(key)
    }

    /**
     * The reported text is whatever builder already held plus error's message, written as "null"
     * when there is none. It is sent with reported, which may be a different throwable from error.
     */
    fun reportWithMessage(error: Throwable, builder: StringBuilder, reported: Throwable) {
        builder.append(error.message)
        IBGDiagnostics.reportNonFatal(reported, builder.toString())
    }

    /**
     * The group must close before the node because it was opened inside it. The return value tells
     * the caller whether tracing is running.
     */
    fun endGroupAndNode(composer: Composer): Boolean {
        composer.endReplaceGroup()
        composer.endNode()
        return isTraceInProgress()
    }

    /** The theme's space_2 gap between the children of a Column or Row. */
    @JvmStatic
    fun space2Arrangement(theme: AppTheme, arrangement: Arrangement): Arrangement.HorizontalOrVertical =
        arrangement.spacedBy(theme.spacing.space_2)

    /**
     * Gives the same space_2 spacing as space2Arrangement.
     */
    @JvmStatic
    fun columnArrangement(theme: AppTheme, arrangement: Arrangement): Arrangement.HorizontalOrVertical =
        space2Arrangement(theme, arrangement)

    /**
     * Reads the surface colour's weaker text tone. Being read-only, it adds no group to the
     * composition.
     */
    @JvmStatic
    @JvmName("weakerTextSurfaceColor")
    @Composable
    @ReadOnlyComposable
    fun weakerTextSurfaceColor(theme: AppTheme): Color = theme.color.surface.text.weaker

    /**
     * Same value as weakerTextSurfaceColor, exposed under a getter-style JVM name.
     */
    @JvmStatic
    @JvmName("getWeakerTextSurfaceColor")
    @Composable
    @ReadOnlyComposable
    fun getWeakerTextSurfaceColor(theme: AppTheme): Color = weakerTextSurfaceColor(theme)

    /**
     * Reads the negative colour's default text tone.
     */
    @JvmStatic
    @JvmName("negativeTextColor")
    @Composable
    @ReadOnlyComposable
    fun negativeTextColor(theme: AppTheme): Color = theme.color.negative.text.default

    /**
     * Same value as negativeTextColor, exposed under a getter-style JVM name.
     */
    @JvmStatic
    @JvmName("getNegativeTextColor")
    @Composable
    @ReadOnlyComposable
    fun getNegativeTextColor(theme: AppTheme): Color = negativeTextColor(theme)

    // The lowered inline ConstraintLayout's content tracker: a Unit state that every write
    // invalidates (never equal), remembered in the slot the caller just read as empty.
    @JvmStatic
    fun rememberUnitState(value: Unit, composer: Composer): MutableState<Unit> =
        mutableStateOf(value, neverEqualPolicy()).also { composer.updateRememberedValue(it) }
}
