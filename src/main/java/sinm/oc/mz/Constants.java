package sinm.oc.mz;

/**
 * constants for ec services
 */
class Constants {
  /** file name for shared preference */
  static final String FILE_NAME_SHARED_PREF = "sinm.oc.mz.userdata";

  /** OS type name */
  static final String OS_TYPE = "A";

  /** SDK version */
  static final String SDK_VERSION = "6.0.5"; 

  /** device id for shared preference */
  static final String PREF_SYS_DEVICEID = "SYS_DEVICEID";

  /** device type for shared preference */
  static final String PREF_SYS_DEVICE_TYPE = "SYS_DEVICE_TYPE";

  /** sdk version for shared preference */
  static final String PREF_SYS_SDK_VERSION = "SYS_SDK_VERSION";

  /** os version for shared preference */
  static final String PREF_SYS_OS_VERSION = "SYS_OS_VERSION";

  /** application version for shared preference */
  static final String PREF_SYS_APP_VERSION = "SYS_APP_VERSION";

  /** device model for shared preference */
  static final String PREF_SYS_DEVICE_MODEL = "SYS_DEVICE_MODEL";

  /** login type for shared preference */
  static final String PREF_SYS_LOGIN_TYPE = "SYS_LOGIN_TYPE";

  /** member id for shared preference */
  static final String PREF_SYS_MEMBER_ID = "SYS_MEMBER_ID";
  
  /** member id hash for shared preference */
  static final String PREF_SYS_MEMBER_ID_HASH = "SYS_MEMBER_ID_HASH";

  /** auth token for shared preference */
  static final String PREF_SYS_AUTH_TOKEN = "SYS_AUTH_TOKEN";
  
  /** omni token for shared preference */
  static final String PREF_SYS_OMNI_TOKEN = "SYS_OMNI_TOKEN";
  
  /** project number for shared preference */
  static final String PREF_SYS_PROJECT_NUMBER = "SYS_PROJECT_NUMBER";
  
  /** registration id for shared preference */
  static final String PREF_SYS_REGISTRATION_ID = "SYS_REGISTRATION_ID";
  
  /** permission for shared preference */
  static final String PREF_SYS_PERMISSIONS = "SYS_PERMISSIONS";
  
  public static class Message {
    public static final String INVALID_FORMAT = "%s is invalid format.";
    public static final String REQUIRED = "%s is required.";
    public static final String INVALID_PARAMETER = "%s is invalid.";
    public static final String IVO_NULL_ERR = "IVO should not be null.";
  }
}
