// Stand-in for the barteksc PDF viewer's DefaultScrollHandle (served by no registry here): the
// handle shown beside the pages while scrolling.
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.widget.RelativeLayout;

public class DefaultScrollHandle extends RelativeLayout {
    public DefaultScrollHandle(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(INVISIBLE);
    }
}
