/*
 * Contract for badge sizing: the padding to apply and a text size returned as a long.
 */
package com.mirorix.designsystem.components.badge;

import androidx.compose.foundation.layout.PaddingValues;

public interface BadgeDimensions {
    PaddingValues getPaddingValues();

    long getTextSize_XSAIIZE();
}
