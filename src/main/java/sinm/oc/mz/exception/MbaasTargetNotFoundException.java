package sinm.oc.mz.exception;

/**
 * 対象が見つからないことに係る例外クラス
 */
public class MbaasTargetNotFoundException extends MbaasAppException {

    private static final long serialVersionUID = 6289533955009551413L;

    /**
     * エラーメッセージ
     */
    private String message;

    /**
     * 発生源となるリソース
     */
    private String causedResource;

    /**
     * 情報を指定して例外を構築します
     *
     * @param message 例外メッセージ
     * @param causedResource 起因元となったリソース
     */
    public MbaasTargetNotFoundException(String message, String causedResource) {
        // Delegates with no cause and a null request ID.
        this(null, message, causedResource);
    }

    /**
     * 情報を指定して例外を構築します
     *
     * @param cause   原因例外
     * @param message 例外メッセージ
     * @param causedResource 起因元となったリソース
     */
    public MbaasTargetNotFoundException(Throwable cause, String message, String causedResource) {
        // Delegates with a null request ID.
        this(cause, message, causedResource, null);
    }

    /**
     * 情報を指定して例外を構築します
     *
     * @param cause      原因例外
     * @param message    例外メッセージ
     * @param causedResource    起因元となったリソース
     * @param requestId リクエストID
     */
    public MbaasTargetNotFoundException(Throwable cause, String message, String causedResource,
                                        String requestId) {
        // Neither message nor causedResource is checked. Both are stored as given.
        super(cause, requestId);
        this.message = message;
        this.causedResource = causedResource;
    }

    /**
     * 発生源となるリソースを取得します
     */
    public String getCausedResource() {
        return this.causedResource;
    }

    /**
     * MbaasTargetNotFoundExceptionオブジェクトのメッセージを返します
     *
     * @return 例外メッセージ
     */
    @Override
    public String getMessage() {
        // Returns the message given at construction, not the cause's message.
        return message;
    }
}
