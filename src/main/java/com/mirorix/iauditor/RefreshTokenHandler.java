/*
 * Callback that loadStoredCredentials hands to refreshToken. An empty token marks Crux as not
 * started, and any other token goes to startCrux. Returning Unit, which is non-null, keeps
 * refreshToken from logging its failure message.
 */
package com.mirorix.iauditor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshTokenHandler extends Lambda implements Function1 {
    public static final RefreshTokenHandler INSTANCE = new RefreshTokenHandler();

    public RefreshTokenHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        String refreshToken = (String) o;
        if (refreshToken.length() == 0) {
            CruxManager.appManagerStarted = false;
        } else {
            CruxManager.INSTANCE.startCrux(refreshToken);
        }
        return Unit.INSTANCE;
    }
}
