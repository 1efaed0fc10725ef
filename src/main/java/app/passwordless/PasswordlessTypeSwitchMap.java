/*
 * Maps each PasswordlessType constant's ordinal to case number 1, 2 or 3 for switch statements. A
 * constant missing at run time throws NoSuchFieldError, which is caught, so its slot keeps the
 * default 0.
 */
package app.passwordless;

import com.auth0.android.authentication.PasswordlessType;

public abstract class PasswordlessTypeSwitchMap {
    public static final int[] $SwitchMap$com$auth0$android$authentication$PasswordlessType = new int[PasswordlessType.values().length];

    static {
        try {
            $SwitchMap$com$auth0$android$authentication$PasswordlessType[PasswordlessType.CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$auth0$android$authentication$PasswordlessType[PasswordlessType.WEB_LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$auth0$android$authentication$PasswordlessType[PasswordlessType.ANDROID_LINK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
