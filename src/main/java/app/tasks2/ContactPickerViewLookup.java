/*
 * Finds views in ContactPickerBottomSheet's layout on demand, as a Function0 selected by variant.
 * Variant 0 returns the confirm button, 1 the cancel button, 2 the title text, and any other value
 * the copy text.
 */
package app.tasks2;

import android.widget.TextView;

import com.mirorix.designsystem.components.button.ButtonView;
import com.mirorix.iauditor.tasks.R;
import com.mirorix.iauditor.tasks.common.ContactPickerBottomSheet;

import kotlin.jvm.functions.Function0;

public final class ContactPickerViewLookup implements Function0 {
    public final int variant;
    public final ContactPickerBottomSheet sheet;

    public ContactPickerViewLookup(ContactPickerBottomSheet contactPickerBottomSheet, int i) {
        this.variant = i;
        this.sheet = contactPickerBottomSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ContactPickerBottomSheet.Companion companion = ContactPickerBottomSheet.Companion;
                // requireView throws IllegalStateException when the sheet has no view, so invoke
                // this only while its view exists.
                return (ButtonView) this.sheet.requireView().findViewById(R.id.confirmButton);
            case 1:
                ContactPickerBottomSheet.Companion companion2 = ContactPickerBottomSheet.Companion;
                return (ButtonView) this.sheet.requireView().findViewById(R.id.cancelButton);
            case 2:
                ContactPickerBottomSheet.Companion companion3 = ContactPickerBottomSheet.Companion;
                // findViewById returns null for an id absent from the layout, and the cast passes
                // that null through. A view of another type makes the cast throw
                // ClassCastException.
                return (TextView) this.sheet.requireView().findViewById(R.id.title);
            default:
                ContactPickerBottomSheet.Companion companion4 = ContactPickerBottomSheet.Companion;
                return (TextView) this.sheet.requireView().findViewById(R.id.copy);
        }
    }
}
