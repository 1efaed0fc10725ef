/*
 * Wraps three Android BlobStoreManager calls with fixed arguments: building a SHA-256 blob handle,
 * opening a session for writing, and leasing a stored blob.
 */
package app.blob;

import android.app.blob.BlobHandle;
import android.app.blob.BlobStoreManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public abstract class BlobStoreHelper {
  /**
   * The checksum must be the SHA-256 digest of the blob's content, and the expiry of 0 means the
   * handle never expires.
   */
  public static BlobHandle createBlobHandle(byte[] checksum) {
    return BlobHandle.createWithSha256(checksum,
        "The file is shared to provide a better user experience", 0L,
        "File downloaded through MDDLib");
  }

  public static ParcelFileDescriptor openWriteSession(BlobStoreManager.Session session) throws IOException {
    return session.openWrite(0L, -1L);
  }

  public static void acquireBlobLease(BlobStoreManager blobStoreManager, BlobHandle blobHandle,
                                      long expirationTimeMillis) throws IOException {
    blobStoreManager.acquireLease(blobHandle,
        "String description needed for providing a better user experience", expirationTimeMillis);
  }
}
