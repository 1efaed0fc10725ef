/*
 * Binds NotesFragment's comments field to R.id.comment_input as an EditText. a() clears it, and a
 * second a() throws "Bindings already cleared."
 */
package com.mirorix.iauditor.auditing;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.mirorix.iauditor.R;

import g2.b.c;

public class NotesFragment_ViewBinding implements Unbinder {
    public NotesFragment target;

    public NotesFragment_ViewBinding(NotesFragment notesFragment, View view) {
        this.target = notesFragment;
        notesFragment.comments = (EditText) c.a(c.b(view, R.id.comment_input, "field 'comments'"), R.id.comment_input, "field 'comments'", EditText.class);
    }

    @Override
    public void a() {
        NotesFragment notesFragment = this.target;
        if (notesFragment != null) {
            this.target = null;
            notesFragment.comments = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
