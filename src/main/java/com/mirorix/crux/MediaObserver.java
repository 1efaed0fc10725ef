package com.mirorix.crux;

import java.util.ArrayList;

/**
 * Enqueueing reports a batch as a list, while the other callbacks report a single media id string.
 * All callbacks return void.
 */
public interface MediaObserver {
	
	/**
	 * <p>
	 * Called when media uploads have been enqueued
	 * </p>
	 *
	 * @param _uploadRequest
	 * 		A list of {@link MediaUploadRequest} storing details about the enqueued media
	 */
	public void mediaUploadDidEnqueued(ArrayList<MediaUploadRequest> _uploadRequest);
	
	/**
	 * <p>
	 * Called whenever a media upload did start
	 * </p>
	 *
	 * @param _mediaId
	 * 		ID of the media which started upload
	 */
	public void mediaDidStartUploading(String _mediaId);
	
	/**
	 * <p>
	 * Called whenever a media did get uploaded
	 * </p>
	 *
	 * @param _mediaId
	 * 		ID of the media which has been uploaded
	 */
	public void mediaDidUpload(String _mediaId);
	
	/**
	 * <p>
	 * Called whenever a media upload did fail
	 * </p>
	 *
	 * @param _mediaId
	 * 		ID of the media which failed the upload
	 */
	public void mediaDidFailToUpload(String _mediaId);
}
