/*
 * One class serves as a replay lambda for three composables, with the target chosen by variant.
 * The first constructor stores a MenuItem with variant 0 or 1, which call Destructive_0vH8DBg or
 * Default_0vH8DBg. The second constructor fixes variant 2 and stores a GoogleMapView whose
 * Snapshot is called. The Object fields are shared between the two uses, and each branch casts
 * them back to the types its own constructor stored. Both flag words are forwarded: the first ORed
 * with 1 and normalised, the second unchanged.
 */
package app.constraint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.google.android.gms.maps.model.LatLng;
import com.mirorix.designsystem.components.menu.MenuItem;
import com.mirorix.maps.ui.bridge.mapview.GoogleMapView;
import com.mirorix.maps.ui.bridge.model.GoogleMapProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuOrMapLambda implements Function2 {
    public final Function0 $onClick;
    public final Object $position;
    public final Object $properties;
    public final Object $styleOptions;
    public final Object $supportingText;
    public final Object $title;
    public final Modifier $modifier;
    public final float $alpha;
    public final int $changed;
    public final int $changed1;
    // 0 and 1 re-invoke a menu item, 2 re-invokes the map snapshot.
    public final int variant;
    public final Object receiver;

    /**
     * The menu constructor must be given a variant of 0 or 1. Any other value routes invoke to the
     * map branch, whose casts do not match these argument types. In this form, $position holds the
     * size, $properties and $styleOptions hold the leading and trailing images, $title and
     * $supportingText hold strings, and $alpha is a float.
     */
    public MenuOrMapLambda(MenuItem menuItem, Modifier modifier, MenuItem.Size size, ImageVector imageVector, ImageVector imageVector2, String str, String str2, float f, Function0 function0, int i, int i2, int i3) {
        this.variant = i3;
        this.receiver = menuItem;
        this.$modifier = modifier;
        this.$position = size;
        this.$properties = imageVector;
        this.$styleOptions = imageVector2;
        this.$title = str;
        this.$supportingText = str2;
        this.$alpha = f;
        this.$onClick = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * In the map form, $position holds the LatLng, $properties holds the map properties,
     * $styleOptions holds a Function2, and $title and $supportingText hold Function1 callbacks.
     * The float goes to $alpha, which lands in the slot after the position.
     */
    public MenuOrMapLambda(GoogleMapView googleMapView, Modifier modifier, LatLng latLng, float f, GoogleMapProperties googleMapProperties, Function2 function2, Function1 function1, Function0 function0, Function1 function12, int i, int i2) {
        this.variant = 2;
        this.receiver = googleMapView;
        this.$modifier = modifier;
        this.$position = latLng;
        this.$alpha = f;
        this.$properties = googleMapProperties;
        this.$styleOptions = function2;
        this.$title = function1;
        this.$onClick = function0;
        this.$supportingText = function12;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All shared fields are read into locals once, so each branch only casts them to the types
        // its constructor stored.
        int i = this.variant;
        int i2 = this.$changed;
        Object obj3 = this.$supportingText;
        Object obj4 = this.$title;
        Object obj5 = this.$styleOptions;
        Object obj6 = this.$properties;
        Object obj7 = this.$position;
        Object obj8 = this.receiver;
        Modifier modifier = this.$modifier;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The destructive variant normalises the first flag word after ORing it with 1 and
                // passes $changed1 through as is.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ((MenuItem) obj8).Destructive_0vH8DBg(modifier, (MenuItem.Size) obj7, (ImageVector) obj6, (ImageVector) obj5, (String) obj4, (String) obj3, this.$alpha, this.$onClick, composer, updateChangedFlags, this.$changed1);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as variant 0, but for the default menu item styling.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i2 | 1);
                ((MenuItem) obj8).Default_0vH8DBg(modifier, (MenuItem.Size) obj7, (ImageVector) obj6, (ImageVector) obj5, (String) obj4, (String) obj3, this.$alpha, this.$onClick, composer2, updateChangedFlags2, this.$changed1);
                return Unit.INSTANCE;
            // Reached by variant 2 from the map constructor, so the casts below match what that
            // constructor stored.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                GoogleMapView googleMapView = GoogleMapView.INSTANCE;
                ((GoogleMapView) obj8).Snapshot(modifier, (LatLng) obj7, this.$alpha, (GoogleMapProperties) obj6, (Function2) obj5, (Function1) obj4, this.$onClick, (Function1) obj3, composer3, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
