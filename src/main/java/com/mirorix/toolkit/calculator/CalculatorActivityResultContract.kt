/*
 * Fixes the launch types: a list of numeric questions goes in, and an optional result string comes
 * out.
 */
package com.mirorix.toolkit.calculator

import androidx.activity.result.contract.ActivityResultContract

abstract class CalculatorActivityResultContract :
    ActivityResultContract<List<NumericQuestion>, String?>()
