/*
 * Lambda that builds a new b on each call from e_2.a.f().
 */
package anr.processing

import com.instabug.bganr.b
import com.instabug.bganr.e as e_2

internal val AnrDetectorFactory: () -> b = {
    b(e_2.a.f())
}
