/*
 * Lists the templates that TemplateRepository reports as conflicting and passes the one the user
 * taps to the host activity. onAttach casts the activity to TemplateSelectionListener and stores
 * it. onResume builds a new TemplateAdapter each time, and the adapter loads the conflicts when it
 * is constructed. onListItemClick looks up the tapped position in that adapter and hands the item
 * to the listener. TemplateAdapter recycles rows through a DocumentViewHolder kept in each view's
 * tag.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.DocumentViewHolder;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import app.core.common.templates.Template;
import app.core.common.templates.TemplateRepository;
import app.core.common.utils.FileNameUtils;

/**
 * Presents a list of templates in a conflict state so the user can pick one of them.
 */
public class ConflictTemplatesFragment extends ListFragment {

    /**
     * Activity that shows this fragment must implement this interface in order to be notified about
     * the selected template.
     */
    public interface TemplateSelectionListener {
        /**
         * Called from onListItemClick with the adapter item at the tapped position.
         */
        public void onTemplateSelected(Template template);
    }

    /**
     * Listener for selected template
     */
    public TemplateSelectionListener listener;

    /**
     * Adapter that lists the conflicting templates
     */
    public static class TemplateAdapter extends ArrayAdapter<Template> {

        /**
         * Taken from the constructor's context and used by getView to inflate conflict_item rows
         * when no recycled view is passed in.
         */
        public LayoutInflater inflater;

        public TemplateAdapter(Context context) {
            // Loads the conflicting templates once, at construction, as ConflictBanner counts them.
            // The adapter never reloads, so a new adapter is needed to show later changes.
            super(context, R.layout.conflict_item, TemplateRepository.getConflicts());
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DocumentViewHolder documentViewHolder;

            // A null convertView means there is no row to recycle, so one is inflated and its
            // holder is stored as the tag. Otherwise the tag stored here on an earlier call is
            // cast back, so every row must have come from this branch.
            if(convertView == null ) {
                convertView = inflater.inflate(R.layout.conflict_item, parent, false) ;
                documentViewHolder = new DocumentViewHolder(convertView);
                convertView.setTag(documentViewHolder);
            } else {
                documentViewHolder = (DocumentViewHolder)convertView.getTag();
            }

            Template template = getItem(position);
            documentViewHolder.title.setText(template.getTitle());
            documentViewHolder.bindImage(template.image, template.getId());

            // tertiaryText is null when the inflated layout lacks that view, and then only the
            // title and image are bound.
            if (documentViewHolder.tertiaryText != null) {
                Application app = IAuditorApplication.instance;
                documentViewHolder.title.setText(template.getTitle());
                // Falls back to the no_description string when the description is null or empty.
                documentViewHolder.secondaryText.setText(!TextUtils.isEmpty(template.description)? template.description : app.getString(R.string.no_description));

                final String lastModified = app.getString(R.string.template_last_modified);
                final String author = app.getString(R.string.template_author);

                // Falls back to the no_author string when the author is null or empty.
                final String descriptionAuthor = !TextUtils.isEmpty(template.author)? template.author : app.getString(R.string.no_author);
                SpannableStringBuilder sb = new SpannableStringBuilder();
                // The text is the last-modified label, a space, then the date in the default
                // locale's short style. A null lastModified leaves only the label and a trailing
                // space.
                FileNameUtils.append(sb, lastModified);
                sb.append(' ').append(template.lastModified != null ? SimpleDateFormat.getDateInstance(DateFormat.SHORT).format(template.lastModified) : "");
                // The author label and name follow the date only when is_sw600dp is true for the
                // current configuration.
                if (app.getResources().getBoolean(R.bool.is_sw600dp)) {
                    sb.append(' ');
                    FileNameUtils.append(sb, author);
                    sb.append(' ').append(descriptionAuthor);
                }

                documentViewHolder.tertiaryText.setText(sb);
            }

            return convertView;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // An activity without the listener interface makes attaching fail with a message
            // naming the activity, so onListItemClick can call listener without a type check.
            listener = (TemplateSelectionListener)activity;
        } catch(ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement OnItemClick");
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id){
        // The cast holds because onResume only ever sets a TemplateAdapter.
        Template selectedTemplate = ((TemplateAdapter)getListAdapter()).getItem(position);
        listener.onTemplateSelected(selectedTemplate);
    }

    @Override
    public void onResume() {
        // Replacing the adapter on each resume rereads the conflicts, so changes made while the
        // fragment was paused are shown.
        super.onResume();
        // force load data
        setListAdapter(new TemplateAdapter(getActivity()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Draws a one-pixel divider in the divider colour between rows.
        int dividerColor = getResources().getColor(R.color.divider);
        getListView().setDivider(new ColorDrawable(dividerColor));
        getListView().setDividerHeight(1);
        // Shown when the adapter has no conflicts; empty_conflict is formatted with the templates
        // menu label.
        setEmptyText(getString(R.string.empty_conflict, getString(R.string.menu_templates)));
    }
}
