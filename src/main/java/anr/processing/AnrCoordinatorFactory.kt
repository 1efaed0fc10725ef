/*
 * Lambda that builds a new d_2 on each call from e_2.a.g() and e_2.a.a().
 */
package anr.processing

import com.instabug.bganr.d as d_2
import com.instabug.bganr.e as e_2

internal val AnrCoordinatorFactory: () -> d_2 = {
    d_2(e_2.a.g(), e_2.a.a())
}
