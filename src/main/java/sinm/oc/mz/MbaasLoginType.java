package sinm.oc.mz;

/**
 * 認証区分
 *
 */
enum MbaasLoginType {
    /** 認証なし */
    NOT_LOGIN,
    /** 通常認証 */
    NORMAL,
    /** 外部認証 */
    EXTERNAL,
    /** Sevenspot認証 */
    SEVEN_SPOT,
    /** ApplicationMember認証 */
    APP_MEMBER,
    /** ApplicationMember認証(外部) */
    APP_MEMBER_EXTERNAL,
    /** ApplicationMemberSevenspot認証 */
    APP_SEVEN_SPOT
}
