/*
 * Holds a list of entries, each pairing an int count with a priority id string, as a protobuf-lite
 * message that can be parsed from and written to the wire format. Both message classes work the
 * same way. A frozen default instance serves as the prototype, and a Builder copies it on first
 * write, then calls the private mutators. dynamicMethod is the single entry the protobuf runtime
 * calls to parse, merge, freeze, or supply parsers and builders. Serialized size is cached after
 * it is first computed, so writeTo and getSerializedSize must always emit the same fields.
 */
package com.mirorix.s12.analytics.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A message returned from a builder is not edited afterwards; only a Builder's own instance
 * changes, and only through the private methods below.
 */
public final class ActionCountsByPriorityResponse extends GeneratedMessageLite<ActionCountsByPriorityResponse, ActionCountsByPriorityResponse.Builder> implements ActionCountsByPriorityResponseOrBuilder {
	public static final int COUNTS_FIELD_NUMBER = 1;
	private static final ActionCountsByPriorityResponse DEFAULT_INSTANCE;
	/**
	 * Created lazily under a class lock in dynamicMethod; volatile makes the double-checked read
	 * see a fully built parser.
	 */
	private static volatile Parser<ActionCountsByPriorityResponse> PARSER;
	/**
	 * Starts as the shared empty list, which is not modifiable, so every mutator goes through
	 * ensureCountsIsMutable before changing it.
	 */
	private Internal.ProtobufList<ActionCount> counts_ = emptyProtobufList();


	private ActionCountsByPriorityResponse() {
	}

	/**
	 * Appends the elements of iterable after the existing entries, in iteration order, once the
	 * list is known to be writable.
	 */
	private void addAllCounts(Iterable<? extends ActionCount> iterable) {
		ensureCountsIsMutable();
		AbstractMessageLite.addAll(iterable, this.counts_);
	}

	private void addCounts(ActionCount actionCount) {
		// Nulls are rejected up front so the list never holds null, which writeTo and
		// getSerializedSize rely on when they read each element.
		Objects.requireNonNull(actionCount);
		ensureCountsIsMutable();
		this.counts_.add(actionCount);
	}

	/**
	 * Swaps in the shared empty list instead of clearing in place, so a list that may be shared is
	 * never changed; the next add copies it first.
	 */
	private void clearCounts() {
		this.counts_ = emptyProtobufList();
	}

	/**
	 * Copy-on-write guard: a list frozen by makeImmutable, or the shared empty list, is replaced
	 * with a writable copy before any change. A list that is already writable is reused, so a run
	 * of adds copies at most once.
	 */
	private void ensureCountsIsMutable() {
		Internal.ProtobufList<ActionCount> protobufList = this.counts_;
		if (!protobufList.isModifiable()) {
			this.counts_ = GeneratedMessageLite.mutableCopy(protobufList);
		}
	}

	public static ActionCountsByPriorityResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		// Starts from the frozen default, so the builder begins with an empty counts list.
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes as one message, so several
	 * messages can be read one after another from the same stream.
	 */
	public static ActionCountsByPriorityResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ActionCountsByPriorityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
	}

	/**
	 * Returns the same lazily created parser that the GET_PARSER case hands out.
	 */
	public static Parser<ActionCountsByPriorityResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Removing shifts later entries down by one; an index outside 0..size-1 throws from the list.
	 */
	private void removeCounts(int i) {
		ensureCountsIsMutable();
		this.counts_.remove(i);
	}

	private void setCounts(int i, ActionCount actionCount) {
		Objects.requireNonNull(actionCount);
		ensureCountsIsMutable();
		this.counts_.set(i, actionCount);
	}

	/**
	 * Single dispatch point the protobuf runtime calls for parse, merge, freeze and factory
	 * operations. Cases that break out of the switch reach the final return of the default
	 * instance.
	 */
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		switch (methodToInvoke) {
			case IS_INITIALIZED:
				// Answers the same way for every instance, because no field is checked here.
				return DEFAULT_INSTANCE;
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				ActionCountsByPriorityResponse other = (ActionCountsByPriorityResponse) arg1;
				// The visitor chooses how the two lists combine, and the result replaces this
				// list.
				this.counts_ = visitor.visitList(this.counts_, other.counts_);
				MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream codedInputStream = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// readTag returns 0 at the end of input, which ends the loop through done
						// = true.
						int tag = codedInputStream.readTag();
						if (tag != 0) {
							// Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
							// nested ActionCount. Each occurrence is appended, so repeated entries
							// accumulate in arrival order.
							if (tag == 10) {
								ensureCountsIsMutable();
								this.counts_.add(codedInputStream.readMessage(ActionCount.parser(), extensionRegistryLite));
								continue;
							}
							// Unknown fields are skipped and parsing goes on; skipField returns
							// false on an end-group tag, which also stops the loop.
							if (codedInputStream.skipField(tag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so parse errors are
						// wrapped, carrying this partly filled message as the unfinished result.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O failures are first turned into InvalidProtocolBufferException,
						// so callers see one failure type, again with the partial message
						// attached.
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
				}
				break;
			}
			case MAKE_IMMUTABLE:
				// Freezes the list, so any later write through ensureCountsIsMutable must copy it
				// first.
				this.counts_.makeImmutable();
				return null;
			case NEW_MUTABLE_INSTANCE:
				return new ActionCountsByPriorityResponse();
			case NEW_BUILDER:
				return new Builder();
			case GET_DEFAULT_INSTANCE:
				break;
			case GET_PARSER:
				if (PARSER == null) {
					synchronized (ActionCountsByPriorityResponse.class) {
						if (PARSER == null) {
							// Checked again inside the lock so that only one parser is stored,
							// even when threads race past the first null check.
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	public ActionCount getCounts(int i) {
		return this.counts_.get(i);
	}

	public int getCountsCount() {
		return this.counts_.size();
	}

	public List<ActionCount> getCountsList() {
		// Returns the internal list itself, not a copy; writes through it fail once the message is
		// frozen.
		return this.counts_;
	}

	public ActionCountOrBuilder getCountsOrBuilder(int i) {
		return this.counts_.get(i);
	}

	public List<? extends ActionCountOrBuilder> getCountsOrBuilderList() {
		return this.counts_;
	}

	public int getSerializedSize() {
		// The cached size is -1 until first computed; reusing it holds only because a frozen
		// message no longer changes.
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1) {
			return memoized;
		}
		int size = 0;
		for (int index = 0; index < this.counts_.size(); index++) {
			// Each entry costs a tag byte, a length varint and its own size; for example, a 6-byte
			// entry adds 1 + 1 + 6 = 8.
			size += CodedOutputStream.computeMessageSize(1, this.counts_.get(index));
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		for (int i = 0; i < this.counts_.size(); i++) {
			// Writes the entries in list order as field 1, matching the sizes summed in
			// getSerializedSize.
			codedOutputStream.writeMessage(1, this.counts_.get(i));
		}
	}

	static {
		// Builds the single default instance and freezes it before any builder or parser can use
		// it as a prototype.
		ActionCountsByPriorityResponse actionCountsByPriorityResponse = new ActionCountsByPriorityResponse();
		DEFAULT_INSTANCE = actionCountsByPriorityResponse;
		actionCountsByPriorityResponse.makeImmutable();
	}

	public static Builder newBuilder(ActionCountsByPriorityResponse actionCountsByPriorityResponse) {
		// Copies the given message's fields into a builder that starts from the empty default.
		return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(actionCountsByPriorityResponse);
	}

	public static ActionCountsByPriorityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	public static ActionCountsByPriorityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
	}

	public static ActionCountsByPriorityResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
	}

	/**
	 * Inserts at i and shifts later entries up; i may equal the size, which appends.
	 */
	private void addCounts(int i, ActionCount actionCount) {
		Objects.requireNonNull(actionCount);
		ensureCountsIsMutable();
		this.counts_.add(i, actionCount);
	}

	public static ActionCountsByPriorityResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
	}

	private void setCounts(int i, ActionCount.Builder builder) {
		ensureCountsIsMutable();
		// Builds the nested builder at once, so later changes to that builder do not reach this
		// list.
		this.counts_.set(i, builder.build());
	}

	public static ActionCountsByPriorityResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static ActionCountsByPriorityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
	}

	private void addCounts(ActionCount.Builder builder) {
		ensureCountsIsMutable();
		this.counts_.add(builder.build());
	}

	public static ActionCountsByPriorityResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static ActionCountsByPriorityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
	}

	private void addCounts(int i, ActionCount.Builder builder) {
		ensureCountsIsMutable();
		this.counts_.add(i, builder.build());
	}

	/**
	 * Each mutator calls copyOnWrite first, so a message already returned by build is not changed
	 * by later edits, then delegates to the private method on the instance.
	 */
	public static final class Builder extends GeneratedMessageLite.Builder<ActionCountsByPriorityResponse, Builder> implements ActionCountsByPriorityResponseOrBuilder {
		public Builder addAllCounts(Iterable<? extends ActionCount> iterable) {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).addAllCounts(iterable);
			return this;
		}

		public Builder addCounts(ActionCount actionCount) {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).addCounts(actionCount);
			return this;
		}

		public Builder clearCounts() {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).clearCounts();
			return this;
		}

		public ActionCount getCounts(int i) {
			return ((ActionCountsByPriorityResponse) this.instance).getCounts(i);
		}

		public int getCountsCount() {
			return ((ActionCountsByPriorityResponse) this.instance).getCountsCount();
		}

		public List<ActionCount> getCountsList() {
			// Wrapped read-only because the builder's working list may be writable and must change
			// only through the builder's methods.
			return Collections.unmodifiableList(((ActionCountsByPriorityResponse) this.instance).getCountsList());
		}

		public Builder removeCounts(int i) {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).removeCounts(i);
			return this;
		}

		public Builder setCounts(int i, ActionCount actionCount) {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).setCounts(i, actionCount);
			return this;
		}

		private Builder() {
			super(ActionCountsByPriorityResponse.DEFAULT_INSTANCE);
		}

		public Builder addCounts(int i, ActionCount actionCount) {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).addCounts(i, actionCount);
			return this;
		}

		public Builder setCounts(int i, ActionCount.Builder builder) {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).setCounts(i, builder);
			return this;
		}

		public Builder addCounts(ActionCount.Builder builder) {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).addCounts(builder);
			return this;
		}

		public Builder addCounts(int i, ActionCount.Builder builder) {
			copyOnWrite();
			((ActionCountsByPriorityResponse) this.instance).addCounts(i, builder);
			return this;
		}
	}

	/**
	 * One entry pairing a count with a priority id; it uses the same prototype, builder and
	 * dispatch scheme as the outer message.
	 */
	public static final class ActionCount extends GeneratedMessageLite<ActionCount, ActionCount.Builder> implements ActionCountOrBuilder {
		public static final int COUNT_FIELD_NUMBER = 1;
		private static final ActionCount DEFAULT_INSTANCE;
		/**
		 * Same lazy, double-checked creation as the outer PARSER.
		 */
		private static volatile Parser<ActionCount> PARSER = null;
		public static final int PRIORITY_ID_FIELD_NUMBER = 2;
		private int count_;
		/**
		 * An empty id is treated as unset: it is neither written nor counted in the size.
		 */
		private String priorityId_ = "";


		private ActionCount() {
		}

		private void clearCount() {
			this.count_ = 0;
		}

		private void clearPriorityId() {
			// Resets to the default instance's value, so after clearing, the field is not written.
			this.priorityId_ = getDefaultInstance().getPriorityId();
		}

		public static ActionCount getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static ActionCount parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static ActionCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static Parser<ActionCount> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private void setCount(int i) {
			this.count_ = i;
		}

		private void setPriorityId(String str) {
			Objects.requireNonNull(str);
			this.priorityId_ = str;
		}

		private void setPriorityIdBytes(ByteString byteString) {
			Objects.requireNonNull(byteString);
			// Rejects bytes that are not valid UTF-8 before decoding, so the stored string
			// re-encodes to the same bytes.
			AbstractMessageLite.checkByteStringIsUtf8(byteString);
			this.priorityId_ = byteString.toStringUtf8();
		}

		public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			switch (methodToInvoke) {
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					ActionCount other = (ActionCount) arg1;
					int count = this.count_;
					// No separate presence bits are stored, so 0 and the empty string are passed
					// to the visitor as unset.
					boolean hasCount = count != 0;
					int otherCount = other.count_;
					this.count_ = visitor.visitInt(hasCount, count, otherCount != 0, otherCount);
					this.priorityId_ = visitor.visitString(!this.priorityId_.isEmpty(), this.priorityId_, !other.priorityId_.isEmpty(), other.priorityId_);
					MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream codedInputStream = (CodedInputStream) arg0;
					boolean done = false;
					while (!done) {
						try {
							int tag = codedInputStream.readTag();
							if (tag != 0) {
								// Tag 8 is field 1 as a varint (1 << 3 | 0); a later occurrence
								// overwrites an earlier one.
								if (tag == 8) {
									this.count_ = codedInputStream.readInt32();
									continue;
								}
								// Tag 18 is field 2, length-delimited (2 << 3 | 2);
								// readStringRequireUtf8 fails the parse on invalid UTF-8.
								if (tag == 18) {
									this.priorityId_ = codedInputStream.readStringRequireUtf8();
									continue;
								}
								if (codedInputStream.skipField(tag)) {
									continue;
								}
							}
							done = true;
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case MAKE_IMMUTABLE:
					// Both fields hold immutable values, so there is nothing to freeze.
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new ActionCount();
				case NEW_BUILDER:
					return new Builder();
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (ActionCount.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		public int getCount() {
			return this.count_;
		}

		public String getPriorityId() {
			return this.priorityId_;
		}

		public ByteString getPriorityIdBytes() {
			// Encodes a fresh ByteString on each call instead of caching the bytes.
			return ByteString.copyFromUtf8(this.priorityId_);
		}

		public int getSerializedSize() {
			int memoized = this.memoizedSerializedSize;
			if (memoized != -1) {
				return memoized;
			}
			int size = 0;
			int count = this.count_;
			// Zero is skipped. For example, count 5 with id "ab" sizes to 2 bytes (tag and varint)
			// plus 4 bytes (tag, length and 2 bytes), 6 in total. A negative count takes 11 bytes,
			// because int32 is sign-extended to ten varint bytes.
			if (count != 0) {
				size = 0 + CodedOutputStream.computeInt32Size(1, count);
			}
			if (!this.priorityId_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getPriorityId());
			}
			this.memoizedSerializedSize = size;
			return size;
		}

		public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
			int count = this.count_;
			// Same skip rules as getSerializedSize; if the two disagreed, the length prefix
			// written by the enclosing list would not match the bytes.
			if (count != 0) {
				codedOutputStream.writeInt32(1, count);
			}
			if (!this.priorityId_.isEmpty()) {
				codedOutputStream.writeString(2, getPriorityId());
			}
		}

		static {
			// Builds and freezes the single default entry used as the prototype by its builders
			// and parser.
			ActionCount actionCount = new ActionCount();
			DEFAULT_INSTANCE = actionCount;
			actionCount.makeImmutable();
		}

		public static Builder newBuilder(ActionCount actionCount) {
			return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(actionCount);
		}

		public static ActionCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static ActionCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static ActionCount parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
		}

		public static ActionCount parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
		}

		public static ActionCount parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static ActionCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static ActionCount parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
		}

		public static ActionCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		/**
		 * Each setter calls copyOnWrite before delegating, so entries already built stay
		 * unchanged.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<ActionCount, Builder> implements ActionCountOrBuilder {
			public Builder clearCount() {
				copyOnWrite();
				((ActionCount) this.instance).clearCount();
				return this;
			}

			public Builder clearPriorityId() {
				copyOnWrite();
				((ActionCount) this.instance).clearPriorityId();
				return this;
			}

			public int getCount() {
				return ((ActionCount) this.instance).getCount();
			}

			public String getPriorityId() {
				return ((ActionCount) this.instance).getPriorityId();
			}

			public ByteString getPriorityIdBytes() {
				return ((ActionCount) this.instance).getPriorityIdBytes();
			}

			public Builder setCount(int i) {
				copyOnWrite();
				((ActionCount) this.instance).setCount(i);
				return this;
			}

			public Builder setPriorityId(String str) {
				copyOnWrite();
				((ActionCount) this.instance).setPriorityId(str);
				return this;
			}

			public Builder setPriorityIdBytes(ByteString byteString) {
				copyOnWrite();
				((ActionCount) this.instance).setPriorityIdBytes(byteString);
				return this;
			}

			private Builder() {
				super(ActionCount.DEFAULT_INSTANCE);
			}
		}
	}

	/**
	 * Read-only accessors shared by ActionCount and its Builder.
	 */
	public interface ActionCountOrBuilder extends MessageLiteOrBuilder {
		int getCount();

		String getPriorityId();

		ByteString getPriorityIdBytes();
	}
}
