/*
 * Builds a multi-select list dialog whose adapter, row click handling, result handling and list
 * setup come from subclasses through four abstract hooks. onCreateDialog creates the list, sets it
 * to multiple-choice mode and wires it up; onCreateView runs after it in the fragment lifecycle
 * and passes the same list to setupListView. Cancelling reports the checked positions through the
 * same kind of listener as Done.
 */
package com.mirorix.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.mirorix.iauditor.R;

public abstract class AbstractMultiChoiceDialogFragment extends DialogFragment {

	/**
	 * Assigned in onCreateDialog and null before that, so onCancel and onCreateView rely on the
	 * dialog having been created first.
	 */
	public ListView listView;

	public abstract BaseAdapter createAdapter();

	public abstract AdapterView.OnItemClickListener createItemClickListener();

	public abstract DialogInterface.OnClickListener createClickListener(SparseBooleanArray checked);

	public abstract void setupListView(ListView listView);

	@Override
	public void onCancel(DialogInterface dialog) {
		// -1 is DialogInterface.BUTTON_POSITIVE, so a back press or outside tap reaches the
		// listener as though Done had been pressed.
		createClickListener(listView.getCheckedItemPositions()).onClick(dialog, -1);
		super.onCancel(dialog);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

		listView = new ListView(getActivity());
		listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		listView.setDivider(null);

		BaseAdapter adapter = createAdapter();
		listView.setAdapter(adapter);

		AdapterView.OnItemClickListener listener = createItemClickListener();
		listView.setOnItemClickListener(listener);

		builder.setView(listView);

		// The checked-state array is fetched right after the list is built and handed to the Done
		// listener.
		DialogInterface.OnClickListener clickListener = createClickListener(listView.getCheckedItemPositions());
		builder.setPositiveButton(R.string.done, clickListener);

		return builder.create();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		setupListView(listView);

		return super.onCreateView(inflater, container, savedInstanceState);
	}
}
