/*
 * Abstract contract that evaluates a batch of expressions and returns a non-null map of results
 * keyed by string.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class CalculationService {
    @NonNull
    public abstract HashMap<String, com.mirorix.crux.domain.CalculationResult> calculateFormulas(@NonNull ArrayList<com.mirorix.crux.domain.CalculationExpression> expressions);

}
