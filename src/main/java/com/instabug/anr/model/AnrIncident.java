/*
 * Models one ANR incident: its thread stacks, message, device state, metadata and attachments. The
 * nested factory builds incidents in one of three ways: from a live snapshot of the current
 * threads, from a saved threads stream, or from a stream in the older format. Each factory path
 * creates the incident, updates its state if there is one, writes that state as JSON into the
 * incident's directory, and then copies any extra attachment files. Attachment calls go through a
 * per-instance BasicAttachmentsHolder.
 */
package com.instabug.anr.model;

import android.content.Context;
import android.net.Uri;

import com.instabug.anr.di.AnrLocator;
import com.instabug.bganr.AnrThreadsParser;
import com.instabug.commons.AttachmentsHolder;
import com.instabug.commons.BasicAttachmentsHolder;
import com.instabug.commons.caching.DiskHelper;
import com.instabug.commons.models.Incident;
import com.instabug.commons.models.IncidentMetadata;
import com.instabug.commons.threading.DetailsSnapshot;
import com.instabug.commons.utils.StateExtKt;
import com.instabug.library.Feature;
import com.instabug.library.Instabug;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.internal.storage.AttachmentsUtility;
import com.instabug.library.internal.storage.DiskUtils;
import com.instabug.library.internal.storage.cache.db.userAttribute.UserAttributesDbHelper;
import com.instabug.library.internal.storage.operation.WriteStateToFileDiskOperation;
import com.instabug.library.logging.InstabugLog;
import com.instabug.library.model.Attachment;
import com.instabug.library.model.State;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.util.InstabugSDKLogger;
import com.instabug.library.util.ReportHelper;
import com.instabug.library.util.memory.MemoryUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class contains any crash data including (crash message, threads stack, your application's stack and state)
 */
public class AnrIncident implements Incident, AttachmentsHolder {

    /**
     * ANR incident id, tries to be unique as possible, now it is just
     * the current timestamp.
     */
    public final String incidentId;
    /**
     * Holds the text passed as the message constructor argument. createFromCurrentState passes its
     * description argument here, not its message argument.
     */
    public String message;
    /**
     * None of the factories set this, so it changes only through setDescription.
     */
    public String description;
    /**
     * Only createFromStream sets this; the other paths leave it null.
     */
    public String reference;
    public String mainThreadStack;
    public String threadsStack;
    /**
     * Defaults to 0; createLegacyFromStream sets it to 1.
     */
    public int version;
    /**
     * Defaults to "v1"; the legacy stream path switches it to "v2".
     */
    public String versionTag ="v1";
    public boolean legacyFormat=false;
    /**
     * Defaults to ANR; createFromStream sets it to BG_ANR when isBgAnr is true.
     */
    public Incident.Type type = Incident.Type.ANR;
    public final BasicAttachmentsHolder attachmentsHolder;
    /**
     * May be null. Each factory then skips the state updates and the state file, but still adds
     * extra attachments.
     */
    public State state;
    public final IncidentMetadata metadata;

    /**
     * All other constructors chain here, so every incident gets its own empty attachments holder.
     */
    public AnrIncident(String incidentId, IncidentMetadata metadata) {
        this.incidentId = incidentId;
        this.metadata = metadata;
        this.attachmentsHolder = new BasicAttachmentsHolder();
    }


    public AnrIncident(String incidentId, String mainThreadStack, String threadsStack, String message, State state, IncidentMetadata metadata) {
        this(incidentId, metadata);
        this.state = state;
        this.mainThreadStack = mainThreadStack;
        this.threadsStack = threadsStack;
        this.message = message;
    }


    /**
     * The id is the current time in milliseconds. Two incidents created in the same millisecond
     * share an id and therefore a saving directory.
     */
    public AnrIncident(Context context, String mainThreadStack, String actionSourceTypeStack, String message,IncidentMetadata metadata) {
        this(
                String.valueOf(System.currentTimeMillis()),
                mainThreadStack,
                actionSourceTypeStack,
                message,
                State.getState(context),
                metadata
        );
    }

    @Override
    public void addAttachment(Uri attachmentUri, Attachment.Type attachmentType, boolean isUploadToBeEncrypted) {
        attachmentsHolder.addAttachment(attachmentUri, attachmentType, isUploadToBeEncrypted);
    }

    /**
     * Always marks the file as not to be encrypted, and returns this so calls can be chained.
     */
    public AnrIncident addFileAttachment(Uri attachmentUri) {
        addAttachment(attachmentUri, Attachment.Type.ATTACHMENT_FILE, false);
        return this;
    }

    public String getIncidentId() {
        return this.incidentId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
         this.message = message;
     }

     public String getThreadsStack() {
       return threadsStack;
    }

    public void setThreadsStack(String threadsStack) {
        this.threadsStack = threadsStack;
    }

    public String getMainThreadStack() {
            return mainThreadStack;
        }

    public void setMainThreadStack(String mainThreadStack) {
            this.mainThreadStack = mainThreadStack;
        }

    public String getReference() {
        return reference;
    }


    @Override
    public List<Attachment> getAttachments() {
        return this.attachmentsHolder.getAttachments();
    }

    @Override
    public void setAttachments(List<Attachment> attachments) {
        this.attachmentsHolder.setAttachments(attachments);
    }


    @Override
    public IncidentMetadata getMetadata() {
        return metadata;
    }


    @Override
    public File getSavingDirOnDisk(Context context) {
        // The directory is keyed by the ANR type name for every incident, so background ANRs land
        // under the same type folder, in a subfolder named by the incident id.
        return DiskHelper.getIncidentSavingDirectory(context, Type.ANR.name(), getIncidentId());
    }


    @Override
    public Type getType() {
        return type;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public static class AnrIncidentFactory {
        /**
         * Returns null without writing anything when there is no application context. Otherwise
         * the state is filled step by step, and the state file is written last so that it holds
         * every update made before it.
         */
        public AnrIncident createFromCurrentState(String message, String description,IncidentMetadata metadata) throws IOException {
            Context context = Instabug.getApplicationContext();
            if (context == null) {
                InstabugSDKLogger.e("IBG-CR", "Couldn't create a new instance of ANR due to a null context.");
                return null;
            }

            // Captures only the main-thread scope. The message argument becomes the custom error
            // source's detail rather than the incident's message field.
            final DetailsSnapshot snapshot = new DetailsSnapshot(DetailsSnapshot.ThreadsScope.Main.INSTANCE, new DetailsSnapshot
                    .ErrorSource.Custom("ANRError: Application Not Responding for at least 5000 ms.", message));

            final AnrIncident incident = new AnrIncident(
                    context,
                    snapshot.getMainThreadDetails().toString(),
                    snapshot.getThreadsDetails().toString(),
                    description,
                    metadata
            );

            // Update state
            if (incident.getState() != null) {
                // The incident is built from the live process, so the app is recorded as being in
                // the foreground.
                incident.getState().setAppStatusToForeground(); // Since this is a foreground ANR.
                // User events are only captured when the device is not in low memory.
                Context appInnerContext = Instabug.getApplicationContext();
                // The context is read again before the memory check. User events are added only
                // when that context is present, memory is not low and the user-events feature is
                // enabled; a JSON error is logged and the path continues.
                if (appInnerContext != null
                        && !MemoryUtils.isLowMemory(appInnerContext)
                        && InstabugCore.getFeatureState("USER_EVENTS") == Feature.State.ENABLED) {
                    try {
                        incident.getState().updateUserEvents();
                    } catch (JSONException e) {
                        InstabugSDKLogger.e("IBG-CR", "Got error while parsing user events logs", e);
                    }
                }

                // Tags, console logs, user data and SDK logs are gathered here only when no
                // report-created listener is registered.
                if (SettingsManager.getInstance().getOnReportCreatedListener() == null) {
                    // Add tags and console logs
                    incident.getState().setTags(InstabugCore.getTagsAsString());
                    incident.getState().updateConsoleLog();
                    // Add User data
                    if (InstabugCore.getFeatureState("USER_DATA") == Feature.State.ENABLED) {
                        incident.getState().setUserData(InstabugCore.getUserData());
                    }
                    // Add Instabug logs
                    if (InstabugCore.getFeatureState("INSTABUG_LOGS") == Feature.State.ENABLED) {
                        incident.getState().setInstabugLog(InstabugLog.getLogs());
                    }
                }

                // update user attributes
                incident.getState().setUserAttributes(UserAttributesDbHelper.getSDKUserAttributes());


                // If report steps for repro steps is enabled, then we update the state with visual user
                // steps.
                if (AnrLocator.getReproConfigurationsProvider().isReproStepsEnabled()) {
                    incident.getState().updateVisualUserSteps();
                }

                StateExtKt.updateScreenShotAnalytics(incident.getState());

                // If screenshots are enabled, compress and add them into the incident's directory.
                if (AnrLocator.getReproConfigurationsProvider().isReproScreenshotsEnabled()) {
                    // The screenshots come from the current span directory; if that directory is
                    // null, addReproScreenshots adds nothing.
                    addReproScreenshots(incident, context, (File) AnrLocator.getReproScreenshotsCacheDirectory().getCurrentSpanDirectory());
                }

                // This runs after the state has been enriched and before the write, so anything a
                // report-created listener adds ends up in the state file.
                ReportHelper.update(incident.getState(), ReportHelper.getReport(InstabugCore.getOnReportCreatedListener()));
                // Write the final updated state file.
                writeStateFile(context, incident.getState(), incident.getSavingDirOnDisk(context));

            }
            // Adding extra attachments
            addExtraAttachments(context, incident);
            // May return an incident whose state is null, since the state steps above are skipped
            // in that case.
            return incident;
        }


        /**
         * Rebuilds an incident from a saved threads dump. isBgAnr picks the message, the type and
         * the app status. For example, true gives BG_ANR with the background status, and false
         * gives ANR with the foreground status.
         */
        public AnrIncident createFromStream(Context context, InputStream inputStream, State state, IncidentMetadata metadata, String reference, File stateSavingDir,boolean isBgAnr) throws IOException {

            final String message = isBgAnr ? "An ANR is detected while the app is in the background." : "ANRError: Application Not Responding for at least 5000 ms.";

            final Incident.Type type = isBgAnr ? Type.BG_ANR : Type.ANR;

            // The parser returns the main-thread details as a JSONObject and all threads as a
            // JSONArray; their string forms become the two stack fields.
            final Pair<JSONObject, JSONArray> pair = new AnrThreadsParser().parse(inputStream, "ANRError: Application Not Responding for at least 5000 ms.", message);

            final AnrIncident incident = new AnrIncident(
                    String.valueOf(System.currentTimeMillis()),
                    pair.getFirst().toString(),
                    pair.getSecond().toString(),
                    message,
                    state,
                    metadata
            );
            incident.reference = reference;
            incident.type = type;
            // Screenshots are zipped from the stateSavingDir passed in, with no check of the
            // repro-screenshots setting, and before the state file is written.
            if (incident.getState() != null) {

                if (type.equals(Type.BG_ANR)) {
                    incident.getState().setAppStatusToBackground();
                } else {
                    incident.getState().setAppStatusToForeground();
                }

                // Compress screenshots and add them into the incident's directory.
                addReproScreenshots( incident, context, stateSavingDir);
                writeStateFile(context, incident.getState(), incident.getSavingDirOnDisk(context));
            }
            //adding extra attachments
            addExtraAttachments(context, incident);
            return incident;
        }

        /**
         * Nothing happens if the extra-files map is null or empty. Each entry's Uri and String are
         * copied into a new file attachment, and an entry whose copy returns null is skipped.
         */
        public static void addExtraAttachments(Context context, AnrIncident incident) {
            if (InstabugCore.getExtraAttachmentFiles() != null && InstabugCore.getExtraAttachmentFiles().size() >= 1) {
                for (Map.Entry<Uri, String> entry : InstabugCore.getExtraAttachmentFiles().entrySet()) {
                    // Copy each extra file into a new file attachment uri.
                    Uri copiedAttachment = AttachmentsUtility.getNewFileAttachmentUri(context, entry.getKey(), entry.getValue());
                    if (copiedAttachment != null) {
                        incident.addFileAttachment(copiedAttachment);
                    }
                }
            }
        }

        /**
         * The caller must pass a non-null state, because its JSON is written into the "anr_state"
         * file under incidentDir.
         */
        public static void writeStateFile(Context context, State state, File incidentDir) throws IOException {
            File stateFile = DiskHelper.getIncidentStateFile(incidentDir, "anr_state");

            Uri uri = DiskUtils.with(context).writeOperation(
                    new WriteStateToFileDiskOperation(stateFile, state.toJson())
            ).execute();

            // The state keeps the Uri that the write returned, so it can point later to its own
            // saved file.
            state.setUri(uri);
        }

        /**
         * Attaches the zip of currentSpansDirectory under the incident's saving directory as a
         * visual-user-steps attachment.
         */
        public static void addReproScreenshots(AnrIncident incident, Context context, File currentSpansDirectory) {
            // Nothing to attach without a spans directory.
            if (currentSpansDirectory == null) {
                return;
            }
            // else, compress the spans directory and add it as a visual user steps attachment.
            Pair<String, Boolean> reproStepsAttachmentPathState =
                    DiskHelper.getReproScreenshotsZipPath(
                            context,
                            incident.getIncidentId(),
                            incident.getSavingDirOnDisk(context),
                            currentSpansDirectory
                    );

            // The second element of the pair becomes the attachment's encryption flag; a null path
            // means nothing is attached.
            String attachmentPath = reproStepsAttachmentPathState.getFirst();

            if (attachmentPath != null) {
                incident.addAttachment(Uri.parse(attachmentPath), Attachment.Type.VISUAL_USER_STEPS,
                        reproStepsAttachmentPathState.getSecond());
            }
        }


        /**
         * Works like createFromStream for a foreground ANR, but sets no reference and adds no
         * screenshots.
         */
        public AnrIncident createLegacyFromStream(Context context, InputStream inputStream, State state, IncidentMetadata metadata) throws IOException {

            final String message = "ANRError: Application Not Responding for at least 5000 ms.";

            final Pair<JSONObject, JSONArray> pair = new AnrThreadsParser().parse(inputStream, "ANRError: Application Not Responding for at least 5000 ms.", message);

            final AnrIncident incident = new AnrIncident(
                    String.valueOf(System.currentTimeMillis()),
                    pair.getFirst().toString(),
                    pair.getSecond().toString(),
                    message,
                    state,
                    metadata
            );
            if (incident.getState() != null) {
                incident.getState().setAppStatusToForeground();
                writeStateFile(context, incident.getState(), incident.getSavingDirOnDisk(context));
            }
            //adding extra attachments
            addExtraAttachments(context, incident);
            // These fields live on the incident, not on the state, so setting them after the state
            // file has been written leaves that file unchanged.
            incident.setVersionTag("v2");
            incident.setLegacyFormat(true);
            incident.setVersion(1);
            return incident;
        }
    }

    public String getDescription() {
        return description;
    }

    public void setDescription (String description){
        this.description = description;
    }

    public int getVersion () {
        return version;
    }

    public void setVersion (int version){
        this.version = version;
    }

    public String getVersionTag () {
        return versionTag;
    }

    public void setVersionTag (String version){
        this.versionTag = version;
    }

    public boolean isLegacyFormat () {
        return legacyFormat;
    }

    public void setLegacyFormat (boolean legacy){
        this.legacyFormat = legacy;
    }
}
