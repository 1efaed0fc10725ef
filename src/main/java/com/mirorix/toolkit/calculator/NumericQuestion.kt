/*
 * Pairs a label with a BigDecimal value; @Parcelize generates its Parcelable implementation.
 */
package com.mirorix.toolkit.calculator

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

@Parcelize
data class NumericQuestion(
    val label: String,
    val value: BigDecimal
) : Parcelable
