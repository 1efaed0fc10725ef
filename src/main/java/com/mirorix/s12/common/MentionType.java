package com.mirorix.s12.common;

public enum MentionType implements com.google.protobuf.Internal.EnumLite {
	/** <code>MENTION_TYPE_UNKNOWN = 0;</code> */
	MENTION_TYPE_UNKNOWN(0),
	/** <code>MENTION_TYPE_USER = 1;</code> */
	MENTION_TYPE_USER(1),
	/** <code>MENTION_TYPE_ROLE = 2;</code> */
	MENTION_TYPE_ROLE(2),
	/**
	 * Stands for wire numbers this enum does not list.
	 */
	UNRECOGNIZED(-1),
	;

	/** <code>MENTION_TYPE_UNKNOWN = 0;</code> */
	public static final int MENTION_TYPE_UNKNOWN_VALUE = 0;
	/** <code>MENTION_TYPE_USER = 1;</code> */
	public static final int MENTION_TYPE_USER_VALUE = 1;
	/** <code>MENTION_TYPE_ROLE = 2;</code> */
	public static final int MENTION_TYPE_ROLE_VALUE = 2;


	public final int getNumber() {
		// UNRECOGNIZED has no wire number, so its placeholder -1 must never be written out.
		if (this == UNRECOGNIZED) {
			throw new java.lang.IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@java.lang.Deprecated
	public static MentionType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static MentionType forNumber(int value) {
		switch (value) {
			case 0: return MENTION_TYPE_UNKNOWN;
			case 1: return MENTION_TYPE_USER;
			case 2: return MENTION_TYPE_ROLE;
			// Numbers outside 0 to 2, such as 3 or -1, give null rather than UNRECOGNIZED; the
			// verifier and the value map both rely on that null.
			default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<MentionType>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final com.google.protobuf.Internal.EnumLiteMap<
			MentionType> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<MentionType>() {
				public MentionType findValueByNumber(int number) {
					return MentionType.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier
	internalGetVerifier() {
		return MentionTypeVerifier.INSTANCE;
	}

	public static final class MentionTypeVerifier implements
			com.google.protobuf.Internal.EnumVerifier {
		static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
				new MentionTypeVerifier();
		private MentionTypeVerifier() {}
		public boolean isInRange(int number) {
			// Only 0, 1 and 2 count as in range, so any other number fails the check.
			return MentionType.forNumber(number) != null;
		}
	};

	private final int value;

	private MentionType(int value) {
		this.value = value;
	}

	// @@protoc_insertion_point(enum_scope:com.mirorix.s12.common.MentionType)
}
