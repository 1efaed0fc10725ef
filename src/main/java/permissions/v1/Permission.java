package permissions.v1;

public final class Permission {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PermissionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool manage_role = 1;</code>
     * @return Whether the manageRole field is set.
     */
    boolean hasManageRole();
    /**
     * <code>bool manage_role = 1;</code>
     * @return The manageRole.
     */
    boolean getManageRole();

    /**
     * <code>bool billing = 2;</code>
     * @return Whether the billing field is set.
     */
    boolean hasBilling();
    /**
     * <code>bool billing = 2;</code>
     * @return The billing.
     */
    boolean getBilling();

    /**
     * <code>bool manage_folders = 3;</code>
     * @return Whether the manageFolders field is set.
     */
    boolean hasManageFolders();
    /**
     * <code>bool manage_folders = 3;</code>
     * @return The manageFolders.
     */
    boolean getManageFolders();

    /**
     * <code>bool create_children = 4;</code>
     * @return Whether the createChildren field is set.
     */
    boolean hasCreateChildren();
    /**
     * <code>bool create_children = 4;</code>
     * @return The createChildren.
     */
    boolean getCreateChildren();

    /**
     * <code>bool manage_users = 5;</code>
     * @return Whether the manageUsers field is set.
     */
    boolean hasManageUsers();
    /**
     * <code>bool manage_users = 5;</code>
     * @return The manageUsers.
     */
    boolean getManageUsers();

    /**
     * <code>bool allow_modify_manage_data = 6;</code>
     * @return Whether the allowModifyManageData field is set.
     */
    boolean hasAllowModifyManageData();
    /**
     * <code>bool allow_modify_manage_data = 6;</code>
     * @return The allowModifyManageData.
     */
    boolean getAllowModifyManageData();

    /**
     * <code>bool manage_data = 7;</code>
     * @return Whether the manageData field is set.
     */
    boolean hasManageData();
    /**
     * <code>bool manage_data = 7;</code>
     * @return The manageData.
     */
    boolean getManageData();

    /**
     * <code>bool allow_mobile_data_access_sync = 8;</code>
     * @return Whether the allowMobileDataAccessSync field is set.
     */
    boolean hasAllowMobileDataAccessSync();
    /**
     * <code>bool allow_mobile_data_access_sync = 8;</code>
     * @return The allowMobileDataAccessSync.
     */
    boolean getAllowMobileDataAccessSync();

    /**
     * <code>bool create_template = 9;</code>
     * @return Whether the createTemplate field is set.
     */
    boolean hasCreateTemplate();
    /**
     * <code>bool create_template = 9;</code>
     * @return The createTemplate.
     */
    boolean getCreateTemplate();

    /**
     * <code>bool manage_response_sets = 10;</code>
     * @return Whether the manageResponseSets field is set.
     */
    boolean hasManageResponseSets();
    /**
     * <code>bool manage_response_sets = 10;</code>
     * @return The manageResponseSets.
     */
    boolean getManageResponseSets();

    /**
     * <code>bool share_public_library = 11;</code>
     * @return Whether the sharePriveLin field is set.
     */
    boolean hasSharePriveLin();
    /**
     * <code>bool share_public_library = 11;</code>
     * @return The sharePriveLin.
     */
    boolean getSharePriveLin();

    /**
     * <code>bool manage_report_preferences = 12;</code>
     * @return Whether the manageReportPreferences field is set.
     */
    boolean hasManageReportPreferences();
    /**
     * <code>bool manage_report_preferences = 12;</code>
     * @return The manageReportPreferences.
     */
    boolean getManageReportPreferences();

    /**
     * <code>bool create_schedules = 13;</code>
     * @return Whether the createSchedules field is set.
     */
    boolean hasCreateSchedules();
    /**
     * <code>bool create_schedules = 13;</code>
     * @return The createSchedules.
     */
    boolean getCreateSchedules();

    /**
     * <code>bool manage_schedules = 14;</code>
     * @return Whether the manageSchedules field is set.
     */
    boolean hasManageSchedules();
    /**
     * <code>bool manage_schedules = 14;</code>
     * @return The manageSchedules.
     */
    boolean getManageSchedules();

    /**
     * <code>bool manage_incidents = 15;</code>
     * @return Whether the manageIncidents field is set.
     */
    boolean hasManageIncidents();
    /**
     * <code>bool manage_incidents = 15;</code>
     * @return The manageIncidents.
     */
    boolean getManageIncidents();

    /**
     * <code>bool incident_access = 16;</code>
     * @return Whether the incidentAccess field is set.
     */
    boolean hasIncidentAccess();
    /**
     * <code>bool incident_access = 16;</code>
     * @return The incidentAccess.
     */
    boolean getIncidentAccess();

    /**
     * <code>bool manage_sensors = 17;</code>
     * @return Whether the manageSensors field is set.
     */
    boolean hasManageSensors();
    /**
     * <code>bool manage_sensors = 17;</code>
     * @return The manageSensors.
     */
    boolean getManageSensors();

    /**
     * <code>bool view_sensors = 18;</code>
     * @return Whether the viewSensors field is set.
     */
    boolean hasViewSensors();
    /**
     * <code>bool view_sensors = 18;</code>
     * @return The viewSensors.
     */
    boolean getViewSensors();

    /**
     * <code>bool create_heads_up = 19;</code>
     * @return Whether the createHeadsUp field is set.
     */
    boolean hasCreateHeadsUp();
    /**
     * <code>bool create_heads_up = 19;</code>
     * @return The createHeadsUp.
     */
    boolean getCreateHeadsUp();

    /**
     * <code>bool manage_assets = 20;</code>
     * @return Whether the manageAssets field is set.
     */
    boolean hasManageAssets();
    /**
     * <code>bool manage_assets = 20;</code>
     * @return The manageAssets.
     */
    boolean getManageAssets();

    /**
     * <code>bool view_assets = 21;</code>
     * @return Whether the viewAssets field is set.
     */
    boolean hasViewAssets();
    /**
     * <code>bool view_assets = 21;</code>
     * @return The viewAssets.
     */
    boolean getViewAssets();

    /**
     * <code>bool view_training = 22;</code>
     * @return Whether the viewTraining field is set.
     */
    boolean hasViewTraining();
    /**
     * <code>bool view_training = 22;</code>
     * @return The viewTraining.
     */
    boolean getViewTraining();

    /**
     * <code>bool manage_tasks = 23;</code>
     * @return Whether the manageTasks field is set.
     */
    boolean hasManageTasks();
    /**
     * <code>bool manage_tasks = 23;</code>
     * @return The manageTasks.
     */
    boolean getManageTasks();

    /**
     * <code>bool new_report_experience = 24;</code>
     * @return Whether the newReportExperience field is set.
     */
    boolean hasNewReportExperience();
    /**
     * <code>bool new_report_experience = 24;</code>
     * @return The newReportExperience.
     */
    boolean getNewReportExperience();

    /**
     * <code>bool manage_training = 25;</code>
     * @return Whether the manageTraining field is set.
     */
    boolean hasManageTraining();
    /**
     * <code>bool manage_training = 25;</code>
     * @return The manageTraining.
     */
    boolean getManageTraining();

    /**
     * <code>bool create_training = 26;</code>
     * @return Whether the createTraining field is set.
     */
    boolean hasCreateTraining();
    /**
     * <code>bool create_training = 26;</code>
     * @return The createTraining.
     */
    boolean getCreateTraining();

    /**
     * <code>bool manage_permissions = 27;</code>
     * @return Whether the managePermissions field is set.
     */
    boolean hasManagePermissions();
    /**
     * <code>bool manage_permissions = 27;</code>
     * @return The managePermissions.
     */
    boolean getManagePermissions();

    /**
     * <code>bool view_analytics = 28;</code>
     * @return Whether the viewAnalytics field is set.
     */
    boolean hasViewAnalytics();
    /**
     * <code>bool view_analytics = 28;</code>
     * @return The viewAnalytics.
     */
    boolean getViewAnalytics();

    /**
     * <code>bool create_analytics = 29;</code>
     * @return Whether the createAnalytics field is set.
     */
    boolean hasCreateAnalytics();
    /**
     * <code>bool create_analytics = 29;</code>
     * @return The createAnalytics.
     */
    boolean getCreateAnalytics();

    /**
     * <code>bool create_site_analytics = 30;</code>
     * @return Whether the createSiteAnalytics field is set.
     */
    boolean hasCreateSiteAnalytics();
    /**
     * <code>bool create_site_analytics = 30;</code>
     * @return The createSiteAnalytics.
     */
    boolean getCreateSiteAnalytics();

    /**
     * <code>bool manage_analytics = 31;</code>
     * @return Whether the manageAnalytics field is set.
     */
    boolean hasManageAnalytics();
    /**
     * <code>bool manage_analytics = 31;</code>
     * @return The manageAnalytics.
     */
    boolean getManageAnalytics();

    /**
     * <code>bool settings_assets = 32;</code>
     * @return Whether the settingsAssets field is set.
     */
    boolean hasSettingsAssets();
    /**
     * <code>bool settings_assets = 32;</code>
     * @return The settingsAssets.
     */
    boolean getSettingsAssets();

    /**
     * <code>bool manage_credentials = 33;</code>
     * @return Whether the manageCredentials field is set.
     */
    boolean hasManageCredentials();
    /**
     * <code>bool manage_credentials = 33;</code>
     * @return The manageCredentials.
     */
    boolean getManageCredentials();

    /**
     * <code>bool create_course = 34;</code>
     * @return Whether the createCourse field is set.
     */
    boolean hasCreateCourse();
    /**
     * <code>bool create_course = 34;</code>
     * @return The createCourse.
     */
    boolean getCreateCourse();

    /**
     * <code>bool admin_resources = 35;</code>
     * @return Whether the adminResources field is set.
     */
    boolean hasAdminResources();
    /**
     * <code>bool admin_resources = 35;</code>
     * @return The adminResources.
     */
    boolean getAdminResources();

    /**
     * <code>bool create_resources = 36;</code>
     * @return Whether the createResources field is set.
     */
    boolean hasCreateResources();
    /**
     * <code>bool create_resources = 36;</code>
     * @return The createResources.
     */
    boolean getCreateResources();

    /**
     * <code>bool manage_training_teams = 37;</code>
     * @return Whether the manageTrainingTeams field is set.
     */
    boolean hasManageTrainingTeams();
    /**
     * <code>bool manage_training_teams = 37;</code>
     * @return The manageTrainingTeams.
     */
    boolean getManageTrainingTeams();

    /**
     * <code>bool manage_companies = 38;</code>
     * @return Whether the manageCompanies field is set.
     */
    boolean hasManageCompanies();
    /**
     * <code>bool manage_companies = 38;</code>
     * @return The manageCompanies.
     */
    boolean getManageCompanies();

    /**
     * <code>bool manage_assets_media = 39;</code>
     * @return Whether the manageAssetsMedia field is set.
     */
    boolean hasManageAssetsMedia();
    /**
     * <code>bool manage_assets_media = 39;</code>
     * @return The manageAssetsMedia.
     */
    boolean getManageAssetsMedia();

    /**
     * <code>bool manage_assets_maintenance = 40;</code>
     * @return Whether the manageAssetsMaintenance field is set.
     */
    boolean hasManageAssetsMaintenance();
    /**
     * <code>bool manage_assets_maintenance = 40;</code>
     * @return The manageAssetsMaintenance.
     */
    boolean getManageAssetsMaintenance();

    /**
     * <code>bool settings_lone_worker = 41;</code>
     * @return Whether the settingsValviRo field is set.
     */
    boolean hasSettingsValviRo();
    /**
     * <code>bool settings_lone_worker = 41;</code>
     * @return The settingsValviRo.
     */
    boolean getSettingsValviRo();

    /**
     * <code>bool manage_lone_worker = 42;</code>
     * @return Whether the manageValviRo field is set.
     */
    boolean hasManageValviRo();
    /**
     * <code>bool manage_lone_worker = 42;</code>
     * @return The manageValviRo.
     */
    boolean getManageValviRo();

    /**
     * <code>bool access_lone_worker = 43;</code>
     * @return Whether the accessValviRo field is set.
     */
    boolean hasAccessValviRo();
    /**
     * <code>bool access_lone_worker = 43;</code>
     * @return The accessValviRo.
     */
    boolean getAccessValviRo();

    /**
     * <code>bool access_investigations = 44;</code>
     * @return Whether the accessInvestigations field is set.
     */
    boolean hasAccessInvestigations();
    /**
     * <code>bool access_investigations = 44;</code>
     * @return The accessInvestigations.
     */
    boolean getAccessInvestigations();

    /**
     * <code>bool manage_heads_up = 46;</code>
     * @return Whether the manageHeadsUp field is set.
     */
    boolean hasManageHeadsUp();
    /**
     * <code>bool manage_heads_up = 46;</code>
     * @return The manageHeadsUp.
     */
    boolean getManageHeadsUp();

    /**
     * <code>bool manage_investigations = 45;</code>
     * @return Whether the manageInvestigations field is set.
     */
    boolean hasManageInvestigations();
    /**
     * <code>bool manage_investigations = 45;</code>
     * @return The manageInvestigations.
     */
    boolean getManageInvestigations();

    /**
     * <code>bool configuration_investigations = 47;</code>
     * @return Whether the configurationInvestigations field is set.
     */
    boolean hasConfigurationInvestigations();
    /**
     * <code>bool configuration_investigations = 47;</code>
     * @return The configurationInvestigations.
     */
    boolean getConfigurationInvestigations();

    /**
     * <code>bool view_investigations = 48;</code>
     * @return Whether the viewInvestigations field is set.
     */
    boolean hasViewInvestigations();
    /**
     * <code>bool view_investigations = 48;</code>
     * @return The viewInvestigations.
     */
    boolean getViewInvestigations();

    /**
     * <code>bool access_osha = 49;</code>
     * @return Whether the accessOsha field is set.
     */
    boolean hasAccessOsha();
    /**
     * <code>bool access_osha = 49;</code>
     * @return The accessOsha.
     */
    boolean getAccessOsha();
  }
  public static final class Permissions extends
      com.google.protobuf.GeneratedMessageLite<
          Permissions, Permissions.Builder> implements
      PermissionsOrBuilder {
    public Permissions() {
    }
    public int bitField0_;
    public int bitField1_;
    public static final int MANAGE_ROLE_FIELD_NUMBER = 1;
    public boolean manageRole_;
    /**
     * <code>bool manage_role = 1;</code>
     * @return Whether the manageRole field is set.
     */
    @java.lang.Override
    public boolean hasManageRole() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool manage_role = 1;</code>
     * @return The manageRole.
     */
    @java.lang.Override
    public boolean getManageRole() {
      return manageRole_;
    }

    public static final int BILLING_FIELD_NUMBER = 2;
    public boolean billing_;
    /**
     * <code>bool billing = 2;</code>
     * @return Whether the billing field is set.
     */
    @java.lang.Override
    public boolean hasBilling() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>bool billing = 2;</code>
     * @return The billing.
     */
    @java.lang.Override
    public boolean getBilling() {
      return billing_;
    }

    public static final int MANAGE_FOLDERS_FIELD_NUMBER = 3;
    public boolean manageFolders_;
    /**
     * <code>bool manage_folders = 3;</code>
     * @return Whether the manageFolders field is set.
     */
    @java.lang.Override
    public boolean hasManageFolders() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>bool manage_folders = 3;</code>
     * @return The manageFolders.
     */
    @java.lang.Override
    public boolean getManageFolders() {
      return manageFolders_;
    }

    public static final int CREATE_CHILDREN_FIELD_NUMBER = 4;
    public boolean createChildren_;
    /**
     * <code>bool create_children = 4;</code>
     * @return Whether the createChildren field is set.
     */
    @java.lang.Override
    public boolean hasCreateChildren() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>bool create_children = 4;</code>
     * @return The createChildren.
     */
    @java.lang.Override
    public boolean getCreateChildren() {
      return createChildren_;
    }

    public static final int MANAGE_USERS_FIELD_NUMBER = 5;
    public boolean manageUsers_;
    /**
     * <code>bool manage_users = 5;</code>
     * @return Whether the manageUsers field is set.
     */
    @java.lang.Override
    public boolean hasManageUsers() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>bool manage_users = 5;</code>
     * @return The manageUsers.
     */
    @java.lang.Override
    public boolean getManageUsers() {
      return manageUsers_;
    }

    public static final int ALLOW_MODIFY_MANAGE_DATA_FIELD_NUMBER = 6;
    public boolean allowModifyManageData_;
    /**
     * <code>bool allow_modify_manage_data = 6;</code>
     * @return Whether the allowModifyManageData field is set.
     */
    @java.lang.Override
    public boolean hasAllowModifyManageData() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>bool allow_modify_manage_data = 6;</code>
     * @return The allowModifyManageData.
     */
    @java.lang.Override
    public boolean getAllowModifyManageData() {
      return allowModifyManageData_;
    }

    public static final int MANAGE_DATA_FIELD_NUMBER = 7;
    public boolean manageData_;
    /**
     * <code>bool manage_data = 7;</code>
     * @return Whether the manageData field is set.
     */
    @java.lang.Override
    public boolean hasManageData() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>bool manage_data = 7;</code>
     * @return The manageData.
     */
    @java.lang.Override
    public boolean getManageData() {
      return manageData_;
    }

    public static final int ALLOW_MOBILE_DATA_ACCESS_SYNC_FIELD_NUMBER = 8;
    public boolean allowMobileDataAccessSync_;
    /**
     * <code>bool allow_mobile_data_access_sync = 8;</code>
     * @return Whether the allowMobileDataAccessSync field is set.
     */
    @java.lang.Override
    public boolean hasAllowMobileDataAccessSync() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>bool allow_mobile_data_access_sync = 8;</code>
     * @return The allowMobileDataAccessSync.
     */
    @java.lang.Override
    public boolean getAllowMobileDataAccessSync() {
      return allowMobileDataAccessSync_;
    }

    public static final int CREATE_TEMPLATE_FIELD_NUMBER = 9;
    public boolean createTemplate_;
    /**
     * <code>bool create_template = 9;</code>
     * @return Whether the createTemplate field is set.
     */
    @java.lang.Override
    public boolean hasCreateTemplate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>bool create_template = 9;</code>
     * @return The createTemplate.
     */
    @java.lang.Override
    public boolean getCreateTemplate() {
      return createTemplate_;
    }

    public static final int MANAGE_RESPONSE_SETS_FIELD_NUMBER = 10;
    public boolean manageResponseSets_;
    /**
     * <code>bool manage_response_sets = 10;</code>
     * @return Whether the manageResponseSets field is set.
     */
    @java.lang.Override
    public boolean hasManageResponseSets() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>bool manage_response_sets = 10;</code>
     * @return The manageResponseSets.
     */
    @java.lang.Override
    public boolean getManageResponseSets() {
      return manageResponseSets_;
    }

    public static final int SHARE_PUBLIC_LIBRARY_FIELD_NUMBER = 11;
    public boolean sharePriveLin_;
    /**
     * <code>bool share_public_library = 11;</code>
     * @return Whether the sharePriveLin field is set.
     */
    @java.lang.Override
    public boolean hasSharePriveLin() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>bool share_public_library = 11;</code>
     * @return The sharePriveLin.
     */
    @java.lang.Override
    public boolean getSharePriveLin() {
      return sharePriveLin_;
    }

    public static final int MANAGE_REPORT_PREFERENCES_FIELD_NUMBER = 12;
    public boolean manageReportPreferences_;
    /**
     * <code>bool manage_report_preferences = 12;</code>
     * @return Whether the manageReportPreferences field is set.
     */
    @java.lang.Override
    public boolean hasManageReportPreferences() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>bool manage_report_preferences = 12;</code>
     * @return The manageReportPreferences.
     */
    @java.lang.Override
    public boolean getManageReportPreferences() {
      return manageReportPreferences_;
    }

    public static final int CREATE_SCHEDULES_FIELD_NUMBER = 13;
    public boolean createSchedules_;
    /**
     * <code>bool create_schedules = 13;</code>
     * @return Whether the createSchedules field is set.
     */
    @java.lang.Override
    public boolean hasCreateSchedules() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>bool create_schedules = 13;</code>
     * @return The createSchedules.
     */
    @java.lang.Override
    public boolean getCreateSchedules() {
      return createSchedules_;
    }

    public static final int MANAGE_SCHEDULES_FIELD_NUMBER = 14;
    public boolean manageSchedules_;
    /**
     * <code>bool manage_schedules = 14;</code>
     * @return Whether the manageSchedules field is set.
     */
    @java.lang.Override
    public boolean hasManageSchedules() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>bool manage_schedules = 14;</code>
     * @return The manageSchedules.
     */
    @java.lang.Override
    public boolean getManageSchedules() {
      return manageSchedules_;
    }

    public static final int MANAGE_INCIDENTS_FIELD_NUMBER = 15;
    public boolean manageIncidents_;
    /**
     * <code>bool manage_incidents = 15;</code>
     * @return Whether the manageIncidents field is set.
     */
    @java.lang.Override
    public boolean hasManageIncidents() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>bool manage_incidents = 15;</code>
     * @return The manageIncidents.
     */
    @java.lang.Override
    public boolean getManageIncidents() {
      return manageIncidents_;
    }

    public static final int INCIDENT_ACCESS_FIELD_NUMBER = 16;
    public boolean incidentAccess_;
    /**
     * <code>bool incident_access = 16;</code>
     * @return Whether the incidentAccess field is set.
     */
    @java.lang.Override
    public boolean hasIncidentAccess() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>bool incident_access = 16;</code>
     * @return The incidentAccess.
     */
    @java.lang.Override
    public boolean getIncidentAccess() {
      return incidentAccess_;
    }

    public static final int MANAGE_SENSORS_FIELD_NUMBER = 17;
    public boolean manageSensors_;
    /**
     * <code>bool manage_sensors = 17;</code>
     * @return Whether the manageSensors field is set.
     */
    @java.lang.Override
    public boolean hasManageSensors() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>bool manage_sensors = 17;</code>
     * @return The manageSensors.
     */
    @java.lang.Override
    public boolean getManageSensors() {
      return manageSensors_;
    }

    public static final int VIEW_SENSORS_FIELD_NUMBER = 18;
    public boolean viewSensors_;
    /**
     * <code>bool view_sensors = 18;</code>
     * @return Whether the viewSensors field is set.
     */
    @java.lang.Override
    public boolean hasViewSensors() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>bool view_sensors = 18;</code>
     * @return The viewSensors.
     */
    @java.lang.Override
    public boolean getViewSensors() {
      return viewSensors_;
    }

    public static final int CREATE_HEADS_UP_FIELD_NUMBER = 19;
    public boolean createHeadsUp_;
    /**
     * <code>bool create_heads_up = 19;</code>
     * @return Whether the createHeadsUp field is set.
     */
    @java.lang.Override
    public boolean hasCreateHeadsUp() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>bool create_heads_up = 19;</code>
     * @return The createHeadsUp.
     */
    @java.lang.Override
    public boolean getCreateHeadsUp() {
      return createHeadsUp_;
    }

    public static final int MANAGE_ASSETS_FIELD_NUMBER = 20;
    public boolean manageAssets_;
    /**
     * <code>bool manage_assets = 20;</code>
     * @return Whether the manageAssets field is set.
     */
    @java.lang.Override
    public boolean hasManageAssets() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>bool manage_assets = 20;</code>
     * @return The manageAssets.
     */
    @java.lang.Override
    public boolean getManageAssets() {
      return manageAssets_;
    }

    public static final int VIEW_ASSETS_FIELD_NUMBER = 21;
    public boolean viewAssets_;
    /**
     * <code>bool view_assets = 21;</code>
     * @return Whether the viewAssets field is set.
     */
    @java.lang.Override
    public boolean hasViewAssets() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>bool view_assets = 21;</code>
     * @return The viewAssets.
     */
    @java.lang.Override
    public boolean getViewAssets() {
      return viewAssets_;
    }

    public static final int VIEW_TRAINING_FIELD_NUMBER = 22;
    public boolean viewTraining_;
    /**
     * <code>bool view_training = 22;</code>
     * @return Whether the viewTraining field is set.
     */
    @java.lang.Override
    public boolean hasViewTraining() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>bool view_training = 22;</code>
     * @return The viewTraining.
     */
    @java.lang.Override
    public boolean getViewTraining() {
      return viewTraining_;
    }

    public static final int MANAGE_TASKS_FIELD_NUMBER = 23;
    public boolean manageTasks_;
    /**
     * <code>bool manage_tasks = 23;</code>
     * @return Whether the manageTasks field is set.
     */
    @java.lang.Override
    public boolean hasManageTasks() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>bool manage_tasks = 23;</code>
     * @return The manageTasks.
     */
    @java.lang.Override
    public boolean getManageTasks() {
      return manageTasks_;
    }

    public static final int NEW_REPORT_EXPERIENCE_FIELD_NUMBER = 24;
    public boolean newReportExperience_;
    /**
     * <code>bool new_report_experience = 24;</code>
     * @return Whether the newReportExperience field is set.
     */
    @java.lang.Override
    public boolean hasNewReportExperience() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>bool new_report_experience = 24;</code>
     * @return The newReportExperience.
     */
    @java.lang.Override
    public boolean getNewReportExperience() {
      return newReportExperience_;
    }

    public static final int MANAGE_TRAINING_FIELD_NUMBER = 25;
    public boolean manageTraining_;
    /**
     * <code>bool manage_training = 25;</code>
     * @return Whether the manageTraining field is set.
     */
    @java.lang.Override
    public boolean hasManageTraining() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>bool manage_training = 25;</code>
     * @return The manageTraining.
     */
    @java.lang.Override
    public boolean getManageTraining() {
      return manageTraining_;
    }

    public static final int CREATE_TRAINING_FIELD_NUMBER = 26;
    public boolean createTraining_;
    /**
     * <code>bool create_training = 26;</code>
     * @return Whether the createTraining field is set.
     */
    @java.lang.Override
    public boolean hasCreateTraining() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>bool create_training = 26;</code>
     * @return The createTraining.
     */
    @java.lang.Override
    public boolean getCreateTraining() {
      return createTraining_;
    }

    public static final int MANAGE_PERMISSIONS_FIELD_NUMBER = 27;
    public boolean managePermissions_;
    /**
     * <code>bool manage_permissions = 27;</code>
     * @return Whether the managePermissions field is set.
     */
    @java.lang.Override
    public boolean hasManagePermissions() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>bool manage_permissions = 27;</code>
     * @return The managePermissions.
     */
    @java.lang.Override
    public boolean getManagePermissions() {
      return managePermissions_;
    }

    public static final int VIEW_ANALYTICS_FIELD_NUMBER = 28;
    public boolean viewAnalytics_;
    /**
     * <code>bool view_analytics = 28;</code>
     * @return Whether the viewAnalytics field is set.
     */
    @java.lang.Override
    public boolean hasViewAnalytics() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>bool view_analytics = 28;</code>
     * @return The viewAnalytics.
     */
    @java.lang.Override
    public boolean getViewAnalytics() {
      return viewAnalytics_;
    }

    public static final int CREATE_ANALYTICS_FIELD_NUMBER = 29;
    public boolean createAnalytics_;
    /**
     * <code>bool create_analytics = 29;</code>
     * @return Whether the createAnalytics field is set.
     */
    @java.lang.Override
    public boolean hasCreateAnalytics() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>bool create_analytics = 29;</code>
     * @return The createAnalytics.
     */
    @java.lang.Override
    public boolean getCreateAnalytics() {
      return createAnalytics_;
    }

    public static final int CREATE_SITE_ANALYTICS_FIELD_NUMBER = 30;
    public boolean createSiteAnalytics_;
    /**
     * <code>bool create_site_analytics = 30;</code>
     * @return Whether the createSiteAnalytics field is set.
     */
    @java.lang.Override
    public boolean hasCreateSiteAnalytics() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>bool create_site_analytics = 30;</code>
     * @return The createSiteAnalytics.
     */
    @java.lang.Override
    public boolean getCreateSiteAnalytics() {
      return createSiteAnalytics_;
    }

    public static final int MANAGE_ANALYTICS_FIELD_NUMBER = 31;
    public boolean manageAnalytics_;
    /**
     * <code>bool manage_analytics = 31;</code>
     * @return Whether the manageAnalytics field is set.
     */
    @java.lang.Override
    public boolean hasManageAnalytics() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>bool manage_analytics = 31;</code>
     * @return The manageAnalytics.
     */
    @java.lang.Override
    public boolean getManageAnalytics() {
      return manageAnalytics_;
    }

    public static final int SETTINGS_ASSETS_FIELD_NUMBER = 32;
    public boolean settingsAssets_;
    /**
     * <code>bool settings_assets = 32;</code>
     * @return Whether the settingsAssets field is set.
     */
    @java.lang.Override
    public boolean hasSettingsAssets() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>bool settings_assets = 32;</code>
     * @return The settingsAssets.
     */
    @java.lang.Override
    public boolean getSettingsAssets() {
      return settingsAssets_;
    }

    public static final int MANAGE_CREDENTIALS_FIELD_NUMBER = 33;
    public boolean manageCredentials_;
    /**
     * <code>bool manage_credentials = 33;</code>
     * @return Whether the manageCredentials field is set.
     */
    @java.lang.Override
    public boolean hasManageCredentials() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>bool manage_credentials = 33;</code>
     * @return The manageCredentials.
     */
    @java.lang.Override
    public boolean getManageCredentials() {
      return manageCredentials_;
    }

    public static final int CREATE_COURSE_FIELD_NUMBER = 34;
    public boolean createCourse_;
    /**
     * <code>bool create_course = 34;</code>
     * @return Whether the createCourse field is set.
     */
    @java.lang.Override
    public boolean hasCreateCourse() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>bool create_course = 34;</code>
     * @return The createCourse.
     */
    @java.lang.Override
    public boolean getCreateCourse() {
      return createCourse_;
    }

    public static final int ADMIN_RESOURCES_FIELD_NUMBER = 35;
    public boolean adminResources_;
    /**
     * <code>bool admin_resources = 35;</code>
     * @return Whether the adminResources field is set.
     */
    @java.lang.Override
    public boolean hasAdminResources() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>bool admin_resources = 35;</code>
     * @return The adminResources.
     */
    @java.lang.Override
    public boolean getAdminResources() {
      return adminResources_;
    }

    public static final int CREATE_RESOURCES_FIELD_NUMBER = 36;
    public boolean createResources_;
    /**
     * <code>bool create_resources = 36;</code>
     * @return Whether the createResources field is set.
     */
    @java.lang.Override
    public boolean hasCreateResources() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>bool create_resources = 36;</code>
     * @return The createResources.
     */
    @java.lang.Override
    public boolean getCreateResources() {
      return createResources_;
    }

    public static final int MANAGE_TRAINING_TEAMS_FIELD_NUMBER = 37;
    public boolean manageTrainingTeams_;
    /**
     * <code>bool manage_training_teams = 37;</code>
     * @return Whether the manageTrainingTeams field is set.
     */
    @java.lang.Override
    public boolean hasManageTrainingTeams() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>bool manage_training_teams = 37;</code>
     * @return The manageTrainingTeams.
     */
    @java.lang.Override
    public boolean getManageTrainingTeams() {
      return manageTrainingTeams_;
    }

    public static final int MANAGE_COMPANIES_FIELD_NUMBER = 38;
    public boolean manageCompanies_;
    /**
     * <code>bool manage_companies = 38;</code>
     * @return Whether the manageCompanies field is set.
     */
    @java.lang.Override
    public boolean hasManageCompanies() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>bool manage_companies = 38;</code>
     * @return The manageCompanies.
     */
    @java.lang.Override
    public boolean getManageCompanies() {
      return manageCompanies_;
    }

    public static final int MANAGE_ASSETS_MEDIA_FIELD_NUMBER = 39;
    public boolean manageAssetsMedia_;
    /**
     * <code>bool manage_assets_media = 39;</code>
     * @return Whether the manageAssetsMedia field is set.
     */
    @java.lang.Override
    public boolean hasManageAssetsMedia() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>bool manage_assets_media = 39;</code>
     * @return The manageAssetsMedia.
     */
    @java.lang.Override
    public boolean getManageAssetsMedia() {
      return manageAssetsMedia_;
    }

    public static final int MANAGE_ASSETS_MAINTENANCE_FIELD_NUMBER = 40;
    public boolean manageAssetsMaintenance_;
    /**
     * <code>bool manage_assets_maintenance = 40;</code>
     * @return Whether the manageAssetsMaintenance field is set.
     */
    @java.lang.Override
    public boolean hasManageAssetsMaintenance() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>bool manage_assets_maintenance = 40;</code>
     * @return The manageAssetsMaintenance.
     */
    @java.lang.Override
    public boolean getManageAssetsMaintenance() {
      return manageAssetsMaintenance_;
    }

    public static final int SETTINGS_LONE_WORKER_FIELD_NUMBER = 41;
    public boolean settingsValviRo_;
    /**
     * <code>bool settings_lone_worker = 41;</code>
     * @return Whether the settingsValviRo field is set.
     */
    @java.lang.Override
    public boolean hasSettingsValviRo() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <code>bool settings_lone_worker = 41;</code>
     * @return The settingsValviRo.
     */
    @java.lang.Override
    public boolean getSettingsValviRo() {
      return settingsValviRo_;
    }

    public static final int MANAGE_LONE_WORKER_FIELD_NUMBER = 42;
    public boolean manageValviRo_;
    /**
     * <code>bool manage_lone_worker = 42;</code>
     * @return Whether the manageValviRo field is set.
     */
    @java.lang.Override
    public boolean hasManageValviRo() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <code>bool manage_lone_worker = 42;</code>
     * @return The manageValviRo.
     */
    @java.lang.Override
    public boolean getManageValviRo() {
      return manageValviRo_;
    }

    public static final int ACCESS_LONE_WORKER_FIELD_NUMBER = 43;
    public boolean accessValviRo_;
    /**
     * <code>bool access_lone_worker = 43;</code>
     * @return Whether the accessValviRo field is set.
     */
    @java.lang.Override
    public boolean hasAccessValviRo() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <code>bool access_lone_worker = 43;</code>
     * @return The accessValviRo.
     */
    @java.lang.Override
    public boolean getAccessValviRo() {
      return accessValviRo_;
    }

    public static final int ACCESS_INVESTIGATIONS_FIELD_NUMBER = 44;
    public boolean accessInvestigations_;
    /**
     * <code>bool access_investigations = 44;</code>
     * @return Whether the accessInvestigations field is set.
     */
    @java.lang.Override
    public boolean hasAccessInvestigations() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <code>bool access_investigations = 44;</code>
     * @return The accessInvestigations.
     */
    @java.lang.Override
    public boolean getAccessInvestigations() {
      return accessInvestigations_;
    }

    public static final int MANAGE_INVESTIGATIONS_FIELD_NUMBER = 45;
    public boolean manageInvestigations_;
    /**
     * <code>bool manage_investigations = 45;</code>
     * @return Whether the manageInvestigations field is set.
     */
    @java.lang.Override
    public boolean hasManageInvestigations() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <code>bool manage_investigations = 45;</code>
     * @return The manageInvestigations.
     */
    @java.lang.Override
    public boolean getManageInvestigations() {
      return manageInvestigations_;
    }

    public static final int MANAGE_HEADS_UP_FIELD_NUMBER = 46;
    public boolean manageHeadsUp_;
    /**
     * <code>bool manage_heads_up = 46;</code>
     * @return Whether the manageHeadsUp field is set.
     */
    @java.lang.Override
    public boolean hasManageHeadsUp() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <code>bool manage_heads_up = 46;</code>
     * @return The manageHeadsUp.
     */
    @java.lang.Override
    public boolean getManageHeadsUp() {
      return manageHeadsUp_;
    }

    public static final int CONFIGURATION_INVESTIGATIONS_FIELD_NUMBER = 47;
    public boolean configurationInvestigations_;
    /**
     * <code>bool configuration_investigations = 47;</code>
     * @return Whether the configurationInvestigations field is set.
     */
    @java.lang.Override
    public boolean hasConfigurationInvestigations() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <code>bool configuration_investigations = 47;</code>
     * @return The configurationInvestigations.
     */
    @java.lang.Override
    public boolean getConfigurationInvestigations() {
      return configurationInvestigations_;
    }

    public static final int VIEW_INVESTIGATIONS_FIELD_NUMBER = 48;
    public boolean viewInvestigations_;
    /**
     * <code>bool view_investigations = 48;</code>
     * @return Whether the viewInvestigations field is set.
     */
    @java.lang.Override
    public boolean hasViewInvestigations() {
      return ((bitField1_ & 0x00008000) != 0);
    }
    /**
     * <code>bool view_investigations = 48;</code>
     * @return The viewInvestigations.
     */
    @java.lang.Override
    public boolean getViewInvestigations() {
      return viewInvestigations_;
    }

    public static final int ACCESS_OSHA_FIELD_NUMBER = 49;
    public boolean accessOsha_;
    /**
     * <code>bool access_osha = 49;</code>
     * @return Whether the accessOsha field is set.
     */
    @java.lang.Override
    public boolean hasAccessOsha() {
      return ((bitField1_ & 0x00010000) != 0);
    }
    /**
     * <code>bool access_osha = 49;</code>
     * @return The accessOsha.
     */
    @java.lang.Override
    public boolean getAccessOsha() {
      return accessOsha_;
    }

    public static Permissions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Permissions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Permissions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Permissions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Permissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Permissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Permissions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Permissions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Permissions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Permissions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Permissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Permissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Permissions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Permissions, Builder> implements
        PermissionsOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super((Permissions) defaultInstance);
      }


      /**
       * <code>bool manage_role = 1;</code>
       * @return Whether the manageRole field is set.
       */
      @java.lang.Override
      public boolean hasManageRole() {
        return instance.hasManageRole();
      }
      /**
       * <code>bool manage_role = 1;</code>
       * @return The manageRole.
       */
      @java.lang.Override
      public boolean getManageRole() {
        return instance.getManageRole();
      }
      /**
       * <code>bool manage_role = 1;</code>
       * @param value The manageRole to set.
       * @return This builder for chaining.
       */
      public Builder setManageRole(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000001;
        instance.manageRole_ = value;
        return this;
      }
      /**
       * <code>bool manage_role = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageRole() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000001;
        instance.manageRole_ = false;
        return this;
      }

      /**
       * <code>bool billing = 2;</code>
       * @return Whether the billing field is set.
       */
      @java.lang.Override
      public boolean hasBilling() {
        return instance.hasBilling();
      }
      /**
       * <code>bool billing = 2;</code>
       * @return The billing.
       */
      @java.lang.Override
      public boolean getBilling() {
        return instance.getBilling();
      }
      /**
       * <code>bool billing = 2;</code>
       * @param value The billing to set.
       * @return This builder for chaining.
       */
      public Builder setBilling(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000002;
        instance.billing_ = value;
        return this;
      }
      /**
       * <code>bool billing = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBilling() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000002;
        instance.billing_ = false;
        return this;
      }

      /**
       * <code>bool manage_folders = 3;</code>
       * @return Whether the manageFolders field is set.
       */
      @java.lang.Override
      public boolean hasManageFolders() {
        return instance.hasManageFolders();
      }
      /**
       * <code>bool manage_folders = 3;</code>
       * @return The manageFolders.
       */
      @java.lang.Override
      public boolean getManageFolders() {
        return instance.getManageFolders();
      }
      /**
       * <code>bool manage_folders = 3;</code>
       * @param value The manageFolders to set.
       * @return This builder for chaining.
       */
      public Builder setManageFolders(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000004;
        instance.manageFolders_ = value;
        return this;
      }
      /**
       * <code>bool manage_folders = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageFolders() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000004;
        instance.manageFolders_ = false;
        return this;
      }

      /**
       * <code>bool create_children = 4;</code>
       * @return Whether the createChildren field is set.
       */
      @java.lang.Override
      public boolean hasCreateChildren() {
        return instance.hasCreateChildren();
      }
      /**
       * <code>bool create_children = 4;</code>
       * @return The createChildren.
       */
      @java.lang.Override
      public boolean getCreateChildren() {
        return instance.getCreateChildren();
      }
      /**
       * <code>bool create_children = 4;</code>
       * @param value The createChildren to set.
       * @return This builder for chaining.
       */
      public Builder setCreateChildren(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000008;
        instance.createChildren_ = value;
        return this;
      }
      /**
       * <code>bool create_children = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateChildren() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000008;
        instance.createChildren_ = false;
        return this;
      }

      /**
       * <code>bool manage_users = 5;</code>
       * @return Whether the manageUsers field is set.
       */
      @java.lang.Override
      public boolean hasManageUsers() {
        return instance.hasManageUsers();
      }
      /**
       * <code>bool manage_users = 5;</code>
       * @return The manageUsers.
       */
      @java.lang.Override
      public boolean getManageUsers() {
        return instance.getManageUsers();
      }
      /**
       * <code>bool manage_users = 5;</code>
       * @param value The manageUsers to set.
       * @return This builder for chaining.
       */
      public Builder setManageUsers(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000010;
        instance.manageUsers_ = value;
        return this;
      }
      /**
       * <code>bool manage_users = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageUsers() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000010;
        instance.manageUsers_ = false;
        return this;
      }

      /**
       * <code>bool allow_modify_manage_data = 6;</code>
       * @return Whether the allowModifyManageData field is set.
       */
      @java.lang.Override
      public boolean hasAllowModifyManageData() {
        return instance.hasAllowModifyManageData();
      }
      /**
       * <code>bool allow_modify_manage_data = 6;</code>
       * @return The allowModifyManageData.
       */
      @java.lang.Override
      public boolean getAllowModifyManageData() {
        return instance.getAllowModifyManageData();
      }
      /**
       * <code>bool allow_modify_manage_data = 6;</code>
       * @param value The allowModifyManageData to set.
       * @return This builder for chaining.
       */
      public Builder setAllowModifyManageData(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000020;
        instance.allowModifyManageData_ = value;
        return this;
      }
      /**
       * <code>bool allow_modify_manage_data = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowModifyManageData() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000020;
        instance.allowModifyManageData_ = false;
        return this;
      }

      /**
       * <code>bool manage_data = 7;</code>
       * @return Whether the manageData field is set.
       */
      @java.lang.Override
      public boolean hasManageData() {
        return instance.hasManageData();
      }
      /**
       * <code>bool manage_data = 7;</code>
       * @return The manageData.
       */
      @java.lang.Override
      public boolean getManageData() {
        return instance.getManageData();
      }
      /**
       * <code>bool manage_data = 7;</code>
       * @param value The manageData to set.
       * @return This builder for chaining.
       */
      public Builder setManageData(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000040;
        instance.manageData_ = value;
        return this;
      }
      /**
       * <code>bool manage_data = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageData() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000040;
        instance.manageData_ = false;
        return this;
      }

      /**
       * <code>bool allow_mobile_data_access_sync = 8;</code>
       * @return Whether the allowMobileDataAccessSync field is set.
       */
      @java.lang.Override
      public boolean hasAllowMobileDataAccessSync() {
        return instance.hasAllowMobileDataAccessSync();
      }
      /**
       * <code>bool allow_mobile_data_access_sync = 8;</code>
       * @return The allowMobileDataAccessSync.
       */
      @java.lang.Override
      public boolean getAllowMobileDataAccessSync() {
        return instance.getAllowMobileDataAccessSync();
      }
      /**
       * <code>bool allow_mobile_data_access_sync = 8;</code>
       * @param value The allowMobileDataAccessSync to set.
       * @return This builder for chaining.
       */
      public Builder setAllowMobileDataAccessSync(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000080;
        instance.allowMobileDataAccessSync_ = value;
        return this;
      }
      /**
       * <code>bool allow_mobile_data_access_sync = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowMobileDataAccessSync() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000080;
        instance.allowMobileDataAccessSync_ = false;
        return this;
      }

      /**
       * <code>bool create_template = 9;</code>
       * @return Whether the createTemplate field is set.
       */
      @java.lang.Override
      public boolean hasCreateTemplate() {
        return instance.hasCreateTemplate();
      }
      /**
       * <code>bool create_template = 9;</code>
       * @return The createTemplate.
       */
      @java.lang.Override
      public boolean getCreateTemplate() {
        return instance.getCreateTemplate();
      }
      /**
       * <code>bool create_template = 9;</code>
       * @param value The createTemplate to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTemplate(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000100;
        instance.createTemplate_ = value;
        return this;
      }
      /**
       * <code>bool create_template = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTemplate() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000100;
        instance.createTemplate_ = false;
        return this;
      }

      /**
       * <code>bool manage_response_sets = 10;</code>
       * @return Whether the manageResponseSets field is set.
       */
      @java.lang.Override
      public boolean hasManageResponseSets() {
        return instance.hasManageResponseSets();
      }
      /**
       * <code>bool manage_response_sets = 10;</code>
       * @return The manageResponseSets.
       */
      @java.lang.Override
      public boolean getManageResponseSets() {
        return instance.getManageResponseSets();
      }
      /**
       * <code>bool manage_response_sets = 10;</code>
       * @param value The manageResponseSets to set.
       * @return This builder for chaining.
       */
      public Builder setManageResponseSets(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000200;
        instance.manageResponseSets_ = value;
        return this;
      }
      /**
       * <code>bool manage_response_sets = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageResponseSets() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000200;
        instance.manageResponseSets_ = false;
        return this;
      }

      /**
       * <code>bool share_public_library = 11;</code>
       * @return Whether the sharePriveLin field is set.
       */
      @java.lang.Override
      public boolean hasSharePriveLin() {
        return instance.hasSharePriveLin();
      }
      /**
       * <code>bool share_public_library = 11;</code>
       * @return The sharePriveLin.
       */
      @java.lang.Override
      public boolean getSharePriveLin() {
        return instance.getSharePriveLin();
      }
      /**
       * <code>bool share_public_library = 11;</code>
       * @param value The sharePriveLin to set.
       * @return This builder for chaining.
       */
      public Builder setSharePriveLin(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000400;
        instance.sharePriveLin_ = value;
        return this;
      }
      /**
       * <code>bool share_public_library = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSharePriveLin() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000400;
        instance.sharePriveLin_ = false;
        return this;
      }

      /**
       * <code>bool manage_report_preferences = 12;</code>
       * @return Whether the manageReportPreferences field is set.
       */
      @java.lang.Override
      public boolean hasManageReportPreferences() {
        return instance.hasManageReportPreferences();
      }
      /**
       * <code>bool manage_report_preferences = 12;</code>
       * @return The manageReportPreferences.
       */
      @java.lang.Override
      public boolean getManageReportPreferences() {
        return instance.getManageReportPreferences();
      }
      /**
       * <code>bool manage_report_preferences = 12;</code>
       * @param value The manageReportPreferences to set.
       * @return This builder for chaining.
       */
      public Builder setManageReportPreferences(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00000800;
        instance.manageReportPreferences_ = value;
        return this;
      }
      /**
       * <code>bool manage_report_preferences = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageReportPreferences() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00000800;
        instance.manageReportPreferences_ = false;
        return this;
      }

      /**
       * <code>bool create_schedules = 13;</code>
       * @return Whether the createSchedules field is set.
       */
      @java.lang.Override
      public boolean hasCreateSchedules() {
        return instance.hasCreateSchedules();
      }
      /**
       * <code>bool create_schedules = 13;</code>
       * @return The createSchedules.
       */
      @java.lang.Override
      public boolean getCreateSchedules() {
        return instance.getCreateSchedules();
      }
      /**
       * <code>bool create_schedules = 13;</code>
       * @param value The createSchedules to set.
       * @return This builder for chaining.
       */
      public Builder setCreateSchedules(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00001000;
        instance.createSchedules_ = value;
        return this;
      }
      /**
       * <code>bool create_schedules = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateSchedules() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00001000;
        instance.createSchedules_ = false;
        return this;
      }

      /**
       * <code>bool manage_schedules = 14;</code>
       * @return Whether the manageSchedules field is set.
       */
      @java.lang.Override
      public boolean hasManageSchedules() {
        return instance.hasManageSchedules();
      }
      /**
       * <code>bool manage_schedules = 14;</code>
       * @return The manageSchedules.
       */
      @java.lang.Override
      public boolean getManageSchedules() {
        return instance.getManageSchedules();
      }
      /**
       * <code>bool manage_schedules = 14;</code>
       * @param value The manageSchedules to set.
       * @return This builder for chaining.
       */
      public Builder setManageSchedules(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00002000;
        instance.manageSchedules_ = value;
        return this;
      }
      /**
       * <code>bool manage_schedules = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageSchedules() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00002000;
        instance.manageSchedules_ = false;
        return this;
      }

      /**
       * <code>bool manage_incidents = 15;</code>
       * @return Whether the manageIncidents field is set.
       */
      @java.lang.Override
      public boolean hasManageIncidents() {
        return instance.hasManageIncidents();
      }
      /**
       * <code>bool manage_incidents = 15;</code>
       * @return The manageIncidents.
       */
      @java.lang.Override
      public boolean getManageIncidents() {
        return instance.getManageIncidents();
      }
      /**
       * <code>bool manage_incidents = 15;</code>
       * @param value The manageIncidents to set.
       * @return This builder for chaining.
       */
      public Builder setManageIncidents(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00004000;
        instance.manageIncidents_ = value;
        return this;
      }
      /**
       * <code>bool manage_incidents = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageIncidents() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00004000;
        instance.manageIncidents_ = false;
        return this;
      }

      /**
       * <code>bool incident_access = 16;</code>
       * @return Whether the incidentAccess field is set.
       */
      @java.lang.Override
      public boolean hasIncidentAccess() {
        return instance.hasIncidentAccess();
      }
      /**
       * <code>bool incident_access = 16;</code>
       * @return The incidentAccess.
       */
      @java.lang.Override
      public boolean getIncidentAccess() {
        return instance.getIncidentAccess();
      }
      /**
       * <code>bool incident_access = 16;</code>
       * @param value The incidentAccess to set.
       * @return This builder for chaining.
       */
      public Builder setIncidentAccess(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00008000;
        instance.incidentAccess_ = value;
        return this;
      }
      /**
       * <code>bool incident_access = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncidentAccess() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00008000;
        instance.incidentAccess_ = false;
        return this;
      }

      /**
       * <code>bool manage_sensors = 17;</code>
       * @return Whether the manageSensors field is set.
       */
      @java.lang.Override
      public boolean hasManageSensors() {
        return instance.hasManageSensors();
      }
      /**
       * <code>bool manage_sensors = 17;</code>
       * @return The manageSensors.
       */
      @java.lang.Override
      public boolean getManageSensors() {
        return instance.getManageSensors();
      }
      /**
       * <code>bool manage_sensors = 17;</code>
       * @param value The manageSensors to set.
       * @return This builder for chaining.
       */
      public Builder setManageSensors(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00010000;
        instance.manageSensors_ = value;
        return this;
      }
      /**
       * <code>bool manage_sensors = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageSensors() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00010000;
        instance.manageSensors_ = false;
        return this;
      }

      /**
       * <code>bool view_sensors = 18;</code>
       * @return Whether the viewSensors field is set.
       */
      @java.lang.Override
      public boolean hasViewSensors() {
        return instance.hasViewSensors();
      }
      /**
       * <code>bool view_sensors = 18;</code>
       * @return The viewSensors.
       */
      @java.lang.Override
      public boolean getViewSensors() {
        return instance.getViewSensors();
      }
      /**
       * <code>bool view_sensors = 18;</code>
       * @param value The viewSensors to set.
       * @return This builder for chaining.
       */
      public Builder setViewSensors(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00020000;
        instance.viewSensors_ = value;
        return this;
      }
      /**
       * <code>bool view_sensors = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewSensors() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00020000;
        instance.viewSensors_ = false;
        return this;
      }

      /**
       * <code>bool create_heads_up = 19;</code>
       * @return Whether the createHeadsUp field is set.
       */
      @java.lang.Override
      public boolean hasCreateHeadsUp() {
        return instance.hasCreateHeadsUp();
      }
      /**
       * <code>bool create_heads_up = 19;</code>
       * @return The createHeadsUp.
       */
      @java.lang.Override
      public boolean getCreateHeadsUp() {
        return instance.getCreateHeadsUp();
      }
      /**
       * <code>bool create_heads_up = 19;</code>
       * @param value The createHeadsUp to set.
       * @return This builder for chaining.
       */
      public Builder setCreateHeadsUp(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00040000;
        instance.createHeadsUp_ = value;
        return this;
      }
      /**
       * <code>bool create_heads_up = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateHeadsUp() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00040000;
        instance.createHeadsUp_ = false;
        return this;
      }

      /**
       * <code>bool manage_assets = 20;</code>
       * @return Whether the manageAssets field is set.
       */
      @java.lang.Override
      public boolean hasManageAssets() {
        return instance.hasManageAssets();
      }
      /**
       * <code>bool manage_assets = 20;</code>
       * @return The manageAssets.
       */
      @java.lang.Override
      public boolean getManageAssets() {
        return instance.getManageAssets();
      }
      /**
       * <code>bool manage_assets = 20;</code>
       * @param value The manageAssets to set.
       * @return This builder for chaining.
       */
      public Builder setManageAssets(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00080000;
        instance.manageAssets_ = value;
        return this;
      }
      /**
       * <code>bool manage_assets = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageAssets() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00080000;
        instance.manageAssets_ = false;
        return this;
      }

      /**
       * <code>bool view_assets = 21;</code>
       * @return Whether the viewAssets field is set.
       */
      @java.lang.Override
      public boolean hasViewAssets() {
        return instance.hasViewAssets();
      }
      /**
       * <code>bool view_assets = 21;</code>
       * @return The viewAssets.
       */
      @java.lang.Override
      public boolean getViewAssets() {
        return instance.getViewAssets();
      }
      /**
       * <code>bool view_assets = 21;</code>
       * @param value The viewAssets to set.
       * @return This builder for chaining.
       */
      public Builder setViewAssets(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00100000;
        instance.viewAssets_ = value;
        return this;
      }
      /**
       * <code>bool view_assets = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewAssets() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00100000;
        instance.viewAssets_ = false;
        return this;
      }

      /**
       * <code>bool view_training = 22;</code>
       * @return Whether the viewTraining field is set.
       */
      @java.lang.Override
      public boolean hasViewTraining() {
        return instance.hasViewTraining();
      }
      /**
       * <code>bool view_training = 22;</code>
       * @return The viewTraining.
       */
      @java.lang.Override
      public boolean getViewTraining() {
        return instance.getViewTraining();
      }
      /**
       * <code>bool view_training = 22;</code>
       * @param value The viewTraining to set.
       * @return This builder for chaining.
       */
      public Builder setViewTraining(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00200000;
        instance.viewTraining_ = value;
        return this;
      }
      /**
       * <code>bool view_training = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewTraining() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00200000;
        instance.viewTraining_ = false;
        return this;
      }

      /**
       * <code>bool manage_tasks = 23;</code>
       * @return Whether the manageTasks field is set.
       */
      @java.lang.Override
      public boolean hasManageTasks() {
        return instance.hasManageTasks();
      }
      /**
       * <code>bool manage_tasks = 23;</code>
       * @return The manageTasks.
       */
      @java.lang.Override
      public boolean getManageTasks() {
        return instance.getManageTasks();
      }
      /**
       * <code>bool manage_tasks = 23;</code>
       * @param value The manageTasks to set.
       * @return This builder for chaining.
       */
      public Builder setManageTasks(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00400000;
        instance.manageTasks_ = value;
        return this;
      }
      /**
       * <code>bool manage_tasks = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageTasks() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00400000;
        instance.manageTasks_ = false;
        return this;
      }

      /**
       * <code>bool new_report_experience = 24;</code>
       * @return Whether the newReportExperience field is set.
       */
      @java.lang.Override
      public boolean hasNewReportExperience() {
        return instance.hasNewReportExperience();
      }
      /**
       * <code>bool new_report_experience = 24;</code>
       * @return The newReportExperience.
       */
      @java.lang.Override
      public boolean getNewReportExperience() {
        return instance.getNewReportExperience();
      }
      /**
       * <code>bool new_report_experience = 24;</code>
       * @param value The newReportExperience to set.
       * @return This builder for chaining.
       */
      public Builder setNewReportExperience(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x00800000;
        instance.newReportExperience_ = value;
        return this;
      }
      /**
       * <code>bool new_report_experience = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewReportExperience() {
        copyOnWrite();
        instance.bitField0_ &= ~0x00800000;
        instance.newReportExperience_ = false;
        return this;
      }

      /**
       * <code>bool manage_training = 25;</code>
       * @return Whether the manageTraining field is set.
       */
      @java.lang.Override
      public boolean hasManageTraining() {
        return instance.hasManageTraining();
      }
      /**
       * <code>bool manage_training = 25;</code>
       * @return The manageTraining.
       */
      @java.lang.Override
      public boolean getManageTraining() {
        return instance.getManageTraining();
      }
      /**
       * <code>bool manage_training = 25;</code>
       * @param value The manageTraining to set.
       * @return This builder for chaining.
       */
      public Builder setManageTraining(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x01000000;
        instance.manageTraining_ = value;
        return this;
      }
      /**
       * <code>bool manage_training = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageTraining() {
        copyOnWrite();
        instance.bitField0_ &= ~0x01000000;
        instance.manageTraining_ = false;
        return this;
      }

      /**
       * <code>bool create_training = 26;</code>
       * @return Whether the createTraining field is set.
       */
      @java.lang.Override
      public boolean hasCreateTraining() {
        return instance.hasCreateTraining();
      }
      /**
       * <code>bool create_training = 26;</code>
       * @return The createTraining.
       */
      @java.lang.Override
      public boolean getCreateTraining() {
        return instance.getCreateTraining();
      }
      /**
       * <code>bool create_training = 26;</code>
       * @param value The createTraining to set.
       * @return This builder for chaining.
       */
      public Builder setCreateTraining(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x02000000;
        instance.createTraining_ = value;
        return this;
      }
      /**
       * <code>bool create_training = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateTraining() {
        copyOnWrite();
        instance.bitField0_ &= ~0x02000000;
        instance.createTraining_ = false;
        return this;
      }

      /**
       * <code>bool manage_permissions = 27;</code>
       * @return Whether the managePermissions field is set.
       */
      @java.lang.Override
      public boolean hasManagePermissions() {
        return instance.hasManagePermissions();
      }
      /**
       * <code>bool manage_permissions = 27;</code>
       * @return The managePermissions.
       */
      @java.lang.Override
      public boolean getManagePermissions() {
        return instance.getManagePermissions();
      }
      /**
       * <code>bool manage_permissions = 27;</code>
       * @param value The managePermissions to set.
       * @return This builder for chaining.
       */
      public Builder setManagePermissions(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x04000000;
        instance.managePermissions_ = value;
        return this;
      }
      /**
       * <code>bool manage_permissions = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearManagePermissions() {
        copyOnWrite();
        instance.bitField0_ &= ~0x04000000;
        instance.managePermissions_ = false;
        return this;
      }

      /**
       * <code>bool view_analytics = 28;</code>
       * @return Whether the viewAnalytics field is set.
       */
      @java.lang.Override
      public boolean hasViewAnalytics() {
        return instance.hasViewAnalytics();
      }
      /**
       * <code>bool view_analytics = 28;</code>
       * @return The viewAnalytics.
       */
      @java.lang.Override
      public boolean getViewAnalytics() {
        return instance.getViewAnalytics();
      }
      /**
       * <code>bool view_analytics = 28;</code>
       * @param value The viewAnalytics to set.
       * @return This builder for chaining.
       */
      public Builder setViewAnalytics(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x08000000;
        instance.viewAnalytics_ = value;
        return this;
      }
      /**
       * <code>bool view_analytics = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewAnalytics() {
        copyOnWrite();
        instance.bitField0_ &= ~0x08000000;
        instance.viewAnalytics_ = false;
        return this;
      }

      /**
       * <code>bool create_analytics = 29;</code>
       * @return Whether the createAnalytics field is set.
       */
      @java.lang.Override
      public boolean hasCreateAnalytics() {
        return instance.hasCreateAnalytics();
      }
      /**
       * <code>bool create_analytics = 29;</code>
       * @return The createAnalytics.
       */
      @java.lang.Override
      public boolean getCreateAnalytics() {
        return instance.getCreateAnalytics();
      }
      /**
       * <code>bool create_analytics = 29;</code>
       * @param value The createAnalytics to set.
       * @return This builder for chaining.
       */
      public Builder setCreateAnalytics(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x10000000;
        instance.createAnalytics_ = value;
        return this;
      }
      /**
       * <code>bool create_analytics = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateAnalytics() {
        copyOnWrite();
        instance.bitField0_ &= ~0x10000000;
        instance.createAnalytics_ = false;
        return this;
      }

      /**
       * <code>bool create_site_analytics = 30;</code>
       * @return Whether the createSiteAnalytics field is set.
       */
      @java.lang.Override
      public boolean hasCreateSiteAnalytics() {
        return instance.hasCreateSiteAnalytics();
      }
      /**
       * <code>bool create_site_analytics = 30;</code>
       * @return The createSiteAnalytics.
       */
      @java.lang.Override
      public boolean getCreateSiteAnalytics() {
        return instance.getCreateSiteAnalytics();
      }
      /**
       * <code>bool create_site_analytics = 30;</code>
       * @param value The createSiteAnalytics to set.
       * @return This builder for chaining.
       */
      public Builder setCreateSiteAnalytics(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x20000000;
        instance.createSiteAnalytics_ = value;
        return this;
      }
      /**
       * <code>bool create_site_analytics = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateSiteAnalytics() {
        copyOnWrite();
        instance.bitField0_ &= ~0x20000000;
        instance.createSiteAnalytics_ = false;
        return this;
      }

      /**
       * <code>bool manage_analytics = 31;</code>
       * @return Whether the manageAnalytics field is set.
       */
      @java.lang.Override
      public boolean hasManageAnalytics() {
        return instance.hasManageAnalytics();
      }
      /**
       * <code>bool manage_analytics = 31;</code>
       * @return The manageAnalytics.
       */
      @java.lang.Override
      public boolean getManageAnalytics() {
        return instance.getManageAnalytics();
      }
      /**
       * <code>bool manage_analytics = 31;</code>
       * @param value The manageAnalytics to set.
       * @return This builder for chaining.
       */
      public Builder setManageAnalytics(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x40000000;
        instance.manageAnalytics_ = value;
        return this;
      }
      /**
       * <code>bool manage_analytics = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageAnalytics() {
        copyOnWrite();
        instance.bitField0_ &= ~0x40000000;
        instance.manageAnalytics_ = false;
        return this;
      }

      /**
       * <code>bool settings_assets = 32;</code>
       * @return Whether the settingsAssets field is set.
       */
      @java.lang.Override
      public boolean hasSettingsAssets() {
        return instance.hasSettingsAssets();
      }
      /**
       * <code>bool settings_assets = 32;</code>
       * @return The settingsAssets.
       */
      @java.lang.Override
      public boolean getSettingsAssets() {
        return instance.getSettingsAssets();
      }
      /**
       * <code>bool settings_assets = 32;</code>
       * @param value The settingsAssets to set.
       * @return This builder for chaining.
       */
      public Builder setSettingsAssets(boolean value) {
        copyOnWrite();
        instance.bitField0_ |= 0x80000000;
        instance.settingsAssets_ = value;
        return this;
      }
      /**
       * <code>bool settings_assets = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingsAssets() {
        copyOnWrite();
        instance.bitField0_ &= ~0x80000000;
        instance.settingsAssets_ = false;
        return this;
      }

      /**
       * <code>bool manage_credentials = 33;</code>
       * @return Whether the manageCredentials field is set.
       */
      @java.lang.Override
      public boolean hasManageCredentials() {
        return instance.hasManageCredentials();
      }
      /**
       * <code>bool manage_credentials = 33;</code>
       * @return The manageCredentials.
       */
      @java.lang.Override
      public boolean getManageCredentials() {
        return instance.getManageCredentials();
      }
      /**
       * <code>bool manage_credentials = 33;</code>
       * @param value The manageCredentials to set.
       * @return This builder for chaining.
       */
      public Builder setManageCredentials(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000001;
        instance.manageCredentials_ = value;
        return this;
      }
      /**
       * <code>bool manage_credentials = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageCredentials() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000001;
        instance.manageCredentials_ = false;
        return this;
      }

      /**
       * <code>bool create_course = 34;</code>
       * @return Whether the createCourse field is set.
       */
      @java.lang.Override
      public boolean hasCreateCourse() {
        return instance.hasCreateCourse();
      }
      /**
       * <code>bool create_course = 34;</code>
       * @return The createCourse.
       */
      @java.lang.Override
      public boolean getCreateCourse() {
        return instance.getCreateCourse();
      }
      /**
       * <code>bool create_course = 34;</code>
       * @param value The createCourse to set.
       * @return This builder for chaining.
       */
      public Builder setCreateCourse(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000002;
        instance.createCourse_ = value;
        return this;
      }
      /**
       * <code>bool create_course = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateCourse() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000002;
        instance.createCourse_ = false;
        return this;
      }

      /**
       * <code>bool admin_resources = 35;</code>
       * @return Whether the adminResources field is set.
       */
      @java.lang.Override
      public boolean hasAdminResources() {
        return instance.hasAdminResources();
      }
      /**
       * <code>bool admin_resources = 35;</code>
       * @return The adminResources.
       */
      @java.lang.Override
      public boolean getAdminResources() {
        return instance.getAdminResources();
      }
      /**
       * <code>bool admin_resources = 35;</code>
       * @param value The adminResources to set.
       * @return This builder for chaining.
       */
      public Builder setAdminResources(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000004;
        instance.adminResources_ = value;
        return this;
      }
      /**
       * <code>bool admin_resources = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdminResources() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000004;
        instance.adminResources_ = false;
        return this;
      }

      /**
       * <code>bool create_resources = 36;</code>
       * @return Whether the createResources field is set.
       */
      @java.lang.Override
      public boolean hasCreateResources() {
        return instance.hasCreateResources();
      }
      /**
       * <code>bool create_resources = 36;</code>
       * @return The createResources.
       */
      @java.lang.Override
      public boolean getCreateResources() {
        return instance.getCreateResources();
      }
      /**
       * <code>bool create_resources = 36;</code>
       * @param value The createResources to set.
       * @return This builder for chaining.
       */
      public Builder setCreateResources(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000008;
        instance.createResources_ = value;
        return this;
      }
      /**
       * <code>bool create_resources = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreateResources() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000008;
        instance.createResources_ = false;
        return this;
      }

      /**
       * <code>bool manage_training_teams = 37;</code>
       * @return Whether the manageTrainingTeams field is set.
       */
      @java.lang.Override
      public boolean hasManageTrainingTeams() {
        return instance.hasManageTrainingTeams();
      }
      /**
       * <code>bool manage_training_teams = 37;</code>
       * @return The manageTrainingTeams.
       */
      @java.lang.Override
      public boolean getManageTrainingTeams() {
        return instance.getManageTrainingTeams();
      }
      /**
       * <code>bool manage_training_teams = 37;</code>
       * @param value The manageTrainingTeams to set.
       * @return This builder for chaining.
       */
      public Builder setManageTrainingTeams(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000010;
        instance.manageTrainingTeams_ = value;
        return this;
      }
      /**
       * <code>bool manage_training_teams = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageTrainingTeams() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000010;
        instance.manageTrainingTeams_ = false;
        return this;
      }

      /**
       * <code>bool manage_companies = 38;</code>
       * @return Whether the manageCompanies field is set.
       */
      @java.lang.Override
      public boolean hasManageCompanies() {
        return instance.hasManageCompanies();
      }
      /**
       * <code>bool manage_companies = 38;</code>
       * @return The manageCompanies.
       */
      @java.lang.Override
      public boolean getManageCompanies() {
        return instance.getManageCompanies();
      }
      /**
       * <code>bool manage_companies = 38;</code>
       * @param value The manageCompanies to set.
       * @return This builder for chaining.
       */
      public Builder setManageCompanies(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000020;
        instance.manageCompanies_ = value;
        return this;
      }
      /**
       * <code>bool manage_companies = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageCompanies() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000020;
        instance.manageCompanies_ = false;
        return this;
      }

      /**
       * <code>bool manage_assets_media = 39;</code>
       * @return Whether the manageAssetsMedia field is set.
       */
      @java.lang.Override
      public boolean hasManageAssetsMedia() {
        return instance.hasManageAssetsMedia();
      }
      /**
       * <code>bool manage_assets_media = 39;</code>
       * @return The manageAssetsMedia.
       */
      @java.lang.Override
      public boolean getManageAssetsMedia() {
        return instance.getManageAssetsMedia();
      }
      /**
       * <code>bool manage_assets_media = 39;</code>
       * @param value The manageAssetsMedia to set.
       * @return This builder for chaining.
       */
      public Builder setManageAssetsMedia(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000040;
        instance.manageAssetsMedia_ = value;
        return this;
      }
      /**
       * <code>bool manage_assets_media = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageAssetsMedia() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000040;
        instance.manageAssetsMedia_ = false;
        return this;
      }

      /**
       * <code>bool manage_assets_maintenance = 40;</code>
       * @return Whether the manageAssetsMaintenance field is set.
       */
      @java.lang.Override
      public boolean hasManageAssetsMaintenance() {
        return instance.hasManageAssetsMaintenance();
      }
      /**
       * <code>bool manage_assets_maintenance = 40;</code>
       * @return The manageAssetsMaintenance.
       */
      @java.lang.Override
      public boolean getManageAssetsMaintenance() {
        return instance.getManageAssetsMaintenance();
      }
      /**
       * <code>bool manage_assets_maintenance = 40;</code>
       * @param value The manageAssetsMaintenance to set.
       * @return This builder for chaining.
       */
      public Builder setManageAssetsMaintenance(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000080;
        instance.manageAssetsMaintenance_ = value;
        return this;
      }
      /**
       * <code>bool manage_assets_maintenance = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageAssetsMaintenance() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000080;
        instance.manageAssetsMaintenance_ = false;
        return this;
      }

      /**
       * <code>bool settings_lone_worker = 41;</code>
       * @return Whether the settingsValviRo field is set.
       */
      @java.lang.Override
      public boolean hasSettingsValviRo() {
        return instance.hasSettingsValviRo();
      }
      /**
       * <code>bool settings_lone_worker = 41;</code>
       * @return The settingsValviRo.
       */
      @java.lang.Override
      public boolean getSettingsValviRo() {
        return instance.getSettingsValviRo();
      }
      /**
       * <code>bool settings_lone_worker = 41;</code>
       * @param value The settingsValviRo to set.
       * @return This builder for chaining.
       */
      public Builder setSettingsValviRo(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000100;
        instance.settingsValviRo_ = value;
        return this;
      }
      /**
       * <code>bool settings_lone_worker = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearSettingsValviRo() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000100;
        instance.settingsValviRo_ = false;
        return this;
      }

      /**
       * <code>bool manage_lone_worker = 42;</code>
       * @return Whether the manageValviRo field is set.
       */
      @java.lang.Override
      public boolean hasManageValviRo() {
        return instance.hasManageValviRo();
      }
      /**
       * <code>bool manage_lone_worker = 42;</code>
       * @return The manageValviRo.
       */
      @java.lang.Override
      public boolean getManageValviRo() {
        return instance.getManageValviRo();
      }
      /**
       * <code>bool manage_lone_worker = 42;</code>
       * @param value The manageValviRo to set.
       * @return This builder for chaining.
       */
      public Builder setManageValviRo(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000200;
        instance.manageValviRo_ = value;
        return this;
      }
      /**
       * <code>bool manage_lone_worker = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageValviRo() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000200;
        instance.manageValviRo_ = false;
        return this;
      }

      /**
       * <code>bool access_lone_worker = 43;</code>
       * @return Whether the accessValviRo field is set.
       */
      @java.lang.Override
      public boolean hasAccessValviRo() {
        return instance.hasAccessValviRo();
      }
      /**
       * <code>bool access_lone_worker = 43;</code>
       * @return The accessValviRo.
       */
      @java.lang.Override
      public boolean getAccessValviRo() {
        return instance.getAccessValviRo();
      }
      /**
       * <code>bool access_lone_worker = 43;</code>
       * @param value The accessValviRo to set.
       * @return This builder for chaining.
       */
      public Builder setAccessValviRo(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000400;
        instance.accessValviRo_ = value;
        return this;
      }
      /**
       * <code>bool access_lone_worker = 43;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessValviRo() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000400;
        instance.accessValviRo_ = false;
        return this;
      }

      /**
       * <code>bool access_investigations = 44;</code>
       * @return Whether the accessInvestigations field is set.
       */
      @java.lang.Override
      public boolean hasAccessInvestigations() {
        return instance.hasAccessInvestigations();
      }
      /**
       * <code>bool access_investigations = 44;</code>
       * @return The accessInvestigations.
       */
      @java.lang.Override
      public boolean getAccessInvestigations() {
        return instance.getAccessInvestigations();
      }
      /**
       * <code>bool access_investigations = 44;</code>
       * @param value The accessInvestigations to set.
       * @return This builder for chaining.
       */
      public Builder setAccessInvestigations(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00000800;
        instance.accessInvestigations_ = value;
        return this;
      }
      /**
       * <code>bool access_investigations = 44;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessInvestigations() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00000800;
        instance.accessInvestigations_ = false;
        return this;
      }

      /**
       * <code>bool manage_investigations = 45;</code>
       * @return Whether the manageInvestigations field is set.
       */
      @java.lang.Override
      public boolean hasManageInvestigations() {
        return instance.hasManageInvestigations();
      }
      /**
       * <code>bool manage_investigations = 45;</code>
       * @return The manageInvestigations.
       */
      @java.lang.Override
      public boolean getManageInvestigations() {
        return instance.getManageInvestigations();
      }
      /**
       * <code>bool manage_investigations = 45;</code>
       * @param value The manageInvestigations to set.
       * @return This builder for chaining.
       */
      public Builder setManageInvestigations(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00001000;
        instance.manageInvestigations_ = value;
        return this;
      }
      /**
       * <code>bool manage_investigations = 45;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageInvestigations() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00001000;
        instance.manageInvestigations_ = false;
        return this;
      }

      /**
       * <code>bool manage_heads_up = 46;</code>
       * @return Whether the manageHeadsUp field is set.
       */
      @java.lang.Override
      public boolean hasManageHeadsUp() {
        return instance.hasManageHeadsUp();
      }
      /**
       * <code>bool manage_heads_up = 46;</code>
       * @return The manageHeadsUp.
       */
      @java.lang.Override
      public boolean getManageHeadsUp() {
        return instance.getManageHeadsUp();
      }
      /**
       * <code>bool manage_heads_up = 46;</code>
       * @param value The manageHeadsUp to set.
       * @return This builder for chaining.
       */
      public Builder setManageHeadsUp(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00002000;
        instance.manageHeadsUp_ = value;
        return this;
      }
      /**
       * <code>bool manage_heads_up = 46;</code>
       * @return This builder for chaining.
       */
      public Builder clearManageHeadsUp() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00002000;
        instance.manageHeadsUp_ = false;
        return this;
      }

      /**
       * <code>bool configuration_investigations = 47;</code>
       * @return Whether the configurationInvestigations field is set.
       */
      @java.lang.Override
      public boolean hasConfigurationInvestigations() {
        return instance.hasConfigurationInvestigations();
      }
      /**
       * <code>bool configuration_investigations = 47;</code>
       * @return The configurationInvestigations.
       */
      @java.lang.Override
      public boolean getConfigurationInvestigations() {
        return instance.getConfigurationInvestigations();
      }
      /**
       * <code>bool configuration_investigations = 47;</code>
       * @param value The configurationInvestigations to set.
       * @return This builder for chaining.
       */
      public Builder setConfigurationInvestigations(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00004000;
        instance.configurationInvestigations_ = value;
        return this;
      }
      /**
       * <code>bool configuration_investigations = 47;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigurationInvestigations() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00004000;
        instance.configurationInvestigations_ = false;
        return this;
      }

      /**
       * <code>bool view_investigations = 48;</code>
       * @return Whether the viewInvestigations field is set.
       */
      @java.lang.Override
      public boolean hasViewInvestigations() {
        return instance.hasViewInvestigations();
      }
      /**
       * <code>bool view_investigations = 48;</code>
       * @return The viewInvestigations.
       */
      @java.lang.Override
      public boolean getViewInvestigations() {
        return instance.getViewInvestigations();
      }
      /**
       * <code>bool view_investigations = 48;</code>
       * @param value The viewInvestigations to set.
       * @return This builder for chaining.
       */
      public Builder setViewInvestigations(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00008000;
        instance.viewInvestigations_ = value;
        return this;
      }
      /**
       * <code>bool view_investigations = 48;</code>
       * @return This builder for chaining.
       */
      public Builder clearViewInvestigations() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00008000;
        instance.viewInvestigations_ = false;
        return this;
      }

      /**
       * <code>bool access_osha = 49;</code>
       * @return Whether the accessOsha field is set.
       */
      @java.lang.Override
      public boolean hasAccessOsha() {
        return instance.hasAccessOsha();
      }
      /**
       * <code>bool access_osha = 49;</code>
       * @return The accessOsha.
       */
      @java.lang.Override
      public boolean getAccessOsha() {
        return instance.getAccessOsha();
      }
      /**
       * <code>bool access_osha = 49;</code>
       * @param value The accessOsha to set.
       * @return This builder for chaining.
       */
      public Builder setAccessOsha(boolean value) {
        copyOnWrite();
        instance.bitField1_ |= 0x00010000;
        instance.accessOsha_ = value;
        return this;
      }
      /**
       * <code>bool access_osha = 49;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessOsha() {
        copyOnWrite();
        instance.bitField1_ &= ~0x00010000;
        instance.accessOsha_ = false;
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Permissions();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "manageRole_",
              "billing_",
              "manageFolders_",
              "createChildren_",
              "manageUsers_",
              "allowModifyManageData_",
              "manageData_",
              "allowMobileDataAccessSync_",
              "createTemplate_",
              "manageResponseSets_",
              "sharePriveLin_",
              "manageReportPreferences_",
              "createSchedules_",
              "manageSchedules_",
              "manageIncidents_",
              "incidentAccess_",
              "manageSensors_",
              "viewSensors_",
              "createHeadsUp_",
              "manageAssets_",
              "viewAssets_",
              "viewTraining_",
              "manageTasks_",
              "newReportExperience_",
              "manageTraining_",
              "createTraining_",
              "managePermissions_",
              "viewAnalytics_",
              "createAnalytics_",
              "createSiteAnalytics_",
              "manageAnalytics_",
              "settingsAssets_",
              "manageCredentials_",
              "createCourse_",
              "adminResources_",
              "createResources_",
              "manageTrainingTeams_",
              "manageCompanies_",
              "manageAssetsMedia_",
              "manageAssetsMaintenance_",
              "settingsValviRo_",
              "manageValviRo_",
              "accessValviRo_",
              "accessInvestigations_",
              "manageInvestigations_",
              "manageHeadsUp_",
              "configurationInvestigations_",
              "viewInvestigations_",
              "accessOsha_",
            };
            java.lang.String info =
                "\u0000\u0031\u0000\u0002\u0001\u0031\u0031\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
                "\u0007\u1007\u0006\u0008\u1007\u0007\t\u1007\u0008\n\u1007\t\u000b\u1007\n\f\u1007" +
                "\u000b\r\u1007\u000c\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007" +
                "\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014" +
                "\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a" +
                "\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007" +
                "\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007" +
                "$&\u1007%\'\u1007&(\u1007\')\u1007(*\u1007)+\u1007*,\u1007+-\u1007,.\u1007" +
                "-/\u1007.0\u1007/1\u10070";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Permissions> parser = PARSER;
          if (parser == null) {
            synchronized (Permissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Permissions>(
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


    public static final Permissions DEFAULT_INSTANCE;
    static {
      Permissions defaultInstance = new Permissions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Permissions.class, defaultInstance);
    }

    public static Permissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Permissions> PARSER;

    public static com.google.protobuf.Parser<Permissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntityPermissionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string entity_id = 1;</code>
     * @return The entityId.
     */
    String getEntityId();
    /**
     * <code>string entity_id = 1;</code>
     * @return The bytes for entityId.
     */
    com.google.protobuf.ByteString
        getEntityIdBytes();

    /**
     * <code>string org_id = 2;</code>
     * @return The orgId.
     */
    String getOrgId();
    /**
     * <code>string org_id = 2;</code>
     * @return The bytes for orgId.
     */
    com.google.protobuf.ByteString
        getOrgIdBytes();

    /**
     * <code>.permissions.v1.Permissions permissions = 3;</code>
     * @return Whether the permissions field is set.
     */
    boolean hasPermissions();
    /**
     * <code>.permissions.v1.Permissions permissions = 3;</code>
     * @return The permissions.
     */
    Permissions getPermissions();
  }
  public static final class EntityPermissions extends
      com.google.protobuf.GeneratedMessageLite<
          EntityPermissions, EntityPermissions.Builder> implements
      EntityPermissionsOrBuilder {
    public EntityPermissions() {
      entityId_ = "";
      orgId_ = "";
    }
    public static final int ENTITY_ID_FIELD_NUMBER = 1;
    public String entityId_;
    /**
     * <code>string entity_id = 1;</code>
     * @return The entityId.
     */
    @java.lang.Override
    public String getEntityId() {
      return entityId_;
    }
    /**
     * <code>string entity_id = 1;</code>
     * @return The bytes for entityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEntityIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(entityId_);
    }
    /**
     * <code>string entity_id = 1;</code>
     * @param value The entityId to set.
     */
    private void setEntityId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      entityId_ = value;
    }
    /**
     * <code>string entity_id = 1;</code>
     */
    private void clearEntityId() {

      entityId_ = getDefaultInstance().getEntityId();
    }
    /**
     * <code>string entity_id = 1;</code>
     * @param value The bytes for entityId to set.
     */
    private void setEntityIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      entityId_ = value.toStringUtf8();
      
    }

    public static final int ORG_ID_FIELD_NUMBER = 2;
    public String orgId_;
    /**
     * <code>string org_id = 2;</code>
     * @return The orgId.
     */
    @java.lang.Override
    public String getOrgId() {
      return orgId_;
    }
    /**
     * <code>string org_id = 2;</code>
     * @return The bytes for orgId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orgId_);
    }
    /**
     * <code>string org_id = 2;</code>
     * @param value The orgId to set.
     */
    private void setOrgId(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      orgId_ = value;
    }
    /**
     * <code>string org_id = 2;</code>
     */
    private void clearOrgId() {

      orgId_ = getDefaultInstance().getOrgId();
    }
    /**
     * <code>string org_id = 2;</code>
     * @param value The bytes for orgId to set.
     */
    private void setOrgIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      orgId_ = value.toStringUtf8();
      
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 3;
    public Permissions permissions_;
    /**
     * <code>.permissions.v1.Permissions permissions = 3;</code>
     * @return Whether the permissions field is set.
     */
    @java.lang.Override
    public boolean hasPermissions() {
      return permissions_ != null;
    }
    /**
     * <code>.permissions.v1.Permissions permissions = 3;</code>
     * @return The permissions.
     */
    @java.lang.Override
    public Permissions getPermissions() {
      return permissions_ == null ? Permissions.getDefaultInstance() : permissions_;
    }
    /**
     * <code>.permissions.v1.Permissions permissions = 3;</code>
     */
    private void setPermissions(Permissions value) {
      value.getClass();
  permissions_ = value;
      
      }
    /**
     * <code>.permissions.v1.Permissions permissions = 3;</code>
     */
    @SuppressWarnings("ReturnValueIgnored")
    private void mergePermissions(Permissions value) {
      value.getClass();
  if (permissions_ != null &&
          permissions_ != Permissions.getDefaultInstance()) {
        permissions_ =
          Permissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
      } else {
        permissions_ = value;
      }
      
    }
    /**
     * <code>.permissions.v1.Permissions permissions = 3;</code>
     */
    private void clearPermissions() {  permissions_ = null;
      
    }

    public static EntityPermissions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityPermissions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityPermissions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityPermissions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityPermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntityPermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntityPermissions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityPermissions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityPermissions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntityPermissions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntityPermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntityPermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EntityPermissions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EntityPermissions, Builder> implements
        EntityPermissionsOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super((EntityPermissions) defaultInstance);
      }


      /**
       * <code>string entity_id = 1;</code>
       * @return The entityId.
       */
      @java.lang.Override
      public String getEntityId() {
        return instance.getEntityId();
      }
      /**
       * <code>string entity_id = 1;</code>
       * @return The bytes for entityId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEntityIdBytes() {
        return instance.getEntityIdBytes();
      }
      /**
       * <code>string entity_id = 1;</code>
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(
          String value) {
        copyOnWrite();
        instance.setEntityId(value);
        return this;
      }
      /**
       * <code>string entity_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {
        copyOnWrite();
        instance.clearEntityId();
        return this;
      }
      /**
       * <code>string entity_id = 1;</code>
       * @param value The bytes for entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEntityIdBytes(value);
        return this;
      }

      /**
       * <code>string org_id = 2;</code>
       * @return The orgId.
       */
      @java.lang.Override
      public String getOrgId() {
        return instance.getOrgId();
      }
      /**
       * <code>string org_id = 2;</code>
       * @return The bytes for orgId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOrgIdBytes() {
        return instance.getOrgIdBytes();
      }
      /**
       * <code>string org_id = 2;</code>
       * @param value The orgId to set.
       * @return This builder for chaining.
       */
      public Builder setOrgId(
          String value) {
        copyOnWrite();
        instance.setOrgId(value);
        return this;
      }
      /**
       * <code>string org_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrgId() {
        copyOnWrite();
        instance.clearOrgId();
        return this;
      }
      /**
       * <code>string org_id = 2;</code>
       * @param value The bytes for orgId to set.
       * @return This builder for chaining.
       */
      public Builder setOrgIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrgIdBytes(value);
        return this;
      }

      /**
       * <code>.permissions.v1.Permissions permissions = 3;</code>
       * @return Whether the permissions field is set.
       */
      @java.lang.Override
      public boolean hasPermissions() {
        return instance.hasPermissions();
      }
      /**
       * <code>.permissions.v1.Permissions permissions = 3;</code>
       * @return The permissions.
       */
      @java.lang.Override
      public Permissions getPermissions() {
        return instance.getPermissions();
      }
      /**
       * <code>.permissions.v1.Permissions permissions = 3;</code>
       */
      public Builder setPermissions(Permissions value) {
        copyOnWrite();
        instance.setPermissions(value);
        return this;
        }
      /**
       * <code>.permissions.v1.Permissions permissions = 3;</code>
       */
      public Builder setPermissions(
          Permissions.Builder builderForValue) {
        copyOnWrite();
        instance.setPermissions(builderForValue.build());
        return this;
      }
      /**
       * <code>.permissions.v1.Permissions permissions = 3;</code>
       */
      public Builder mergePermissions(Permissions value) {
        copyOnWrite();
        instance.mergePermissions(value);
        return this;
      }
      /**
       * <code>.permissions.v1.Permissions permissions = 3;</code>
       */
      public Builder clearPermissions() {  copyOnWrite();
        instance.clearPermissions();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntityPermissions();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entityId_",
              "orgId_",
              "permissions_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EntityPermissions> parser = PARSER;
          if (parser == null) {
            synchronized (EntityPermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntityPermissions>(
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


    public static final EntityPermissions DEFAULT_INSTANCE;
    static {
      EntityPermissions defaultInstance = new EntityPermissions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntityPermissions.class, defaultInstance);
    }

    public static EntityPermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EntityPermissions> PARSER;

    public static com.google.protobuf.Parser<EntityPermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
