package jp.co.dorbetro.network.api.dto;

import app.analytics.MembershipStatus;

/**
 * Adds a MembershipStatus value to the BaseContent fields, held in the field named type.
 */
public class OneTimeTokenContent extends BaseContent {
    private MembershipStatus type;

    public MembershipStatus getType() {
        return type;
    }

    public void setType(MembershipStatus type) {
        this.type = type;
    }
}
