// Stand-in for Branch's IntegrationValidatorDialog (not in the served 5.2.0 library): the dialog
// that lists the SDK integration checks. The app's shared click handler takes it as the target of
// its share-the-logs button; nothing in the served library opens it.
package io.branch.referral.validators;

import android.app.Dialog;
import android.content.Context;

public class IntegrationValidatorDialog extends Dialog {
    public IntegrationValidatorDialog(Context context) {
        super(context);
    }
}
