/*
 * Converts protobuf Timestamp and Duration values to epoch milliseconds or java.util.Date, and a
 * Date back to a Timestamp.
 */
package com.mirorix.core.protobuf

import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import java.util.Date

fun Timestamp.toMillis(): Long {
    // Integer division drops sub-millisecond precision: 5 seconds plus 1,999,999 nanos gives 5001
    // ms.
    return (this.seconds * 1000) + (this.nanos / 1000000)
}

fun Duration.toMillis(): Long {
    return (this.seconds * 1000) + (this.nanos / 1000000)
}

fun Timestamp.toDate(): Date = Date(toMillis())

/**
 * Converts the current [Date] object to a [Timestamp] object.
 */
fun Date.toProtobufTimestamp(): Timestamp =
    Timestamp.newBuilder()
        .setSeconds(this.time / 1000)
        .setNanos(((this.time % 1000) * 1000000).toInt())
        .build()
