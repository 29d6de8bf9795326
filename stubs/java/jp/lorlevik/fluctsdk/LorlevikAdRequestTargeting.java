package jp.lorlevik.fluctsdk;

/** STAND-IN for the ad SDK's request targeting (publisher ID, birth year, gender, child flags). */
public class LorlevikAdRequestTargeting {

    public enum LorlevikGender {
        UNKNOWN(0),
        MALE(1),
        FEMALE(2);

        private final int val;

        LorlevikGender(int val) {
            this.val = val;
        }

        public int getVal() {
            return val;
        }
    }

    /** Child-directed settings; an ad is refused for a child user. */
    public static class ChildDirectedConfigs {
        private boolean childForCoppa;
        private boolean childForGdpr;

        public ChildDirectedConfigs(boolean childForCoppa, boolean childForGdpr) {
            this.childForCoppa = childForCoppa;
            this.childForGdpr = childForGdpr;
        }

        public boolean isChildForCOPPAOrGDPR() {
            return childForCoppa || childForGdpr;
        }
    }

    private String publisherProvidedId;
    private int yob;
    private LorlevikGender gender = LorlevikGender.UNKNOWN;
    private ChildDirectedConfigs childDirectedConfigs = new ChildDirectedConfigs(false, false);

    public String getPublisherProvidedId() {
        return publisherProvidedId;
    }

    public void setPublisherProvidedId(String publisherProvidedId) {
        this.publisherProvidedId = publisherProvidedId;
    }

    public int getYOB() {
        return yob;
    }

    public void setYOB(int yob) {
        this.yob = yob;
    }

    public LorlevikGender getGender() {
        return gender;
    }

    public void setGender(LorlevikGender gender) {
        this.gender = gender;
    }

    public ChildDirectedConfigs getChildDirectedConfigs() {
        return childDirectedConfigs;
    }

    public void setChildDirectedConfigs(ChildDirectedConfigs childDirectedConfigs) {
        this.childDirectedConfigs = childDirectedConfigs;
    }
}
