package com.mirorix.crux.domain;

import androidx.annotation.NonNull;

import com.mirorix.s12.accounts.invite.v1.ListOrganisationInvitesRequest;
import com.mirorix.s12.accounts.invite.v1.SendOrganisationInviteLinkRequest;
import com.mirorix.s12.accounts.organisation.v1.GetUserRequest;
import com.mirorix.s12.accounts.organisation.v1.GetUsersRequest;
import com.mirorix.s12.accounts.settings.v1.GetSettingRequest;
import com.mirorix.s12.accounts.user.v1.CreateCustomerProfileRequest;
import com.mirorix.s12.common.Group;
import com.mirorix.s12.common.Organisation;
import com.mirorix.s12.common.UserDocument;
import com.mirorix.s12.ui.v1.SectionRequest;
import com.mirorix.s12.ui.v1.UIRequest;
import com.snapchat.djinni.NativeObjectManager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An API for interacting with the Accounts Service
 *
 * <p>Provides access to sub APIs for different sub service domains</p>
 *
 * <table>
 *     <thead>
 *         <tr>
 *             <th>Accounts API</th>
 *             <th>Service</th>
 *         </tr>
 *         <tr>
 *             <td>{@link #getUserService getService}</td>
 *             <td>s12.accounts.user.v1.Service</td>
 *         </tr>
 *         <tr>
 *             <td>{@link #getSettingsService() getService}</td>
 *             <td>s12.accounts.settings.v1.Service</td>
 *         </tr>
 *         <tr>
 *             <td>{@link #getWhiteLabelService getService}</td>
 *             <td>s12.accounts.v1.Service</td>
 *         </tr>
 *     </thead>
 * </table>
 */
public abstract class AccountsAPI {

    /**
     * Creates an Accounts API
     *
     * @return An accounts API
     */
    public static native AccountsAPI create();

    /**
     * Both ID lists are declared non-null; pass an empty list, not null, when there are no IDs of
     * one kind.
     */
    @NonNull
    public abstract UniqueUserAndGroupCountsResponse getUniqueUserAndGroupCounts (
            @NonNull ArrayList<String> userIDs,
            @NonNull ArrayList<String> groupIDs);


    /**
     * Gets the groups of the user
     *
     * @param loadMode Load mode to use when fetching the groups
     * @return A groups response
     */
    @NonNull
    public abstract GroupsResponse getUserGroups (@NonNull LoadMode loadMode);

    /**
     * Gets information about the user
     *
     * @param loadMode Load mode to use when fetching the information
     * @return A user information response
     */
    @NonNull
    public abstract UserInformationResponse getUserInformation (@NonNull LoadMode loadMode);

    /**
     * Returns the layout definition for the user profile; the matching section state is fetched
     * separately through getUserProfileState.
     */
    public abstract @NonNull GetLayoutDefinitionResponse getUserProfileDef(
            @NonNull UIRequest request,
            @NonNull LoadMode loadMode);

    /**
     * Returns nothing directly; results go to callBack, which, unlike the other parameters, is not
     * declared non-null.
     */
    public abstract void getUserProfileState(@NonNull SectionRequest stateRequest, @NonNull LoadMode loadMode, SectionStateObserver callBack);


    /**
     * Fetches one setting per call; getSettingsService().getAllSettings returns the full set with
     * a status code.
     */
    public abstract @NonNull GetSettingResponse getSetting(@NonNull GetSettingRequest getSettingRequest, @NonNull LoadMode loadMode);

    /**
     * Gets a list of all Users in an organisation
     *
     * @param getUsersRequest Getusers request
     * @return A list of all users
     */

    public abstract @NonNull UsersResponse getUsers(@NonNull GetUsersRequest getUsersRequest);
    /**
     * Gets a single user
     *
     * @return A user response
     */

    public abstract @NonNull UserResponse getUser(@NonNull GetUserRequest getUserRequest, @NonNull LoadMode loadMode);

    /**
     * Create an account
     *
     * @param request Request to create the account
     * @param token Token to create the account
     * @return An account response
     */
    @NonNull
    public abstract CreateAccountResponse createAccount(@NonNull CreateAccountInput request, String token);

    /**
     * Creates the customer profile
     *
     * @param request Request to create the customer profile
     * @return An create customer profile response
     */
    @NonNull
    public abstract CreateCustomerProfileResponse createCustomerProfile(@NonNull CreateCustomerProfileRequest request);

    /**
     * Lists organisation invites
     *
     * @param request Request to list organisation invites
     * @return A list organisation invites response
     */
    @NonNull
    public abstract ListOrganisationInvitesResponse listOrganisationInvites(@NonNull ListOrganisationInvitesRequest request);

    /**
     * Send invite link to user
     *
     * @param request Request to send organisation invite link
     * @return A send organisation invite link response
     */
    @NonNull
    public abstract SendOrganisationInviteLinkResponse sendOrganisationInviteLink(@NonNull SendOrganisationInviteLinkRequest request);

    /**
     * Delete a single user
     *
     * @param email the user's email address
     * @return A delete user response
     */
    @NonNull
    public abstract DeleteUserResponse deleteUser(String email);

    /**
     * Gets an accounts service configured for this environment
     *
     * @return An accounts service
     */
    public abstract AccountsUserService getUserService();

    /**
     * Gets an accounts settings service configured for this environment
     *
     * @return An accounts setting service
     */
    public abstract AccountsSettingsService getSettingsService();

    /**
     * Gets an accounts white label service configured for this environment
     *
     * @return an accounts white label service
     */
    public abstract AccountsWhiteLabelService getWhiteLabelService();

    /**
     * The getCached methods take no LoadMode and read only cached data; includeGlobalGroup decides
     * whether the global group is in the list.
     */
    @NonNull
    public abstract ArrayList<Group> getCachedGroups(boolean includeGlobalGroup);

    @NonNull
    public abstract ArrayList<UserDocument> getCachedUsers(boolean includeDeactivatedUsers);

    /**
     * Unlike the two cached list getters this one is not annotated non-null, so callers should
     * allow for a null organisation.
     */
    public abstract Organisation getCachedOrganisation(boolean includeInactiveAccounts);

    /**
     * Java side of a native AccountsAPI: every public method forwards to a native_ method together
     * with nativeRef.
     */
    public static final class CppProxy extends AccountsAPI
    {
        /**
         * Handle of the native object, fixed for the proxy's whole life and passed as the first
         * argument of every native_ call.
         */
        private final long nativeRef;
        private final AtomicBoolean destroyed = new AtomicBoolean(false);

        /**
         * Private with no Java caller here, so instances arrive from native code that already
         * holds a handle.
         */
        private CppProxy(long nativeRef)
        {
            // Zero means no native object; refusing it here, before registration, keeps every
            // later native_ call from receiving a zero handle.
            if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
            this.nativeRef = nativeRef;
            // Registration ties the native object's lifetime to this proxy: NativeObjectManager
            // calls nativeDestroy with the handle after the proxy becomes unreachable.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Each native_ method takes the handle as an argument, so the native side finds its object
         * without reading Java fields.
         */
        private native UniqueUserAndGroupCountsResponse native_getUniqueUserAndGroupCounts(long _nativeRef, ArrayList<String> userIDs, ArrayList<String> groupIDs);

        @Override
        public UniqueUserAndGroupCountsResponse getUniqueUserAndGroupCounts(ArrayList<String> userIDs, ArrayList<String> groupIDs)
        {
            return native_getUniqueUserAndGroupCounts(nativeRef, userIDs, groupIDs);
        }

        private native GroupsResponse native_getUserGroups(long _nativeRef, LoadMode loadMode);

        @Override
        public GroupsResponse getUserGroups(LoadMode loadMode)
        {
            return native_getUserGroups(nativeRef, loadMode);
        }

        private native GetSettingResponse native_getSetting(long _nativeRef, GetSettingRequest getSettingRequest, LoadMode loadMode);

        @Override
        public GetSettingResponse getSetting(GetSettingRequest getSettingRequest, LoadMode loadMode)
        {
            return native_getSetting(nativeRef, getSettingRequest, loadMode);
        }

        private native UserInformationResponse native_getUserInformation(long _nativeRef, LoadMode loadMode);

        @Override
        public UserInformationResponse getUserInformation(LoadMode loadMode)
        {
            return native_getUserInformation(nativeRef, loadMode);
        }

        private native UsersResponse native_getUsers(long _nativeRef, GetUsersRequest getUsersRequest);

        @Override
        public UsersResponse getUsers(GetUsersRequest getUsersRequest)
        {
            return native_getUsers(nativeRef, getUsersRequest);
        }

        private native UserResponse native_getUser(long _nativeRef, GetUserRequest getUserRequest, LoadMode loadMode);

        @Override
        public UserResponse getUser(GetUserRequest getUserRequest, LoadMode loadMode)
        {
            return native_getUser(nativeRef, getUserRequest, loadMode);
        }

        private native CreateAccountResponse native_createAccount(long _nativeRef, CreateAccountInput request, String token);

        /**
         * token is the only parameter of createAccount with no nullness annotation on the abstract
         * method.
         */
        @Override
        public CreateAccountResponse createAccount(CreateAccountInput request, String token)
        {
            return native_createAccount(nativeRef, request, token);
        }

        private native CreateCustomerProfileResponse native_createCustomerProfile(long _nativeRef, CreateCustomerProfileRequest request);

        @Override
        public CreateCustomerProfileResponse createCustomerProfile(CreateCustomerProfileRequest request)
        {
            return native_createCustomerProfile(nativeRef, request);
        }

        private native ListOrganisationInvitesResponse native_listOrganisationInvites(long _nativeRef, ListOrganisationInvitesRequest request);

        @Override
        public ListOrganisationInvitesResponse listOrganisationInvites(ListOrganisationInvitesRequest request)
        {
            return native_listOrganisationInvites(nativeRef, request);
        }

        private native SendOrganisationInviteLinkResponse native_sendOrganisationInviteLink(long _nativeRef, SendOrganisationInviteLinkRequest request);

        @Override
        public SendOrganisationInviteLinkResponse sendOrganisationInviteLink(SendOrganisationInviteLinkRequest request)
        {
            return native_sendOrganisationInviteLink(nativeRef, request);
        }

        private native DeleteUserResponse native_deleteUser(long _nativeRef, String email);

        /**
         * email is not declared non-null on the abstract method, and it is passed to native code
         * exactly as given, null included.
         */
        @Override
        public DeleteUserResponse deleteUser(String email)
        {
            return native_deleteUser(nativeRef, email);
        }

        private native AccountsUserService native_getUserService(long _nativeRef);

        @Override
        public AccountsUserService getUserService()
        {
            return native_getUserService(nativeRef);
        }

        private native AccountsSettingsService native_getSettingsService(long _nativeRef);

        @Override
        public AccountsSettingsService getSettingsService()
        {
            return native_getSettingsService(nativeRef);
        }

        private native AccountsWhiteLabelService native_getWhiteLabelService(long _nativeRef);

        @Override
        public AccountsWhiteLabelService getWhiteLabelService()
        {
            return native_getWhiteLabelService(nativeRef);
        }

        private native void native_getUserProfileState(long _nativeRef, SectionRequest stateRequest, LoadMode loadMode, SectionStateObserver callBack);

        @Override
        public void getUserProfileState(SectionRequest stateRequest, LoadMode loadMode, SectionStateObserver callBack)
        {
            native_getUserProfileState(nativeRef, stateRequest, loadMode, callBack);
        }

        private native GetLayoutDefinitionResponse native_getUserProfileDef(long _nativeRef, UIRequest request, LoadMode loadMode);

        @Override
        public GetLayoutDefinitionResponse getUserProfileDef(UIRequest request, LoadMode loadMode)
        {
            return native_getUserProfileDef(nativeRef, request, loadMode);
        }

        private native ArrayList<Group> native_getCachedGroups(long _nativeRef, boolean includeGlobalGroup);

        @Override
        public ArrayList<Group> getCachedGroups(boolean includeGlobalGroup)
        {
            return native_getCachedGroups(nativeRef, includeGlobalGroup);
        }

        private native ArrayList<UserDocument> native_getCachedUsers(long _nativeRef, boolean includeDeactivatedUsers);

        @Override
        public ArrayList<UserDocument> getCachedUsers(boolean includeDeactivatedUsers)
        {
            return native_getCachedUsers(nativeRef, includeDeactivatedUsers);
        }

        private native Organisation native_getCachedOrganisation(long _nativeRef, boolean includeInactiveAccounts);

        @Override
        public Organisation getCachedOrganisation(boolean includeInactiveAccounts)
        {
            return native_getCachedOrganisation(nativeRef, includeInactiveAccounts);
        }

        /**
         * Static because it runs with only the handle, after the proxy object itself is
         * unreachable.
         */
        public static native void nativeDestroy(long nativeRef);
    }
}
