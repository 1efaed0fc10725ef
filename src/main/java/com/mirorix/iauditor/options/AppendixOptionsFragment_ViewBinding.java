/*
 * Looks up the seven appendix widgets in an inflated view, writes them into an
 * AppendixOptionsFragment's fields, and clears them again on unbind. ButterKnife.bind(fragment,
 * view) finds this class by its name and calls the two-argument constructor, and the resulting
 * object is the Unbinder. Each field is found by its view id and then cast to its widget class.
 * Both steps receive the same id and a label naming the field.
 */
package com.mirorix.iauditor.options;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import binding.util.ViewBindingUtils;

public class AppendixOptionsFragment_ViewBinding implements Unbinder
{
   /**
    * Holds the fragment until unbind and is null afterwards, which is how a repeated unbind is
    * detected.
    */
   public AppendixOptionsFragment target;

   public AppendixOptionsFragment_ViewBinding(AppendixOptionsFragment target, View source)
   {
      this.target = target;

      target.title = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.appendix_text_edittext, "field 'title'"), R.id.appendix_text_edittext, "field 'title'",
          EditText.class);
      target.quality = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.media_quality_spinner, "field 'quality'"), R.id.media_quality_spinner, "field 'quality'",
          Spinner.class);
      target.resolution = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.media_resolution_spinner, "field 'resolution'"), R.id.media_resolution_spinner,
          "field 'resolution'", Spinner.class);
      target.showDateAudit = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_media_date_in_audit_checkbox, "field 'showDateAudit'"),
          R.id.show_media_date_in_audit_checkbox, "field 'showDateAudit'", CheckBox.class);
      target.showDate = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_media_date_checkbox, "field 'showDate'"), R.id.show_media_date_checkbox, "field 'showDate'",
          CheckBox.class);
      target.showTimeAudit = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_media_time_in_audit_checkbox, "field 'showTimeAudit'"),
          R.id.show_media_time_in_audit_checkbox, "field 'showTimeAudit'", CheckBox.class);
      target.showTime = ViewBindingUtils.castView(ViewBindingUtils.findRequiredView(source, R.id.show_media_time_checkbox, "field 'showTime'"), R.id.show_media_time_checkbox, "field 'showTime'",
          CheckBox.class);
   }

   @Override
   public void unbind()
   {
      // Reading into a local, nulling this.target and only then clearing the fields makes a second
      // unbind throw IllegalStateException instead of touching the fragment again.
      AppendixOptionsFragment target = this.target;
      if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
      this.target = null;

      target.title = null;
      target.quality = null;
      target.resolution = null;
      target.showDateAudit = null;
      target.showDate = null;
      target.showTimeAudit = null;
      target.showTime = null;
   }
}
