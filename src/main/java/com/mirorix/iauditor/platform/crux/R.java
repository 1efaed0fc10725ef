package com.mirorix.iauditor.platform.crux;

public final class R {

    public static final class string {
        public static int background_sync_notifiaction_action_cancel = 2132017690;
        public static int background_sync_notifiaction_message = 2132017691;
        public static int background_sync_notifiaction_title = 2132017692;
    }
}
