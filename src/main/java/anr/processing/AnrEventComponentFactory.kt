/*
 * Lambda that builds a new a_2 on each call from e_2.a.h().
 */
package anr.processing

import com.instabug.bganr.a as a_2
import com.instabug.bganr.e as e_2

internal val AnrEventComponentFactory: () -> a_2 = {
    a_2(e_2.a.h())
}
