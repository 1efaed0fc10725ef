package com.mirorix.designsystem.theme.core.spacing

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp

/** The spacing scale; space_N is step N of the size tokens (space_05 is the half step). */
@Immutable
class Spacing(
    spaceS05: Dp,
    spaceS1: Dp,
    spaceS2: Dp,
    spaceS3: Dp,
    spaceS4: Dp,
    spaceS5: Dp,
    spaceS6: Dp,
    spaceS7: Dp,
    spaceS8: Dp,
    spaceS9: Dp,
    spaceS10: Dp,
    spaceS12: Dp,
    spaceS14: Dp,
    spaceS16: Dp,
    spaceS20: Dp,
    spaceS24: Dp,
    spaceS28: Dp,
    spaceS36: Dp,
) {
    val space_05: Dp = spaceS05
    val space_1: Dp = spaceS1
    val space_2: Dp = spaceS2
    val space_3: Dp = spaceS3
    val space_4: Dp = spaceS4
    @get:JvmName("getSpace_5_D9Ej5fM")
    val space_5: Dp = spaceS5
    val space_6: Dp = spaceS6
    val space_7: Dp = spaceS7
    val space_8: Dp = spaceS8
    val space_9: Dp = spaceS9
    val space_10: Dp = spaceS10
    val space_12: Dp = spaceS12
    val space_14: Dp = spaceS14
    val space_16: Dp = spaceS16
    val space_20: Dp = spaceS20
    val space_24: Dp = spaceS24
    val space_28: Dp = spaceS28
    val space_36: Dp = spaceS36

    /** The list rows' names for the small step (8dp) and the smallest (2dp). */
    val space_s: Dp = spaceS2
    val space_3xs: Dp = spaceS05
}
