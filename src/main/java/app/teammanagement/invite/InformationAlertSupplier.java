/*
 * Builds an InformationAlert from string resources each time it is invoked, choosing the text by
 * the kind fixed at construction. Kind 0 gives the no-seats title and warning, and every other
 * value gives the invalid-email warning. The strings are looked up through the provider on each
 * call, not at construction.
 */
package app.teammanagement.invite;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider;
import com.mirorix.iauditor.teammanagement.drariren.InformationAlert;

import kotlin.jvm.functions.Function0;

public final  class InformationAlertSupplier implements Function0 {

    public final int kind;
    public final ResourcesProvider provider;

    public InformationAlertSupplier(ResourcesProvider resourcesProvider, int i) {
        this.kind = i;
        this.provider = resourcesProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String string = this.provider.getString(R.string.no_seats_available);
                String string2 = this.provider.getString(R.string.free_no_seats_warning);
                return new InformationAlert(string, string2);
            default:
                String string3 = this.provider.getString(R.string.invite_invalid_email_warning);
                // The empty first argument means this alert carries only the warning text.
                return new InformationAlert("", string3);
        }
    }
}
