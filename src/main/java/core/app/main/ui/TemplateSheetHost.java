package core.app.main.ui;

import android.content.Context;

/**
 * The host screen that BaseActivity stands for: it opens a template's schedule sheet and the
 * progress dialog, and hands out its context.
 */
public interface TemplateSheetHost {
    Context getContext();

    void openTemplateSchedule(String templateId);

    void showProgressDialog();
}
