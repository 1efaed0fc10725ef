/*
 * Declares the operations of an inspection session: setting and clearing item answers, managing
 * media, attachments, notes, table lines and dynamic fields, querying items and pages, marking
 * complete or incomplete, requesting approval, and recording locations, duration and site name.
 * CppProxy implements each operation by forwarding to a native method. A CppProxy keeps one
 * non-zero native handle, set at construction, and passes it as the first argument of every native
 * call. The native object behind that handle is the state that all methods share. Most mutations
 * return an AnswerResult built on the native side. Observers are attached with addObserver and
 * detached by identifier.
 */
package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every method is abstract and no state is held here. CppProxy below implements each method as a
 * single forwarding call, so all behaviour comes from the native side.
 */
public abstract class InspectionSession {
    /**
     *  Adds a dynamic field to the Inspection.
     */
    @NonNull
    public abstract AnswerResult addDynamicfield(@NonNull String id, @NonNull String value);

    /**
     *  Adds attachments to the given media item.
     */
    @NonNull
    public abstract AnswerResult addMediaAttachments(@NonNull String itemId, @NonNull ArrayList<MediaItem> images);

    /**
     *  Adds a note to the given item.
     */
    @NonNull
    public abstract AnswerResult addNote(@NonNull String itemId, @NonNull String value);

    /**
     *  Add observer.
     */
    @NonNull
    public abstract String addObserver(InspectionSessionObserverInterface observer);

    /**
     *  Adds a new line to a table item.
     */
    @NonNull
    public abstract AnswerResult addTableLine(@NonNull String itemId, @NonNull String id);

    /**
     *  Sets the answer to the given asset item.
     */
    @NonNull
    public abstract AnswerResult answerAsset(@NonNull String itemId, @NonNull String value);

    /**
     *  Sets the answer to the given checkbox item.
     */
    @NonNull
    public abstract AnswerResult answerCheckbox(@NonNull String itemId, boolean value);

    /**
     *  Sets the answer to the given company item.
     */
    @NonNull
    public abstract AnswerResult answerCompany(@NonNull String itemId, @NonNull String value);

    /**
     *  Sets the answer to the given datetime item.
     */
    @NonNull
    public abstract AnswerResult answerDateTime(@NonNull String itemId, @NonNull Date value);

    /**
     *  Sets the answer to the given drawing item.
     */
    @NonNull
    public abstract AnswerResult answerDrawing(@NonNull String itemId, @NonNull String id);

    /**
     *  Sets the answer to the given list item.
     */
    @NonNull
    public abstract AnswerResult answerList(@NonNull String itemId, @NonNull ArrayList<String> ids);

    /**
     *  Sets the answer to the given location item.
     */
    @NonNull
    public abstract AnswerResult answerLocation(@NonNull String itemId, @NonNull String address, Location geolocation);

    /**
     *  Sets the answer to the given media item.
     */
    @NonNull
    public abstract AnswerResult answerMedia(@NonNull String itemId, @NonNull ArrayList<MediaItem> media);

    /**
     *  Sets the answer to the given question item.
     */
    @NonNull
    public abstract AnswerResult answerQuestion(@NonNull String itemId, @NonNull String id);

    /**
     *  Sets the signature image to the given signature item.
     */
    @NonNull
    public abstract AnswerResult answerSignatureImage(@NonNull String itemId, @NonNull String value);

    /**
     *  Sets the signature name to the given signature item.
     */
    @NonNull
    public abstract AnswerResult answerSignatureName(@NonNull String itemId, @NonNull String value);

    /**
     *  Sets the answer to the given site item.
     */
    @NonNull
    public abstract AnswerResult answerSite(@NonNull String itemId, @NonNull String value);

    /**
     *  Sets the answer to the given slider item.
     */
    @NonNull
    public abstract AnswerResult answerSlider(@NonNull String itemId, double value);

    /**
     *  Sets the answer to the given temperature item.
     */
    @NonNull
    public abstract AnswerResult answerTemperature(@NonNull String itemId, @NonNull InspectionTemperature value);

    /**
     *  Sets the answer to the given text item.
     */
    @NonNull
    public abstract AnswerResult answerText(@NonNull String itemId, @NonNull String value);

    /**
     *  Clears the answer for the given datetime item.
     */
    @NonNull
    public abstract AnswerResult clearDateTime(@NonNull String itemId);

    /**
     *  Clears the answer for the given drawing item.
     */
    @NonNull
    public abstract AnswerResult clearDrawing(@NonNull String itemId);

    /**
     *  Clears the answer for the given question item.
     */
    @NonNull
    public abstract AnswerResult clearQuestion(@NonNull String itemId);

    /**
     *  Clears the signature image of the given signature item.
     */
    @NonNull
    public abstract AnswerResult clearSignatureImage(@NonNull String itemId);

    /**
     *  Clears the answer to the given site item.
     */
    @NonNull
    public abstract AnswerResult clearSite(@NonNull String itemId);

    /**
     *  Clears the answer for the given temperature item.
     */
    @NonNull
    public abstract AnswerResult clearTemperature(@NonNull String itemId);

    /**
     *  Deletes a dynamic field from the Inspection.
     */
    @NonNull
    public abstract AnswerResult deleteDynamicfield(@NonNull String id, @NonNull String dynamicfieldKey);

    /**
     *  Deletes a line from a table item.
     */
    @NonNull
    public abstract AnswerResult deleteTableLine(@NonNull String itemId, @NonNull String id);

    /**
     *  Returns array of external references id.
     */
    @NonNull
    public abstract ArrayList<InspectionExternalReference> getExternalReferenceIds();

    /**
     *  Returns a list of incomplete items based on a set of item IDs.
     */
    @NonNull
    public abstract ArrayList<InspectionItem> getIncompleteItems(@NonNull HashSet<String> idSet, boolean lastFollowUp);

    /**
     *  Returns the inspection for this session.
     */
    @NonNull
    public abstract Inspection getInspection();

    /**
     *  Returns the items for this session as pages.
     */
    @NonNull
    public abstract ArrayList<InspectionPage> getItems(@NonNull InspectionItemsFilterType filter);

    /**
     *  Returns all items that match the given IDs.
     */
    @NonNull
    public abstract ArrayList<InspectionItem> getItemsByIds(@NonNull ArrayList<String> identifiers);

    /**
     *  Returns the items for reviewing actions based on a set of item IDs.
     */
    @NonNull
    public abstract ArrayList<InspectionItem> getItemsForActionReview(@NonNull HashSet<String> idSet);

    /**
     * Loads the items of the given page.
     */
    @NonNull
    public abstract ArrayList<InspectionItem> loadItemsOfPage(int pageIndex);

    /**
     *  Returns page that contains the item with the given ID.
     */
    public abstract InspectionPage loadPageForItem(@NonNull String identifier);

    /**
     *  Marks the Inspection as complete.
     */
    @NonNull
    public abstract InspectionMarkAsCompleteResult markAsComplete(boolean followup, @NonNull HashSet<String> idSet, boolean hasDynamicReports);

    /**
     *  Marks the Inspection as incomplete.
     */
    @NonNull
    public abstract InspectionMarkAsIncompleteResult markAsIncomplete();

    /**
     *  Removes media from the given media item.
     */
    @NonNull
    public abstract AnswerResult removeMedia(@NonNull String itemId, @NonNull HashSet<String> ids);

    /**
     *  Removes attachments from the given media item.
     */
    @NonNull
    public abstract AnswerResult removeMediaAttachments(@NonNull String itemId, @NonNull HashSet<String> ids);

    /**
     *  Remove observer.
     */
    public abstract void removeObserver(@NonNull String identifier);

    /**
     *  Replaces an existing media item with the given media item.
     */
    @NonNull
    public abstract AnswerResult replaceMedia(@NonNull String itemId, @NonNull String id, @NonNull MediaItem value);

    /**
     *  Replaces an existing attachment in the given media item.
     */
    @NonNull
    public abstract AnswerResult replaceMediaAttachment(@NonNull String itemId, @NonNull String id, @NonNull MediaItem value);

    /**
     *  Requests approval.
     */
    @NonNull
    public abstract InspectionApprovalRequestResult requestApproval(@NonNull String itemId, boolean hasEnabledApproval, @NonNull HashSet<String> ids, boolean hasRequiredApproval, @NonNull HashSet<String> requiredApprovalIds);

    /**
     *  Resets user location.
     */
    public abstract void resetUserLocation();

    /**
     * Sets the duration of the inspection.
     */
    public abstract boolean setDuration(int duration);

    /**
     *  Sets inspection end location.
     */
    public abstract boolean setEndLocation(@NonNull GeoLocation geoLocation);

    /**
     *  Sets site name.
     */
    public abstract void setSiteName(@NonNull String value);

    /**
     *  Sets inspection start location.
     */
    public abstract boolean setStartLocation(@NonNull GeoLocation geoLocation);

    /**
     *  Sets user location.
     */
    public abstract void setUserLocation(@NonNull GeoLocation geoLocation);

    /**
     *  Updates the Inspection score.
     */
    public abstract void updateInspectionScore();

    /**
     * Binds this interface to one native object. The handle fixed at construction is the first
     * argument of every native_ call. No Java logic, check or caching sits between a public method
     * and its native counterpart.
     */
    public static final class CppProxy extends InspectionSession {
        /**
         * An opaque native handle. It is final and checked to be non-zero, so every call on this
         * proxy reaches the same native object for the proxy's whole life.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);
        /**
         * The constructor is private, so Java code outside this class cannot build a proxy around
         * an arbitrary number.
         */
        private CppProxy(long nativeRef) {
            // A zero handle is rejected with a RuntimeException before anything is stored or
            // registered, so a proxy never exists around zero.
            if (nativeRef == 0) {
                throw new RuntimeException("nativeRef is zero");
            }
            this.nativeRef = nativeRef;
            // Registration with djinni's NativeObjectManager happens only after the zero check has
            // passed and the field is set, so only a valid handle is handed over for lifetime
            // management.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Passes the handle, then id, then value. The first argument is named id rather than
         * itemId, as in deleteDynamicfield, which takes that id plus a key.
         */
        @Override
        @NonNull
        public AnswerResult addDynamicfield(@NonNull String id, @NonNull String value) {
            return native_addDynamicfield(nativeRef, id, value);
        }

        /**
         * Forwards the target item's id and the list of new attachments, then returns the
         * AnswerResult from native code without looking at it.
         */
        @Override
        @NonNull
        public AnswerResult addMediaAttachments(@NonNull String itemId, @NonNull ArrayList<MediaItem> images) {
            return native_addMediaAttachments(nativeRef, itemId, images);
        }

        /**
         * Both strings are forwarded unchanged. Java does no trimming and no empty check, so an
         * empty note reaches native code as it is.
         */
        @Override
        @NonNull
        public AnswerResult addNote(@NonNull String itemId, @NonNull String value) {
            return native_addNote(nativeRef, itemId, value);
        }

        @Override
        @NonNull
        public String addObserver(InspectionSessionObserverInterface observer) {
            return native_addObserver(nativeRef, observer);
        }

        /**
         * Has the same argument shape as deleteTableLine: item id first, then line id. Swapping
         * the two strings still compiles but addresses the wrong things.
         */
        @Override
        @NonNull
        public AnswerResult addTableLine(@NonNull String itemId, @NonNull String id) {
            return native_addTableLine(nativeRef, itemId, id);
        }

        /**
         * Forwards the asset value as a string and returns the native AnswerResult directly, like
         * the other answer methods.
         */
        @Override
        @NonNull
        public AnswerResult answerAsset(@NonNull String itemId, @NonNull String value) {
            return native_answerAsset(nativeRef, itemId, value);
        }

        /**
         * The value is a primitive boolean, so this answer can never be null. Only true or false
         * reach native code.
         */
        @Override
        @NonNull
        public AnswerResult answerCheckbox(@NonNull String itemId, boolean value) {
            return native_answerCheckbox(nativeRef, itemId, value);
        }

        /**
         * Forwards the company value as a plain string with no check on the Java side.
         */
        @Override
        @NonNull
        public AnswerResult answerCompany(@NonNull String itemId, @NonNull String value) {
            return native_answerCompany(nativeRef, itemId, value);
        }

        /**
         * The Date is handed to native code by reference. The parameter is declared non-null, so
         * an answer is removed with clearDateTime rather than by passing null.
         */
        @Override
        @NonNull
        public AnswerResult answerDateTime(@NonNull String itemId, @NonNull Date value) {
            return native_answerDateTime(nativeRef, itemId, value);
        }

        /**
         * Takes an id rather than a free value. clearDrawing removes the answer again using only
         * the item id.
         */
        @Override
        @NonNull
        public AnswerResult answerDrawing(@NonNull String itemId, @NonNull String id) {
            return native_answerDrawing(nativeRef, itemId, id);
        }

        /**
         * Forwards the selected ids as an ordered ArrayList, so order and duplicates stay as the
         * caller built them. The HashSet parameters elsewhere collapse duplicates instead.
         */
        @Override
        @NonNull
        public AnswerResult answerList(@NonNull String itemId, @NonNull ArrayList<String> ids) {
            return native_answerList(nativeRef, itemId, ids);
        }

        /**
         * address is non-null, but geolocation carries no annotation. The declaration therefore
         * allows a text-only location with a null Location.
         */
        @Override
        @NonNull
        public AnswerResult answerLocation(@NonNull String itemId, @NonNull String address, Location geolocation) {
            return native_answerLocation(nativeRef, itemId, address, geolocation);
        }

        /**
         * Sets the whole media list at once. removeMedia, replaceMedia and the attachment methods
         * act on single entries by id.
         */
        @Override
        @NonNull
        public AnswerResult answerMedia(@NonNull String itemId, @NonNull ArrayList<MediaItem> media) {
            return native_answerMedia(nativeRef, itemId, media);
        }

        /**
         * Takes the id of the chosen answer. clearQuestion undoes it using only the item id.
         */
        @Override
        @NonNull
        public AnswerResult answerQuestion(@NonNull String itemId, @NonNull String id) {
            return native_answerQuestion(nativeRef, itemId, id);
        }

        /**
         * A signature's image and name are set by two separate calls. This one forwards the image
         * string, and clearSignatureImage resets it.
         */
        @Override
        @NonNull
        public AnswerResult answerSignatureImage(@NonNull String itemId, @NonNull String value) {
            return native_answerSignatureImage(nativeRef, itemId, value);
        }

        /**
         * Forwards the signer's name on its own, without touching the image.
         */
        @Override
        @NonNull
        public AnswerResult answerSignatureName(@NonNull String itemId, @NonNull String value) {
            return native_answerSignatureName(nativeRef, itemId, value);
        }

        /**
         * Forwards the site value. clearSite resets it.
         */
        @Override
        @NonNull
        public AnswerResult answerSite(@NonNull String itemId, @NonNull String value) {
            return native_answerSite(nativeRef, itemId, value);
        }

        /**
         * Java checks no bounds or step. For example, with slider options of min 0, max 10 and
         * increment 0.5, the value 7.3 is still forwarded as given.
         */
        @Override
        @NonNull
        public AnswerResult answerSlider(@NonNull String itemId, double value) {
            return native_answerSlider(nativeRef, itemId, value);
        }

        /**
         * Takes a whole InspectionTemperature, so the reading and its recorded time travel
         * together in one call.
         */
        @Override
        @NonNull
        public AnswerResult answerTemperature(@NonNull String itemId, @NonNull InspectionTemperature value) {
            return native_answerTemperature(nativeRef, itemId, value);
        }

        /**
         * Forwards the text unchanged, including an empty string.
         */
        @Override
        @NonNull
        public AnswerResult answerText(@NonNull String itemId, @NonNull String value) {
            return native_answerText(nativeRef, itemId, value);
        }

        /**
         * Each clear method takes only the item id and returns an AnswerResult, just like the
         * matching setter.
         */
        @Override
        @NonNull
        public AnswerResult clearDateTime(@NonNull String itemId) {
            return native_clearDateTime(nativeRef, itemId);
        }

        /**
         * Reverses answerDrawing.
         */
        @Override
        @NonNull
        public AnswerResult clearDrawing(@NonNull String itemId) {
            return native_clearDrawing(nativeRef, itemId);
        }

        /**
         * Reverses answerQuestion.
         */
        @Override
        @NonNull
        public AnswerResult clearQuestion(@NonNull String itemId) {
            return native_clearQuestion(nativeRef, itemId);
        }

        /**
         * Resets only the image. The signature name set by answerSignatureName is not part of this
         * call.
         */
        @Override
        @NonNull
        public AnswerResult clearSignatureImage(@NonNull String itemId) {
            return native_clearSignatureImage(nativeRef, itemId);
        }

        /**
         * Reverses answerSite.
         */
        @Override
        @NonNull
        public AnswerResult clearSite(@NonNull String itemId) {
            return native_clearSite(nativeRef, itemId);
        }

        /**
         * Reverses answerTemperature.
         */
        @Override
        @NonNull
        public AnswerResult clearTemperature(@NonNull String itemId) {
            return native_clearTemperature(nativeRef, itemId);
        }

        /**
         * Passes the same id that addDynamicfield takes, plus a key that names the field to
         * remove.
         */
        @Override
        @NonNull
        public AnswerResult deleteDynamicfield(@NonNull String id, @NonNull String dynamicfieldKey) {
            return native_deleteDynamicfield(nativeRef, id, dynamicfieldKey);
        }

        /**
         * The line id comes second, after the item id, as in addTableLine.
         */
        @Override
        @NonNull
        public AnswerResult deleteTableLine(@NonNull String itemId, @NonNull String id) {
            return native_deleteTableLine(nativeRef, itemId, id);
        }

        /**
         * Takes no arguments besides the handle and returns a list of InspectionExternalReference
         * objects.
         */
        @Override
        @NonNull
        public ArrayList<InspectionExternalReference> getExternalReferenceIds() {
            return native_getExternalReferenceIds(nativeRef);
        }

        /**
         * Forwards the id set and the lastFollowUp flag together. markAsComplete also takes an id
         * set of the same kind.
         */
        @Override
        @NonNull
        public ArrayList<InspectionItem> getIncompleteItems(@NonNull HashSet<String> idSet, boolean lastFollowUp) {
            return native_getIncompleteItems(nativeRef, idSet, lastFollowUp);
        }

        /**
         * Returns the Inspection object produced by the native session.
         */
        @Override
        @NonNull
        public Inspection getInspection() {
            return native_getInspection(nativeRef);
        }

        /**
         * Returns pages, not a flat list of items. The filter is forwarded as its enum constant.
         */
        @Override
        @NonNull
        public ArrayList<InspectionPage> getItems(@NonNull InspectionItemsFilterType filter) {
            return native_getItems(nativeRef, filter);
        }

        /**
         * Takes an ordered list of ids, unlike getItemsForActionReview and getIncompleteItems,
         * which take sets.
         */
        @Override
        @NonNull
        public ArrayList<InspectionItem> getItemsByIds(@NonNull ArrayList<String> identifiers) {
            return native_getItemsByIds(nativeRef, identifiers);
        }

        /**
         * Forwards a set of ids, so each id is sent at most once.
         */
        @Override
        @NonNull
        public ArrayList<InspectionItem> getItemsForActionReview(@NonNull HashSet<String> idSet) {
            return native_getItemsForActionReview(nativeRef, idSet);
        }

        /**
         * The page index is forwarded as a plain int with no range check in Java. loadPageForItem
         * gives a way to find a page from an item id instead.
         */
        @Override
        @NonNull
        public ArrayList<InspectionItem> loadItemsOfPage(int pageIndex) {
            return native_loadItemsOfPage(nativeRef, pageIndex);
        }

        @Override
        public InspectionPage loadPageForItem(@NonNull String identifier) {
            return native_loadPageForItem(nativeRef, identifier);
        }

        /**
         * Two booleans sit on either side of the id set. Because followup and hasDynamicReports
         * share a type, swapping them still compiles and silently changes the request.
         */
        @Override
        @NonNull
        public InspectionMarkAsCompleteResult markAsComplete(boolean followup, @NonNull HashSet<String> idSet, boolean hasDynamicReports) {
            return native_markAsComplete(nativeRef, followup, idSet, hasDynamicReports);
        }

        /**
         * Takes no arguments and returns a different result type from markAsComplete.
         */
        @Override
        @NonNull
        public InspectionMarkAsIncompleteResult markAsIncomplete() {
            return native_markAsIncomplete(nativeRef);
        }

        /**
         * The ids arrive as a HashSet, so each media id is sent once. For example, adding "a", "a"
         * and "b" gives a two-element set.
         */
        @Override
        @NonNull
        public AnswerResult removeMedia(@NonNull String itemId, @NonNull HashSet<String> ids) {
            return native_removeMedia(nativeRef, itemId, ids);
        }

        /**
         * Works the same way as removeMedia, but applies the removal to attachments.
         */
        @Override
        @NonNull
        public AnswerResult removeMediaAttachments(@NonNull String itemId, @NonNull HashSet<String> ids) {
            return native_removeMediaAttachments(nativeRef, itemId, ids);
        }

        /**
         * Returns nothing, so Java gets no signal whether the identifier matched an attached
         * observer.
         */
        @Override
        public void removeObserver(@NonNull String identifier) {
            native_removeObserver(nativeRef, identifier);
        }

        /**
         * The argument order is item id, then the id of the entry to replace, then the new
         * MediaItem.
         */
        @Override
        @NonNull
        public AnswerResult replaceMedia(@NonNull String itemId, @NonNull String id, @NonNull MediaItem value) {
            return native_replaceMedia(nativeRef, itemId, id, value);
        }

        /**
         * Mirrors replaceMedia for attachments, with the same argument order.
         */
        @Override
        @NonNull
        public AnswerResult replaceMediaAttachment(@NonNull String itemId, @NonNull String id, @NonNull MediaItem value) {
            return native_replaceMediaAttachment(nativeRef, itemId, id, value);
        }

        /**
         * The order is item id, flag, set, flag, set. Neighbouring arguments share types, so
         * swapping hasEnabledApproval with hasRequiredApproval, or ids with requiredApprovalIds,
         * still compiles.
         */
        @Override
        @NonNull
        public InspectionApprovalRequestResult requestApproval(@NonNull String itemId, boolean hasEnabledApproval, @NonNull HashSet<String> ids, boolean hasRequiredApproval, @NonNull HashSet<String> requiredApprovalIds) {
            return native_requestApproval(nativeRef, itemId, hasEnabledApproval, ids, hasRequiredApproval, requiredApprovalIds);
        }

        /**
         * Takes no arguments and returns nothing, unlike setUserLocation, which supplies a new
         * GeoLocation.
         */
        @Override
        public void resetUserLocation() {
            native_resetUserLocation(nativeRef);
        }

        /**
         * Forwards the int as it is, with no unit conversion in Java, and returns the native
         * boolean.
         */
        @Override
        public boolean setDuration(int duration) {
            return native_setDuration(nativeRef, duration);
        }

        /**
         * Returns a native boolean, as setStartLocation does. setUserLocation, by contrast,
         * returns nothing.
         */
        @Override
        public boolean setEndLocation(@NonNull GeoLocation geoLocation) {
            return native_setEndLocation(nativeRef, geoLocation);
        }

        /**
         * Returns void, so this call reports no outcome to the caller.
         */
        @Override
        public void setSiteName(@NonNull String value) {
            native_setSiteName(nativeRef, value);
        }

        /**
         * Has the same shape and boolean result as setEndLocation.
         */
        @Override
        public boolean setStartLocation(@NonNull GeoLocation geoLocation) {
            return native_setStartLocation(nativeRef, geoLocation);
        }

        @Override
        public void setUserLocation(@NonNull GeoLocation geoLocation) {
            native_setUserLocation(nativeRef, geoLocation);
        }

        /**
         * Takes no arguments and returns nothing, so any change to the score is not reported
         * through this call.
         */
        @Override
        public void updateInspectionScore() {
            native_updateInspectionScore(nativeRef);
        }

        /**
         * Each native_ method takes the handle first, then the public method's arguments in the
         * same order. Names and signatures must match the JNI functions on the native side, so
         * renaming or reordering one here makes the link fail.
         */
        private native AnswerResult native_addDynamicfield(long nativeRef, String id, String value);
        private native AnswerResult native_addMediaAttachments(long nativeRef, String itemId, ArrayList<MediaItem> images);
        private native AnswerResult native_addNote(long nativeRef, String itemId, String value);
        private native String native_addObserver(long nativeRef, InspectionSessionObserverInterface observer);
        private native AnswerResult native_addTableLine(long nativeRef, String itemId, String id);
        private native AnswerResult native_answerAsset(long nativeRef, String itemId, String value);
        private native AnswerResult native_answerCheckbox(long nativeRef, String itemId, boolean value);
        private native AnswerResult native_answerCompany(long nativeRef, String itemId, String value);
        private native AnswerResult native_answerDateTime(long nativeRef, String itemId, Date value);
        private native AnswerResult native_answerDrawing(long nativeRef, String itemId, String id);
        private native AnswerResult native_answerList(long nativeRef, String itemId, ArrayList<String> ids);
        private native AnswerResult native_answerLocation(long nativeRef, String itemId, String address, Location geolocation);
        private native AnswerResult native_answerMedia(long nativeRef, String itemId, ArrayList<MediaItem> media);
        private native AnswerResult native_answerQuestion(long nativeRef, String itemId, String id);
        private native AnswerResult native_answerSignatureImage(long nativeRef, String itemId, String value);
        private native AnswerResult native_answerSignatureName(long nativeRef, String itemId, String value);
        private native AnswerResult native_answerSite(long nativeRef, String itemId, String value);
        private native AnswerResult native_answerSlider(long nativeRef, String itemId, double value);
        private native AnswerResult native_answerTemperature(long nativeRef, String itemId, InspectionTemperature value);
        private native AnswerResult native_answerText(long nativeRef, String itemId, String value);
        private native AnswerResult native_clearDateTime(long nativeRef, String itemId);
        private native AnswerResult native_clearDrawing(long nativeRef, String itemId);
        private native AnswerResult native_clearQuestion(long nativeRef, String itemId);
        private native AnswerResult native_clearSignatureImage(long nativeRef, String itemId);
        private native AnswerResult native_clearSite(long nativeRef, String itemId);
        private native AnswerResult native_clearTemperature(long nativeRef, String itemId);
        private native AnswerResult native_deleteDynamicfield(long nativeRef, String id, String dynamicfieldKey);
        private native AnswerResult native_deleteTableLine(long nativeRef, String itemId, String id);
        private native ArrayList<InspectionExternalReference> native_getExternalReferenceIds(long nativeRef);
        private native ArrayList<InspectionItem> native_getIncompleteItems(long nativeRef, HashSet<String> idSet, boolean lastFollowUp);
        private native Inspection native_getInspection(long nativeRef);
        private native ArrayList<InspectionPage> native_getItems(long nativeRef, InspectionItemsFilterType filter);
        private native ArrayList<InspectionItem> native_getItemsByIds(long nativeRef, ArrayList<String> identifiers);
        private native ArrayList<InspectionItem> native_getItemsForActionReview(long nativeRef, HashSet<String> idSet);
        private native ArrayList<InspectionItem> native_loadItemsOfPage(long nativeRef, int pageIndex);
        private native InspectionPage native_loadPageForItem(long nativeRef, String identifier);
        private native InspectionMarkAsCompleteResult native_markAsComplete(long nativeRef, boolean followup, HashSet<String> idSet, boolean hasDynamicReports);
        private native InspectionMarkAsIncompleteResult native_markAsIncomplete(long nativeRef);
        private native AnswerResult native_removeMedia(long nativeRef, String itemId, HashSet<String> ids);
        private native AnswerResult native_removeMediaAttachments(long nativeRef, String itemId, HashSet<String> ids);
        private native void native_removeObserver(long nativeRef, String identifier);
        private native AnswerResult native_replaceMedia(long nativeRef, String itemId, String id, MediaItem value);
        private native AnswerResult native_replaceMediaAttachment(long nativeRef, String itemId, String id, MediaItem value);
        private native InspectionApprovalRequestResult native_requestApproval(long nativeRef, String itemId, boolean hasEnabledApproval, HashSet<String> ids, boolean hasRequiredApproval, HashSet<String> requiredApprovalIds);
        private native void native_resetUserLocation(long nativeRef);
        private native boolean native_setDuration(long nativeRef, int duration);
        private native boolean native_setEndLocation(long nativeRef, GeoLocation geoLocation);
        private native void native_setSiteName(long nativeRef, String value);
        private native boolean native_setStartLocation(long nativeRef, GeoLocation geoLocation);
        private native void native_setUserLocation(long nativeRef, GeoLocation geoLocation);
        private native void native_updateInspectionScore(long nativeRef);

        /**
         * It is static and takes only a handle, so it can release a native object without needing
         * a live proxy instance.
         */
        public static native void nativeDestroy(long nativeRef);
    }
}
