package com.mirorix.tasks.core.bridge;

public final class R {

    public static final class string {
        public static int issue_assigned_to = 2132018955;
        public static int task_delete_copy = 2132020416;
        public static int task_priority_high = 2132020434;
        public static int task_priority_low = 2132020435;
        public static int task_priority_medium = 2132020436;
        public static int task_priority_none = 2132020437;
        public static int task_status_cant_do = 2132020438;
        public static int task_status_complete = 2132020439;
        public static int task_status_in_progress = 2132020440;
        public static int task_status_open = 2132020441;
        public static int task_status_resolved = 2132020442;
        public static int task_status_todo = 2132020443;
    }
}
