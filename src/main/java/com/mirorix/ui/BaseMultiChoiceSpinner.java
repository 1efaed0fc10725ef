/*
 * Spinner that shows the current choice as one comma-joined label. Tapping it opens an AlertDialog
 * that lists the items as checkboxes or as radio buttons, depending on multiSelect. items, values
 * and selected are parallel arrays set by setItems. The setSelection variants and
 * setSelectionValues mark entries by index, display text or value, and the getSelected methods
 * read those marks back. Dialog clicks write into selected and replace the adapter's single entry
 * with the joined text.
 */
package com.mirorix.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class BaseMultiChoiceSpinner extends Spinner implements DialogInterface.OnMultiChoiceClickListener {
  /**
   * True gives a checkbox dialog that stays open; false gives a radio dialog that closes after one
   * pick and clears the other marks.
   */
  public boolean multiSelect = true;

  public String[] items = null;
  public String[] values = null;
  /**
   * selected[i] marks items[i] and, when values is set, values[i]; it is sized from items.
   */
  public boolean[] selected = null;

  /**
   * Holds at most one string, the joined selected text, which is rebuilt on each dialog click. It
   * is attached with super.setAdapter because this class's setAdapter throws.
   */
  public ArrayAdapter<String> adapter;

  public DialogInterface.OnDismissListener dismissListener;

  public BaseMultiChoiceSpinner(Context context) {
    super(context);

    adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item);
    super.setAdapter(adapter);
  }

  public BaseMultiChoiceSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);

    adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item);
    super.setAdapter(adapter);
  }

  public void setItemsAvailability(boolean[] availabilities){
    // nothing happens here
  }

  /**
   * Return the text for selected items
   */
  public String getSelectedText() {
    // Example: items {"A","B","C"} with selected {true,false,true} gives "A, C". The flag turns
    // true after the first appended item, so a separator comes before every later one; with no
    // selection the result is an empty string.
    StringBuilder sb = new StringBuilder();
    boolean someUnselected = false;

    for (int i = 0; i < items.length; ++i) {
      if (selected[i]) {
        if (someUnselected) {
          sb.append(", ");
        }

        sb.append(items[i]);
        someUnselected = true;
      }
    }

    return sb.toString();
  }

  /**
   * Retrieve the list of indicies for selected items.
   */
  public List<Integer> getSelectedIndicies() {
    LinkedList<Integer> selection = new LinkedList<>();

    for(int i = 0; i < items.length; ++i) {
      if(selected[i]) {
        selection.add(i);
      }
    }

    return selection;
  }

  /**
   * Retrieve the list of strings for the selected items
   */
  public List<String> getSelectedStrings() {
    LinkedList<String> selection = new LinkedList<String>();

    for(int i = 0; i < items.length; ++i) {
      if(selected[i]) {
        selection.add(items[i]);
      }
    }

    return selection;
  }

  /**
   * Retrieve the list of values for the selected items
   */
  public List<String> getSelectedValues() {
    LinkedList<String> selection = new LinkedList<>();

    // Without values the result is empty, whatever is selected.
    if (values != null) {
      for (int i = 0; i < values.length; ++i) {
        if (selected[i]) {
          selection.add(values[i]);
        }
      }
    }

    return selection;
  }

  @Override
  public void onClick(DialogInterface dialog, int which, boolean isChecked) {
    // A null selected (setItems not yet called) or a which past its end throws
    // IllegalArgumentException.
    if (selected != null && which < selected.length) {
      if (!multiSelect) {
        // single choice need to unselect previous choice
        for (int i = 0; i < selected.length; i++) {
          selected[i] = false;
        }
        selected[which] = isChecked;

        adapter.clear();
        adapter.add(getSelectedText());
        // Spinner's int overload: it shows the adapter's only row.
        setSelection(0);

        if (dialog != null) {
          dialog.dismiss();
        }

      }else {
        selected[which] = isChecked;

        adapter.clear();
        adapter.add(getSelectedText());
        setSelection(0);
      }
    } else {
      throw new IllegalArgumentException("Argument 'which' is out of bounds.");
    }
  }

  /**
   * Radio-button callback used by performClick in single-choice mode: it marks only the tapped
   * row, refreshes the label and closes the dialog.
   */
  public DialogInterface.OnClickListener singleChoiceListener = new DialogInterface.OnClickListener() {
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
      for (int i = 0; i < selected.length; i++) {
        selected[i] = false;
      }
      selected[which] = true;
      adapter.clear();
      adapter.add(getSelectedText());
      setSelection(0);
      dialog.dismiss();
    }
  };

  @Override
  public boolean performClick() {
    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

    if (!multiSelect){
      int index = 0;
      // The last marked index wins, and with none marked the first item is preselected; for
      // example {false,true,true} gives 2 and all-false gives 0.
      for (int i=0; i<selected.length; i++) {
        if (selected[i] == true) {
          index = i;
        }
      }
      builder.setSingleChoiceItems(items, index, singleChoiceListener);
    }else {
      // The same selected array seeds the checkboxes, and this class's onClick receives each
      // toggle.
      builder.setMultiChoiceItems(items, selected, this);
    }

    Dialog dialog = builder.show();
    // A new dialog is built on every tap, so dismissListener is attached to each one.
    dialog.setCanceledOnTouchOutside(true);
    if (dismissListener != null) {
      dialog.setOnDismissListener(dismissListener);
    }

    // Returning true without calling super means Spinner's own dropdown never opens.
    return true;
  }

  public void setItems(String[] items, String[] vals) {
    this.items = items;
    this.values = vals;
    // Any earlier selection is discarded; the new array starts all false.
    selected = new boolean[items.length];
    Arrays.fill(selected, false);
  }

  public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
    dismissListener = listener;
  }

  public void setSelection(String[] selection) {
    if (selection == null) {
      return;
    }

    // Matching is by equals on the display text, and every equal item is marked. Earlier marks
    // stay, unknown strings are ignored and the label is not rebuilt.
    for (String sel : selection) {
      for (int j = 0; j < items.length; ++j) {
        if (items[j].equals(sel)) {
          selected[j] = true;
        }
      }
    }
  }
  public void setSelection(int[] indices) {
    if (indices == null) {
      return;
    }

    for (int index : indices) {
      // Indices are applied in order, so with three items {1, 5} marks 1 and then throws on 5.
      if (index >= 0 && index < selected.length) {
        selected[index] = true;
      }
      else {
        throw new IllegalArgumentException("Index " + index + " is out of bounds.");
      }
    }
  }

  public void setSelectionValues(String[] vals) {
    // Does nothing when either array is null; otherwise it matches against values the way
    // setSelection matches against items.
    if (vals == null || values == null) {
      return;
    }

    for (String val : vals) {
      for (int j = 0; j < values.length; ++j) {
        if (values[j].equals(val)) {
          selected[j] = true;
        }
      }
    }
  }


  @Override
  public void setAdapter(SpinnerAdapter adapter) {
    // Rejects outside adapters, so the spinner keeps showing its own label adapter.
    throw new RuntimeException("setAdapter is not supported by MultiSelectSpinner.");
  }


  // Second version of this function
  public void setItems(List<String> items, List<String> values) {
    // List form of setItems with the same reset; values must be non-null, because toArray is
    // called on it.
    this.items = items.toArray(new String[items.size()]);
    this.values = values.toArray(new String[items.size()]);
    selected = new boolean[this.items.length];
    Arrays.fill(selected, false);
  }


  // Second version of this function
  public void setSelection(List<String> selection) {
    // List form of the String[] overload, with the same matching rules.
    if (selection == null) return;
    for (String sel : selection) {
      for (int j=0; j<items.length; ++j) {
        if (items[j].equals(sel)) {
          selected[j] = true;
        }
      }
    }
  }


  // Second version of this function
  public void setSelectionValues(List<String> vals) {
    // List form of the array overload, with the same null checks.
    if (vals == null || values == null) return;
    for (String val : vals) {
      for (int j=0; j<values.length; ++j) {
        if (values[j].equals(val)) {
          selected[j] = true;
        }
      }
    }
  }

}
