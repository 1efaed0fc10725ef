// Stand-in for Branch's IntegrationValidatorDialogRowItem (not in the served 5.2.0 library): one
// integration check row of the stand-in IntegrationValidatorDialog. Its details button shows e (what
// the check found) and the link f (where the fix is documented), the two fields the app's shared
// click handler reads; g is the class's stability marker that the dialog click handler reads.
package io.branch.referral.validators;

import android.content.Context;
import android.widget.LinearLayout;

public class IntegrationValidatorDialogRowItem extends LinearLayout {
    public static final int g = 0;
    public String e = "";
    public String f = "";

    public IntegrationValidatorDialogRowItem(Context context) {
        super(context);
    }
}
