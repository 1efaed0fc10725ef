/*
 * Builds the export profile options list for a RecyclerView. The list has an editable name header,
 * a document types section with five format rows, a delivery section with email and WebDAV rows,
 * and a footer. Each adapter position is also the index into optionLabels and the key that
 * isOptionEnabled switches on, so itemTypes, optionLabels and the option positions must stay in
 * the same order. Rows read flags from the shared ExportProfile and the header writes the name
 * back into it. Section buttons open a multi-choice dialog, and option buttons save the profile
 * and open that option's screen through the listener's activity.
 */
package com.mirorix.iauditor.components.adapters;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.activities.ExportProfileOptionsActivity;
import com.mirorix.iauditor.activities.PdfWordOptionsActivity;
import com.mirorix.iauditor.activities.SettingsActivity;
import com.mirorix.iauditor.components.exportprofile.HeaderMultiChoiceDialog;
import com.mirorix.library.SCApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import common.app.base.store.ExportProfileStore;
import common.app.base.utils.FileNameUtils;
import common.app.base.utils.analytics.Analytics2;
import common.app.base.utils.events.ExportProfileChangedEvent;
import common.app.base.utils.events.ExportSettingsEvent;
import common.app.base.model.ExportProfile;
import common.ui.base.utils.AppUtils;

public class ExportProfileOptionsAdapter
  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  /**
   * Must be an ExportProfileOptionsActivity.ExportOptionsCallback, because OptionClickListener
   * casts it to reach the activity.
   */
  public ExportActionListener listener;
  /**
   * Profile shown and edited in place: rows read its enabled flags and the header writes its name
   * straight into it.
   */
  public ExportProfile options;
  /**
   * Indexed by adapter position, not by view type. Indexes 1 and 7 are section titles, 2 to 6 the
   * document formats and 8 to 9 the delivery methods. Index 0 (header) and index 10 (footer) have
   * no label.
   */
  public int[] optionLabels = { 0, R.string.document_types_title, R.string.pdf, R.string.word, R.string.csv, R.string.json, R.string.xml, R.string.delivery_types_title, R.string.email, R.string.webdav, 0 };
  /**
   * Taken from the activity at construction; the section holders show their dialogs through it.
   */
  public FragmentManager fragmentManager;
  /**
   * View type for each position, filled once in the constructor and never changed here.
   */
  public ArrayList<Integer> itemTypes = new ArrayList();
  
  public ExportProfileOptionsAdapter(FragmentActivity paramFragmentActivity, ExportProfile paramExportProfile, ExportActionListener paramExportActionListener)
  {
    options = paramExportProfile;
    listener = paramExportActionListener;
    fragmentManager = paramFragmentActivity.getSupportFragmentManager();
    // Resulting layout of 11 positions: 0 header (type 0), 1 document section (2), 2 to 6 formats
    // (3), 7 delivery section (4), 8 to 9 delivery methods (5), 10 footer (1). The count matches
    // the length of optionLabels.
    itemTypes.add(Integer.valueOf(0));
    itemTypes.add(Integer.valueOf(2));
    int i = 0;
    while (i < 5)
    {
      itemTypes.add(Integer.valueOf(3));
      i += 1;
    }
    itemTypes.add(Integer.valueOf(4));
    i = 0;
    while (i < 2)
    {
      itemTypes.add(Integer.valueOf(5));
      i += 1;
    }
    itemTypes.add(Integer.valueOf(1));
  }
  
  public int getItemCount()
  {
    return itemTypes.size();
  }
  
  public int getItemViewType(int paramInt)
  {
    return ((Integer)itemTypes.get(paramInt)).intValue();
  }
  
  /**
   * Takes an adapter position, not a view type. Positions with no flag, such as the header and
   * sections, count as enabled. For example, position 4 returns options.csvEnabled.
   */
  public boolean isOptionEnabled(int paramInt)
  {
    switch (paramInt)
    {
    default: 
      return true;
    case 2: 
      return options.pdfEnabled;
    case 3: 
      return options.wordEnabled;
    case 4: 
      return options.csvEnabled;
    case 5: 
      return options.jsonEnabled;
    case 6: 
      return options.xmlEnabled;
    case 8: 
      return options.emailEnabled;
    case 9: 
      return options.webdavEnabled;
    }
  }
  
  public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, int paramInt)
  {
    // The footer's type 1 has no case, so its holder is never bound.
    switch (((Integer)itemTypes.get(paramInt)).intValue())
    {
    default: 
      return;
    case 0: 
      ((HeaderViewHolder)paramViewHolder).bind();
      return;
    case 2: 
      ((SectionViewHolder)paramViewHolder).bindSection(1);
      return;
    case 4: 
      ((SectionViewHolder)paramViewHolder).bindSection(2);
      return;
    case 3: 
      ((ViewHolder)paramViewHolder).bind(isOptionEnabled(paramInt), optionLabels[paramInt], R.string.customise, new OptionClickListener(1, paramInt));
      return;
    case 5: 
      ViewHolder localViewHolder = (ViewHolder)paramViewHolder;
      boolean bool = isOptionEnabled(paramInt);
      int i = optionLabels[paramInt];
      // Position 8 (email) shows customise, and position 9 (WebDAV) shows set.
      int j = paramInt != 8 ? R.string.set : R.string.customise;
      localViewHolder.bind(bool, i, j, new OptionClickListener(2, paramInt));
      return;
    }
  }
  
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup paramViewGroup, int paramInt)
  {
    // Types 3 and 5 share the option row holder, and types 2 and 4 share the section holder; both
    // inflate the same item layout.
    switch (paramInt)
    {
    default: 
      return null;
    case 0: 
      return new HeaderViewHolder(LayoutInflater.from(paramViewGroup.getContext()).inflate(R.layout.export_profile_header, paramViewGroup, false));
    case 1: 
      return new FooterViewHolder(LayoutInflater.from(paramViewGroup.getContext()).inflate(R.layout.export_options_footer, paramViewGroup, false));
    case 3: 
    case 5: 
      return new ViewHolder(LayoutInflater.from(paramViewGroup.getContext()).inflate(R.layout.exporting_options_item, paramViewGroup, false));
    case 2: 
    case 4: 
      return new SectionViewHolder(LayoutInflater.from(paramViewGroup.getContext()).inflate(R.layout.exporting_options_item, paramViewGroup, false));
    }
  }
  
  /**
   * Declares no methods; OptionClickListener casts it to the activity's callback to reach the
   * activity.
   */
  public interface ExportActionListener {}
  
  /**
   * Holds the footer layout only; onBindViewHolder never binds it.
   */
  public class FooterViewHolder
    extends RecyclerView.ViewHolder
  {
    public FooterViewHolder(View paramView)
    {
      super(paramView);
    }
  }
  
  public class HeaderViewHolder
    extends RecyclerView.ViewHolder
    implements View.OnClickListener, TextWatcher
  {
    public EditText nameField;
    
    public HeaderViewHolder(View paramView)
    {
      super(paramView);
      nameField = ((EditText)paramView.findViewById(R.id.export_profile_name));
      // Clicks on the duplicate control in the header layout come to this holder's onClick.
      paramView.findViewById(R.id.duplicate).setOnClickListener(this);
      nameField.addTextChangedListener(this);
    }
    
    public void afterTextChanged(Editable paramEditable)
    {
      // Writes every edit straight into the shared profile's name.
      options.name = paramEditable.toString();
    }
    
    // Sets the name without reporting it back through the text watcher.
    protected void bind()
    {
      nameField.removeTextChangedListener(this);
      nameField.setText(options.name);
      nameField.addTextChangedListener(this);
    }
    
    public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {}
    
    public void onClick(View paramView)
    {
      // Works on a copy, so the profile being edited keeps its name. The copy is named as the
      // original plus a space and the duplicate string.
      ExportProfile localExportProfile = options.copy();
      localExportProfile.name = (localExportProfile.name + " " + IAuditorApplication.application.getString(R.string.duplicate));
      // The copy is added to the store's static list, and the list is re-sorted by the profile's
      // natural ordering before the change event is posted.
      ExportProfileStore.profiles.add(localExportProfile);
      Collections.sort(ExportProfileStore.profiles);
      SCApplication.eventBus.post(new ExportProfileChangedEvent(localExportProfile));
    }
    
    public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {}
  }
  
  /**
   * Type is 1 for document formats and 2 for delivery methods. Position is the row's adapter
   * position, which picks both the analytics label and the screen to open.
   */
  public class OptionClickListener
    implements View.OnClickListener
  {
    public int position;
    public int type;
    
    public OptionClickListener(int paramInt1, int paramInt2)
    {
      type = paramInt1;
      position = paramInt2;
    }
    
    public void onClick(View paramView)
    {
      HashMap<String, Object> localHashMap = new HashMap();
      // The analytics type is the row's label lowercased with spaces turned into underscores; a
      // label "My Format" is sent as "my_format".
      localHashMap.put("type", IAuditorApplication.application.getString(ExportProfileOptionsAdapter.this.optionLabels[position]).toLowerCase().replaceAll(" ", "_"));
      Analytics2.getInstance().trackWithProperties("audits.exporting", type == 1 ? "doc_type_clicked_customise" : "delivery_method_clicked_customise", localHashMap);
      // Precondition: the adapter's listener must be the activity's ExportOptionsCallback, or this
      // cast throws. this$0 is the enclosing activity instance.
      ExportProfileOptionsActivity.ExportOptionsCallback localCallback = (ExportProfileOptionsActivity.ExportOptionsCallback)ExportProfileOptionsAdapter.this.listener;
      ExportProfileOptionsActivity localActivity = localCallback.this$0;
      // For the app default profile an ExportSettingsEvent is posted first. The profile is saved
      // for every position before the switch, including positions that open no screen.
      if (localActivity.exportProfile.isAppDefault()) {
        SCApplication.eventBus.post(new ExportSettingsEvent());
      }
      localActivity.exportProfile.save();
      String str = null;
      switch (position)
      {
      default: 
        return;
      // PDF: the file name is the first audit id, else a template auto-save name built from
      // templateId, else null. The last argument is true here, where the Word case passes false.
      case 2: 
        ArrayList<String> localArrayList = localActivity.auditIds;
        if ((localArrayList != null) && (localArrayList.size() > 0)) {
          str = (String)localActivity.auditIds.get(0);
        } else if (!TextUtils.isEmpty(localActivity.templateId)) {
          str = FileNameUtils.buildFileName(localActivity.templateId, "template-auto-save");
        }
        localActivity.startActivity(PdfWordOptionsActivity.newIntent(localActivity, str, localActivity.exportProfile.id, true));
        return;
      case 3: 
        ArrayList<String> localAuditIds = localActivity.auditIds;
        // Word: chooses the name in the same order as PDF but falls back to an empty string
        // instead of null, and passes false as the last argument.
        localActivity.startActivity(PdfWordOptionsActivity.newIntent(localActivity, (localAuditIds != null) && (localAuditIds.size() > 0) ? (String)localActivity.auditIds.get(0) : !TextUtils.isEmpty(localActivity.templateId) ? FileNameUtils.buildFileName(localActivity.templateId, "template-auto-save") : "", localActivity.exportProfile.id, false));
        return;
      case 4: 
        // CSV opens the data format options with 1; JSON and XML share 2.
        ExportProfileOptionsActivity.openDataFormatOptions(localActivity, 1);
        return;
      case 5: 
      case 6: 
        ExportProfileOptionsActivity.openDataFormatOptions(localActivity, 2);
        return;
      case 8: 
        Intent localIntent = new Intent(localActivity, SettingsActivity.class);
        localIntent.putExtra("export_profile_id", localActivity.exportProfile.id);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing SettingsActivity on the back
        // stack is brought forward and the activities above it are finished.
        localIntent.setFlags(67108864);
        localActivity.startActivity(localIntent);
        return;
      case 9: 
        ExportProfileOptionsActivity.openWebDavOptions(localActivity);
        return;
      }
    }
  }
  
  /**
   * Section title row with a select button that opens a multi-choice dialog of that section's
   * options. sectionType is 1 for document types and 2 for delivery.
   */
  public class SectionViewHolder
    extends RecyclerView.ViewHolder
    implements View.OnClickListener
  {
    @BindView(R.id.exporting_options_button)
    public Button button;
    @BindView(R.id.exporting_options_root)
    public LinearLayout root;
    public int sectionType;
    @BindView(R.id.exporting_options_item_title)
    public TextView title;
    
    public SectionViewHolder(View paramView)
    {
      super(paramView);
      // Must run before the field uses below, because ButterKnife fills button and root.
      ButterKnife.bind(this, paramView);
      button.setText(IAuditorApplication.application.getString(R.string.select).toUpperCase());
      button.setTextColor(AppUtils.getThemeColor(this));
      root.setBackgroundColor(AppUtils.getColor(R.color.tertiary_background));
    }
    
    public void bindSection(int paramInt)
    {
      // Delivery with WebDAV off takes the early return: the button is hidden, the title becomes
      // delivery_options, and sectionType and the click listener are left as they were.
      boolean bool = paramInt == 1;
      if ((!bool) && (!options.webdavEnabled))
      {
        button.setVisibility(View.GONE);
        title.setText(R.string.delivery_options);
        return;
      }
      sectionType = paramInt;
      title.setText(bool ? R.string.document_types_title : R.string.delivery_types_title);
      button.setVisibility(View.VISIBLE);
      // The listener is set only on this path, and onClick reads the sectionType stored just above
      // to choose the dialog contents.
      button.setOnClickListener(this);
    }
    
    public void onClick(View paramView)
    {
      Analytics2.getInstance().track("audits.exporting", sectionType == 1 ? "clicked_select_doc" : "clicked_select_delivery_method");
      HeaderMultiChoiceDialog localDialog;
      if (sectionType == 1)
      {
        ExportProfile localExportProfile = ExportProfileOptionsAdapter.this.options;
        localDialog = new HeaderMultiChoiceDialog();
        Bundle localBundle = new Bundle();
        ArrayList<Integer> localArrayList = new ArrayList();
        // Selections hold the adapter positions of the enabled formats, 2 to 6, the same numbers
        // the option rows use. With only PDF and CSV enabled the list is [2, 4].
        if (localExportProfile.pdfEnabled) {
          localArrayList.add(Integer.valueOf(2));
        }
        if (localExportProfile.wordEnabled) {
          localArrayList.add(Integer.valueOf(3));
        }
        if (localExportProfile.csvEnabled) {
          localArrayList.add(Integer.valueOf(4));
        }
        if (localExportProfile.jsonEnabled) {
          localArrayList.add(Integer.valueOf(5));
        }
        if (localExportProfile.xmlEnabled) {
          localArrayList.add(Integer.valueOf(6));
        }
        localBundle.putIntegerArrayList("SELECTIONS", localArrayList);
        localBundle.putSparseParcelableArray("ITEMS", HeaderMultiChoiceDialog.createExportOptions());
        localBundle.putInt("SECTION", 1);
        localBundle.putBoolean("ISAPPDEFAULT", localExportProfile.isAppDefault());
        localDialog.setArguments(localBundle);
      }
      else
      {
        ExportProfile localExportProfile = ExportProfileOptionsAdapter.this.options;
        localDialog = new HeaderMultiChoiceDialog();
        Bundle localBundle = new Bundle();
        ArrayList<Integer> localArrayList = new ArrayList();
        // Delivery selections use positions 8 (email) and 9 (WebDAV).
        if (localExportProfile.emailEnabled) {
          localArrayList.add(Integer.valueOf(8));
        }
        if (localExportProfile.webdavEnabled) {
          localArrayList.add(Integer.valueOf(9));
        }
        localBundle.putIntegerArrayList("SELECTIONS", localArrayList);
        localBundle.putSparseParcelableArray("ITEMS", HeaderMultiChoiceDialog.createDeliveryOptions());
        localBundle.putInt("SECTION", 2);
        localBundle.putBoolean("ISAPPDEFAULT", localExportProfile.isAppDefault());
        localDialog.setArguments(localBundle);
      }
      // Both branches set the same four keys and differ only in the selection list, the item set
      // and the SECTION value.
      localDialog.show(fragmentManager, "abstractDialogFragmentMultiChoice");
    }
  }
  
  /**
   * Option row with a title and a button, shown or collapsed depending on whether the option is
   * enabled.
   */
  public class ViewHolder
    extends RecyclerView.ViewHolder
  {
    @BindView(R.id.exporting_options_button)
    public Button button;
    @BindView(R.id.exporting_options_content_root)
    public LinearLayout contentRoot;
    @BindView(R.id.divider)
    public ImageView divider;
    @BindView(R.id.exporting_options_root)
    public LinearLayout root;
    @BindView(R.id.exporting_options_item_title)
    public TextView title;
    
    public ViewHolder(View paramView)
    {
      super(paramView);
      ButterKnife.bind(this, paramView);
      // The hidden divider and the opaque white background (-1 is 0xFFFFFFFF) set option rows
      // apart from section rows, which use the tertiary background.
      divider.setVisibility(View.GONE);
      button.setTextColor(AppUtils.getColor(R.color.secondary_text));
      root.setBackgroundColor(-1);
    }
    
    public void bind(boolean paramBoolean, int paramInt1, int paramInt2, View.OnClickListener paramOnClickListener)
    {
      if (paramBoolean)
      {
        root.setVisibility(View.VISIBLE);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 48 dp becomes pixels for the screen density,
        // for example 96 px at density 2.0. A disabled row is hidden and its content height is
        // forced to 0, so it takes no space.
        contentRoot.getLayoutParams().height = ((int)TypedValue.applyDimension(1, 48.0F, contentRoot.getResources().getDisplayMetrics()));
      }
      else
      {
        root.setVisibility(View.GONE);
        contentRoot.getLayoutParams().height = 0;
      }
      Application localApplication = IAuditorApplication.application;
      title.setText(paramInt1);
      // The button label is the string resource uppercased, while the title takes the resource id
      // directly.
      button.setText(localApplication.getString(paramInt2).toUpperCase());
      button.setOnClickListener(paramOnClickListener);
    }
  }
}
