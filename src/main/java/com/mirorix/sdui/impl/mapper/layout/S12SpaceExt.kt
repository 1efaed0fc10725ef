/*
 * Maps the wire spacing scale onto the layout Space scale one to one for section margins and
 * padding.
 */
package com.mirorix.sdui.impl.mapper.layout

import com.mirorix.s12.ui.v1.Space as S12Space
import com.mirorix.sdui.model.layout.Space

internal fun S12Space.toSpace(): Space {
    return when (this) {
        S12Space.S05 -> Space.S05
        S12Space.S1 -> Space.S1
        S12Space.S2 -> Space.S2
        S12Space.S3 -> Space.S3
        S12Space.S4 -> Space.S4
        S12Space.S5 -> Space.S5
        S12Space.S6 -> Space.S6
        S12Space.S7 -> Space.S7
        S12Space.S8 -> Space.S8
        S12Space.S9 -> Space.S9
        S12Space.S10 -> Space.S10
        S12Space.S12 -> Space.S12
        S12Space.S14 -> Space.S14
        S12Space.S16 -> Space.S16
        S12Space.S20 -> Space.S20
        S12Space.S24 -> Space.S24
        S12Space.S28 -> Space.S28
        S12Space.S36 -> Space.S36
        // Explicit NONE, an unset value and any value this client does not recognize all become
        // Space.NONE, so spacing never makes a mapping fail.
        S12Space.NONE,
        S12Space.SPACE_UNSPECIFIED,
        S12Space.UNRECOGNIZED,
        -> Space.NONE
    }
}
