package jp.lorlevik.fluctsdk;

/** STAND-IN for the ad SDK's banner sizes (dp). The vendor SDK is not served. */
public enum LorlevikAdSize {
    BANNER(320, 50),
    LARGE_BANNER(320, 100),
    MEDIUM_RECTANGLE(300, 250);

    public final int widthInDp;
    public final int heightInDp;

    LorlevikAdSize(int widthInDp, int heightInDp) {
        this.widthInDp = widthInDp;
        this.heightInDp = heightInDp;
    }

    /** The size named id (e.g. "BANNER"); null for an unknown name. */
    public static LorlevikAdSize fromId(String id) {
        for (LorlevikAdSize size : values()) {
            if (size.name().equals(id)) {
                return size;
            }
        }
        return null;
    }
}
