/*
 * Two-mode runnable. Mode 0 fills the owner's list f from h.a() when f is still null, and posts
 * mode 1 to the activity's UI thread if the list has entries. Any other mode hands owner.f to the
 * view's c(). Because the list is cached in owner.f, later mode 0 runs reuse it rather than
 * calling h.a() again.
 */
package app.bugreport.ui;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class AttachmentListRunnable implements Runnable {
    public final int mode;
    public final com.instabug.bug.view.reporting.c_2 owner;
    public final com.instabug.bug.view.reporting.g_2 view;

    public AttachmentListRunnable(com.instabug.bug.view.reporting.c_2 owner, com.instabug.bug.view.reporting.g_2 view, int i) {
        this.mode = i;
        this.owner = owner;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        com.instabug.bug.view.reporting.c_2 owner = this.owner;
        com.instabug.bug.view.reporting.g_2 view = this.view;
        switch (i) {
            case 0:
                // These checks guard the Fragment cast and runOnUiThread. If any check fails,
                // nothing happens and mode 1 is never posted.
                if (view != null && view.getViewContext() != null) {
                    if (((Fragment) view.getViewContext()).getActivity() != null) {
                        if (owner.f == null) {
                            owner.f = owner.h.a();
                        }
                        List list = owner.f;
                        if (list != null && !list.isEmpty()) {
                            ((Fragment) view.getViewContext()).getActivity().runOnUiThread(new AttachmentListRunnable(owner, view, 1));
                        }
                    }
                }
                break;
            default:
                List list2 = owner.f;
                // Mode 1 is only posted by mode 0, and only after mode 0's view check has passed.
                view.c(list2);
                break;
        }
    }
}
