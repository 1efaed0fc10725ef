/*
 * Binds export_settings_fragment, a ScrollView holding nine label and layout pairs: to, cc, bcc,
 * subject, file name and four numbered lines. inflate refuses to build the binding if any of those
 * eighteen children is absent. It checks them in alphabetical order of id, each label before its
 * layout, inside a labeled block. The first null breaks out with id recording that child, and the
 * code after the block converts id into a resource name for the thrown NullPointerException. The
 * binding itself keeps only the ScrollView root.
 */
package com.mirorix.iauditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;

import com.mirorix.iauditor.R;

import androidx.viewbinding.ViewBinding;

import bindingutil.ViewBindings;

/**
 * Holds the ScrollView that inflate produced; getRoot returns it typed as a plain View.
 */
public final class ExportSettingsFragmentBinding implements ViewBinding {
  public final ScrollView root;

  public ExportSettingsFragmentBinding(ScrollView root) {
    this.root = root;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * With attachToParent true, parent must be non-null. The view is added to it before any child
   * check, so a missing child raises the exception after attachment has already happened.
   */
  public static ExportSettingsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.export_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }

    // Because id is set before every lookup, it always names the lookup that ran last; if
    // line_3_layout is missing, the first eleven checks pass and the message names line_3_layout.
    int id;
    missingId: {
      id = R.id.bcc_label;
      AppCompatTextView bccLabel = ViewBindings.findChildViewById(R.id.bcc_label, rootView);
      if (bccLabel == null) {
        break missingId;
      }

      id = R.id.bcc_layout;
      LinearLayout bccLayout = ViewBindings.findChildViewById(R.id.bcc_layout, rootView);
      if (bccLayout == null) {
        break missingId;
      }

      id = R.id.cc_label;
      AppCompatTextView ccLabel = ViewBindings.findChildViewById(R.id.cc_label, rootView);
      if (ccLabel == null) {
        break missingId;
      }

      id = R.id.cc_layout;
      LinearLayout ccLayout = ViewBindings.findChildViewById(R.id.cc_layout, rootView);
      if (ccLayout == null) {
        break missingId;
      }

      id = R.id.file_name_label;
      AppCompatTextView fileNameLabel = ViewBindings.findChildViewById(R.id.file_name_label, rootView);
      if (fileNameLabel == null) {
        break missingId;
      }

      id = R.id.file_name_layout;
      LinearLayout fileNameLayout = ViewBindings.findChildViewById(R.id.file_name_layout, rootView);
      if (fileNameLayout == null) {
        break missingId;
      }

      // The four numbered lines follow the same label-then-layout pattern, line_1 through line_4,
      // so a gap anywhere in them stops all remaining checks.
      id = R.id.line_1_label;
      AppCompatTextView line1Label = ViewBindings.findChildViewById(R.id.line_1_label, rootView);
      if (line1Label == null) {
        break missingId;
      }

      id = R.id.line_1_layout;
      LinearLayout line1Layout = ViewBindings.findChildViewById(R.id.line_1_layout, rootView);
      if (line1Layout == null) {
        break missingId;
      }

      id = R.id.line_2_label;
      AppCompatTextView line2Label = ViewBindings.findChildViewById(R.id.line_2_label, rootView);
      if (line2Label == null) {
        break missingId;
      }

      id = R.id.line_2_layout;
      LinearLayout line2Layout = ViewBindings.findChildViewById(R.id.line_2_layout, rootView);
      if (line2Layout == null) {
        break missingId;
      }

      id = R.id.line_3_label;
      AppCompatTextView line3Label = ViewBindings.findChildViewById(R.id.line_3_label, rootView);
      if (line3Label == null) {
        break missingId;
      }

      id = R.id.line_3_layout;
      LinearLayout line3Layout = ViewBindings.findChildViewById(R.id.line_3_layout, rootView);
      if (line3Layout == null) {
        break missingId;
      }

      id = R.id.line_4_label;
      AppCompatTextView line4Label = ViewBindings.findChildViewById(R.id.line_4_label, rootView);
      if (line4Label == null) {
        break missingId;
      }

      id = R.id.line_4_layout;
      LinearLayout line4Layout = ViewBindings.findChildViewById(R.id.line_4_layout, rootView);
      if (line4Layout == null) {
        break missingId;
      }

      id = R.id.subject_label;
      AppCompatTextView subjectLabel = ViewBindings.findChildViewById(R.id.subject_label, rootView);
      if (subjectLabel == null) {
        break missingId;
      }

      id = R.id.subject_layout;
      LinearLayout subjectLayout = ViewBindings.findChildViewById(R.id.subject_layout, rootView);
      if (subjectLayout == null) {
        break missingId;
      }

      id = R.id.to_label;
      AppCompatTextView toLabel = ViewBindings.findChildViewById(R.id.to_label, rootView);
      if (toLabel == null) {
        break missingId;
      }

      id = R.id.to_layout;
      LinearLayout toLayout = ViewBindings.findChildViewById(R.id.to_layout, rootView);
      if (toLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; a root that is not a ScrollView
      // throws ClassCastException here.
      return new ExportSettingsFragmentBinding((ScrollView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
