/*
 * Comparator with two orderings chosen by a constructor number: decoded results by
 * structured-append sequence, or finder patterns by estimated module size.
 */
package app.qrcode;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.qrcode.detector.FinderPattern;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class ResultOrderComparator implements Serializable, Comparator {
    // 0 orders results by structured append sequence, otherwise finder patterns by module size (descending).
    private final int variant;

    public ResultOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Map<ResultMetadataType, Object> resultMetadata = ((Result) first).getResultMetadata();
                // Ascending by sequence; unboxing throws NullPointerException when either result
                // lacks that metadata entry.
                return Integer.compare(((Integer) resultMetadata.get(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE)).intValue(), ((Integer) ((Result) second).getResultMetadata().get(ResultMetadataType.STRUCTURED_APPEND_SEQUENCE)).intValue());
            default:
                FinderPattern pattern = (FinderPattern) first;
                // Subtracts first from second so that larger modules sort first: first 2.0 and
                // second 3.0 give 1.0, which returns 1.
                double estimatedModuleSize = ((FinderPattern) second).getEstimatedModuleSize() - pattern.getEstimatedModuleSize();
                if (estimatedModuleSize < 0.0d) {
                    return -1;
                }
                // Equal sizes, or a NaN difference, return 0.
                return estimatedModuleSize > 0.0d ? 1 : 0;
        }
    }
}
