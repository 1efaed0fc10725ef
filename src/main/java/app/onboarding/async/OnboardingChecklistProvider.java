/*
 * Builds the onboarding checklist for one of four flows each time it is invoked, with the flow
 * chosen by the mode fixed at construction. Each flow is an array of header, task and tutorial
 * items passed to Kotlin's listOfNotNull. Optional items are written as null when their condition
 * fails, so they drop out of the list and leave no gaps. Completion flags come from the manager's
 * per-task lookup by string key. The manager's external-content check, its hide-tutorial
 * preference, its course permission and its cached AI setting decide which optional rows appear.
 * Every call reads this state afresh and returns a new list.
 */
package app.onboarding.async;

import com.mirorix.iauditor.core.user.bridge.model.SettingRequest;
import com.mirorix.iauditor.core.user.bridge.model.SettingResponse;
import com.mirorix.iauditor.onboarding.bridge.OnboardingChecklistItem;
import com.mirorix.iauditor.onboarding.util.OnboardingTaskManagerV2Impl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class OnboardingChecklistProvider implements Function0 {
    /**
     * Selects the flow: 0, 1 and 2 pick their own lists, and any other value gets the default
     * list.
     */
    public final int mode;
    public final OnboardingTaskManagerV2Impl manager;

    public OnboardingChecklistProvider(OnboardingTaskManagerV2Impl onboardingTaskManagerV2Impl, int i) {
        this.mode = i;
        this.manager = onboardingTaskManagerV2Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OnboardingTaskManagerV2Impl onboardingTaskManagerV2Impl = this.manager;
        switch (this.mode) {
            case 0:
                OnboardingTaskManagerV2Impl.Companion companion = OnboardingTaskManagerV2Impl.Companion;
                // Inspection flow. The account-creation task is always marked completed and has an
                // empty id, since reaching this screen implies it. When external content is not
                // allowed, the tutorial and sample-report tasks become null and drop out. That
                // leaves four items: header, account, create form and sample inspection.
                return CollectionsKt.listOfNotNull(new OnboardingChecklistItem[]{
                        new OnboardingChecklistItem.Header("", com.mirorix.iauditor.onboarding.R.string.header_default_onboarding_checklist, false),
                        new OnboardingChecklistItem.Task("", null, com.mirorix.icon.R.drawable.ds_ic_circle_check, com.mirorix.iauditor.onboarding.R.string.onboarding_task_create_account_description, true),
                        OnboardingTaskManagerV2Impl.canShowExternalContent() ? new OnboardingChecklistItem.Task("watch_getting_started_tutorial", "https://videos.example/medias/zv52j3uxoh", com.mirorix.icon.R.drawable.ds_ic_circle_play, com.mirorix.iauditor.onboarding.R.string.onboarding_task_watch_getting_started_tutorial, onboardingTaskManagerV2Impl.isTaskCompleted("watch_getting_started_tutorial")) : null,
                        new OnboardingChecklistItem.Task("create_form", null, com.mirorix.icon.R.drawable.ds_ic_circle_plus, com.mirorix.iauditor.onboarding.R.string.onboarding_task_create_inspection_checklist, onboardingTaskManagerV2Impl.isTaskCompleted("create_form")),
                        new OnboardingChecklistItem.Task("conduct_sample_inspection", null, com.mirorix.icon.R.drawable.ds_ic_clipboard_lines, com.mirorix.iauditor.onboarding.R.string.onboarding_task_try_sample_inspection, onboardingTaskManagerV2Impl.isTaskCompleted("conduct_sample_inspection")),
                        OnboardingTaskManagerV2Impl.canShowExternalContent() ? new OnboardingChecklistItem.Task("view_sample_report", "https://reports.example/report/public/audit/sample-report", com.mirorix.icon.R.drawable.ds_ic_file_report, com.mirorix.iauditor.onboarding.R.string.onboarding_task_view_sample_inspection_report, onboardingTaskManagerV2Impl.isTaskCompleted("view_sample_report")) : null});
            // Inspection checklist flow with the tutorial at the top. It has five items at most,
            // and three when external content is blocked, because the tutorial and view-report
            // rows both need it.
            case 1:
                OnboardingTaskManagerV2Impl.Companion companion2 = OnboardingTaskManagerV2Impl.Companion;
                return CollectionsKt.listOfNotNull(new OnboardingChecklistItem[]{
                        OnboardingTaskManagerV2Impl.canShowExternalContent() && !onboardingTaskManagerV2Impl.preferences.getUserBooleanPref("HIDE_TUTORIAL", false) ? new OnboardingChecklistItem.Tutorial("video_tutorial", com.mirorix.icon.R.drawable.ds_ic_play_filled, com.mirorix.iauditor.onboarding.R.string.watch_tutorials, com.mirorix.iauditor.onboarding.R.string.onboarding_task_inspections_watch_getting_started_tutorial, "https://videos.example/medias/zv52j3uxoh", onboardingTaskManagerV2Impl.isTaskCompleted("video_tutorial")) : null,
                        new OnboardingChecklistItem.Header("", com.mirorix.iauditor.onboarding.R.string.onboarding_task_checklist_header, false),
                        new OnboardingChecklistItem.Task("perform_inspection", null, com.mirorix.icon.R.drawable.ds_ic_clipboard_check, com.mirorix.iauditor.onboarding.R.string.onboarding_task_perform_inspection, onboardingTaskManagerV2Impl.isTaskCompleted("perform_inspection")),
                        OnboardingTaskManagerV2Impl.canShowExternalContent() ? new OnboardingChecklistItem.Task("view_report", "https://reports.example/report/public/audit/sample-report", com.mirorix.icon.R.drawable.ds_ic_file_report, com.mirorix.iauditor.onboarding.R.string.onboarding_view_report, onboardingTaskManagerV2Impl.isTaskCompleted("view_report")) : null,
                        new OnboardingChecklistItem.Task("build_form", null, com.mirorix.icon.R.drawable.ds_ic_layout, com.mirorix.iauditor.onboarding.R.string.onboarding_build_form, onboardingTaskManagerV2Impl.isTaskCompleted("build_form"))});
            // Training flow. The tutorial is built first with the same two conditions as in flow
            // 1, and the AI course task is decided separately before the list is assembled.
            case 2:
                OnboardingTaskManagerV2Impl.Companion companion3 = OnboardingTaskManagerV2Impl.Companion;
                OnboardingChecklistItem.Tutorial tutorial = OnboardingTaskManagerV2Impl.canShowExternalContent() && !onboardingTaskManagerV2Impl.preferences.getUserBooleanPref("HIDE_TUTORIAL", false) ? new OnboardingChecklistItem.Tutorial("video_tutorial", com.mirorix.icon.R.drawable.ds_ic_play_filled, com.mirorix.iauditor.onboarding.R.string.watch_tutorials, com.mirorix.iauditor.onboarding.R.string.onboarding_task_inspections_watch_getting_started_tutorial, "https://videos.example/medias/18qjf6glmx", onboardingTaskManagerV2Impl.isTaskCompleted("video_tutorial")) : null;
                OnboardingChecklistItem.Header header = new OnboardingChecklistItem.Header("", com.mirorix.iauditor.onboarding.R.string.onboarding_task_training_checklist_header, false);
                // Starts false, so users without course-creation permission never see the AI task,
                // whatever the setting says.
                boolean canCreateWithAi = false;
                if (onboardingTaskManagerV2Impl.permissions.getCanCreateCourse()) {
                    // AI course creation stays on unless the cached AI setting turns it off
                    SettingResponse cachedSetting = onboardingTaskManagerV2Impl.settings.getCachedSetting(SettingRequest.SECURITY_AI);
                    // A missing cached setting and a setting with no boolean value both give null
                    // here.
                    Boolean boolValue = cachedSetting != null ? cachedSetting.getBoolValue() : null;
                    // A null value counts as enabled. With permission, a missing setting gives
                    // true, an explicit true gives true, and only an explicit false hides the AI
                    // task.
                    canCreateWithAi = boolValue != null ? boolValue : true;
                }
                // Holds up to four items: tutorial, header, AI task and course library. The header
                // and library task are always present.
                return CollectionsKt.listOfNotNull(new OnboardingChecklistItem[]{
                        tutorial,
                        header,
                        canCreateWithAi ? new OnboardingChecklistItem.Task("create_course_with_ai", null, com.mirorix.icon.R.drawable.ds_ic_sparkle_filled, com.mirorix.iauditor.onboarding.R.string.onboarding_task_training_create_with_ai, onboardingTaskManagerV2Impl.isTaskCompleted("create_course_with_ai")) : null,
                        new OnboardingChecklistItem.Task("browse_course_library", null, com.mirorix.icon.R.drawable.ds_ic_books, com.mirorix.iauditor.onboarding.R.string.onboarding_task_browse_course_library, onboardingTaskManagerV2Impl.isTaskCompleted("browse_course_library"))});
            // Fallback flow for any other mode. Unlike the other flows, its tutorial ignores the
            // external-content check and depends only on HIDE_TUTORIAL. Its three tasks each carry
            // a video link with the circle-play icon.
            default:
                OnboardingTaskManagerV2Impl.Companion companion4 = OnboardingTaskManagerV2Impl.Companion;
                return CollectionsKt.listOfNotNull(new OnboardingChecklistItem[]{
                        !onboardingTaskManagerV2Impl.preferences.getUserBooleanPref("HIDE_TUTORIAL", false) ? new OnboardingChecklistItem.Tutorial("video_tutorial", com.mirorix.icon.R.drawable.ds_ic_play_filled, com.mirorix.iauditor.onboarding.R.string.watch_tutorials, com.mirorix.iauditor.onboarding.R.string.onboarding_task_inspections_watch_getting_started_tutorial, "https://videos.example/medias/zv52j3uxoh", onboardingTaskManagerV2Impl.isTaskCompleted("video_tutorial")) : null,
                        new OnboardingChecklistItem.Header("", com.mirorix.iauditor.onboarding.R.string.onboarding_task_checklist_header, false),
                        new OnboardingChecklistItem.Task("build_template", "https://videos.example/medias/x8w7iojgg3", com.mirorix.icon.R.drawable.ds_ic_circle_play, com.mirorix.iauditor.onboarding.R.string.build_template, onboardingTaskManagerV2Impl.isTaskCompleted("build_template")),
                        new OnboardingChecklistItem.Task("share_report", "https://videos.example/medias/nh4y2bx2op", com.mirorix.icon.R.drawable.ds_ic_circle_play, com.mirorix.iauditor.onboarding.R.string.share_report, onboardingTaskManagerV2Impl.isTaskCompleted("share_report")),
                        new OnboardingChecklistItem.Task("conduct_inspections", "https://videos.example/medias/2uw2rjbefx", com.mirorix.icon.R.drawable.ds_ic_circle_play, com.mirorix.iauditor.onboarding.R.string.conduct_inspections, onboardingTaskManagerV2Impl.isTaskCompleted("conduct_inspections"))});
        }
    }
}
