/*
 * Shows the audit-finished screen. It records the "audit_complete" screen and wires save-and-close
 * and view-report to AuditCompleteClickListener with ids 0 and 1. It hides view-report when the
 * intent carries no audit id. Each onResume replays the completion animation, and view lookups go
 * through a per-activity cache keyed by view id.
 */
package com.mirorix.iauditor.auditing;

import android.os.Bundle;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.mirorix.components.buttons.PrimaryButton;
import com.mirorix.components.buttons.TextButton;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.BaseActivity;

import java.util.HashMap;

import n.core.app.ViewIds;
import n.core.app.audit.CompleteAnimationCallback;
import n.core.app.util.analytics.Analytics2;

import o2.e;
import o2.u.d.i;

public final class AuditCompleteActivity extends BaseActivity {

  /**
   * AuditCompleteClickListener reads this with getValue and casts the result to ShareLinkHelper;
   * AuditViewModelProvider supplies the instance.
   */
  public final o2.d viewModel = n.i.c.k.e.O2(e.NONE, new AuditViewModelProvider(this, null, null));
  /**
   * Set in onCreate and never null afterwards: a missing "auditId" extra becomes "".
   */
  public String auditId;

  public HashMap _$_findViewCache;

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    String str = "audit_complete";
    Analytics2.getInstance().trackScreen(str);
    setContentView(R.layout.audit_finish_card_activity);

    TextButton textButton = (TextButton) _$_findCachedViewById(ViewIds.saveAndClose);
    boolean missingAuditId = false;
    textButton.setOnClickListener(new AuditCompleteClickListener(0, this));
    PrimaryButton primaryButton = (PrimaryButton) _$_findCachedViewById(ViewIds.viewReport);
    primaryButton.setOnClickListener(new AuditCompleteClickListener(1, this));

    String stringExtra = getIntent().getStringExtra("auditId");
    if (stringExtra == null) {
      stringExtra = "";
    }
    auditId = stringExtra;
    // An empty id leaves no report to open, so viewReport is set to GONE, removed from layout
    // rather than just hidden.
    if (stringExtra.length() == 0) {
      missingAuditId = true;
    }
    if (missingAuditId) {
      PrimaryButton primaryButton2 = (PrimaryButton) _$_findCachedViewById(ViewIds.viewReport);
      i.d(primaryButton2, "viewReport");
      primaryButton2.setVisibility(View.GONE);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    LottieAnimationView lottieAnimationView = (LottieAnimationView) _$_findCachedViewById(ViewIds.complete);
    // A repeat count of 0 plays the clip once, and with the 0–30 frame range each resume replays
    // only that segment.
    lottieAnimationView.setRepeatCount(0);
    ((LottieAnimationView) _$_findCachedViewById(ViewIds.complete)).setMinAndMaxFrame(0, 30);
    n.i.c.k.e.y3(lottieAnimationView, new CompleteAnimationCallback(lottieAnimationView));
    lottieAnimationView.f();
  }

  /**
   * Stores each view after its first lookup. A view that findViewById cannot find is stored as
   * null, so get keeps returning null and the lookup runs again on every call.
   */
  public View _$_findCachedViewById(int i) {
    if (this._$_findViewCache == null) {
      this._$_findViewCache = new HashMap();
    }
    View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
    if (view == null) {
      view = findViewById(i);
      this._$_findViewCache.put(Integer.valueOf(i), view);
    }
    return view;
  }
}
