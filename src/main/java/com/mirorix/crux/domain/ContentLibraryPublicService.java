/*
 * Declares six read operations over products, publishers, categories and recommendations, each
 * taking one request message and returning a result wrapper that the signatures mark non-null.
 * CppProxy implements all six by passing its stored native handle and the request straight to a
 * matching native method. The Java side adds no logic, so caching, error mapping and the handling
 * of empty requests are decided natively. Callers work with the abstract type and never see the
 * handle, which is private to the proxy.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.GetCategoryPublicRequest;
import com.mirorix.s12.contentlibrary.v1.GetProductPublicRequest;
import com.mirorix.s12.contentlibrary.v1.GetPublisherPublicRequest;
import com.mirorix.s12.contentlibrary.v1.ListCategoriesPublicRequest;
import com.mirorix.s12.contentlibrary.v1.ListProductRecommendationsRequest;
import com.mirorix.s12.contentlibrary.v1.QueryProductsPublicRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentLibraryPublicService {
    public abstract @NonNull ContentLibraryGetProductPublicResult getProductPublic(@NonNull GetProductPublicRequest request);

    public abstract @NonNull ContentLibraryQueryProductsPublicResult queryProductsPublic(@NonNull QueryProductsPublicRequest request);

    public abstract @NonNull ContentLibraryGetPublisherPublicResult getPublisherPublic(@NonNull GetPublisherPublicRequest request);

    public abstract @NonNull ContentLibraryListCategoriesPublicResult listCategoriesPublic(@NonNull ListCategoriesPublicRequest request);

    public abstract @NonNull ContentLibraryGetCategoryPublicResult getCategoryPublic(@NonNull GetCategoryPublicRequest request);

    public abstract @NonNull ContentLibraryListProductRecommendationsResult listProductRecommendations(@NonNull ListProductRecommendationsRequest request);


    /**
     * Each override below only forwards to its native counterpart, so changing behaviour means
     * changing native code rather than this class.
     */
    public static final class CppProxy extends ContentLibraryPublicService {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // Rejecting zero here means no proxy can exist that would hand a zero handle to the
            // native methods below.
            if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Pairs this Java object with its handle in the NativeObjectManager from the djinni
            // library, so the native object's lifetime follows this proxy.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Static and given the raw handle, so a native object can be released without a live proxy
         * instance.
         */
        public static native void nativeDestroy(long nativeRef);
        /**
         * Each private native method takes the handle first so the native side can locate the
         * object this proxy stands for.
         */
        private native ContentLibraryGetProductPublicResult native_getProductPublic(long _nativeRef, GetProductPublicRequest request);
        private native ContentLibraryQueryProductsPublicResult native_queryProductsPublic(long _nativeRef, QueryProductsPublicRequest request);
        private native ContentLibraryGetPublisherPublicResult native_getPublisherPublic(long _nativeRef, GetPublisherPublicRequest request);
        private native ContentLibraryListCategoriesPublicResult native_listCategoriesPublic(long _nativeRef, ListCategoriesPublicRequest request);
        private native ContentLibraryGetCategoryPublicResult native_getCategoryPublic(long _nativeRef, GetCategoryPublicRequest request);
        private native ContentLibraryListProductRecommendationsResult native_listProductRecommendations(long _nativeRef, ListProductRecommendationsRequest request);

        @Override
        public @NonNull ContentLibraryGetProductPublicResult getProductPublic(@NonNull GetProductPublicRequest request) {
            // The request is passed through unchecked; the non-null marks are annotations and are
            // not enforced at run time here.
            return native_getProductPublic(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryQueryProductsPublicResult queryProductsPublic(@NonNull QueryProductsPublicRequest request) {
            return native_queryProductsPublic(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryGetPublisherPublicResult getPublisherPublic(@NonNull GetPublisherPublicRequest request) {
            return native_getPublisherPublic(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryListCategoriesPublicResult listCategoriesPublic(@NonNull ListCategoriesPublicRequest request) {
            return native_listCategoriesPublic(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryGetCategoryPublicResult getCategoryPublic(@NonNull GetCategoryPublicRequest request) {
            return native_getCategoryPublic(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryListProductRecommendationsResult listProductRecommendations(@NonNull ListProductRecommendationsRequest request) {
            return native_listProductRecommendations(this.nativeRef, request);
        }
    }
}
