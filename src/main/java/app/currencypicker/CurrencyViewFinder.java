/*
 * Looks up one of two child views in a currency row holder's view, chosen by the variant fixed at
 * construction, so it can serve as a lazy view initializer.
 */
package app.currencypicker;

import android.widget.TextView;

import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerViewHolder;

import kotlin.jvm.functions.Function0;

public final class CurrencyViewFinder implements Function0 {
    public final int variant;
    public final CurrencyPickerViewHolder.CurrencyRowViewHolder holder;

    public CurrencyViewFinder(CurrencyPickerViewHolder.CurrencyRowViewHolder currencyRowViewHolder, int i) {
        this.variant = i;
        this.holder = currencyRowViewHolder;
    }

    @Override
    public final Object invoke() {
        CurrencyPickerViewHolder.CurrencyRowViewHolder currencyRowViewHolder = this.holder;
        // Variant 0 returns the text view. Every other variant returns the checkedImageView as a
        // plain View with no cast. Each call repeats the findViewById lookup.
        switch (this.variant) {
            case 0:
                return (TextView) currencyRowViewHolder.view.findViewById(com.mirorix.iauditor.currencies.picker.impl.R.id.textView);
            default:
                return currencyRowViewHolder.view.findViewById(com.mirorix.iauditor.currencies.picker.impl.R.id.checkedImageView);
        }
    }
}
