/*
 * Reads the device address book through the Android contacts content provider and turns each data
 * row into a PersonalContact. One method queries email rows and can decode each contact's photo;
 * the other queries phone rows sorted by display name and normalises numbers to E.164. Both follow
 * the same cursor pattern: resolve column indexes once, pre-size the list to the row count, walk
 * rows from first to last, then close the cursor and trim the list. A null or closed cursor leaves
 * the list empty, so callers get an empty result rather than an error.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.ContactsContract
import android.telephony.PhoneNumberUtils
import app.contentlibrary.importflow.ParametersFactory
import java.io.IOException
import java.util.Locale

class DrariRenRepositoryImpl(
    val appContext: Context,
) : DrariRenRepository {

    /**
     * Produces one entry per email data row, so a person with two addresses appears twice; the
     * query passes no sort order, so rows come in whatever order the provider returns.
     */
    override suspend fun loadDeviceContact(
        loadBitmap: Boolean,
    ): ArrayList<PersonalContact> {
        val contacts = arrayListOf<PersonalContact>()
        val cursor = appContext.contentResolver.query(
            ContactsContract.CommonDataKinds.Email.CONTENT_URI,
            arrayOf(
                "",
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Email.DATA,
                ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI,
            ),
            null,
            null,
            null,
        )

        // query returns null when the provider cannot be reached; in that case the empty list is
        // returned as is.
        if (cursor != null && !cursor.isClosed) {
            val indexContactId =
                cursor.getColumnIndex("")
            val indexContactName =
                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val indexEmail = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA)
            val indexThumbnail =
                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI)
            // Reserving the row count up front avoids repeated growth during the loop; trimToSize
            // later drops any unused slots.
            contacts.ensureCapacity(cursor.count)

            if (cursor.moveToFirst()) {
                do {
                    val id: Long = cursor.getLong(indexContactId)
                    // Null names and emails become empty strings and surrounding whitespace is
                    // removed, so the comparison below sees clean values.
                    val name: String = (cursor.getString(indexContactName) ?: "").trim()
                    val email: String = (cursor.getString(indexEmail) ?: "").trim()
                    var bitmap: Bitmap? = null

                    if (loadBitmap) {
                        // Load the bitmap only if requested
                        try {
                            // The stream is null when the contact has no photo; the let then
                            // leaves bitmap null and the contact is still added.
                            val contactPhotoInputStream =
                                ContactsContract.Contacts.openContactPhotoInputStream(
                                    appContext.contentResolver,
                                    ContentUris.withAppendedId(
                                        ContactsContract.Contacts.CONTENT_URI, id
                                    )
                                )
                            bitmap =
                                contactPhotoInputStream?.let { BitmapFactory.decodeStream(it) }
                            contactPhotoInputStream?.close()
                        } catch (e: IOException) {
                            // An unreadable photo is only logged, so one bad image does not stop
                            // the loop and the contact keeps a null photo.
                            e.printStackTrace()
                        }
                    }

                    contacts.add(
                        PersonalContact(
                            email = email,
                            name = if (name.equals(email, true)
                            ) {
                                ""
                            } else {
                                name
                            },
                            photo = bitmap,
                            thumbUrl = cursor.getString(indexThumbnail)?.trim(),
                        )
                    )
                } while (cursor.moveToNext())
            }

            // Release resources
            cursor.close()

            // De-allocate unused space to minimize memory consumption
            contacts.trimToSize()
        }
        return contacts
    }

    /**
     * Produces one entry per phone data row, ordered by display name through the query's sort
     * argument; email is always empty for these contacts.
     */
    override suspend fun loadDeviceContactWithPhoneNumbers(): ArrayList<PersonalContact> {
        val contacts = arrayListOf<PersonalContact>()
        val cursor = appContext.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(
                "",
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI
            ),
            null,
            null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        )

        if (cursor != null && !cursor.isClosed) {
            val indexContactName =
                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
            val indexThumbnail =
                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI)
            val indexPhoneNumber =
                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            contacts.ensureCapacity(cursor.count)

            if (cursor.moveToFirst()) {
                do {
                    val name: String = (cursor.getString(indexContactName) ?: "").trim()
                    // The raw number is kept so it can be used whenever E.164 formatting fails.
                    val phoneNumber: String = cursor.getString(indexPhoneNumber)
                    // Format to E.164 where possible, otherwise keep the raw number
                    val normalizedPhoneNumber =
                        PhoneNumberUtils.formatNumberToE164(phoneNumber, Locale.getDefault().country)

                    // Both phoneNumber and contactDisplayValue take the normalised number when
                    // there is one and fall back to the raw text otherwise.
                    contacts.add(
                        PersonalContact(
                            email = "",
                            name = name,
                            thumbUrl = cursor.getString(indexThumbnail)?.trim(),
                            phoneNumber = normalizedPhoneNumber ?: phoneNumber,
                            contactDisplayValue = ParametersFactory(
                                normalizedPhoneNumber ?: phoneNumber,
                                4
                            ) as () -> String
                        )
                    )
                } while (cursor.moveToNext())
            }

            // Release resources
            cursor.close()

            // De-allocate unused space to minimize memory consumption
            contacts.trimToSize()
        }
        return contacts
    }
}
