package com.mirorix.s12.directory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by FolderListWithMembersCount and its Builder, whose list is read-only; change
 * entries through Builder add/remove methods.
 */
public interface FolderListWithMembersCountOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	List<FolderWithMembersCount>
	getFoldersList();
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	FolderWithMembersCount getFolders(int index);
	/**
	 * <pre>
	 * list of folders and their member count
	 * </pre>
	 */
	int getFoldersCount();
}
