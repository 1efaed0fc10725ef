/*
 * Builds the paged request for the audit list and turns the response into a Pagination value plus
 * the audit array. A single shared instance, INSTANCE, acts as the AuditListLoader. loadPage
 * composes the path and query from the page number, SortSettings and the search text, then passes
 * the executed ApiRequest to c on the object returned by getDisposables(). AuditsSuccessHandler
 * and AuditsErrorHandler forward the outcome to the caller's callbacks and then call e() on that
 * same object.
 */
package com.mirorix.iauditor.auditlist;

import android.net.Uri;

import com.mirorix.iauditor.utils.server.DisposableRouter;
import com.mirorix.library.utils.ResponseStatus;

import n.a.a.a0.AuditListLoader;
import n.a.a.k.o3.ApiRequest;
import n.a.a.w0.SortSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AuditListRouter extends DisposableRouter implements AuditListLoader {
    public static final AuditListRouter INSTANCE = new AuditListRouter();
    /**
     * Keys read from the response by AuditsSuccessHandler; both AUDITS_KEY and PAGINATION_KEY must
     * be present for the success callback to run.
     */
    public static final String AUDITS_KEY = "audits";
    public static final String PAGINATION_KEY = "pagination";
    public static final String OFFSET_KEY = "offset";
    public static final String TOTAL_DOCUMENTS_KEY = "total_documents";
    public static final String PAGE_SIZE_KEY = "page_size";
    /**
     * Items per page: page numbers become offsets in multiples of this, and it is the page size
     * used when a response omits one.
     */
    public static final int DEFAULT_PAGE_SIZE = 25;

    /**
     * Private so INSTANCE is the only router.
     */
    private AuditListRouter() {
    }

    @Override
    public boolean hasAudits() {
        // True whenever h() on the getDisposables() object returns more than zero; no audit data
        // is read here.
        return getDisposables().h() > 0;
    }

    @Override
    public void loadPage(int page, String query, Function2<? super Pagination, ? super t2.d.a,
            Unit> onSuccess, Function1<? super ResponseStatus, Unit> onError) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onError, "onError");
        l2.c.q.a controller = getDisposables();
        Intrinsics.checkNotNullParameter(query, "query");
        String sortType = "title";
        // The offset is page times DEFAULT_PAGE_SIZE, e.g. page 2 gives offset=50.
        Uri.Builder uri = new Uri.Builder()
                .encodedPath("iauditor/audits/metadata")
                .appendQueryParameter("offset", String.valueOf(page * DEFAULT_PAGE_SIZE));
        // Maps SortSettings.sortType to the sort field: 2 to 5 pick date_completed,
        // date_canonical, score_percent and client_site, while 0, 1 and any other value keep the
        // default title.
        int i = SortSettings.sortType;
        if (i == 0) {
            sortType = "title";
        } else if (i != 1) {
            if (i == 2) {
                sortType = "date_completed";
            } else if (i == 3) {
                sortType = "date_canonical";
            } else if (i == 4) {
                sortType = "score_percent";
            } else if (i == 5) {
                sortType = "client_site";
            }
        }
        // The order parameter follows SortSettings.descending: desc when true, asc otherwise.
        Uri.Builder builder = uri
                .appendQueryParameter("sort", sortType)
                .appendQueryParameter("order", SortSettings.descending ? "desc" : "asc");


        // An empty query adds no search parameter, so no search filter is sent.
        if (query.length() > 0) {
            builder.appendQueryParameter("search", query);
        }
        String uri2 = builder.toString();
        Intrinsics.checkNotNullExpressionValue(uri2, "uri.toString()");
        // The success and error handlers wrap the caller's callbacks; whatever execute returns is
        // passed to controller.c.
        controller.c(new ApiRequest(uri2, 0, null,
                null, null, false, 60)
                .execute(new AuditsSuccessHandler(onSuccess), new AuditsErrorHandler(onError)));
    }

    /**
     * Paging details from a response: where this page starts, its size and the total document
     * count. Fields are mutable so the success handler can fill them after construction.
     */
    public static final class Pagination {
        public int offset;
        public int pageSize;
        public int totalDocuments;

        public Pagination() {
            this(0, 0, 0, 7);
        }

        // The last argument is a bit mask: each set bit resets the matching value to 0.
        public Pagination(int offset, int pageSize, int totalDocuments, int defaultsMask) {
            // Example: mask 7 (bits 1, 2 and 4) zeroes all three, which the no-argument
            // constructor and AuditsSuccessHandler rely on; mask 2 would keep offset and
            // totalDocuments but set pageSize to 0.
            int i5 = (defaultsMask & 1) != 0 ? 0 : offset;
            int i6 = (defaultsMask & 2) != 0 ? 0 : pageSize;
            int i7 = (defaultsMask & 4) != 0 ? 0 : totalDocuments;
            this.offset = i5;
            this.pageSize = i6;
            this.totalDocuments = i7;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal when it is the same object, or another Pagination with matching offset,
            // pageSize and totalDocuments.
            if (this != obj) {
                if (obj instanceof Pagination) {
                    Pagination pagination = (Pagination) obj;
                    if (this.offset == pagination.offset && this.pageSize == pagination.pageSize && this.totalDocuments == pagination.totalDocuments) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the same three fields as equals, e.g. offset 25, pageSize 25, total 100
            // gives (25*31+25)*31+100 = 24900.
            return (((this.offset * 31) + this.pageSize) * 31) + this.totalDocuments;
        }

        @Override
        public String toString() {
            // Produces e.g. Pagination(offset=25, pageSize=25, totalDocuments=100).
            StringBuilder builder = new StringBuilder("Pagination(offset=");
            builder.append(this.offset);
            builder.append(", pageSize=");
            builder.append(this.pageSize);
            builder.append(", totalDocuments=");
            builder.append(this.totalDocuments);
            builder.append(")");
            return builder.toString();
        }
    }
}
