/*
 * Declares five operations on products and orders: fetching a product, listing suggestions,
 * creating an order, and reading an order or its status back. CppProxy implements them by passing
 * its native handle and the request to a native method of the same name and returning whatever
 * result wrapper comes back. No request or result is kept in Java between calls, so each call
 * stands on its own from this side.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.contentlibrary.v1.CreateOrderRequest;
import com.mirorix.s12.contentlibrary.v1.GetOrderRequest;
import com.mirorix.s12.contentlibrary.v1.GetOrderStatusRequest;
import com.mirorix.s12.contentlibrary.v1.GetProductRequest;
import com.mirorix.s12.contentlibrary.v1.ListProductSuggestionsRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContentLibraryService {
    public abstract @NonNull ContentLibraryGetProductResult getProduct(@NonNull GetProductRequest request);

    public abstract @NonNull ContentLibraryCreateOrderResult createOrder(@NonNull CreateOrderRequest request);

    public abstract @NonNull ContentLibraryGetOrderResult getOrder(@NonNull GetOrderRequest request);

    public abstract @NonNull ContentLibraryGetOrderStatusResult getOrderStatus(@NonNull GetOrderStatusRequest request);

    public abstract @NonNull ContentLibraryListProductSuggestionsResult listProductSuggestions(@NonNull ListProductSuggestionsRequest request);


    public static final class CppProxy extends ContentLibraryService {
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        private final long nativeRef;

        private CppProxy(long nativeRef) {
            // A zero handle is rejected here so that no forwarding method ever receives one.
            if (nativeRef == 0L) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Links this proxy to its handle in the djinni NativeObjectManager, tying the native
            // object's lifetime to this Java object.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Takes the handle directly and is static, so release does not depend on a proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
        private native ContentLibraryGetProductResult native_getProduct(long _nativeRef, GetProductRequest request);
        /**
         * Order creation goes through the same path as the reads, with nothing on the Java side
         * guarding against repeated calls.
         */
        private native ContentLibraryCreateOrderResult native_createOrder(long _nativeRef, CreateOrderRequest request);
        private native ContentLibraryGetOrderResult native_getOrder(long _nativeRef, GetOrderRequest request);
        private native ContentLibraryGetOrderStatusResult native_getOrderStatus(long _nativeRef, GetOrderStatusRequest request);
        private native ContentLibraryListProductSuggestionsResult native_listProductSuggestions(long _nativeRef, ListProductSuggestionsRequest request);

        @Override
        public @NonNull ContentLibraryGetProductResult getProduct(@NonNull GetProductRequest request) {
            return native_getProduct(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryCreateOrderResult createOrder(@NonNull CreateOrderRequest request) {
            return native_createOrder(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryGetOrderResult getOrder(@NonNull GetOrderRequest request) {
            return native_getOrder(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryGetOrderStatusResult getOrderStatus(@NonNull GetOrderStatusRequest request) {
            return native_getOrderStatus(this.nativeRef, request);
        }
        @Override
        public @NonNull ContentLibraryListProductSuggestionsResult listProductSuggestions(@NonNull ListProductSuggestionsRequest request) {
            return native_listProductSuggestions(this.nativeRef, request);
        }
    }
}
