/*
 * Hosts TbbUpsellFragment in its main frame, wires a back button that finishes the activity, and
 * records the template id from the launching intent for the fragment to forward. Opening the
 * screen also clears the shouldShowWebTbbUpsell session flag, marking the upsell as shown.
 */
package com.mirorix.iauditor.templateeditor;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import java.util.HashMap;

import core.app.base.ViewIds;
import core.app.base.prefs.SessionUtils;
import core.shared.util.ext.AppUtils;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class WebTemplateEditorUpsellActivity extends BaseActivity {
    public HashMap _$_findViewCache;
    /**
     * Read by TbbUpsellFragment's continue button and left empty when the intent has no "id"
     * extra; the incoming key is "id" while the forwarded key is "templateId".
     */
    public String templateId = "";

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Only the system back press is tracked; the back button in the layout finishes the
        // activity without logging an event.
        AppUtils.trackEvent("template_editor", "clicked_back", MapsKt.mapOf(new Pair<>("location", "upsell_screen")));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppUtils.trackScreen("embedded_template_editor_upsell");
        setContentView(R.layout.web_te_frame);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        d2.p.d.a transaction = new d2.p.d.a(supportFragmentManager);
        transaction.n(R.id.main_frame, new TbbUpsellFragment(), null);
        transaction.g();
        int backId = ViewIds.back;
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View backButton = (View) this._$_findViewCache.get(Integer.valueOf(backId));
        if (backButton == null) {
            backButton = findViewById(backId);
            this._$_findViewCache.put(Integer.valueOf(backId), backButton);
        }
        ((ImageView) backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WebTemplateEditorUpsellActivity.this.finish();
            }
        });
        String stringExtra = getIntent().getStringExtra("id");
        if (stringExtra == null) {
            stringExtra = "";
        }
        // Assigned after the fragment is added, which works because the fragment reads it only
        // when continue is clicked.
        this.templateId = stringExtra;
        SessionUtils.setBoolean("shouldShowWebTbbUpsell", false);
    }
}
