/*
 * Holds the arguments of one of three composable calls so the call can be replayed later through
 * invoke. Each constructor fixes kind and stores its arguments in the shared slots first through
 * eighth, plus onClick and modifier. invoke switches on kind, casts the slots back to the types
 * that constructor stored, and calls the map view's Create, the product card content, or the
 * read-only input field. A slot means something different for each kind, so invoke must read each
 * kind with the same slot layout its constructor wrote.
 */
package map.snapshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.maps.model.LatLng;
import com.mirorix.designsystem.components.badge.Badge;
import com.mirorix.designsystem.components.inputField.Counter;
import com.mirorix.designsystem.components.inputField.CreateInputFieldKt;
import com.mirorix.designsystem.components.inputField.InputField;
import com.mirorix.designsystem.components.inputField.InputFieldState;
import com.mirorix.designsystem.components.inputField.Label;
import com.mirorix.iauditor.platform.media.bridge.model.Media;
import com.mirorix.investigation.list.impl.ui.component.InvestigationProductCardKt;
import com.mirorix.maps.ui.bridge.mapview.GoogleMapView;
import com.mirorix.maps.ui.bridge.model.GoogleMapProperties;
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredComposableCall implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the map view, 1 for the product card, and any other
     * value for the read-only input field. The constructors set only 0, 1 or 2.
     */
    public final int kind;
    /**
     * The slot's type depends on kind: first is the map view for kind 0 but a string for kinds 1
     * and 2, so each cast in invoke holds only for the kind whose constructor filled the slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public final Object fourth;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public final Object eighth;
    /**
     * invoke passes these flags on, not the value it receives, after setting their lowest bit.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 1 puts the six strings into first through sixth in order, the badge type into seventh
     * and the media into eighth.
     */
    public DeferredComposableCall(String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, Badge.Type badgeType, Function0 onClick, Modifier modifier, Media media, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.fifth = fifthText;

        this.sixth = sixthText;
        this.seventh = badgeType;
        this.onClick = onClick;
        this.modifier = modifier;
        this.eighth = media;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 2 puts the text into first, the label into second, the two strings into third and
     * fourth, then counter, state and the two contents into fifth through eighth.
     */
    public DeferredComposableCall(String text, Function0 onClick, Modifier modifier, Label label, String firstText, String secondText, Counter counter, InputFieldState inputFieldState, InputField.Content firstContent, InputField.Content secondContent, int changedFlags, int defaultFlags) {
        this.kind = 2;
        this.first = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.second = label;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = counter;

        this.sixth = inputFieldState;
        this.seventh = firstContent;
        this.eighth = secondContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Kind 0 stores firstCallback in fifth, secondCallback in sixth, firstContent in seventh and
     * secondContent in eighth. invoke reads them back from the same slots, so changing the layout
     * on only one side would hand the wrong lambda to Create.
     */
    public DeferredComposableCall(GoogleMapView mapView, Modifier modifier, GoogleMapUiSettings uiSettings, GoogleMapProperties properties, LatLng position, Function0 onClick, Function1 firstCallback, Function2 firstContent, Function1 secondCallback, Function2 secondContent, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.first = mapView;
        this.modifier = modifier;
        this.second = uiSettings;
        this.third = properties;
        this.fourth = position;
        this.onClick = onClick;
        this.fifth = firstCallback;
        this.seventh = firstContent;
        this.sixth = secondCallback;
        this.eighth = secondContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any kind other than 0 or 1 falls to the default branch, which expects the slot layout of
        // the kind 2 constructor.
        switch (this.kind) {
            case 0: {
                // The Integer argument is unboxed and then ignored; the flags that reach the
                // target come from changedFlags.
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                GoogleMapView mapView = (GoogleMapView) this.first;
                Modifier modifier = this.modifier;
                GoogleMapUiSettings uiSettings = (GoogleMapUiSettings) this.second;
                GoogleMapProperties properties = (GoogleMapProperties) this.third;
                LatLng position = (LatLng) this.fourth;
                Function0 onClick = this.onClick;
                Function1 firstCallback = (Function1) this.fifth;
                Function2 firstContent = (Function2) this.seventh;
                Function1 secondCallback = (Function1) this.sixth;
                Function2 secondContent = (Function2) this.eighth;
                // Sets the lowest bit of the stored flags before updateChangedFlags adjusts them.
                // Each branch does this same step before its target call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                mapView.Create(modifier, uiSettings, properties, position, onClick, firstCallback, firstContent, secondCallback, secondContent, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                String thirdText = (String) this.third;
                String fourthText = (String) this.fourth;
                String fifthText = (String) this.fifth;
                String sixthText = (String) this.sixth;
                Badge.Type badgeType = (Badge.Type) this.seventh;
                Function0 onClick = this.onClick;
                Modifier modifier = this.modifier;
                Media media = (Media) this.eighth;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The argument order here matches the kind 1 constructor: six strings, badge type,
                // onClick, modifier, media.
                InvestigationProductCardKt.InvestigationProductCardContent(firstText, secondText, thirdText, fourthText, fifthText, sixthText, badgeType, onClick, modifier, media, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Kind 2 reads onClick and modifier before the label, following
                // CreateReadOnlyInputField's parameter order rather than the slot order.
                String text = (String) this.first;
                Function0 onClick = this.onClick;
                Modifier modifier = this.modifier;
                Label label = (Label) this.second;
                String firstText = (String) this.third;
                String secondText = (String) this.fourth;
                Counter counter = (Counter) this.fifth;
                InputFieldState inputFieldState = (InputFieldState) this.sixth;
                InputField.Content firstContent = (InputField.Content) this.seventh;
                InputField.Content secondContent = (InputField.Content) this.eighth;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CreateInputFieldKt.CreateReadOnlyInputField(text, onClick, modifier, label, firstText, secondText, counter, inputFieldState, firstContent, secondContent, composer, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
