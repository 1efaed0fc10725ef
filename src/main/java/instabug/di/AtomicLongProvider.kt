/*
 * Each call builds a new AtomicLong starting at zero.
 */
package instabug.di

import java.util.concurrent.atomic.AtomicLong

class AtomicLongProvider : () -> AtomicLong {
    override fun invoke(): AtomicLong = AtomicLong(0L)
}
