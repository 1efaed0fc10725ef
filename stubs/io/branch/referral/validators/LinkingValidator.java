// Stand-in for Branch's LinkingValidator: io.branch.sdk.android:library 5.2.0, the newest served,
// has no validators.LinkingValidator. It opens the stand-in LinkingValidatorDialog.
package io.branch.referral.validators;

import android.content.Context;

public class LinkingValidator {
    public static void validate(Context context) {
        new LinkingValidatorDialog(context).show();
    }
}
