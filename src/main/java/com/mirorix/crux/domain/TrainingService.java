/*
 * Declares four training operations, each taking a request object and returning a result object,
 * and supplies CppProxy, which implements them by calling native code. A proxy keeps one nonzero
 * native handle for its whole life. Each call passes that handle as the first argument to the
 * matching native method, along with the caller's arguments unchanged. The Java side computes
 * nothing and keeps no other state, so it imposes no order between calls.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.training.v1.CreateCourseFromPromptRequest;
import com.mirorix.s12.training.v1.GetCourseCreationStatusRequest;
import com.mirorix.s12.training.v1.ListCoursesRequest;
import com.mirorix.s12.training.v1.PreviewPromptFromImageRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/** Training service APIs. */
public abstract class TrainingService {
    /**
     * Contract for creating a course from a prompt; an implementation must return a result object,
     * not null, as the annotation declares.
     */
    @NonNull
    public abstract TrainingCreateCourseFromPromptResult createCourseFromPrompt(@NonNull CreateCourseFromPromptRequest request);

    /**
     * Status lookup for course creation; like the other operations, it returns a result wrapper
     * instead of a bare value.
     */
    @NonNull
    public abstract TrainingGetCourseCreationStatusResult getCourseCreationStatus(@NonNull GetCourseCreationStatusRequest request);

    /**
     * The only operation with a second argument: the LoadMode travels with the request to the
     * implementation.
     */
    @NonNull
    public abstract TrainingListCoursesResult listCourses(
        @NonNull ListCoursesRequest request, @NonNull LoadMode loadMode);

    /**
     * Turns an image-based request into a prompt preview result; the Java layer only forwards it.
     */
    @NonNull
    public abstract TrainingPreviewPromptFromImageResult previewPromptFromImage(@NonNull PreviewPromptFromImageRequest request);

    /**
     * Java face of a native object: each override is a one-line call to a private native method,
     * with the stored handle put in front of the other arguments.
     */
    public static final class CppProxy extends TrainingService {
        /**
         * Set once in the constructor and checked to be nonzero there, so every native call below
         * receives the same nonzero handle.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private, so other classes cannot build a proxy. A zero handle throws RuntimeException
         * before the field is set or the object is registered, so no proxy ever holds zero.
         */
        private CppProxy(long nativeRef) {
            if (nativeRef == 0) { throw new RuntimeException("nativeRef is zero"); }
            this.nativeRef = nativeRef;
            // Registration comes last, after the handle is checked and stored, so
            // NativeObjectManager only receives a fully set-up proxy together with its handle.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * The native side receives the target object's handle directly as an explicit long
         * argument.
         */
        private native TrainingCreateCourseFromPromptResult native_createCourseFromPrompt(
                long _nativeRef, CreateCourseFromPromptRequest request);

        @Override
        public TrainingCreateCourseFromPromptResult createCourseFromPrompt(CreateCourseFromPromptRequest request) {
            return native_createCourseFromPrompt(nativeRef, request);
        }

        private native TrainingGetCourseCreationStatusResult native_getCourseCreationStatus(
                long _nativeRef, GetCourseCreationStatusRequest request);

        @Override
        public TrainingGetCourseCreationStatusResult getCourseCreationStatus(GetCourseCreationStatusRequest request) {
            return native_getCourseCreationStatus(nativeRef, request);
        }

        private native TrainingListCoursesResult native_listCourses(
                long _nativeRef, ListCoursesRequest request, LoadMode loadMode);

        @Override
        public TrainingListCoursesResult listCourses(ListCoursesRequest request, LoadMode loadMode) {
            return native_listCourses(nativeRef, request, loadMode);
        }

        private native TrainingPreviewPromptFromImageResult native_previewPromptFromImage(
                long _nativeRef, PreviewPromptFromImageRequest request);

        @Override
        public TrainingPreviewPromptFromImageResult previewPromptFromImage(PreviewPromptFromImageRequest request) {
            return native_previewPromptFromImage(nativeRef, request);
        }

        /**
         * Static and keyed by the handle alone, so it can run without a proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
    }
}
