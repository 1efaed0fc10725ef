/*
 * Offers to email the user a link for trying the product on a computer. "Not now" logs an event
 * and closes the screen. The email button sends a request to SendWebIntroEmailRouter's endpoint
 * and stores the request's disposable in that router. On success the screen logs, shows a toast,
 * marks the experience-web onboarding task complete and closes. On error it only closes. onPause
 * clears the same router's requests.
 */
package com.mirorix.iauditor.onboarding.views;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.util.Pair;

import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.onboarding.routers.SendWebIntroEmailRouter;
import com.mirorix.library.utils.ResponseStatus;

import java.util.HashMap;

import app.main.core.ViewIds;
import app.main.core.common.analytics.Analytics2;
import app.main.core.common.analytics.AnalyticsConstants;
import app.main.core.common.network.ApiRequest;
import app.main.core.onboarding.callbacks.SuccessHandler;
import app.main.core.onboarding.tasks.OnboardingTaskList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExperienceWebActivity extends BaseActivity {

    public final OnboardingTaskList taskList = new OnboardingTaskList();

    public static final int defaultIndex = 0;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.experience_web_layout);
        ((TextButton) findCachedView(ViewIds.notNowButton)).setOnClickListener(view -> {
            Analytics2.getInstance().trackEvent("onboarding_progress", "experience_clicked_not_now", getAnalyticsProperties());
            finish();
        });
        ((PrimaryButton) findCachedView(ViewIds.emailButton)).setOnClickListener(
            view -> {
                // The success path marks the task before finish, so the progress screen counts
                // this step as done.
                Function0<Unit> onSuccess = () -> {
                    Analytics2.getInstance().trackEvent("onboarding_progress", "experience_clicked_email_me", getAnalyticsProperties());
                    Toast.makeText(IAuditorApplication.context, R.string.experience_web_email_link_toast, Toast.LENGTH_SHORT).show();
                    taskList.completeTask("onboarding_task_experience_web");
                    finish();
                    return Unit.INSTANCE;
                };
                // The ResponseStatus is ignored; on error the screen closes without marking the
                // task.
                Function1<ResponseStatus, Unit> onError = it -> {
                    finish();
                    return Unit.INSTANCE;
                };
                // The request's disposable is added to the shared router, which is what
                // clearRequests in onPause acts on.
                SendWebIntroEmailRouter.instance.getDisposables().add(
                    new ApiRequest(SendWebIntroEmailRouter.endpoint, 2, null, null, null, false, 60)
                        .execute(new SuccessHandler(onSuccess), onError));
            }
        );
        Analytics2.getInstance().trackScreen("experience_on_computer", getAnalyticsProperties());
    }

    @Override
    public void onPause() {
        super.onPause();
        // This clears every request in the router's set, including one the email button just
        // started, whenever the screen pauses.
        SendWebIntroEmailRouter.instance.clearRequests();
    }

    /**
     * Every event from this screen carries the same properties, built from the persona pair set to
     * creator.
     */
    public final HashMap<String, Object> getAnalyticsProperties() {
        return AnalyticsConstants.getProperties(new Pair<>("persona", "creator"));
    }

    public HashMap viewCache;

    /**
     * Caches views by id so each is looked up once. If findViewById returns null, null is stored,
     * but the get still yields null on the next call, so the lookup is tried again.
     */
    public View findCachedView(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }

}
