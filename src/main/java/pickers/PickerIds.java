package pickers;

/** View ids, as the app's R holds them. */
public final class PickerIds extends com.mirorix.iauditor.R.id {
}
