/*
 * Stateless top-level helpers, each wrapping one call chain on Compose, Firebase encoders, Koin,
 * the media3 logger or StringBuilder and returning its result. They share no state; callers pass
 * in every builder, buffer, map and composer used, and several helpers change that argument in
 * place. The file-level suppressions let these calls reach members that Kotlin visibility would
 * otherwise hide, and JvmName fixes the Java class name as InteropHelpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("InteropHelpers")

package compose.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import androidx.compose.ui.unit.Dp
import androidx.media3.common.util.Log
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import com.mirorix.designsystem.theme.AppTheme
import org.koin.core.component.KoinComponent
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.scope.Scope

/**
 * Only states 1 and 2 have names; any other value throws instead of returning a string.
 */
fun describeState(state: Int): String = when (state) {
    1 -> "DEQUEUED"
    2 -> "COMPLETED"
    else -> throw NullPointerException()
}

/**
 * Each combineHash helper computes (hash of lhs + rhs) * multiplier in wrapping Int arithmetic, so
 * combineHashInt(3, 5, 31) gives (3 + 5) * 31 = 248; this one hashes lhs as a Dp.
 */
fun combineHashDp(lhs: Float, rhs: Int, multiplier: Int): Int =
    (Dp(lhs).hashCode() + rhs) * multiplier

fun combineHashDouble(rhs: Int, multiplier: Int, lhs: Double): Int =
    (lhs.hashCode() + rhs) * multiplier

fun combineHashInt(lhs: Int, rhs: Int, multiplier: Int): Int =
    (lhs.hashCode() + rhs) * multiplier

/**
 * The Long is reinterpreted bit for bit as a ULong, so a negative packed value still names the
 * same Color.
 */
fun combineHashColor(rhs: Int, multiplier: Int, lhs: Long): Int =
    (Color(lhs.toULong()).hashCode() + rhs) * multiplier

@Composable
fun themeWeakerTextColor(theme: AppTheme): Color =
    theme.color.surface.text.weaker

fun startPath(x: Float, y: Float): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(x, y)
    return builder
}

/**
 * The value is written into group, but the sequence returned is info.properties, which need not be
 * the same object.
 */
fun addDpInspectorProperty(
    value: Float,
    group: ValueElementSequence,
    key: String,
    info: InspectorInfo,
): ValueElementSequence {
    group[key] = Dp(value)
    return info.properties
}

fun addBooleanInspectorProperty(
    value: Boolean,
    group: ValueElementSequence,
    key: String,
    info: InspectorInfo,
): ValueElementSequence {
    group[key] = value
    return info.properties
}

/**
 * Attaches a protobuf tag annotation to the field descriptor before building it.
 */
fun withProtoTag(tag: Int, builder: FieldDescriptor.Builder): FieldDescriptor =
    builder.withProperty(AtProtobuf.builder().tag(tag).build()).build()

fun setUpdaterModifier(
    factory: ComposeUiNode.Companion,
    composer: Composer,
    modifier: Modifier,
    changed: Int,
): Int? {
    // Pushes the modifier to the current node through SetModifier; the changed mask is returned as
    // is, boxed.
    Updater<ComposeUiNode>(composer).set(modifier, factory.SetModifier)
    return changed
}

fun formatIndexed(intValue: Int, secondValue: Int, prefix: String, label: String, suffix: String): String =
    StringBuilder(prefix).append(intValue).append(label).append(secondValue).append(suffix).toString()

fun concat(left: String, right: String): String = left + right

fun appendListAndSuffix(suffix: String, buffer: StringBuilder, value: ArrayList<*>): String =
    buffer.append(value).append(suffix).toString()

fun appendObjectAndSuffix(buffer: StringBuilder, value: Any?, suffix: String): String =
    buffer.append(value).append(suffix).toString()

fun appendBoolAndChar(buffer: StringBuilder, value: Boolean, ch: Char): String =
    buffer.append(value).append(ch).toString()

/**
 * The curve starts from the builder's current point and close ends the subpath, so the returned
 * nodes also hold everything added before, such as the moveTo from startPath.
 */
fun buildCurveNodes(
    builder: PathBuilder,
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
): List<PathNode> {
    builder.reflectiveCurveToRelative(x1, y1, x2, y2)
    builder.close()
    return builder.nodes
}

fun <T : Any> defineWithOptions(
    module: Module,
    factoryProvider: FactoryInstanceFactory<T>,
    options: BeanDefinition<T>.() -> Unit,
): KoinDefinition<T> = KoinDefinition(module, factoryProvider).onOptions(options)

fun getRootScopeOf(koinComponent: KoinComponent): Scope =
    koinComponent.getKoin().scopeRegistry.rootScope

fun appendDp(value: Float, label: String, buffer: StringBuilder) {
    buffer.append(Dp(value).toString()).append(label)
}

// The depth arguments mark the start and end of an inlined finally block.
fun restoreCanvasAndSize(startDepth: Int, drawContext: DrawContext, size: Size, endDepth: Int) {
    // Restore pops canvas state saved earlier, so each call must match a prior save; the draw size
    // is then put back.
    drawContext.canvas.restore()
    drawContext.size = size
}

fun logWarning(value: Int, prefix: String, tag: String) {
    Log.w(tag, StringBuilder(prefix).append(value).toString())
}

/**
 * A later key overwrites an earlier one, so when firstKey equals secondKey only secondValue
 * remains.
 */
fun putTwoEntries(firstValue: Int, map: HashMap<String, Int>, firstKey: String, secondValue: Int, secondKey: String) {
    map[firstKey] = firstValue
    map[secondKey] = secondValue
}

fun appendColor(value: Long, label: String, buffer: StringBuilder) {
    buffer.append(Color(value.toULong()).toString()).append(label)
}

fun logWarningConcat(prefix: String, message: String, tag: String) {
    Log.w(tag, prefix + message)
}

/**
 * Content runs before endNode so whatever it emits lands inside the node still open on the
 * composer; the result only reports whether tracing is active.
 */
fun invokeAndEndNode(composer: Composer, changed: Int, content: (Composer, Int) -> Unit): Boolean {
    content(composer, changed)
    composer.endNode()
    return isTraceInProgress()
}

fun invokeBoxedAndEndNode(content: (Composer, Int?) -> Unit, composer: Composer, changed: Int?): Boolean {
    content(composer, changed)
    composer.endNode()
    return isTraceInProgress()
}
