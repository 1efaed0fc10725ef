package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by FolderList and its Builder; the Builder's list view cannot be modified.
 */
public interface FolderListOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	List<Folder>
	getFoldersList();
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	Folder getFolders(int index);
	/**
	 * <pre>
	 * list of folders
	 * </pre>
	 */
	int getFoldersCount();
}
