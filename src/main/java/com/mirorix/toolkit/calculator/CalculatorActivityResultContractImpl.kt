package com.mirorix.toolkit.calculator

import android.content.Context
import android.content.Intent

class CalculatorActivityResultContractImpl : CalculatorActivityResultContract() {
    override fun createIntent(context: Context, input: List<NumericQuestion>): Intent =
        Intent(context, CalculatorActivity::class.java).apply {
            // NumericQuestion is Parcelable (not Serializable), so the list goes as a parcelable list;
            // CalculatorScreenContent reads it for the view model.
            putParcelableArrayListExtra(FUNCTION_LIST, ArrayList(input))
        }

    /**
     * Gives null with no intent or no string; the result code is not checked.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        intent?.getStringExtra(RESULT_KEY)

    companion object {
        const val FUNCTION_LIST = "calculator_function_list"
        const val RESULT_KEY = "calculator_result_key"
    }
}
