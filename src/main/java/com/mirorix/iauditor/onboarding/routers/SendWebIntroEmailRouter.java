/*
 * Provides the one shared router instance and the endpoint path used to request the web intro
 * email.
 */
package com.mirorix.iauditor.onboarding.routers;

import com.mirorix.iauditor.utils.server.DisposableRouter;

public final class SendWebIntroEmailRouter extends DisposableRouter {
    public static final SendWebIntroEmailRouter instance = new SendWebIntroEmailRouter();
    public static final String endpoint = "onboarding/send_web_intro_email";

    /**
     * The private constructor means instance is the only object of this class.
     */
    private SendWebIntroEmailRouter(){}

}
