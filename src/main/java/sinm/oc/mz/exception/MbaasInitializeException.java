package sinm.oc.mz.exception;

/**
 * 初期化処理に係る例外クラス
 *
 */
public class MbaasInitializeException extends MbaasAppException {

    private static final long serialVersionUID = -2057718307185370656L;

    /**
     * %s receives param. For example, param "appKey" gives "appKey is not defined.".
     */
    private static final String ERR_MSG = "%s is not defined.";

    /**
     * 初期化エラーのエラーコード
     *
     */
    public enum Code {
        /** 未指定 */
        BLANK
    };

    /** 初期化エラーのエラーコード */
    private Code errCD;

    /** 例外に対応する引数の名称 */
    private String param;

    /**
     * 情報を指定して例外を構築します
     *
     * @param cause 原因例外
     * @param errCD 初期化エラーのエラーコード
     * @param param 対応する引数の名称
     */
    public MbaasInitializeException(Throwable cause, Code errCD, String param) {
        this(cause, errCD, param, null);
    }

    /**
     * 情報を指定して例外を構築します
     *
     * @param cause 原因例外
     * @param errCD 初期化エラーのエラーコード
     * @param param 対応する引数の名称
     * @param requestId リクエストID
     */
    public MbaasInitializeException(Throwable cause, Code errCD, String param, String requestId) {
        super(cause, requestId);
        this.errCD = errCD;
        // param is stored only for BLANK. For any other code it stays null.
        if (errCD == Code.BLANK) {
            this.param = param;
        }

    }

    /**
     * 情報を指定して例外を構築します
     *
     * @param errCD 初期化エラーのエラーコード
     * @param param 対応する引数の名称
     */
    public MbaasInitializeException(Code errCD, String param) {
        this(null, errCD, param);
    }

    /**
     * 初期化エラーのエラーコードを取得します
     *
     * @return 初期化エラーのエラーコード
     */
    public Code getCode() {
        return errCD;
    }

    /**
     * MbaasInitializeExceptionオブジェクトの詳細メッセージを返します
     *
     * @return 例外メッセージ
     */
    @Override
    public String getMessage() {
        // With a null param, String.format prints "null is not defined.".
        return String.format(ERR_MSG, param);
    }

    /**
     * 例外に対応する引数の名称を取得します
     *
     * @return 例外に対応する引数の名称
     */
    public String getParam() {
        return param;
    }
}
