/*
 * Handles clicks on ContactPickerBottomSheet. Variant 0 only dismisses the sheet. Any other
 * variant first posts a fragment result and then dismisses.
 */
package app.tasks2;

import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentKt;

import com.mirorix.iauditor.tasks.common.ContactPickerBottomSheet;

import kotlin.TuplesKt;

public final class ContactPickerClickListener implements View.OnClickListener {
    public final int variant;
    public final ContactPickerBottomSheet sheet;

    public ContactPickerClickListener(ContactPickerBottomSheet contactPickerBottomSheet, int i) {
        this.variant = i;
        this.sheet = contactPickerBottomSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                ContactPickerBottomSheet.Companion companion = ContactPickerBottomSheet.Companion;
                // This path sends no fragment result, so a listener on the request key receives
                // nothing.
                this.sheet.dismiss();
                return;
            default:
                ContactPickerBottomSheet.Companion companion2 = ContactPickerBottomSheet.Companion;
                ContactPickerBottomSheet contactPickerBottomSheet = this.sheet;
                // The result is sent under contact_picker_request_key with a bundle that maps
                // contact_picker_result_key to Boolean.TRUE. Only a listener registered for that
                // exact key receives it.
                FragmentKt.setFragmentResult(contactPickerBottomSheet, "contact_picker_request_key", BundleKt.bundleOf(TuplesKt.to("contact_picker_result_key", Boolean.TRUE)));
                contactPickerBottomSheet.dismiss();
                return;
        }
    }
}
