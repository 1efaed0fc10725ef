package com.mirorix.s12.directory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FolderList extends
		GeneratedMessageLite<FolderList, FolderList.Builder> implements FolderListOrBuilder {
	private FolderList() {}
	public static final int FOLDERS_FIELD_NUMBER = 1;
	private Internal.ProtobufList<Folder> folders_ = GeneratedMessageLite.emptyProtobufList();
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	@java.lang.Override
	public List<Folder> getFoldersList() {
		return folders_;
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	public List<? extends FolderOrBuilder>
	getFoldersOrBuilderList() {
		return folders_;
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	@java.lang.Override
	public int getFoldersCount() {
		return folders_.size();
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	@java.lang.Override
	public Folder getFolders(int index) {
		return folders_.get(index);
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	public FolderOrBuilder getFoldersOrBuilder(
			int index) {
		return folders_.get(index);
	}
	private void ensureFoldersIsMutable() {
		Internal.ProtobufList<Folder> tmp = folders_;
		if (!tmp.isModifiable()) {
			folders_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	private void setFolders(
			int index, Folder value) {
		value.getClass();
		ensureFoldersIsMutable();
		folders_.set(index, value);
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	private void addFolders(Folder value) {
		value.getClass();
		ensureFoldersIsMutable();
		folders_.add(value);
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	private void addFolders(
			int index, Folder value) {
		value.getClass();
		ensureFoldersIsMutable();
		folders_.add(index, value);
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	private void addAllFolders(
			Iterable<? extends Folder> values) {
		ensureFoldersIsMutable();
		AbstractMessageLite.addAll(
				values, folders_);
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	private void clearFolders() {
		folders_ = emptyProtobufList();
	}
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	private void removeFolders(int index) {
		ensureFoldersIsMutable();
		folders_.remove(index);
	}

	public static FolderList parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FolderList parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FolderList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FolderList parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FolderList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static FolderList parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static FolderList parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FolderList parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static FolderList parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static FolderList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static FolderList parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static FolderList parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(FolderList prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					FolderList, Builder> implements
			FolderListOrBuilder {
		// Construct using com.mirorix.s12.directory.v1.FolderList.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		@java.lang.Override
		public List<Folder> getFoldersList() {
			return Collections.unmodifiableList(
					instance.getFoldersList());
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		@java.lang.Override
		public int getFoldersCount() {
			return instance.getFoldersCount();
		}/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		@java.lang.Override
		public Folder getFolders(int index) {
			return instance.getFolders(index);
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder setFolders(
				int index, Folder value) {
			copyOnWrite();
			instance.setFolders(index, value);
			return this;
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder setFolders(
				int index, Folder.Builder builderForValue) {
			copyOnWrite();
			instance.setFolders(index, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder addFolders(Folder value) {
			copyOnWrite();
			instance.addFolders(value);
			return this;
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder addFolders(
				int index, Folder value) {
			copyOnWrite();
			instance.addFolders(index, value);
			return this;
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder addFolders(
				Folder.Builder builderForValue) {
			copyOnWrite();
			instance.addFolders(builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder addFolders(
				int index, Folder.Builder builderForValue) {
			copyOnWrite();
			instance.addFolders(index, builderForValue.build());
			return this;
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder addAllFolders(
				Iterable<? extends Folder> values) {
			copyOnWrite();
			instance.addAllFolders(values);
			return this;
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder clearFolders() {
			copyOnWrite();
			instance.clearFolders();
			return this;
		}
		/**
		 * <pre>
		 * list of folders
		 * </pre>
		 */
		public Builder removeFolders(int index) {
			copyOnWrite();
			instance.removeFolders(index);
			return this;
		}
	}
	@java.lang.Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new FolderList();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"folders_",
						Folder.class,
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<FolderList> parser = PARSER;
				if (parser == null) {
					synchronized (FolderList.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<FolderList>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final FolderList DEFAULT_INSTANCE;
	static {
		FolderList defaultInstance = new FolderList();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				FolderList.class, defaultInstance);
	}

	public static FolderList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<FolderList> PARSER;

	public static Parser<FolderList> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
