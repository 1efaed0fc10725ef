package pickerresources;

/** Layout ids, as the app's R holds them. */
public final class PickerLayoutIds extends com.mirorix.iauditor.R.layout {
}
