/*
 * Shows a banner with the number of unresolved sync conflicts for either audits or templates,
 * chosen by isAudit. refresh reads the count from the matching repository and shows the banner
 * only when there are conflicts and the matching settings flag is true. The close button hides the
 * banner and writes that flag as false, so later refresh calls keep it hidden. The resolve button
 * opens ConflictsActivity with the same isAudit choice and logs an analytics event.
 */
package com.mirorix.iauditor.components;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.ConflictsActivity;
import com.mirorix.library.SCApplication;

import shared.app.core.data.AuditRepository;
import shared.app.core.data.TemplateRepository;
import shared.app.core.util.FileNameUtils;
import shared.app.core.util.analytics.Analytics2;

public class ConflictBanner {
    @BindView(R.id.conflict_text) public TextView text;
    @BindView(R.id.resolve_button) public View resolveButton;
    @BindView(R.id.close_button) public View closeButton;
    public View banner;
    public boolean isAudit;
    public boolean isSetUp = false;
    public int minHeight = FileNameUtils.dpToPx(56);

    /**
     * Binding must come first: it fills resolveButton and closeButton, which the listener calls
     * below would otherwise find null.
     */
    public ConflictBanner(View banner, boolean isAudit) {
        this.banner = banner;
        ButterKnife.bind(this, banner);

        this.isAudit = isAudit;

        resolveButton.setOnClickListener(new ResolveListener());
        closeButton.setOnClickListener(new DismissListener());
    }

    public void hide()
    {
        banner.setVisibility(View.GONE);
    }

    public void refresh()
    {
        int num = 0;
        if (isAudit)
        {
            num = AuditRepository.getConflicts().size();
        }
        else
        {
            num = TemplateRepository.getConflicts().size();
        }

        // Both flags default to false, so with 3 audit conflicts and "showAuditConflictBanner"
        // never written, the banner is hidden; it shows only once something has stored true.
        if (num > 0 && (isAudit ? getSettings().getBoolean("showAuditConflictBanner", false) : getSettings().getBoolean("showTemplateConflictBanner", false))) {
            // On tablets the text is prefixed with the conflict dot, which is styled separately
            if (banner.getResources().getBoolean(R.bool.is_sw600dp))
            {
                // The dot text is kept apart so it can be passed to styleSubstring as the part to
                // style; the space and the formatted count follow it.
                String defaultText = banner.getResources().getString(R.string.sync_conflict_dot);
                StringBuilder literalString = new StringBuilder(defaultText);
                literalString.append(' ');
                if (isAudit)
                {
                    literalString.append(banner.getResources().getString(R.string.audit_banner_text, num));
                }
                else
                {
                    literalString.append(banner.getResources().getString(R.string.template_banner_text, num));
                }

                // Only the leading dot substring gets the separate style; the count text after it
                // keeps the view's normal styling.
                text.setText(FileNameUtils.styleSubstring(literalString.toString(), defaultText));
            }
            else
            {
                // On handsets the text is the plural conflict count
                text.setText(banner.getResources().getQuantityString(R.plurals.num_conflicts_plural, num, num));
                // The typeface is set only on this branch; the tablet branch relies on styling
                // from the styled string instead.
                text.setTypeface(SCApplication.defaultTypeface);
            }

            banner.setVisibility(View.VISIBLE);
        } else {
            hide();
        }
    }

    /**
     * Returns SharedPreferences for settings
     */
    public static SharedPreferences getSettings() {
        // Mode 0 is Context.MODE_PRIVATE; refresh and DismissListener read and write the same
        // "prefs_settings" file, so a dismiss is seen by every banner that later refreshes.
        return IAuditorApplication.instance.getSharedPreferences("prefs_settings", 0);
    }

    public class DismissListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v) 
        {
            // Hiding happens at once, and apply writes the flag in the background, so a refresh
            // that runs straight after can already read false.
            hide();
            if (isAudit)
            {
                SharedPreferences.Editor editor = getSettings().edit();
                editor.putBoolean("showAuditConflictBanner", false);
                editor.apply();
            }
            else
            {
                SharedPreferences.Editor editor = getSettings().edit();
                editor.putBoolean("showTemplateConflictBanner", false);
                editor.apply();
            }
        }
    }

    public class ResolveListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v) {
            // The extra tells ConflictsActivity which kind of conflicts to list, and the analytics
            // category follows the same choice.
            Intent intent = new Intent(banner.getContext(), ConflictsActivity.class);
            intent.putExtra("isAudit", isAudit);
            banner.getContext().startActivity(intent);    
            Analytics2.getInstance().logEvent(isAudit ? "audits" : "templates", "clicked_resolve_conflict");        
        }
    }
}
