/*
 * Plain data holder for a registration response on top of BaseContent's fields;
 * RegistrationContentGen fills and reads every field here by its JSON key.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.Date;

import app.analytics.Gender;

public class RegistrationContent extends BaseContent {

    private String authorizeToken;

    private Date birthday;

    private Gender gender;

    /**
     * Primitive long, so it reads 0 until set.
     */
    private long customerId;

    /**
     * Primitive boolean, so it reads false until set or parsed.
     */
    private boolean push;


    public String getAuthorizeToken() {
        return authorizeToken;
    }


    public Date getBirthday() {
        return birthday;
    }

    public long getCustomerId() {
        return customerId;
    }

    public Gender getGender() {
        return gender;
    }

    public boolean isPush() {
        return push;
    }

    public void setAuthorizeToken(String authorizeToken) {
        this.authorizeToken = authorizeToken;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setPush(boolean push) {
        this.push = push;
    }

}
