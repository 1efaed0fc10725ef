/*
 * Small helpers that each run a short, fixed sequence of calls on their receiver and arguments.
 * They cover Compose group bookkeeping and remembered values, theme colour and spacing lookups,
 * ConstraintLayout resets, Koin lookups, string building, SharedPreferences writes, SQL execution
 * and error logging. They share no state. Several composer helpers open a group they don't close
 * (resetLayoutHelpers, createRefsAndReset, asLifecycleOwner, currentKoinScope), and Button closes
 * one it didn't open, so the calling code must supply the matching start or end call to keep the
 * group structure balanced.
 */
package app.compose

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.sqlite.SQLiteDatabase
import android.os.Parcel
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.mlkit_common.zzay
import com.google.firebase.encoders.FieldDescriptor
import com.instabug.library.util.InstabugSDKLogger
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.theme.AppTheme
import kotlin.jvm.functions.Function1
import okio.Path
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

// Closes two open nodes and reports whether composition tracing is active.
fun Composer.endTwoNodesAndIsTraceInProgress(): Boolean {
    endNode()
    endNode()
    return isTraceInProgress()
}

// Ends the current replace group, opens a new one and checks the function for changes.
fun changedInNewReplaceGroup(function: Function1<*, *>, composer: Composer, key: Int): Boolean {
    composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return composer.changed(function)
}

@Composable
fun AppTheme.negativeTextColor() = color.negative.text.default

fun AppTheme.spaceBetweenSpaceMedium(arrangement: Arrangement) = arrangement.spacedBy(spacing.space_4)

/**
 * Solves minValue = this * startTimeSeconds + c * durationSeconds for c. For example, this = 2,
 * start 1, min 10 and duration 4 give (10 - 2) / 4 = 2. A zero duration gives Infinity or NaN
 * rather than throwing.
 */
fun Float.solveLinearCoefficient(startTimeSeconds: Float, minValue: Float, durationSeconds: Float): Float {
    return (minValue - this * startTimeSeconds) / durationSeconds
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun ConstraintLayoutScope.resetLayoutHelpers(composer: Composer, key: Int): Int {
    // The hash is read before reset(), so the returned value describes the helpers as they were
    // before the reset.
    val hash = helpersHashCode
    reset()
    composer.startReplaceGroup(key)
    return hash
}

/**
 * Both parameters are ignored, and floating values are truncated toward zero, so 3.9 becomes 3.
 */
fun Number.toIntValue(
    transitionScope: AnimatedContentScope,
    targetState: NavBackStackEntry
): Int = toInt()

@Composable
fun AppTheme.weakerTextSurfaceColor() = color.surface.text.weaker

fun <T> Context.fromIntent(packageContext: Context, java: Class<T>): Intent = Intent(packageContext, java)

fun AppTheme.spaceBetweenSpaceSmall(arrangement: Arrangement) = arrangement.spacedBy(spacing.space_2)

/**
 * With neverEqualPolicy every write counts as a change even though the value is always Unit, so
 * each write invalidates readers. The state is stored in the composer's current slot.
 */
fun rememberEqualityUnchecked(value: Unit, composer: Composer): MutableState<Unit> {
    val state = mutableStateOf(value, neverEqualPolicy())
    composer.updateRememberedValue(state)
    return state
}

fun ConstraintLayoutScope.createRefsAndReset(
    composer: Composer,
    key: Int
): ConstraintLayoutScope.ConstrainedLayoutReferences {
    reset()
    composer.startReplaceGroup(key)
    return createRefs()
}

/**
 * The binder is read before the parcel is recycled; the parcel must not be touched after this
 * call.
 */
fun fromLocalBinderRelease(localBinderRelease: Parcel): IObjectWrapper {
    val wrapper = IObjectWrapper.Stub.asInterface(localBinderRelease.readStrongBinder())
    localBinderRelease.recycle()
    return wrapper
}

fun fromInt32(i: Int, builder: FieldDescriptor.Builder): FieldDescriptor {
    val property = zzay()
    property.zza(i)
    return builder.withProperty(property.zzb()).build()
}

/**
 * Closes a replace group that the caller opened before the button is created.
 */
fun Composer.Button(label: String, onClick: () -> Unit): AlertDialog.Button {
    endReplaceGroup()
    return AlertDialog.Button(label, onClick)
}

@OptIn(InternalComposeApi::class)
fun Composer.asLifecycleOwner(key: Int): LifecycleOwner {
    startReplaceGroup(key)
    return consume(LocalLifecycleOwner)
}

/**
 * Resolves the instance from the Koin scope and stores that same instance in the composer's
 * current slot before returning it.
 */
fun <T : Any> getRemembered(
    clazz: Class<T>,
    scope: Scope,
    qualifier: Qualifier?,
    function: (() -> ParametersHolder)?,
    composer: Composer
): T {
    val instance: T = scope.get(clazz.kotlin, qualifier, function)
    composer.updateRememberedValue(instance)
    return instance
}

/**
 * A null receiver is appended as "null". For example, 5.surroundedBy("[", "]") gives "[5]".
 */
fun Any?.surroundedBy(prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(this).append(suffix).toString()
}

fun String.appendChar(other: Char): String {
    return StringBuilder(this).append(other).toString()
}

/**
 * A null builder is appended as the text "null".
 */
fun String.appendBuilder(other: StringBuilder?): String {
    return StringBuilder(this).append(other).toString()
}

/**
 * Mutates the receiver and returns its whole contents, not only the two appended values.
 */
fun StringBuilder.appendIntAndChar(
    i: Int,
    char: Char
): String {
    append(i)
    append(char)
    return this.toString()
}

/**
 * Appends the function's toString() and the char to the receiver, then returns everything the
 * builder now holds.
 */
fun StringBuilder.appendFunctionAndChar(
    kFunction1: Function1<*, *>,
    char: Char
): String {
    append(kFunction1)
    append(char)
    return this.toString()
}

/**
 * A null path yields the prefix followed by "null".
 */
fun Path?.withPrefix(prefix: String): String {
    return StringBuilder(prefix).append(this).toString()
}

// Formats with the first [size] elements of the array as arguments.
fun Array<out Any?>.formatWith(size: Int, format: String): String = String.format(format, *copyOf(size))

/**
 * The exception is returned, not thrown; the caller decides whether to throw it after the empty
 * group is recorded.
 */
fun Composer.emptyGroupNoWhenBranchMatched(key: Int): NoWhenBranchMatchedException {
    startReplaceGroup(key)
    endReplaceGroup()
    return NoWhenBranchMatchedException()
}

/**
 * The outer group stays open for the caller to end, and the inner group is opened and closed with
 * nothing in it.
 */
@Composable
fun Composer.currentKoinScope(outerKey: Int, innerKey: Int): Scope {
    startReplaceableGroup(outerKey)
    val scope = org.koin.compose.currentKoinScope()
    startReplaceableGroup(innerKey)
    endReplaceableGroup()
    return scope
}

/**
 * apply() updates the in-memory preferences at once and writes to disk asynchronously, without
 * reporting failure.
 */
fun SharedPreferences.putStringValue(key: String, value: String) =
    edit().putString(key, value).apply()

/**
 * Statements run in argument order. If one throws, the later ones don't run and the earlier ones
 * stay applied unless the caller wraps this in a transaction.
 */
fun SQLiteDatabase.executeAll(
    postCreateMeetingParticipant: String,
    insertMeeting: String,
    createOrganization: String,
    createMeetingParticipant: String
) {
    execSQL(postCreateMeetingParticipant)
    execSQL(insertMeeting)
    execSQL(createOrganization)
    execSQL(createMeetingParticipant)
}

/**
 * The message is appended to the caller's builder, so the builder stays mutated, and a null
 * message is logged as "null".
 */
fun Exception.logMessage(builder: StringBuilder, tag: String) {
    builder.append(message)
    InstabugSDKLogger.e(tag, builder.toString())
}

/**
 * Same asynchronous apply() write as putStringValue, but for a Long.
 */
fun putLongValue(key: String, value: Long, preferences: SharedPreferences) =
    preferences.edit().putLong(key, value).apply()
