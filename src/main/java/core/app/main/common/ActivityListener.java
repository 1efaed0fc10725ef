package core.app.main.common;

import com.google.common.eventbus.Subscribe;
import com.mirorix.iauditor.activities.BaseActivity;
import com.mirorix.iauditor.utils.events.TemplateDownloadEvent;

/**
 * The event-bus listener that a legacy activity registers while it is resumed: a finished template download reaches
 * the activity, which offers to open the template.
 */
public class ActivityListener {
    public final BaseActivity activity;

    public ActivityListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Subscribe
    public void onTemplateDownloaded(TemplateDownloadEvent event) {
        activity.onTemplateDownloaded(event);
    }
}
