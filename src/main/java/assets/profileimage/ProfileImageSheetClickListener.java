/*
 * A tap on one of the asset profile image bottom sheet's options is reported to the caller.
 * onClick reads the request key from the sheet's arguments and maps the action number to a
 * selection string. It posts that string as a fragment result under "SELECTED_ITEM_KEY", then
 * dismisses the sheet.
 */
package assets.profileimage;

import android.os.BaseBundle;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentKt;

import com.mirorix.iauditor.assets.implementation.bottomsheet.AssetProfileImageBottomSheet;

import kotlin.TuplesKt;

/**
 * Click listener for the asset profile image bottom sheet actions.
 */
public final class ProfileImageSheetClickListener implements View.OnClickListener {

	/**
	 * 0 means "UPDATE_IMAGE", 1 means "DELETE_PHOTO", and any other value means "VIEW_PHOTO".
	 */
	public final int action;
	public final AssetProfileImageBottomSheet bottomSheet;

	public ProfileImageSheetClickListener(AssetProfileImageBottomSheet bottomSheet, int action) {
		this.action = action;
		this.bottomSheet = bottomSheet;
	}

	@Override
	public final void onClick(View v) {
		AssetProfileImageBottomSheet.Companion companion = AssetProfileImageBottomSheet.Companion;
		// Falls back to an empty key when the sheet has no arguments or the arguments lack
		// PROFILE_IMAGE_REQUEST_KEY_KEY.
		String requestKey = "";
		BaseBundle args = bottomSheet.getArguments();
		if (args != null) {
			String key = args.getString("PROFILE_IMAGE_REQUEST_KEY_KEY");
			if (key != null) {
				requestKey = key;
			}
		}
		String value = switch (action) {
			case 0 -> "UPDATE_IMAGE";
			case 1 -> "DELETE_PHOTO";
			default -> "VIEW_PHOTO";
		};
		FragmentKt.setFragmentResult(
				bottomSheet,
				requestKey,
				BundleKt.bundleOf(TuplesKt.to("SELECTED_ITEM_KEY", value)));
		// Dismissing with state loss allowed avoids an exception if the sheet's state has already
		// been saved when the tap arrives.
		bottomSheet.dismissAllowingStateLoss();
	}

}
