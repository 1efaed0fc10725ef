/*
 * Small top-level helpers, exposed to Java under the class name Helpers, for integer and floating
 * arithmetic in a fixed order, string building, Compose measurement, Kotlin property references
 * and a SharedPreferences write. Helpers that take a StringBuilder append to the caller's builder
 * and return its whole content, not just the new part. None keeps state; each result depends only
 * on the arguments and the objects passed in.
 */
@file:JvmName("Helpers")

package app.text

import android.content.SharedPreferences
import android.graphics.RectF
import android.net.Uri
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.protobuf.CodedOutputStream
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.lang.reflect.Type
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.math.sin
import kotlin.reflect.KProperty1

/**
 * Division happens first and truncates: base 7, scale 2, offset 3, value 1 gives 7 / 2 = 3, then 3
 * * 3 + 1 = 10. A scale of 0 throws ArithmeticException.
 */
fun scaleOffset(base: Int, scale: Int, offset: Int, value: Int): Int =
    base / scale * offset + value

/**
 * computeUInt32SizeNoTag treats value as unsigned and returns its varint length of 1 to 5 bytes.
 * For example, 300 needs 2 bytes and any negative value needs 5, before a, b and c are added.
 */
fun varintSizeSum(value: Int, a: Int, b: Int, c: Int): Int =
    CodedOutputStream.computeUInt32SizeNoTag(value) + a + b + c

/**
 * value is in radians: sin(0.0) * 2.0 + 1.0 gives 1.0.
 */
fun sinScaleOffset(value: Double, scale: Double, offset: Double): Double =
    sin(value) * scale + offset

/**
 * height() is bottom minus top, so an inverted rect yields a negative height, which is still
 * scaled and offset.
 */
fun scaledHeightOffset(rect: RectF, scale: Float, offset: Float): Float =
    rect.height() * scale + offset

/**
 * Integer division truncates toward zero: (7 - 2) / 2 + 1 = 3, and (1 - 4) / 2 + 0 = -1. A divide
 * of 0 throws ArithmeticException.
 */
fun offsetDivideAdd(value: Int, subtract: Int, divide: Int, add: Int): Int =
    (value - subtract) / divide + add

fun measureInto(
    measurable: Measurable, constraints: Long, list: ArrayList<Any?>,
    size: Int, delta: Int
): Int {
    // The measured placeable is appended to list. The return value ignores the measurement and is
    // just size + delta.
    list += measurable.measure(Constraints(constraints))
    return size + delta
}

/**
 * A reverseIndex of 1 returns the last element. A reverseIndex of 0, or one larger than the size,
 * throws IndexOutOfBoundsException.
 */
fun getFromEnd(reverseIndex: Int, list: ArrayList<out Any?>): Any? =
    list[list.size - reverseIndex]

/**
 * Earlier contents of sb also appear in the returned string, since the whole builder is converted.
 */
fun appendWithChar(ch: Char, prefix: String, sb: StringBuilder): String {
    sb.append(prefix)
    sb.append(ch)
    return sb.toString()
}

/**
 * For "abcdef" with start 1 and trim 2, this gives substring(1, 4) = "bcd". A start beyond length
 * - trim throws.
 */
fun trimSuffixRange(trim: Int, start: Int, value: String): String =
    value.substring(start, value.length - trim)

fun concatInt(value: Int, prefix: String): String =
    StringBuilder(prefix).append(value).toString()

fun concatIntStrings(value: Int, p1: String, s1: String, s2: String): String =
    StringBuilder(p1).append(value).append(s1).append(s2).toString()

fun appendLongString(long: Long, str: String, sb: StringBuilder): String {
    sb.append(long); sb.append(str); return sb.toString()
}

fun appendUri(uri: Uri, prefix: String): String =
    StringBuilder(prefix).append(uri).toString()

fun appendExceptionLabel(view: RecyclerView, sb: StringBuilder): String {
    // The view's exception label: itself, its adapter, layout manager and context.
    sb.append(" $view, adapter:${view.adapter}, layout:${view.layoutManager}, context:${view.context}"); return sb.toString()
}

fun appendFile(file: File, prefix: String): String =
    StringBuilder(prefix).append(file).toString()

fun appendClass(cls: Class<*>, prefix: String): String =
    StringBuilder(prefix).append(cls).toString()

fun appendFragment(a: String, fragment: Fragment, b: String): String =
    StringBuilder(a).append(fragment).append(b).toString()

fun concat(prefix: String, suffix: String): String =
    StringBuilder(prefix).append(suffix).toString()

fun concat3(a: String, b: String, c: String): String = a + b + c

fun appendType(prefix: String, type: Type): String =
    StringBuilder(prefix).append(type).toString()

fun appendObjectChar(sb: StringBuilder, obj: Any?, ch: Char): String {
    sb.append(obj); sb.append(ch); return sb.toString()
}

fun appendBooleanString(sb: StringBuilder, flag: Boolean, str: String): String {
    sb.append(flag); sb.append(str); return sb.toString()
}

/**
 * Returns the builder itself rather than a String, so callers can keep appending.
 */
fun newBuilderIntStrings(value: Int, prefix: String, suffix: String): StringBuilder =
    StringBuilder(prefix).append(value).append(suffix)

fun newBuilderStrings(p1: String, p2: String): StringBuilder =
    StringBuilder().append(p1).append(p2)

/**
 * Wraps the class, name and signature in a PropertyReference1Impl and passes it through
 * Reflection.property1 to get a KProperty1. flags is forwarded unchanged.
 */
fun kotlinProperty(
    klass: Class<*>, name: String,
    signature: String, flags: Int
): KProperty1<*, *> =
    Reflection.property1(PropertyReference1Impl(klass, name, signature, flags))

/**
 * apply() updates the in-memory preferences at once and writes to disk asynchronously, without
 * reporting a failure to the caller.
 */
fun saveBoolean(key: String, flag: Boolean, prefs: SharedPreferences) {
    prefs.edit().putBoolean(key, flag).apply()
}

/**
 * Multiplication comes before division, which keeps precision but lets the product overflow Int: 5
 * * 3 / 2 + 1 = 8.
 */
fun multiplyDivideAdd(number: Int, multiply: Int, divide: Int, add: Int): Int =
    number * multiply / divide + add

fun joinStrings3(p1: String, p2: String, p3: String): String =
    StringBuilder(p1).append(p2).append(p3).toString()
