/*
 * Holds fixed lists of allowed URL origins and a table of host names with an HTTP method.
 * isOwnSiteUrl and isAllowedUrl test a URL against each origin with matchesOrigin; getHttpMethod
 * gets the URL's host through extractHost and finds the first table entry whose host it equals or
 * ends in. Every list and map is built again on each call, so callers can change what they get
 * without affecting later calls.
 */
package app.util;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * URLのホワイトリスト
 */
public abstract class UrlWhitelist {

    public enum HttpMethod {
        NONE,
        POST,
        GET;

        /**
         * Returns a new array on each call, in the same order as the constants are declared.
         */
        public static HttpMethod[] all() {
            return new HttpMethod[]{NONE, POST, GET};
        }
    }

    /**
     * 自社のドメインを持つか
     *
     * @param originUrl チェック対象のURL
     * @return true 許可
     */
    public static boolean isOwnSiteUrl(String originUrl) {
        // A null URL throws NullPointerException inside matchesOrigin.
        return getOwnSiteUrls().stream().anyMatch(s -> matchesOrigin(originUrl, s));
    }

    /**
     * 許可されたドメインを持つか
     *
     * @param originUrl チェック対象のURL
     * @return true 許可
     */
    public static boolean isAllowed(String originUrl) {
        return isAllowedUrl(originUrl);
    }

    public static boolean isAllowedUrl(String originUrl) {
        return getAllowedUrls().stream().anyMatch(s -> matchesOrigin(originUrl, s));
    }

    private static boolean matchesOrigin(String url, String origin) {
        if (!url.startsWith(origin)) {
            return false;
        }
        if (url.length() == origin.length()) {
            return true;
        }
        char next = url.charAt(origin.length());
        return next == '/' || next == '?' || next == '#';
    }

    /**
     * ホワイトリストURL一覧
     *
     * @return 自社のURL
     */
    public static List<String> getOwnSiteUrls() {
        List<String> list = new ArrayList<>();
        //自社サーバ
        list.add("https://shop.example");
        list.add("https://www.shop.example");
        return list;
    }

    /**
     * ドメイン部分を取り出す
     *
     * @param url チェック対象のURL
     * @return ホスト名
     */
    public static String extractHost(String url) {
        String host = "";
        try {
            URL urlClass = new URL(url);
            host = urlClass.getHost();
        } catch (Exception e) {
            // A malformed URL is logged and leaves the host as "", which matches no table entry,
            // so getHttpMethod returns NONE.
            AnalyticsLogger.logMessage(e.getMessage());
        }
        return host;
    }

    /**
     * ホワイトリストURL一覧
     *
     * @return 許可されたURL一覧
     */
    public static List<String> getAllowedUrls() {
        List<String> list = new ArrayList<>();

        //自社サーバ
        list.add("https://shop.example");
        list.add("https://www.shop.example");

        //7ID
        list.add("https://auth.7id.omni7.jp");
        list.add("https://account.7id.omni7.jp");
        return list;
    }

    /**
     * ホワイトリストのHTTPメソッド設定
     *
     * @return 設定済みのHTTPメソッド Map
     */
    public static Map<String, String> getHttpMethodMap() {
        Map<String, String> map = new HashMap<>();
        //POSTのものを設定
        map.put("cms.example", "POST");
        map.put("demo-cms.staging.example", "POST");
        //GETのものを設定
        map.put("shop.example", "GET");
        map.put("campaign.example", "GET");
        //Imadoco設定 POSTのものを設定
        map.put("apps.24karat.io", "POST");
        return map;
    }


    /**
     * 対象のURLに対しHTTPを設定
     *
     * @param url 対象のURL
     * @return 設定済みのHTTPメソッド NONE: 何も設定されていない場合
     * POST: "POST"が設定
     * GET: "GET"が設定
     */
    public static HttpMethod getHttpMethod(String url) {
        Map<String, String> map = getHttpMethodMap();
        HttpMethod httpMethod = HttpMethod.NONE;
        String host = UrlWhitelist.extractHost(url);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (host.equals(entry.getKey()) || host.endsWith("." + entry.getKey())) {
                if ("POST".equals(entry.getValue())) {
                    httpMethod = HttpMethod.POST;
                } else if ("GET".equals(entry.getValue())) {
                    httpMethod = HttpMethod.GET;
                }
                // The loop stops at the first matching host even when its value is neither POST
                // nor GET, in which case the result stays NONE.
                break;
            }
        }
        return httpMethod;
    }
}
