/*
 * Maps integer codes 0 to 3 to membership states; fromCode returns null for any other code, for
 * example 4 or -1.
 */
package app.analytics;

public enum  MembershipStatus {
    Available(0),
    Expired(1),
    Leave(2),
    AppMember(3);

    public int code;

    MembershipStatus(int code) {
        this.code = code;
    }

    public static MembershipStatus fromCode(int code) {
        for (MembershipStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }

        return null;
    }
}
