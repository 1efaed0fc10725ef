/*
 * Fills the theme's Spacing set by copying each spacing token from Sizes one to one.
 */
package com.mirorix.designsystem.theme.spacing

import com.mirorix.designsystem.theme.core.spacing.Spacing
import com.mirorix.designtokens.Sizes

/**
 * Each field takes the token with the matching step name, and past S10 the scale skips steps (S12,
 * S14, S16, then wider jumps), so only these steps exist.
 */
val spacing = Spacing(
    spaceS05 = Sizes.DsSizeSpaceS05,
    spaceS1 = Sizes.DsSizeSpaceS1,
    spaceS2 = Sizes.DsSizeSpaceS2,
    spaceS3 = Sizes.DsSizeSpaceS3,
    spaceS4 = Sizes.DsSizeSpaceS4,
    spaceS5 = Sizes.DsSizeSpaceS5,
    spaceS6 = Sizes.DsSizeSpaceS6,
    spaceS7 = Sizes.DsSizeSpaceS7,
    spaceS8 = Sizes.DsSizeSpaceS8,
    spaceS9 = Sizes.DsSizeSpaceS9,
    spaceS10 = Sizes.DsSizeSpaceS10,
    spaceS12 = Sizes.DsSizeSpaceS12,
    spaceS14 = Sizes.DsSizeSpaceS14,
    spaceS16 = Sizes.DsSizeSpaceS16,
    spaceS20 = Sizes.DsSizeSpaceS20,
    spaceS24 = Sizes.DsSizeSpaceS24,
    spaceS28 = Sizes.DsSizeSpaceS28,
    spaceS36 = Sizes.DsSizeSpaceS36
)
