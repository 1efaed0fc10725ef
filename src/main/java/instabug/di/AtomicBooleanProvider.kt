/*
 * Each call builds a new AtomicBoolean starting at false.
 */
package instabug.di

import java.util.concurrent.atomic.AtomicBoolean

class AtomicBooleanProvider : () -> AtomicBoolean {
    override fun invoke(): AtomicBoolean = AtomicBoolean(false)
}
