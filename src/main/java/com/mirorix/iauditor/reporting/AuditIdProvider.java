/*
 * Reads the audit_id extra from the activity's launching Intent. It returns the value when it is a
 * String, and an empty string when the intent, its extras or a String value is missing.
 */
package com.mirorix.iauditor.reporting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Provides the audit ID.
 */
public final class AuditIdProvider extends Lambda implements
    Function0 {

  public final Activity activity;

  @Override
  public final Object invoke() {
    Intent intent = this.activity.getIntent();

    Object extra;
    if (intent != null) {
      Bundle extras = intent.getExtras();
      if (extras != null) {
        extra = extras.get("audit_id");
      } else {
        extra = null;
      }
    } else {
      extra = null;
    }

    // A value of any other type stored under audit_id counts as absent.
    String auditId = extra instanceof String ? (String) extra : null;
    return auditId == null ? "" : auditId;
  }

  public AuditIdProvider(Activity activity, String name, Object defaultValue) {
    // Arity 0 matches the Function0 interface.
    super(0);
    this.activity = activity;
  }
}
