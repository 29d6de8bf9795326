/*
 * Holds the login API result: an authorize token, a numeric customer ID, a Gender, a birthday and
 * a push flag, alongside the BaseContent fields; it only stores and returns them.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.Date;

import app.analytics.Gender;

/**
 * response from login api.
 */
public class LoginContent extends BaseContent {
    private String authorizeToken;
    /**
     * Primitive long, so it reads 0 until setCustomerId is called.
     */
    private long customerId;
    private Gender gender;
    /**
     * The getter returns this same Date object, so changing it changes the stored birthday; it is
     * null until set.
     */
    private Date birthday;
    /**
     * Primitive boolean, so isPush returns false until setPush is called.
     */
    private boolean push;

    /**
     * アクセストークンを取得します。
     *
     * @return アクセストークン
     */
    public String getAuthorizeToken() {
      return authorizeToken;
    }

    /**
     * 会員IDを取得します。
     *
     * @return 会員ID
     */
    public long getCustomerId() {
      return customerId;
    }

    /**
     * 性別を取得します。
     *
     * @return 性別
     */
    public Gender getGender() {
      return gender;
    }

    /**
     * 誕生日を取得します。
     *
     * @return 誕生日
     */
    public Date getBirthday() {
      return birthday;
    }

    /**
     * プッシュ通知オプトイン・オプトアウトを取得します。
     *
     * @return プッシュ通知オプトイン・オプトアウト
     */
    public boolean isPush() {
      return push;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setAuthorizeToken(String authorizeToken) {
        this.authorizeToken = authorizeToken;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setPush(boolean push) {
        this.push = push;
    }
}
