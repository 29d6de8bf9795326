/*
 * Holds one flag, regular, that CheckRegistrationContentGen maps to the JSON key is_regular, on
 * top of BaseContent's fields.
 */
package jp.co.dorbetro.network.api.dto;

/**
 * 会員登録をしているか否かを表すクラス
 */
public class CheckRegistrationContent extends BaseContent {

    /**
     * 会員登録済みの場合はtrue, そうでない場合はfalseを返す
     */
    private boolean regular;

    // getter
    public boolean isRegular() {
        return this.regular;
    }

    // setter
    public void setRegular(boolean regular) {
        this.regular = regular;
    }

}
