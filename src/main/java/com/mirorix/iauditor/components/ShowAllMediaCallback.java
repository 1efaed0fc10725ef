/*
 * Callbacks that open the full image gallery or view one image.
 */
package com.mirorix.iauditor.components;

import java.util.ArrayList;

public interface ShowAllMediaCallback {
    void showImageGallery();

    void viewImage(String str, ArrayList<String> arrayList, String str2);
}
