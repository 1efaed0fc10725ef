/*
 * Caches the four views of one feature row, found by id once in the constructor, together with the
 * b instance passed in, so binding code reads fields instead of searching the view tree.
 */
package app.whatsnew.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.instabug.survey.R;
import com.instabug.survey.announcements.ui.fragment.whatsnew.b;

public final class FeatureViewHolder extends RecyclerView.ViewHolder {
    public final b adapter;
    public final LinearLayout contentContainer;
    public final TextView description;
    public final ImageView image;
    public final TextView title;

    public FeatureViewHolder(b adapter, View view) {
        super(view);
        this.adapter = adapter;
        // findViewById returns null for an id that is missing from this view, leaving the matching
        // field null, and a view of another type fails the cast.
        this.contentContainer = (LinearLayout) view.findViewById(R.id.feature_content_container);
        this.title = (TextView) view.findViewById(R.id.new_feature_title);
        this.description = (TextView) view.findViewById(R.id.new_feature_description);
        this.image = (ImageView) view.findViewById(R.id.new_feature_img);
    }
}
