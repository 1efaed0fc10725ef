package com.mirorix.sdui.model.layout

/**
 * A spacing token; NONE is no space.
 */
enum class Space {
    NONE,
    S05,
    S1,
    S2,
    S3,
    S4,
    S5,
    S6,
    S7,
    S8,
    S9,
    S10,
    S12,
    S14,
    S16,
    S20,
    S24,
    S28,
    S36
}
