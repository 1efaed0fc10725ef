/*
 * Shows the referral screen: a toolbar and one button. Tapping the button records an analytics
 * event and opens the system share chooser with a prepared subject and a message that contains a
 * referral link. A tap on the toolbar's home item is also recorded before normal handling
 * continues.
 */
package com.mirorix.iauditor.more;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.platform.app.ViewIds;
import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;
import com.shared.extensions.utils.AppUtils;

import java.util.HashMap;

public final class ReferIAuditorActivity extends BaseActivity {

    /**
     * Maps view ids to views so that each id is looked up with findViewById only once. It is
     * created on first use in onCreate.
     */
    public HashMap viewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.refer_iauditor_layout);
        setupToolbar(getString(R.string.refer_iauditor));

        int referButton = ViewIds.referButton;
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View cached = (View) viewCache.get(referButton);
        if (cached == null) {
            cached = findViewById(referButton);
            viewCache.put(referButton, cached);
        }

        ((PrimaryButton) cached).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {

                AppUtils.trackEvent("refer_iauditor", "clicked_refer", null, 4, null);

                Activity activity = ReferIAuditorActivity.this;

                // ACTION_SEND with type text/html offers any app that accepts shared text. The
                // chooser is shown even when the user has set a default app.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/html");
                intent.putExtra("android.intent.extra.SUBJECT", getString(R.string.refer_iauditor_email_subject));
                // The body string resource is formatted with the referral link as its only
                // argument.
                intent.putExtra("android.intent.extra.TEXT", getString(R.string.refer_iauditor_email_body, new Object[]{"https://referral.example/invite"}));
                activity.startActivity(Intent.createChooser(intent, getString(R.string.refer_iauditor)));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            AppUtils.trackEvent("refer_iauditor", "clicked_back", null, 4, null);
        }

        // Tracking does not consume the event; super still handles home and every other item.
        return super.onOptionsItemSelected(item);
    }
}
