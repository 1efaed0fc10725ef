/*
 * Packs many unrelated orderings into a single Comparator, chosen by the integer given at
 * construction. Each call to compare switches on that integer, casts both arguments to the type
 * its branch expects, and then either compares fields inline or passes the pair to a static helper
 * on another class. Values 0 through 28 have their own branches, and any other value falls through
 * to an Int ordering. If an argument does not match the type of the chosen branch, the cast throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.browser.trusted

import android.media.MediaCodec
import android.util.Size
import androidx.camera.core.Preview
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.internal.compat.workaround.SurfaceSorter
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem
import androidx.compose.runtime.u_2
import androidx.compose.ui.node.LayoutNode
import androidx.media3.common.Format
import androidx.media3.common.util.Util
import androidx.media3.datasource.cache.CacheSpan
import androidx.media3.exoplayer.offline.Download
import androidx.media3.extractor.metadata.mp4.SlowMotionData
import androidx.media3.extractor.text.cea.Cea708Decoder
import androidx.media3.extractor.text.webvtt.WebvttCueInfo
import androidx.media3.ui.x_2
import app.events.o6_2
import app.events.z2_2
import com.braze.models.cards.Card
import com.braze.ui.BrazeFeedFragment
import com.braze.ui.contentcards.handlers.DefaultContentCardsUpdateHandler
import com.google.common.collect.ComparisonChain
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.mirorix.iauditor.onboarding.signup.data.IndustryClassification
import ordering.OrderedEntry
import app.subtitle2.WebvttCueIndex
import java.io.File
import java.util.Comparator
import kotlin.math.sign

public class MultiTypeComparator(type: Int) : Comparator<Any?> {

    /**
     * Set once at construction and never changed; every call to compare dispatches on it.
     */
    val comparatorType: Int

    init {
        this.comparatorType = type
    }

    /**
     * Always selects the surface ordering in branch 13; the sorter argument is not stored or used.
     */
    constructor(sorter: SurfaceSorter) : this(13)

    public override fun compare(o1: Any?, o2: Any?): Int {
        when (comparatorType) {
            0 -> {
                // Both arrays may be null: the same reference, including two nulls, is equal, and
                // a null array sorts first. Bytes are then compared as signed values, so 0x80
                // (-128) sorts before 0x01.
                val a = o1 as ByteArray?
                val b = o2 as ByteArray?
                if (a === b) {
                    return 0
                }
                if (a == null) {
                    return -1
                }
                if (b == null) {
                    return 1
                }
                for (index in 0..kotlin.math.min(a.size, b.size) - 1) {
                    val av = a.get(index)
                    val bv = b.get(index)
                    if (av != bv) {
                        return av - bv
                    }
                }
                // When the common prefix is equal, the shorter array sorts first, so [1, 2] comes
                // before [1, 2, 3].
                if (a.size != b.size) {
                    return a.size - b.size
                }
                return 0
            }

            1 -> {
                val a = o1 as LazyLayoutMeasuredItem
                val b = o2 as LazyLayoutMeasuredItem

                // Ascending by item index.
                return a.index.compareTo(b.index)
            }

            2 -> {
                val a = o1 as u_2
                val b = o2 as u_2

                return a.b.compareTo(b.b)
            }

            3 -> {
                val a = o1 as x_2
                val b = o2 as x_2

                // Descending on b, with ties broken by ascending c and then ascending d.
                val result = b.b.compareTo(a.b)
                if (result != 0) {
                    return result
                }

                val resultChoices = a.c.compareTo(b.c)
                if (resultChoices != 0) {
                    return resultChoices
                }
                return a.d.compareTo(b.d)
            }

            4 -> {
                val a = o1 as x_2
                val b = o2 as x_2
                // Every key here sorts descending because the second argument is always compared
                // first: a, then c, then d.
                val result = b.a.compareTo(a.a)
                if (result != 0) {
                    return result
                }

                val resultChoices = b.c.compareTo(a.c)
                if (resultChoices != 0) {
                    return resultChoices
                }
                return b.d.compareTo(a.d)
            }

            5 -> {
                val left = o1 as CacheSpan
                val right = o2 as CacheSpan
                // The span touched least recently sorts first; spans with equal timestamps fall
                // back to CacheSpan's own compareTo.
                val lastTouchTimestampDiff = left.lastTouchTimestamp - right.lastTouchTimestamp
                return when {
                    lastTouchTimestampDiff == 0L -> left.compareTo(right)
                    left.lastTouchTimestamp < right.lastTouchTimestamp -> -1
                    else -> 1
                }
            }

            6 -> {
                // Branches like this one only cast the arguments; the whole ordering comes from
                // the static helper they call.
                return o6_2.b(o1 as z2_2, o2 as z2_2)
            }

            7 -> {
                return BrazeFeedFragment.g0(o1 as Card, o2 as Card)
            }

            8 -> {
                val left = o1 as Double
                val right = o2 as Double
                return left.compareTo(right)
            }

            9 -> {
                val left = o1 as File
                val right = o2 as File
                // Newest file first, because the arguments are swapped compared with branch 27.
                return java.lang.Long.compare(right.lastModified(), left.lastModified())
            }


            10 -> {
                val left = o1 as CrashlyticsReport.CustomAttribute
                val right = o2 as CrashlyticsReport.CustomAttribute
                return SessionReportingCoordinator.c(left, right)
            }


            11 -> {
                val left = o1 as File
                val right = o2 as File
                return CrashlyticsReportPersistence.d(left, right)
            }


            12 -> {
                val left = o1 as File
                val right = o2 as File
                return CrashlyticsReportPersistence.c(left, right)
            }


            13 -> {
                // Preview surfaces first, MediaCodec surfaces last, all others in between.
                val config1 = o1 as SessionConfig.OutputConfig
                val config2 = o2 as SessionConfig.OutputConfig
                val getPriority = { surfaceClass: Class<*>? ->
                    when (surfaceClass) {
                        MediaCodec::class.java -> 2
                        Preview::class.java -> 0
                        else -> 1
                    }
                }
                // Result is the difference in priority: a Preview surface against a MediaCodec
                // surface gives 0 - 2 = -2, which puts the preview first.
                return getPriority(config1.surface.containerClass) -
                    getPriority(config2.surface.containerClass)
            }


            14 -> {
                return LayoutNode.a(o1 as LayoutNode, o2 as LayoutNode)
            }


            15 -> {
                val left = o1 as SlowMotionData.Segment
                val right = o2 as SlowMotionData.Segment
                // Lexicographic order: start time, then end time, then speed divisor, each
                // ascending.
                return ComparisonChain.start()
                    .compare(left.startTimeMs, right.startTimeMs)
                    .compare(left.endTimeMs, right.endTimeMs)
                    .compare(left.speedDivisor, right.speedDivisor)
                    .result()
            }


            16 -> {
                val left = o1 as ByteArray
                val right = o2 as ByteArray
                // Length decides first, so [9] sorts before [0, 0]. Only arrays of equal length
                // are compared byte by byte, as signed values.
                val lengthComparisonResult = left.size - right.size
                if (lengthComparisonResult != 0) {
                    return lengthComparisonResult
                }
                for (i in left.indices) {
                    val comparisonResult = left[i] - right[i]
                    if (comparisonResult != 0) {
                        return comparisonResult
                    }
                }
                return 0
            }

            17 -> {
                return DefaultContentCardsUpdateHandler.c(o1 as Card, o2 as Card)
            }

            18 -> {
                val left = o1 as Download
                val right = o2 as Download
                // Earliest start time first.
                return Util.compareLong(left.startTimeMs, right.startTimeMs)
            }

            19 -> {
                val left = o1 as Cea708Decoder.a_2
                val right = o2 as Cea708Decoder.a_2
                // Descending on b.
                return right.b.compareTo(left.b)
            }

            20 -> {
                val one = o1 as Size
                val two = o2 as Size
                // Areas are multiplied as Long so large dimensions cannot overflow Int, and sign
                // reduces the difference to -1, 0 or 1. For example, 1920x1080 (2073600) against
                // 1280x720 (921600) gives 1.
                return (one.width.toLong() * one.height - two.width.toLong() * two.height).sign
            }

            21 -> {
                // Ascending by primary order, ties broken by descending secondary order.
                val left = o1 as OrderedEntry
                val right = o2 as OrderedEntry
                if (left.primaryOrder != right.primaryOrder) {
                    return left.primaryOrder.compareTo(right.primaryOrder)
                }
                return right.secondaryOrder.compareTo(left.secondaryOrder)
            }

            22 -> {
                val left = o1 as WebvttCueIndex
                val right = o2 as WebvttCueIndex
                // Ascending by cue position.
                return left.cue.position.compareTo(right.cue.position)
            }

            23 -> {
                val left = o1 as WebvttCueInfo
                val right = o2 as WebvttCueInfo
                // Earliest start time first.
                return left.startTimeUs.compareTo(right.startTimeUs)
            }

            24 -> {
                val left = (o1 as Pair<*, *>)
                val right = (o2 as Pair<*, *>)
                // Orders pairs by second minus first, smallest first: (3, 10) has 7 and (5, 8) has
                // 3, so the result is 7 - 3 = 4 and (3, 10) sorts after (5, 8).
                return ((left.second as Number).toInt() - (left.first as Number).toInt()) -
                    ((right.second as Number).toInt() - (right.first as Number).toInt())
            }

            25 -> {
                val left = o1 as String
                val right = o2 as String
                // Only the text before the first colon is parsed, so "9:45" against "10:05" gives
                // 9 - 10 = -1 and minutes never break ties. A prefix that is not a number throws
                // NumberFormatException.
                val timeOne = left.split(":").toTypedArray()[0].toInt()
                val timeTwo = right.split(":").toTypedArray()[0].toInt()
                return timeOne - timeTwo
            }

            26 -> {
                val left = o1 as IndustryClassification.OtherIndustry
                val right = o2 as IndustryClassification.OtherIndustry
                return left.name.compareTo(right.name)
            }

            27 -> {
                val left = o1 as File
                val right = o2 as File
                // Oldest file first.
                return java.lang.Long.compare(left.lastModified(), right.lastModified())
            }

            28 -> {
                val left = o1 as Format
                val right = o2 as Format
                // Highest bitrate first: a left bitrate of 500000 against a right bitrate of
                // 300000 gives -200000, so left sorts earlier.
                return right.bitrate - left.bitrate
            }


            else -> {
                // -1 marks an unset value and sorts before every set value.
                val left = o1 as Int
                val right = o2 as Int
                return when {
                    // For example, (-1, 5) gives -1 and (5, -1) gives 1, while two set values sort
                    // ascending by their difference, so (3, 7) gives -4.
                    left == -1 -> if (right == -1) 0 else -1
                    right == -1 -> 1
                    else -> left - right
                }
            }
        }
    }
}
