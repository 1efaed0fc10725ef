/*
 * Declares the training operations: service access, course listing, course creation from a prompt,
 * polling creation status, previewing a prompt from an image and making an offline asset manager.
 * All of them are backed by a native implementation. The static create() supplies an instance. Its
 * CppProxy keeps a native handle and forwards each of the six calls, with arguments unchanged, to
 * a private native method that takes that handle first.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.training.v1.CreateCourseFromPromptRequest;
import com.mirorix.s12.training.v1.GetCourseCreationStatusRequest;
import com.mirorix.s12.training.v1.ListCoursesRequest;
import com.mirorix.s12.training.v1.PreviewPromptFromImageRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A pure abstract class (interface) containing Training Service interactions methods
 * which are mapped 1-to-1 to C++ code.
 */
public abstract class TrainingAPI {
    /** Create an implementation of the TrainingAPI interface. */
    public static native TrainingAPI create();
    /**
     * Returns whatever TrainingService the native side provides; the proxy adds no logic of its
     * own.
     */
    public abstract TrainingService getTrainingService();

    /**
     * The request and loadMode go to native code together; the result keeps the course list apart
     * from its status code rather than mixing them in one value.
     */
    @NonNull
    public abstract TrainingCoursesListResult listCourses(
            @NonNull ListCoursesRequest request, @NonNull LoadMode loadMode
    );

    @NonNull
    public abstract CreateCourseFromPromptResult createCourseFromPrompt(
            @NonNull CreateCourseFromPromptRequest request
    );

    @NonNull
    public abstract GetCourseCreationStatusResult getCourseCreationStatus(
            @NonNull GetCourseCreationStatusRequest request
    );

    @NonNull
    public abstract PreviewPromptFromImageResult previewPromptFromImage(
            @NonNull PreviewPromptFromImageRequest request
    );

    /**
     * Both the downloader callback and concurrentDownloads are passed through unchecked, so a zero
     * or negative count reaches native code exactly as given.
     */
    public abstract TrainingOfflineAssetManager createOfflineAssetManager(
            TrainingPlatformUrlDownloader downloader,
            int concurrentDownloads
    );


    /**
     * Proxy to the native implementation.
     */
    public static final class CppProxy extends TrainingAPI {
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Built from a raw native handle that native code passes in.
         */
        private CppProxy(long nativeRef) {
            // Rejecting a zero handle guarantees that every proxy refers to a real native object
            // before any forwarded call uses it.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registers the proxy with its handle so that NativeObjectManager can release the
            // native object once this Java object is no longer reachable.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static, so that release code can free the native object from the handle alone, without a
         * live proxy.
         */
        public static native void nativeDestroy(long nativeRef);
        private native TrainingService native_getTrainingService(long _nativeRef);
        private native TrainingCoursesListResult native_listCourses(long _nativeRef, ListCoursesRequest request, LoadMode loadMode);
        private native CreateCourseFromPromptResult native_createCourseFromPrompt(long _nativeRef, CreateCourseFromPromptRequest request);
        private native GetCourseCreationStatusResult native_getCourseCreationStatus(long _nativeRef, GetCourseCreationStatusRequest request);
        private native PreviewPromptFromImageResult native_previewPromptFromImage(long _nativeRef, PreviewPromptFromImageRequest request);
        private native TrainingOfflineAssetManager native_createOfflineAssetManager(long _nativeRef, TrainingPlatformUrlDownloader downloader, int concurrentDownloads);

        @Override
        public TrainingService getTrainingService() {
            return native_getTrainingService(this.nativeRef);
        }

        @Override
        public TrainingCoursesListResult listCourses(ListCoursesRequest request, LoadMode loadMode) {
            return native_listCourses(this.nativeRef, request, loadMode);
        }

        @Override
        public CreateCourseFromPromptResult createCourseFromPrompt(CreateCourseFromPromptRequest request) {
            return native_createCourseFromPrompt(this.nativeRef, request);
        }

        @Override
        public GetCourseCreationStatusResult getCourseCreationStatus(GetCourseCreationStatusRequest request) {
            return native_getCourseCreationStatus(this.nativeRef, request);
        }

        @Override
        public PreviewPromptFromImageResult previewPromptFromImage(PreviewPromptFromImageRequest request) {
            return native_previewPromptFromImage(this.nativeRef, request);
        }

        @Override
        public TrainingOfflineAssetManager createOfflineAssetManager(TrainingPlatformUrlDownloader downloader, int concurrentDownloads) {
            return native_createOfflineAssetManager(this.nativeRef, downloader, concurrentDownloads);
        }
    }
}
