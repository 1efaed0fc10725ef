/*
 * Packs many unrelated orderings into one Comparator, picked once by the type given to the
 * constructor. Each case casts both arguments to one class and compares a single property, or a
 * property with a tie-breaker, so arguments of any other class fail with ClassCastException. Any
 * type outside 0 to 26, including negatives, falls to the default case and orders files by
 * last-modified time. Several cases share plain natural ordering, and some reverse it so the
 * larger value comes first.
 */
package app.collections;

import android.view.View;

import androidx.constraintlayout.core.SolverVariable;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;

import com.github.barteksc.pdfviewer.model.PagePart;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.DetectedActivity;
import com.instabug.survey.models.Survey;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Comparator;

import org.junit.internal.MethodSorter;
import org.junit.runner.Description;
import org.junit.runners.model.FrameworkMethod;

import app.widgets.AnimationParams;
import items.RankedItem;
import motion.MotionKey;
import ranking.SortKey;

public final class SwitchComparator implements Comparator {
    // Selects which kind of objects this comparator orders.
    public final int type;

    public SwitchComparator(final int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.type) {
            default: {
                final File file = (File) o1;
                final File file2 = (File) o2;
                // The long timestamps are compared as doubles, so older files sort first.
                return Double.compare(file.lastModified(), file2.lastModified());
            }
            case 22: {
                final MotionKey motionKey = (MotionKey) o1;
                final MotionKey motionKey2 = (MotionKey) o2;
                // MotionKeys sort by mValue, smallest first.
                return Integer.compare(motionKey.mValue, motionKey2.mValue);
            }
            case 21: {
                final SortKey sortKey = (SortKey) o1;
                final SortKey sortKey2 = (SortKey) o2;
                final int mRank = sortKey.mRank;
                final int mRank2 = sortKey2.mRank;
                // Higher rank sorts first; equal ranks fall back to ascending order.
                int rankOrder;
                if (mRank < mRank2) {
                    rankOrder = 1;
                } else if (mRank == mRank2) {
                    rankOrder = 0;
                } else {
                    rankOrder = -1;
                }
                int result = rankOrder;
                if (rankOrder == 0) {
                    // For example, ranks 5 and 3 give -1, so the rank-5 key comes first. With
                    // equal ranks, mOrder 2 against 7 gives -5, so the smaller order leads.
                    result = sortKey.mOrder - sortKey2.mOrder;
                }
                return result;
            }
            case 20: {
                // Every pair counts as equal, so a stable sort keeps the input order.
                return 0;
            }
            case 19: {
                // Descriptions sort by display name.
                return ((Description) o1).getDisplayName().compareTo(((Description) o2).getDisplayName());
            }
            case 18: {
                // Solver variables sort by id, lowest first.
                return ((SolverVariable) o1).id - ((SolverVariable) o2).id;
            }
            case 17: {
                // Negated natural order, so larger elements come first.
                return -((Comparable) o1).compareTo(o2);
            }
            case 16: {
                // Animation params sort by index, lowest first.
                return ((AnimationParams) o1).index - ((AnimationParams) o2).index;
            }
            case 15: {
                return ((Comparable) o1).compareTo(o2);
            }
            case 14: {
                final Method method = (Method) o1;
                final Method method2 = (Method) o2;
                // Methods sort by name. Overloads sharing a name are separated by their full
                // toString(), which includes the parameter types.
                final int nameOrder = method.getName().compareTo(method2.getName());
                int result;
                if ((result = nameOrder) == 0) {
                    result = method.toString().compareTo(method2.toString());
                }
                return result;
            }
            case 13: {
                final Method first = (Method) o1;
                final Method second = (Method) o2;
                // Orders by the hash code of the name first, so the result is not alphabetical.
                // Only methods whose names hash alike fall back to JUnit's
                // MethodSorter.NAME_ASCENDING.
                final int hashCode = first.getName().hashCode();
                final int hashCode2 = second.getName().hashCode();
                if (hashCode != hashCode2) {
                    int result;
                    if (hashCode < hashCode2) {
                        result = -1;
                    } else {
                        result = 1;
                    }
                    return result;
                }
                return MethodSorter.NAME_ASCENDING.compare(first, second);
            }
            case 12: {
                // Cases 0, 10, 12 and 15 all use the objects' natural ordering.
                return ((Comparable) o1).compareTo(o2);
            }
            case 11: {
                return ((com.google.zxing.aztec.encoder.c_2) o1).d - ((com.google.zxing.aztec.encoder.c_2) o2).d;
            }
            case 10: {
                return ((Comparable) o1).compareTo(o2);
            }
            case 9: {
                // Views sort by their top edge, topmost first.
                return ((View) o1).getTop() - ((View) o2).getTop();
            }
            case 8: {
                final DetectedActivity detectedActivity = (DetectedActivity) o1;
                final DetectedActivity detectedActivity2 = (DetectedActivity) o2;
                // checkNotNull throws on a null argument instead of comparing it.
                Preconditions.checkNotNull(detectedActivity);
                Preconditions.checkNotNull(detectedActivity2);
                // Higher confidence first, then ascending activity type.
                final int confidenceOrder = ((Comparable<Integer>)Integer.valueOf(detectedActivity2.getConfidence())).compareTo(detectedActivity.getConfidence());
                int result = confidenceOrder;
                if (confidenceOrder == 0) {
                    result = ((Comparable<Integer>)Integer.valueOf(detectedActivity.getType())).compareTo(detectedActivity2.getType());
                }
                return result;
            }
            case 7: {
                final ActivityTransition activityTransition = (ActivityTransition) o1;
                final ActivityTransition activityTransition2 = (ActivityTransition) o2;
                Preconditions.checkNotNull(activityTransition);
                Preconditions.checkNotNull(activityTransition2);
                final int activityType = activityTransition.getActivityType();
                final int activityType2 = activityTransition2.getActivityType();
                // Activity type decides first. The >= test can only see a larger type here, since
                // equal types were excluded.
                if (activityType != activityType2) {
                    int activityOrder = -1;
                    if (activityType >= activityType2) {
                        activityOrder = 1;
                    }
                    return activityOrder;
                }
                final int transitionType = activityTransition.getTransitionType();
                final int transitionType2 = activityTransition2.getTransitionType();
                // With the same activity type, transition type breaks the tie in ascending order,
                // and the result is 0 only when both match.
                if (transitionType == transitionType2) {
                    return 0;
                }
                int transitionOrder = -1;
                if (transitionType >= transitionType2) {
                    transitionOrder = 1;
                }
                return transitionOrder;
            }
            case 6: {
                // Scopes sort by their URI string.
                return ((Scope) o1).getScopeUri().compareTo(((Scope) o2).getScopeUri());
            }
            case 5: {
                final Pair pair = (Pair) o1;
                final Pair pair2 = (Pair) o2;
                // The casts unbox each second element, so every Pair must carry a non-null Float
                // there.
                final float floatValue = (float) pair.second;
                final float floatValue2 = (float) pair2.second;
                // Larger second values sort first.
                int order = 0;
                // For example, seconds 0.2 and 0.9 give 1, placing the 0.9 pair first.
                if (floatValue2 > floatValue) {
                    order = 1;
                }
                else if (floatValue > floatValue2) {
                    order = -1;
                }
                return order;
            }
            case 4: {
                // Files sort by name alone, case-sensitively through String.compareTo.
                return ((File) o1).getName().compareTo(((File) o2).getName());
            }
            case 3: {
                final Survey survey = (Survey) o1;
                final Survey survey2 = (Survey) o2;
                // Surveys sort by dismissal time, earliest first.
                return Long.compare(survey.getDismissedAt(), survey2.getDismissedAt());
            }
            case 2: {
                // Arrays compare only by their first element; the rest are ignored.
                return ((int[]) o1)[0] - ((int[]) o2)[0];
            }
            case 1: {
                final View view = (View) o1;
                final View view2 = (View) o2;
                final float z = ViewCompat.getZ(view);
                final float z2 = ViewCompat.getZ(view2);
                // Higher elevation sorts first.
                int order = 0;
                // For example, z values 8 and 2 give -1, so the view at 8 is ordered first.
                if (z > z2) {
                    order = -1;
                }
                else if (z < z2) {
                    order = 1;
                }
                return order;
            }
            case 0: {
                return ((Comparable) o1).compareTo(o2);
            }
            case 23: {
                final PagePart part = (PagePart) o1;
                final PagePart part2 = (PagePart) o2;
                // Cache order ascending, written as a three-way test.
                return part.getCacheOrder() == part2.getCacheOrder() ? 0
                        : part.getCacheOrder() > part2.getCacheOrder() ? 1 : -1;
            }
            case 25: {
                // Wrapped test methods use JUnit's MethodSorter.NAME_ASCENDING on the underlying
                // Method.
                return MethodSorter.NAME_ASCENDING.compare(((FrameworkMethod) o1).getMethod(), ((FrameworkMethod) o2).getMethod());
            }
            case 26: {
                // Items sort by rank, lowest first.
                return ((RankedItem) o1).rank - ((RankedItem) o2).rank;
            }
            case 24: {
                // Fields sort by name alone.
                return ((Field) o1).getName().compareTo(((Field) o2).getName());
            }
        }
    }
}
