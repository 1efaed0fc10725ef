/*
 * Wraps a non-null CharSequence as a zzck, which zza returns.
 */
package app.textclassifier;

import com.google.knowledge.cerebra.sense.textclassifier.tclib.zzck;

public final class TextRequest extends zzck {

	public final CharSequence text;

	public TextRequest(CharSequence text) {
		if (text == null) {
			throw new NullPointerException("Null text");
		}
		this.text = text;
	}

	@Override
	public CharSequence zza() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// Equal to any zzck whose zza result matches this text under text.equals, so equality
		// depends on the CharSequence's own equals.
		if (o instanceof zzck) {
			zzck zzck1 = (zzck)o;
			return text.equals(zzck1.zza());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash is 1000003 XOR text.hashCode().
		int h$ = 1;
		h$ *= 1000003;
		h$ ^= text.hashCode();
		return h$;
	}

	@Override
	public String toString() {
		return "Request{text=" + text + "}";
	}
}
