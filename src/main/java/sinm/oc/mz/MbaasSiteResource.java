/*
 * Eagerly created singleton that sends GET and POST requests to the site API: it sets headers,
 * adds the ec/ prefix to each relative URI and delegates to MbaasResource.
 */
package sinm.oc.mz;

/*
 * MBaaSのEcContentsAPIへのREST通信のアクセスリソースクラス
 */
class MbaasSiteResource extends MbaasResource {

    private static MbaasSiteResource INSTANCE = new MbaasSiteResource();

    private static final String SITE_URL_ENDPOINT = "ec/";

    /**
     * MBaaSのサイトリソースインスタンス取得
     *
     * @return MBaaSのサイトリソースインスタンス
     */
    public static MbaasSiteResource getInstance() {
        return INSTANCE;
    }

    /**
     * MBaaSからGETリクエストを実行する
     *
     * @param uri
     * @return  Http Body
     */
    @Override
    public <U> U get(final String uri, final Class<U> classType) {

        // Headers are set before every call, ahead of building the URL.
        setHeader();

        // For example, uri items is requested as ec/items.
        StringBuilder url = new StringBuilder(SITE_URL_ENDPOINT);
        url.append(uri);

        return super.get(url.toString(), classType);
    }

    /**
     * MBaaSへPOSTリクエストを実行する
     *
     * @param uri
     * @return  Http Body
     */
    @Override
    public <T,U> U postForObject(final String uri, final T object, final Class<U> classType) throws sinm.oc.mz.exception.MbaasException {

        setHeader();

        StringBuilder url = new StringBuilder(SITE_URL_ENDPOINT);
        url.append(uri);

        return super.postForObject(url.toString(), object, classType);
    }

    /**
     * コンストラクタ
     */
    private MbaasSiteResource() {}
}
