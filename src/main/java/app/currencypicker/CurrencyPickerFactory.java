/*
 * Supplies one of two values for a currency picker bottom sheet, chosen by the variant fixed at
 * construction. The first is Koin parameters carrying the preselected currency key from the
 * sheet's arguments. The second is a new list adapter, wired through a CallbackDispatcher with
 * variant 12.
 */
package app.currencypicker;

import android.os.BaseBundle;

import app.collect.CallbackDispatcher;

import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerAdapter;
import com.mirorix.iauditor.uipickers.currencypicker.CurrencyPickerBottomSheet;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolderKt;

public final class CurrencyPickerFactory implements Function0 {
    public final int variant;
    public final CurrencyPickerBottomSheet sheet;

    public CurrencyPickerFactory(CurrencyPickerBottomSheet currencyPickerBottomSheet, int i) {
        this.variant = i;
        this.sheet = currencyPickerBottomSheet;
    }

    @Override
    public final Object invoke() {
        CurrencyPickerBottomSheet currencyPickerBottomSheet = this.sheet;
        // Variant 0 yields the parameters; every other value, not only 1, yields the adapter.
        switch (this.variant) {
            case 0:
                BaseBundle arguments = currencyPickerBottomSheet.getArguments();
                // When the sheet has no arguments bundle, or the key is absent, the single
                // parameter passed on is null.
                return ParametersHolderKt.parametersOf(arguments != null ? arguments.getString("selectedCurrencyTypeKey") : null);
            default:
                return new CurrencyPickerAdapter((kotlin.jvm.functions.Function1) new CallbackDispatcher(currencyPickerBottomSheet, 12));
        }
    }
}
