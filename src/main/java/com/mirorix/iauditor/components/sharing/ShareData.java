/*
 * Describes one sharing entry for a resource: the sharee (entityId, name, optional email), an
 * access-level code, a share-type code, the drawable for its icon, and an optional list of
 * auto-share entries. getResourceShareData fetches the shares from the legacy server and parses
 * each JSON share through getAccessLevelFromString and getShareTypeFromString. Auto-shares are
 * nested under their parent entry. Instances travel as Parcelables, so writeToParcel and the
 * Parcel constructor must read and write the same fields in the same order.
 */
package com.mirorix.iauditor.components.sharing;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.ParcelableCreator;

import androidx.core.util.Pair;

import com.mirorix.iauditor.core.logs.bridge.LogExtKt;
import com.mirorix.iauditor.core.utils.bridge.response.ResponseStatus;
import com.mirorix.iauditor.legacyserver.bridge.di.LegacyServerComponent;
import com.mirorix.icon.R;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShareData implements Parcelable {
    public static final Parcelable.Creator<ShareData> CREATOR = new ParcelableCreator(25);

    /**
     * Access codes run from 1 (owner) to 4 (view, edit and delete). The parser maps read to 2,
     * write to 3 and delete to 4, and never produces 1.
     */
    public static final int ACCESS_OWNER = 1;
    public static final int ACCESS_VIEW_EDIT = 3;
    public static final int ACCESS_VIEW_EDIT_DELETE = 4;
    public static final int ACCESS_VIEW_ONLY = 2;
    public static final String AUTO_SHARES = "auto_shares";
    public static final String COMPANY = "company";
    public static final String CONTEXT = "context";
    public static final String DELETE = "delete";
    public static final String EMAIL = "email";
    public static final String EMAIL_INVITE = "email_invite";
    public static final String GROUP = "group";
    public static final String LOCATION = "location";
    public static final String PERMISSION = "permission";
    public static final String READ = "read";
    public static final String SHAREE = "sharee";
    public static final String SHARES = "shares";
    /**
     * Share-type codes run from 11 to 17. The parser yields 12 to 16, and 17 is set only on
     * auto-share entries built in getResourceShareData.
     */
    public static final int SHARE_AUTO_SHARE = 17;
    public static final int SHARE_COMPANY = 15;
    public static final int SHARE_CONTACT = 16;
    public static final int SHARE_GROUP = 13;
    public static final int SHARE_LOCATION = 14;
    public static final int SHARE_OWNER = 11;
    public static final int SHARE_USER = 12;
    public static final String USER = "user";
    public static final String WRITE = "write";
    public String autoShareContext;
    /**
     * Null means no auto-shares. The parcel encodes null as a size of -1, which keeps it distinct
     * from an empty list.
     */
    public ArrayList<ShareData> autoshares;
    public int accessLevel;
    public String entityId;
    public String email;
    public int iconRes;
    public String name;
    public int shareType;

    public ShareData(String entityId2, String name2, int accessLevel2, int shareType2) {
        this(entityId2, name2, accessLevel2, shareType2, null);
    }

    /**
     * The icon depends on the share type: 13 gets the users icon, 15 buildings, 14 the location
     * pin, and any other code, such as 12, 16 or 17, the single-user icon. The default set first
     * is then overwritten.
     */
    public ShareData(String entityId2, String name2, int accessLevel2, int shareType2, ArrayList<ShareData> autoshares2) {
        this.iconRes = R.drawable.ds_ic_user;
        this.autoshares = null;
        this.entityId = entityId2;
        this.name = name2;
        this.accessLevel = accessLevel2;
        this.shareType = shareType2;
        if (shareType2 == 13) {
            this.iconRes = R.drawable.ds_ic_users;
        } else if (shareType2 == 15) {
            this.iconRes = R.drawable.ds_ic_buildings;
        } else if (shareType2 != 14) {
            this.iconRes = R.drawable.ds_ic_user;
        } else {
            this.iconRes = R.drawable.ds_ic_location_pin;
        }
        this.autoshares = autoshares2;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. iconRes is taken from the
     * parcel rather than recomputed, so an icon chosen by setAutoShareContext survives.
     */
    public ShareData(Parcel in) {
        this.iconRes = R.drawable.ds_ic_user;
        this.autoshares = null;
        this.entityId = in.readString();
        this.name = in.readString();
        this.email = in.readString();
        this.accessLevel = in.readInt();
        this.shareType = in.readInt();
        this.autoShareContext = in.readString();
        this.iconRes = in.readInt();
        int autoSharesSize = in.readInt();
        // A size of -1 leaves autoshares null. Otherwise the size only sets the capacity, and
        // readList fills the list.
        if (autoSharesSize >= 0) {
            this.autoshares = new ArrayList<>(autoSharesSize);
            in.readList(this.autoshares, ShareData.class.getClassLoader());
        }
    }

    /**
     * The icon is chosen from the context string, not from shareType, so an auto-share entry (type
     * 17) shows the icon of its sharee kind. The context must be non-null, because
     * getShareTypeFromString calls equalsIgnoreCase on it.
     */
    public void setAutoShareContext(String autoShareContext2) {
        this.autoShareContext = autoShareContext2;
        int shareTypeFromString = getShareTypeFromString(autoShareContext2);
        if (shareTypeFromString == 13) {
            this.iconRes = R.drawable.ds_ic_users;
        } else if (shareTypeFromString == 15) {
            this.iconRes = R.drawable.ds_ic_buildings;
        } else if (shareTypeFromString != 14) {
            this.iconRes = R.drawable.ds_ic_user;
        } else {
            this.iconRes = R.drawable.ds_ic_location_pin;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.entityId);
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeInt(this.accessLevel);
        dest.writeInt(this.shareType);
        dest.writeString(this.autoShareContext);
        dest.writeInt(this.iconRes);
        ArrayList<ShareData> arrayList = this.autoshares;
        // Writes -1 for null and the element count otherwise. The list follows only when it
        // exists, matching what the Parcel constructor expects.
        dest.writeInt(arrayList == null ? -1 : arrayList.size());
        ArrayList<ShareData> arrayList2 = this.autoshares;
        if (arrayList2 != null) {
            dest.writeList(arrayList2);
        }
    }

    /**
     * Both null gives true, and only one null gives false. Otherwise ArrayList.equals compares the
     * elements in order, through ShareData.equals for nested auto-shares.
     */
    public static <T> boolean collectionEqualsNullSafe(ArrayList<T> col1, ArrayList<T> col2) {
        if (col1 == null && col2 == null) {
            return true;
        }
        if (col1 == null || col2 == null) {
            return false;
        }
        return col1.equals(col2);
    }

    /**
     * Two nulls count as equal, one null never matches, and ignoreCase selects equalsIgnoreCase
     * over equals.
     */
    public static boolean stringsEqualNullSafe(String strA, String strB, boolean ignoreCase) {
        if (strA == null && strB == null) {
            return true;
        }
        if (strA != null && strB != null) {
            return ignoreCase ? strA.equalsIgnoreCase(strB) : strA.equals(strB);
        }
        return false;
    }

    /**
     * entityId and email are compared ignoring case, while name and autoShareContext must match
     * exactly. The int fields must be identical, and auto-share lists are compared element by
     * element.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ShareData)) {
            return false;
        }
        ShareData other = (ShareData) obj;
        if (stringsEqualNullSafe(this.entityId, other.entityId, true) && stringsEqualNullSafe(this.name, other.name, false) && stringsEqualNullSafe(this.email, other.email, true) && this.accessLevel == other.accessLevel && this.shareType == other.shareType && stringsEqualNullSafe(this.autoShareContext, other.autoShareContext, false) && this.iconRes == other.iconRes && collectionEqualsNullSafe(this.autoshares, other.autoshares)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes entityId without case and name with case, which is how equals compares them, so equal
     * objects hash alike. name must be non-null here.
     */
    public int hashCode() {
        return (hashIgnoreCase(this.entityId) * 31) + this.name.hashCode();
    }

    /**
     * A hash that agrees with equalsIgnoreCase: equal strings, ignoring case, hash alike. A null
     * string hashes to 0. EmailContact and UserConnection use it too.
     */
    static int hashIgnoreCase(String s) {
        if (s == null) {
            return 0;
        }
        int h = 0;
        for (int i = 0; i < s.length(); i++) {
            // Upper-casing and then lower-casing makes characters that equalsIgnoreCase treats as
            // equal give the same code. For example, "Ab" gives 97, then 97 * 31 + 98 = 3105, the
            // same as "aB".
            h = (h * 31) + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
        }
        return h;
    }

    /**
     * Case-insensitive mapping: user is 12, group 13, location 14, company 15 and email_invite 16.
     * Any other text gives -1, and null throws.
     */
    public static int getShareTypeFromString(String shareTypeString) {
        if (shareTypeString.equalsIgnoreCase(USER)) {
            return 12;
        }
        if (shareTypeString.equalsIgnoreCase(GROUP)) {
            return 13;
        }
        if (shareTypeString.equalsIgnoreCase(LOCATION)) {
            return 14;
        }
        if (shareTypeString.equalsIgnoreCase(COMPANY)) {
            return 15;
        }
        if (shareTypeString.equalsIgnoreCase(EMAIL_INVITE)) {
            return 16;
        }
        return -1;
    }

    /**
     * Case-insensitive mapping: read is 2, write 3 and delete 4. Any other text gives -1.
     */
    public static int getAccessLevelFromString(String accessLevelString) {
        if (accessLevelString.equalsIgnoreCase(READ)) {
            return 2;
        }
        if (accessLevelString.equalsIgnoreCase(WRITE)) {
            return 3;
        }
        if (accessLevelString.equalsIgnoreCase(DELETE)) {
            return 4;
        }
        return -1;
    }

    /**
     * Returns the localized label for codes 1 to 4 and null for anything else, including -1.
     */
    public String getAccessDescription(Resources res) {
        int i = this.accessLevel;
        if (i == 1) {
            return res.getString(com.mirorix.iauditor.R.string.owner);
        }
        if (i == 2) {
            return res.getString(com.mirorix.iauditor.R.string.view);
        }
        if (i == 3) {
            return res.getString(com.mirorix.iauditor.R.string.view_edit_seperated);
        }
        if (i != 4) {
            return null;
        }
        return res.getString(com.mirorix.iauditor.R.string.view_edit_delete_seperated);
    }

    /**
     * Runs the sharing-data request and returns its status with the parsed list. On a non-OK
     * status the list is null.
     */
    public static Pair<ResponseStatus, ArrayList<ShareData>> getResourceShareData(String resourceId, String resourceType, Date modifiedSince, boolean showAutoShares) {
        JSONArray autoshareArray;
        Pair<ResponseStatus, JSONObject> result = LegacyServerComponent.INSTANCE.getHttpRequestBuilder().buildGetResourceSharingDataRequest(resourceId, resourceType, modifiedSince, showAutoShares).runRequest();
        if (!result.first.isOK()) {
            return new Pair<>(result.first, null);
        }
        try {
            JSONArray shares = result.second.getJSONArray("shares");
            // The extra slot only sizes the capacity; the list starts empty.
            ArrayList<ShareData> shareData = new ArrayList<>(shares.length() + 1);
            for (int i = 0; i < shares.length(); i++) {
                // A malformed share is logged and skipped, and parsing continues with the next
                // one.
                try {
                    JSONObject share = shares.getJSONObject(i);
                    int access = getAccessLevelFromString(share.getString("access"));
                    JSONObject sharee = share.getJSONObject("sharee");
                    String id = sharee.getString("id");
                    int context = getShareTypeFromString(sharee.getString("context"));
                    String name = sharee.getString("name");
                    ShareData data = null;
                    // Shares are kept only when both codes are known, since either parser
                    // returning -1 excludes the share.
                    if (access > 0 && context > 0) {
                        data = new ShareData(id, name, access, context);
                        String receiverEmail = sharee.optString("email");
                        // optString returns an empty string when the key is absent, so email stays
                        // null unless a non-empty value is present.
                        if (!receiverEmail.equalsIgnoreCase("")) {
                            data.email = receiverEmail;
                        }
                        shareData.add(data);
                    }
                    // Auto-shares are nested only when showAutoShares is false and the parent was
                    // kept. A JSON error inside this loop drops the remaining auto-shares, but the
                    // parent is already in the result.
                    if (!showAutoShares && data != null && (autoshareArray = share.optJSONArray("auto_shares")) != null && autoshareArray.length() != 0) {
                        data.autoshares = new ArrayList<>(1);
                        for (int j = 0; j < autoshareArray.length(); j++) {
                            JSONObject asd = autoshareArray.getJSONObject(j);
                            int asdAccess = getAccessLevelFromString(asd.getString("access"));
                            String asdId = asd.getString("id");
                            String asdName = asd.getString("name");
                            String asdContext = asd.getString("context");
                            // Auto-shares with an unknown access level are skipped. The others get
                            // type 17, and setAutoShareContext picks their icon.
                            if (asdAccess > 0) {
                                ShareData asdData = new ShareData(asdId, asdName, asdAccess, 17);
                                asdData.setAutoShareContext(asdContext);
                                data.autoshares.add(asdData);
                            }
                        }
                    }
                } catch (JSONException e) {
                    LogExtKt.logError(ShareData.class, "Exception getting shares", e, null);
                }
            }
            return new Pair<>(result.first, shareData);
        } catch (JSONException e2) {
            return new Pair<>(ResponseStatus.Companion.getAppErrorResponse(e2.getMessage()), null);
        }
    }
}
