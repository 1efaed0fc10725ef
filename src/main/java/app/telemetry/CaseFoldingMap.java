/*
 * Is a HashMap whose mode sets its behaviour. In mode 0, String keys are folded to lowercase with
 * Locale.ROOT on put, putAll and get, so "Content-Type" and "content-type" reach one entry. In
 * mode 1, put takes GroupEntry keys with long[] values and refuses
 * CencSampleEncryptionInformationGroupEntry keys. Any other mode behaves as a plain HashMap, and
 * the copy constructor always yields mode 1.
 */
package app.telemetry;

import com.googlecode.mp4parser.boxes.mp4.samplegrouping.CencSampleEncryptionInformationGroupEntry;
import com.googlecode.mp4parser.boxes.mp4.samplegrouping.GroupEntry;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class CaseFoldingMap extends HashMap {
    public final int mode;

    public CaseFoldingMap(Map map) {
        super(map);
        this.mode = 1;
    }

    /**
     * Folds the key whatever the mode is and returns the previous value; a null key throws
     * NullPointerException.
     */
    public String putLowercase(String str, String str2) {
        return (String) super.put(str.toLowerCase(Locale.ROOT), str2);
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap
    public Object get(Object obj) {
        // In mode 0, get("X-ID") looks up "x-id", and a key that is not a String throws
        // ClassCastException.
        if (this.mode != 0) {
            return super.get(obj);
        }
        return (String) super.get(((String) obj).toLowerCase(Locale.ROOT));
    }

    @Override // java.util.Map, java.util.HashMap, java.util.AbstractMap
    public Object put(Object obj, Object obj2) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                return super.put(obj, obj2);
            }
            GroupEntry groupEntry = (GroupEntry) obj;
            long[] jArr = (long[]) obj2;
            if (groupEntry instanceof CencSampleEncryptionInformationGroupEntry) {
                throw new RuntimeException("Please supply CencSampleEncryptionInformationGroupEntries in the constructor");
            }
            return (long[]) super.put(groupEntry, jArr);
        }
        return putLowercase((String) obj, (String) obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public void putAll(Map map) {
        if (this.mode != 0) {
            super.putAll(map);
        } else {
            map.forEach((key, value) -> putLowercase((String) key, (String) value));
        }
    }

    public CaseFoldingMap(int i) {
        super();
        this.mode = i;
    }
}
