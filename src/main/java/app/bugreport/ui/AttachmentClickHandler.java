/*
 * Runnable that acts on one attachment, branching on the stored view id. Image and edit ids open
 * an annotation screen, or hand a step preview to field r when TalkBack is on. The remove id
 * passes the attachment to the presenter's b(), and the video id calls b(attachment) on the
 * screen. After whichever branch ran, any pending callback x is removed from handler y and x is
 * cleared.
 */
package app.bugreport.ui;

import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentTransaction;

import com.instabug.bug.R;
import com.instabug.library.core.ui.BaseContract;
import com.instabug.library.model.Attachment;
import com.instabug.library.util.AccessibilityUtils;

import java.io.File;

public final class AttachmentClickHandler implements Runnable {
    public final com.instabug.bug.view.reporting.b fragment;
    public final int viewId;
    public final View view;
    public final Attachment attachment;

    public AttachmentClickHandler(com.instabug.bug.view.reporting.b reportingScreen, int i, View view, Attachment attachment) {
        this.fragment = reportingScreen;
        this.viewId = i;
        this.view = view;
        this.attachment = attachment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = R.id.instabug_attachment_img_item;
        com.instabug.bug.view.reporting.b reportingScreen = this.fragment;
        Attachment attachment = this.attachment;
        int i2 = this.viewId;
        // Image and edit ids share one path, and it only proceeds when a presenter exists and its
        // a(attachment) returns false.
        if (i2 == i || i2 == R.id.instabug_btn_image_edit_attachment) {
            BaseContract.Presenter presenter = reportingScreen.b_3;
            // The presenter is cast to f, so whenever it is non-null it must be an f instance.
            if (presenter != null && !((com.instabug.bug.view.reporting.f) presenter).a(attachment)) {
                reportingScreen.q0();
                if (attachment.getLocalPath() != null) {
                    ImageView imageView = (ImageView) this.view.findViewById(R.id.instabug_img_attachment);
                    if (imageView != null) {
                        // Without TalkBack the annotation screen is opened. With it, a preview
                        // built from the image's content description is passed on instead.
                        if (!AccessibilityUtils.isTalkbackEnabled()) {
                            BaseContract.Presenter presenter2 = reportingScreen.b_3;
                            if (presenter2 != null) {
                                String title = ((com.instabug.bug.view.reporting.f) presenter2).getTitle();
                                if (attachment.getLocalPath() != null) {
                                    reportingScreen.b(false);
                                    // If getFragmentManager() returns null the transaction stays
                                    // null, and every later step that uses it is skipped.
                                    FragmentTransaction fragmentTransactionBeginTransaction = reportingScreen.getFragmentManager() != null ? reportingScreen.getFragmentManager().beginTransaction() : null;
                                    Uri uriFromFile = Uri.fromFile(new File(attachment.getLocalPath()));
                                    String transitionName = ViewCompat.getTransitionName(imageView);
                                    // Registering the image under its transition name makes it a
                                    // shared element of the replace. With no name, no shared
                                    // element is added.
                                    if (transitionName != null && fragmentTransactionBeginTransaction != null) {
                                        fragmentTransactionBeginTransaction.addSharedElement(imageView, transitionName);
                                    }
                                    // The replace only runs when the image view holds a drawable,
                                    // and that drawable must be a BitmapDrawable for the cast to
                                    // succeed.
                                    if (((BitmapDrawable) imageView.getDrawable()) != null && fragmentTransactionBeginTransaction != null) {
                                        // The fragment and the back stack entry both use the tag
                                        // annotation, and the commit allows state loss.
                                        fragmentTransactionBeginTransaction.replace(R.id.instabug_fragment_container, com.instabug.bug.view.annotation.c_2.a(title, uriFromFile, attachment.getName()), "annotation").addToBackStack("annotation").commitAllowingStateLoss();
                                    }
                                }
                            }
                        } else {
                            // getContentDescription() is dereferenced, so the image view must
                            // carry a description here. It doubles as the preview title when there
                            // is no presenter.
                            String string = imageView.getContentDescription().toString();
                            String localPath = attachment.getLocalPath();
                            BaseContract.Presenter presenter3 = reportingScreen.b_3;
                            com.instabug.bug.view.visualusersteps.steppreview.a_2 preview = new com.instabug.bug.view.visualusersteps.steppreview.a_2(presenter3 != null ? ((com.instabug.bug.view.reporting.f) presenter3).getTitle() : string, localPath, string);
                            com.instabug.bug.view.b previewHandler = reportingScreen.r;
                            if (previewHandler != null) {
                                previewHandler.a(preview);
                            }
                        }
                    }
                }
            }
        } else if (i2 == R.id.instabug_btn_remove_attachment) {
            BaseContract.Presenter presenter4 = reportingScreen.b_3;
            if (presenter4 != null) {
                ((com.instabug.bug.view.reporting.f) presenter4).b(attachment);
            }
        } else if (i2 == R.id.instabug_attachment_video_item && attachment.getLocalPath() != null) {
            reportingScreen.b(attachment);
        }
        // Reached from every branch, including those that did nothing.
        Handler handler = reportingScreen.y;
        if (handler != null && reportingScreen.x != null) {
            handler.removeCallbacks(reportingScreen.x);
        }
        reportingScreen.x = null;
    }
}
