/*
 * Handles two actions from the attachment files list through one function object whose mode picks
 * the behaviour. Mode 1 opens the file at a given path with the target activity, and mode 0
 * removes a file from the fragment's view model. Removal builds a filtered copy of the current
 * files, gives it back to files and records the id in deletedFileIds.
 */
package com.mirorix.iauditor.inspections.attachments;

import androidx.fragment.app.FragmentActivity;

import app.support.common.extensions.AppUtils;

import com.mirorix.iauditor.inspections.viewstates.MediaFile;

import d2.r.j0;

import java.io.File;
import java.util.ArrayList;

import o2.Unit;
import o2.u.c.Function1;
import o2.u.d.Intrinsics;
import o2.u.d.Lambda;

// Mode 0 drops the file with the given id from the list; mode 1 opens the file at the given path.
public final class AttachmentFilesFragment$FileActionHandler extends Lambda implements Function1 {
    public final int mode;
    /**
     * Holds an activity in mode 1 and an AttachmentFilesFragment in mode 0; the casts below fail
     * on any other pairing.
     */
    public final Object target;

    @Override
    public final Object invoke(Object p1) {
        int i = this.mode;
        if (i != 0) {
            if (i == 1) {
                String path = (String) p1;
                Intrinsics.e(path, "path");
                // An empty path is skipped, so nothing is opened.
                if (path.length() > 0) {
                    File file = new File(path);
                    FragmentActivity activity = (FragmentActivity) this.target;
                    Intrinsics.d(activity, "it");
                    AppUtils.openFile(file, activity);
                }
                return Unit.a;
            }
            throw null;
        }
        String deletedId = (String) p1;
        Intrinsics.e(deletedId, "deletedId");
        j0<ArrayList<MediaFile>> filesLiveData = ((AttachmentFilesFragment) this.target).getViewModel().files;
        AttachmentFilesFragment attachmentFilesFragment = (AttachmentFilesFragment) this.target;
        ArrayList<MediaFile> files = attachmentFilesFragment.getViewModel().files.d();
        Intrinsics.c(files);
        Intrinsics.d(files, "viewModel.files.value!!");
        Iterable iterable = files;
        ArrayList remaining = new ArrayList();
        // Keeps every file whose mediaId differs, so all entries sharing the deleted id are
        // dropped. The current list itself is never edited; a new list is filled instead.
        for (Object obj : iterable) {
            if (!Intrinsics.a(((MediaFile) obj).mediaId, deletedId)) {
                remaining.add(obj);
            }
        }
        filesLiveData.l(remaining);
        // The id is recorded even when no file in the list matched it.
        attachmentFilesFragment.getViewModel().deletedFileIds.add(deletedId);
        return Unit.a;
    }

    public AttachmentFilesFragment$FileActionHandler(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }
}
