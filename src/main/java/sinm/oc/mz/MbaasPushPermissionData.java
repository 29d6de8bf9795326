package sinm.oc.mz;

/**
 * 端末で受信するメッセージタイプ毎に設定する配信許可/非許可のクラスです。 このクラスでは、ローカル/サーバで保存されている許可非許可の情報を管理します。
 */
public final class MbaasPushPermissionData {

    /**
     * The name is set only by the three-argument constructor. Local storage keeps just the id and
     * the flag.
     */
    private String MsgTypeId;
    private String MsgTypeName;
    private boolean permission;

    /**
     * MbaasPushPermissionDataのインスタンスを生成します。
     *
     * @param msgTypeId   メッセージタイプID
     * @param msgTypeName メッセージタイプ名
     * @param permission  配信許可/非許可フラグ true=許可 false=非許可
     */
    public MbaasPushPermissionData(String msgTypeId, String msgTypeName, boolean permission) {
        this.MsgTypeId = msgTypeId;
        this.MsgTypeName = msgTypeName;
        this.permission = permission;
    }

    /**
     * MbaasPushPermissionDataのインスタンスを生成します。
     *
     * @param msgTypeID  メッセージタイプID
     * @param permission 配信許可/非許可フラグ true=許可 false=非許可
     */
    public MbaasPushPermissionData(String msgTypeID, boolean permission) {
        // Leaves the name null. MbaasPush uses this form when rebuilding entries from local or
        // update data, where no name is available.
        this.MsgTypeId = msgTypeID;
        this.permission = permission;
    }

    /**
     * メッセージタイプIDを取得します。
     *
     * @return メッセージタイプID
     */
    public String getMsgTypeId() {
        return MsgTypeId;
    }

    /**
     * メッセージタイプ名を取得します。
     *
     * @return メッセージタイプ名
     */
    public String getMsgTypeName() {
        return this.MsgTypeName;
    }

    /**
     * 許可/非許可フラグの値を取得します。
     *
     * @return 許可/非許可フラグ true=許可 false=非許可
     */
    public boolean getPermission() {
        return permission;
    }

    /**
     * 許可/非許可フラグの値をセットします。
     *
     * @param permission 許可/非許可フラグ true=許可 false=非許可
     */
    public void setPermission(boolean permission) {
        // Changing the flag alters nothing stored until the list is passed to
        // MbaasPush.updatePermissions.
        this.permission = permission;
    }

}
