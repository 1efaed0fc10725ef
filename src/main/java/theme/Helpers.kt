/*
 * Groups unrelated stateless helpers: theme colour and spacing lookups for Compose, a
 * dither-pattern test, hash and string builders, map setup, Koin factory registration, Compose
 * placement, resource closing and log calls. No state is shared between them. Several write into a
 * builder, map or canvas passed in by the caller, and a few take parameters they never read.
 */
package theme

import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Canvas
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import com.googlecode.mp4parser.h264.read.CAVLCReader
import com.instabug.library.util.InstabugSDKLogger
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.industry.Industry
import io.branch.referral.PrefHelper
import org.json.JSONException
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.ext.getFullName
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

object Helpers {

    /**
     * Reads the surface default text colour from the given theme. It is marked read-only
     * composable because it only reads the theme.
     */
    @JvmStatic
    @JvmName("defaultTextColor")
    @ReadOnlyComposable
    @Composable
    fun defaultTextColor(theme: AppTheme): Color {
        return theme.color.surface.text.default
    }

    @JvmStatic
    @JvmName("weakTextColor")
    @ReadOnlyComposable
    @Composable
    fun weakTextColor(theme: AppTheme): Color {
        return theme.color.surface.text.weak
    }

    // The same colours as the two functions above, read as properties (the trial start screen's country and ZIP rows).
    val defaultTextColor: Color
        /**
         * Passes the AppTheme object itself as the theme, so callers need no argument.
         */
        @ReadOnlyComposable @Composable get() = defaultTextColor(AppTheme)

    val weakTextColor: Color
        @ReadOnlyComposable @Composable get() = weakTextColor(AppTheme)

    /**
     * Tells whether pixel (x, y) is set for patterns 1 to 7, and any other number falls to the
     * last formula. Pattern 1 at (2, 3): 5 and 1 is 1, so false. Pattern 5 at (4, 7): 7/3 + 4/2 =
     * 4, which is even, so true.
     */
    fun ditherPattern(pattern: Int, x: Int, y: Int): Boolean = when (pattern) {
        1 -> ((x + y) and 1) == 0  // Checkerboard
        2 -> ((x and 1) == 0)
        3 -> (y % 3 == 0)
        4 -> ((x + y) % 3 == 0)  // Diagonal stripes
        5 -> ((y / 3 + (x / 2)) and 1) == 0  // Block pattern
        6 -> ((x * y) % 6 == 0)
        7 -> ((x * y) % 6 < 3)
        else -> ((x * y % 3 + (x + y)) and 1) == 0
    }

    /**
     * Shifts, then scales, then offsets: value 5, subtract 1, multiply 2, add 3 gives (5 - 1) * 2
     * + 3 = 11.
     */
    fun scaleAndOffset(
        value: Float,
        subtractAmount: Float,
        multiplyBy: Float,
        addAmount: Float
    ): Float = (value - subtractAmount) * multiplyBy + addAmount

    /**
     * Uses the list's content-based hash, so equal lists give equal results. An empty list hashes
     * to 1, so initial 1 and multiplier 31 give 62.
     */
    fun combineListHashWithMultiplier(
        initialHash: Int,
        multiplier: Int,
        components: List<*>
    ): Int = (initialHash + components.hashCode()) * multiplier

    /**
     * Builds the field label from the three parts, so "a", 3, "b" gives "a3b", and reads one
     * unsigned Exp-Golomb value under that label.
     */
    fun readUeByKey(
        prefix: String,
        index: Int,
        suffix: String,
        cavlcReader: CAVLCReader
    ): Int = cavlcReader.readUE(StringBuilder(prefix).append(index).append(suffix).toString())

    /**
     * An empty map hashes to 0, so the result is then initialHash * multiplier.
     */
    fun combineMapHashWithMultiplier(
        map: Map<*, *>,
        initialHash: Int,
        multiplier: Int
    ): Int = (initialHash + map.hashCode()) * multiplier

    fun placeWithOffset(
        scope: Placeable.PlacementScope,
        leftPlaceable: Placeable,
        rightPlaceable: Placeable,
        position: IntOffset
    ): IntOffset = with(scope) {
        // Runs for leftPlaceable before the result is computed: the scope's public place() does the
        // motion-frame-of-reference handling (its private handleMotionFrameOfReferencePlacement) and
        // places it. The returned offset depends only on rightPlaceable and position: the
        // placeable's apparent-to-real offset, half the difference between its constrained and
        // measured size, through its public sizes.
        leftPlaceable.place(position)
        // Integer division truncates: width 101 with a measured width of 80 adds 10.
        position.plus(
            IntOffset(
                (rightPlaceable.width - rightPlaceable.measuredWidth) / 2,
                (rightPlaceable.height - rightPlaceable.measuredHeight) / 2,
            )
        )
    }

    @JvmStatic
    @JvmName("accentBackgroundColor")
    @ReadOnlyComposable
    @Composable
    fun accentBackgroundColor(theme: AppTheme): Color {
        return theme.color.accent.background.default
    }

    /**
     * Builds an explicit intent for targetClass that carries one string extra. The intent is
     * returned, not started.
     */
    @JvmStatic
    fun createIntentWithExtra(
        context: Context,
        extraKey: String,
        extraValue: String,
        targetClass: Class<*>
    ): Intent = Intent(context, targetClass).apply {
        putExtra(extraKey, extraValue)
    }

    /**
     * Starts a new modifier chain with space_4 padding on all sides. withPadding below appends the
     * same padding to an existing chain.
     */
    fun withDefaultPadding(theme: AppTheme, companion: Modifier.Companion): Modifier = companion.padding(theme.spacing.space_4)

    fun withPadding(theme: AppTheme, modifier: Modifier): Modifier = modifier.padding(theme.spacing.space_4)

    fun verticalSpacing(theme: AppTheme, arrangement: Arrangement): Arrangement.Vertical = arrangement.spacedBy(theme.spacing.space_2)

    /**
     * If key1 equals key2, value2 overwrites value1 and the map gains one entry. key2 is returned
     * either way.
     */
    fun putTwoEntries(
        map: HashMap<Int, String>,
        key1: Int,
        value1: String,
        key2: Int,
        value2: String
    ): Int {
        map[key1] = value1
        map[key2] = value2
        return key2
    }

    fun concatWithLong(
        value: Long,
        prefix: String,
        suffix: String
    ): String = StringBuilder(prefix).append(value).append(suffix).toString()

    /**
     * Mutates the caller's builder and returns its whole content, including anything it held
     * before, not only the appended name.
     */
    fun <T : Any> appendKotlinName(
        clazz: Class<T>,
        builder: StringBuilder,
        suffix: Char
    ): String {
        builder.append(clazz.kotlin.getFullName())
        builder.append(suffix)
        return builder.toString()
    }

    fun <T> appendClassName(
        clazz: Class<T>,
        builder: StringBuilder,
        suffix: String
    ): String {
        builder.append(clazz.name)
        builder.append(suffix)
        return builder.toString()
    }

    fun concatFour(
        part1: String,
        part2: String,
        part3: String,
        part4: String
    ): String = part1 + part2 + part3 + part4

    fun newStringBuilder(
        part1: String,
        part2: String,
        part3: String
    ): StringBuilder = StringBuilder(part1).append(part2).append(part3)

    /**
     * getOrThrow rethrows a failure's exception. On success the value is dropped and a new empty
     * list is returned.
     */
    fun <T> emptyMutableList(result: Result<T>): ArrayList<T> {
        result.getOrThrow()
        return arrayListOf()
    }

    // Always stores a fresh list under the key, replacing any previous value
    fun <K, V> putNewListInLinkedMap(map: LinkedHashMap<K, in ArrayList<V>>, key: K): ArrayList<V> {
        // The returned list is the same instance stored in the map, so items added to it show up
        // under the key.
        val list = ArrayList<V>()
        map[key] = list
        return list
    }

    // Always stores a fresh list under the key, replacing any previous value
    fun <K, V> putNewList(map: MutableMap<K, in ArrayList<V>>, key: K): ArrayList<V> {
        val list = ArrayList<V>()
        map[key] = list
        return list
    }

    /**
     * indexPrimaryType is internal to Koin, and the suppressed checks let this call compile. The
     * new single-instance factory is registered under its primary type and then returned.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun <T> indexSingleFactory(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
        return SingleInstanceFactory(definition).also { module.indexPrimaryType(it) }
    }

    fun addIndustryString(
        context: Context,
        resId: Int,
        unused: String,
        industry: Industry,
        index: Int
    ) {
        // Resolves the string in the context's current configuration and inserts it into industry
        // at index. The String parameter is not read.
        val name = context.getString(resId)
        industry.addSubIndustry(index, name)
    }

    fun restoreCanvasSafely(
        canvas: Canvas,
        startSave: Int,
        targetCount: Int,
        endSave: Int
    ) {
        // Only targetCount is used: every save above that count is popped. startSave and endSave
        // are not read.
        canvas.restoreToCount(targetCount)
    }

    // Closes or releases the resource according to its type; throws for unsupported types
    fun closeResource(resource: AutoCloseable?) {
        // Null matches no branch and throws IllegalArgumentException.
        when {
            resource is AutoCloseable -> resource.close()
            resource is ExecutorService -> {
                // The common pool is skipped. Any other pool is shut down and awaited in one-day
                // waits until it terminates.
                if (resource !== ForkJoinPool.commonPool()) {
                    var terminated = resource.isTerminated
                    if (!terminated) {
                        resource.shutdown()
                        var interrupted = false
                        while (!terminated) {
                            try {
                                terminated = resource.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (ignored: InterruptedException) {
                                // The first interrupt escalates to shutdownNow, and later ones are
                                // swallowed while the wait continues.
                                if (!interrupted) {
                                    resource.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            // Restores the interrupt flag that the caught exception cleared, so
                            // the caller still sees the interruption.
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            }
            resource is TypedArray -> resource.recycle()
            resource is MediaMetadataRetriever -> resource.release()
            resource is MediaDrm -> resource.release()
            else -> throw IllegalArgumentException()
        }
    }

    fun logErrorWithBuilder(
        error: Throwable,
        messageBuilder: StringBuilder,
        tag: String,
        errorDetail: Throwable
    ) {
        // A null message appends the text "null". The throwable that gets logged is errorDetail,
        // which need not be error.
        messageBuilder.append(error.message)
        InstabugSDKLogger.e(tag, messageBuilder.toString(), errorDetail)
    }

    fun logBranchWarning(exception: JSONException, messageBuilder: StringBuilder) {
        messageBuilder.append(exception.message)
        PrefHelper.Debug(messageBuilder.toString())
    }

    /**
     * Builds the label the same way as readUeByKey and reads one bit as a boolean.
     */
    fun readBoolByKey(
        prefix: String,
        index: Int,
        suffix: String,
        cavlcReader: CAVLCReader
    ): Boolean = cavlcReader.readBool(StringBuilder(prefix).append(index).append(suffix).toString())
}
