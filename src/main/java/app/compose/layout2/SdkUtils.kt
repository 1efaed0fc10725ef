// Several helpers below reach members that Compose and kotlinx.coroutines keep internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose.layout2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.media3.common.SimpleBasePlayer
import com.google.common.util.concurrent.ListenableFuture
import com.instabug.library.networkv2.RequestResponse
import com.instabug.library.util.InstabugSDKLogger
import com.mirorix.designsystem.theme.AppTheme
import io.sentry.ILogger
import io.sentry.JsonObjectWriter
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.flow.noImpl

/**
 * Holds stateless static helpers for small repeated steps: writing one entry through a Sentry JSON
 * writer, naming integer state codes, hash and offset arithmetic, building strings and logging
 * them through InstabugSDKLogger, and Compose composer and layout-node operations reached through
 * internal members. The object has no fields, so calls share nothing, but many helpers change a
 * passed StringBuilder or Composer that the caller keeps using. The two composer helpers leave a
 * replace group open for the caller to end.
 */
object SdkUtils {
    @JvmStatic
    @Throws(IOException::class)
    fun writeMapEntry(
        data: Map<String, Any?>,
        key: String,
        writer: JsonObjectWriter,
        varName: String,
        logger: ILogger
    ) {
        // A missing key and a key mapped to null both give null, which still goes to the writer
        // under varName; the JSON name is varName, not key.
        val value = data[key]
        writer.name(varName)
        writer.value(logger, value)
    }

    /**
     * Only codes 1 to 9 have names; any other code, 0 and negatives included, gives the text
     * "null", never a Kotlin null.
     */
    @JvmStatic
    fun getStateName(state: Int): String =
        when (state) {
            1 -> "CONFIGURED"
            2 -> "STARTED"
            3 -> "PAUSED"
            4 -> "STOPPING"
            5 -> "PENDING_START"
            6 -> "PENDING_START_PAUSED"
            7 -> "PENDING_RELEASE"
            8 -> "ERROR"
            9 -> "RELEASED"
            else -> "null"
        }


    /**
     * Example: value 7, start 3, factor 4, offset 10 gives (7 - 3) * 4 + 10 = 26; Int overflow
     * wraps silently.
     */
    @JvmStatic
    fun computeOffset(
        value: Int,
        start: Int,
        factor: Int,
        offset: Int
    ): Int = (value - start) * factor + offset

    /**
     * Folds a hash into a running seed so results can chain as the next seed: seed 1, hash 2, mult
     * 31 gives 93; hashWithString and hashWithDate do the same.
     */
    @JvmStatic
    fun hashWithStyle(
        seed: Int,
        mult: Int,
        style: TextStyle
    ): Int {
        return (seed + style.hashCode()) * mult
    }

    @JvmStatic
    fun hashWithString(
        seed: Int,
        mult: Int,
        string: String
    ): Int {
        return (seed + string.hashCode()) * mult
    }

    /**
     * The head of the node chain carries the aggregate kind set for itself and every node after
     * it, so this covers the whole chain.
     */
    @JvmStatic
    fun getAggregateChildKinds(node: LayoutNode): Int =
        node.nodes.head.aggregateChildKindSet

    @JvmStatic
    fun hashWithDate(
        date: Date,
        seed: Int,
        mult: Int
    ): Int {
        return (seed + date.hashCode()) * mult
    }

    /**
     * Signed and unsigned products share their low 64 bits: -1 times 2 becomes (2^64 - 1) * 2 mod
     * 2^64 = 2^64 - 2, read back as -2.
     */
    @JvmStatic
    fun multiplyUnsigned(value: Long, factor: Long): Long {
        return (value.toULong() * factor.toULong()).toLong()
    }

    @JvmStatic
    @Composable
    fun getThemeBackgroundColor(appTheme: AppTheme): Color {
        return appTheme.color.background.default
    }

    @JvmStatic
    fun withThemePadding(appTheme: AppTheme, modifier: Modifier): Modifier {
        return modifier.padding(appTheme.spacing.space_2)
    }

    /**
     * The nested group is opened and closed empty, and LocalDensity is read while the outer group
     * is open; the caller must end that outer group.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun consumeLocalDensity(groupKey: Int, composer: Composer, nestedGroupKey: Int): Any? {
        composer.startReplaceGroup(groupKey)
        composer.startReplaceGroup(nestedGroupKey)
        composer.endReplaceGroup()

        return composer.consume(LocalDensity)
    }

    /**
     * index counts from the end and must lie in 1..size: size 5, index 1 removes and returns
     * position 4, the last element.
     */
    @JvmStatic
    fun removeFromEnd(mutableVector: MutableVector<Any?>, index: Int): Any? =
        mutableVector.removeAt(mutableVector.size - index)

    /**
     * Updater.set applies SetModifier only while inserting or when the modifier differs from the
     * remembered one; the caller must end the group opened on composerObj.
     */
    @JvmStatic
    fun setModifierAndRemember(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        modifier: Modifier,
        composerObj: Composer,
        groupKey: Int
    ): Any? {
        Updater<ComposeUiNode>(composer).set(modifier, companion.SetModifier)
        composerObj.startReplaceGroup(groupKey)
        return composerObj.rememberedValue()
    }

    @JvmStatic
    fun appendCharAndGet(
        char: Char,
        string: String,
        stringBuilder: StringBuilder
    ): String {
        // Returns the builder's whole content so far, not just the appended char.
        stringBuilder.append(char)
        return stringBuilder.toString()
    }

    @JvmStatic
    fun concatIntegers(
        value: Int,
        secondValue: Int,
        string: String,
        secondString: String
    ): String {
        // ("w=", 3, ", h=", 4) gives "w=3, h=4".
        return StringBuilder(string)
            .append(value)
            .append(secondString)
            .append(secondValue)
            .toString()
    }

    @JvmStatic
    fun concatLong(
        long: Long,
        string: String
    ): String {
        return StringBuilder(string)
            .append(long)
            .toString()
    }

    @JvmStatic
    fun concatObject(
        obj: Any?,
        string: String
    ): String {
        return StringBuilder(string)
            .append(obj)
            .toString()
    }

    @JvmStatic
    fun appendLongAndChar(
        stringBuilder: StringBuilder,
        long: Long,
        char: Char
    ): String {
        stringBuilder.append(long)
        stringBuilder.append(char)
        return stringBuilder.toString()
    }

    @JvmStatic
    fun logResponseCode(
        response: RequestResponse,
        stringBuilder: StringBuilder,
        tag: String,
        nextPrefix: String
    ): StringBuilder {
        // The passed builder keeps the appended code; the returned one is new and starts with
        // nextPrefix for the next message.
        stringBuilder.append(response.getResponseCode())
        InstabugSDKLogger.d(tag, stringBuilder.toString())
        return StringBuilder(nextPrefix)
    }

    @JvmStatic
    fun appendSequence(
        secondSequence: CharSequence,
        nextSequence: String,
        thirdSequence: CharSequence,
        lastSequence: String,
        fourthSequence: CharSequence
    ): StringBuilder {
        return StringBuilder()
            .append(fourthSequence)
    }

    @JvmStatic
    fun appendSequenceWithFunction1(
        firstSequence: CharSequence,
        nextSequence: String,
        function: Function1<*, *>,
        lastSequence: String,
        fourthSequence: CharSequence
    ): StringBuilder {
        return StringBuilder()
            .append(fourthSequence)
    }

    @JvmStatic
    fun appendSequenceWithFunction2(
        firstSequence: CharSequence,
        nextSequence: String,
        function: Function2<*, *, *>,
        lastSequence: String,
        fourthSequence: CharSequence
    ): StringBuilder {
        return StringBuilder()
            .append(fourthSequence)
    }

    /**
     * noImpl returns Nothing, so this always exits by throwing; the return type only lets callers
     * write it after throw.
     */
    @JvmStatic
    fun throwNoImpl(): KotlinNothingValueException {
        noImpl()
        return KotlinNothingValueException()
    }

    @JvmStatic
    fun throwNullCheckFailure(message: String): KotlinNothingValueException {
        throwIllegalStateExceptionForNullCheck(message)
        return KotlinNothingValueException()
    }

    /**
     * Calls function with the boxed sum and drops its result: 2 and 3 give 5; a function expecting
     * another type fails with ClassCastException.
     */
    @JvmStatic
    fun invokeWithSum(
        firstValue: Int,
        secondValue: Int,
        function: Function1<*, *>
    ) {
        (function as Function1<Any?, Any?>).invoke(firstValue + secondValue)
    }

    /**
     * An already completed future posts at once; the listener is queued on the looper, never run
     * inline by this call.
     */
    @JvmStatic
    fun addPlayerListener(
        player: SimpleBasePlayer,
        future: ListenableFuture<*>,
        listener: Runnable
    ) {
        // The listener runs on the player's application thread.
        future.addListener(
            listener,
            { command -> android.os.Handler(player.applicationLooper).post(command) }
        )
    }

    @JvmStatic
    fun appendClassName(
        clazz: Class<*>,
        stringBuilder: StringBuilder,
        string: String
    ) {
        // getName gives the binary name, so a nested class reads like Outer$Inner.
        stringBuilder.append(clazz.getName())
        stringBuilder.append(string)
    }

    @JvmStatic
    fun logError(
        errorTag: String,
        stringBuilder: StringBuilder,
        throwable: Throwable
    ) {
        // A throwable with no message adds the text "null".
        stringBuilder.append(throwable.message)
        InstabugSDKLogger.e(errorTag, stringBuilder.toString())
    }
}
