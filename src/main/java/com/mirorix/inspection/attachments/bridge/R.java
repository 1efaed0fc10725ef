package com.mirorix.inspection.attachments.bridge;

public final class R {
    public static final class drawable {
        public static int mandatory_item_background = 2131232130;
        public static int response_background = 2131232240;
    }
}
