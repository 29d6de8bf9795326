/*
 * Builds a complete HTML page that shows one MRAID creative by filling a fixed template's ${...}
 * placeholders with the request parameters, sizes, debug flag, MRAID script and the creative
 * itself. The page runs the MRAID code inline, then loads an external ad script. That script's
 * command queue sets the size, the delivery parameters and the response for the group before
 * displaying the unit.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import java.util.Locale;

import jp.lorlevik.fluctsdk.shared.LogWriter;

public class MraidHtmlBuilder implements AdViewOptions {
    private final static String TAG = "p";

    /**
     * Inserted as-is where the template expects a JavaScript value passed to setResponse.
     */
    private final String creativeHtml;

    public MraidHtmlBuilder(String creativeHtml) {
        this.creativeHtml = creativeHtml;
    }

    @Override
    public String buildHtml(
            String media,
            String adSpace,
            AdRequest adRequest,
            String mraidJs,
            int width,
            int widthInDp,
            int heightInDp,
            String tagUrl,
            LogWriter logWriter
    ) {
        // The request's toString is placed verbatim as the value of dlvParams, so it has to read
        // as a JavaScript expression.
        String dlvParams = adRequest.toString();
        logWriter.debug(TAG, String.format(Locale.ROOT, "DlvParams: `%s`", dlvParams));

        StringBuilder html = new StringBuilder();
        html.append(
                "<!DOCTYPE html>" +
                        "<html><head>" +
                        "  <meta name=\"viewport\" content=\"width=${LORLEVIK_WIDTH}, initial-scale=1.0, user-scalable=no\"/>" +
                        "</head>" +
                        "<body style=\"padding: 0; margin: 0; overflow: hidden;\">" +
                        "  <div class=\"lorlevik-unit-${LORLEVIK_UNIT}\" style=\"overflow: hidden;\"></div>" +
                        "" +
                        "  <script type=\"text/javascript\">" +
                        "    window.lorlevikSdkEnv = {'isDebug': ${LORLEVIK_SDK_ISDEBUG}};" +
                        "  </script>" +
                        "" +
                        "  <script type=\"text/javascript\">" +
                        "${MRAID_JS_CODE}" +
                        "  </script>" +
                        "  <script type=\"text/javascript\" src=\"https://scripts.ad-delivery.example/p.js\"></script>" +
                        "" +
                        "  <script type=\"text/javascript\">" +
                        "    lorlevikAdScript.cmd.push(function (cmd) {" +
                        "      cmd.lorlevikSDK.enableFeaturesForSDK({width: ${LORLEVIK_WIDTH_IN_DP}, height: ${LORLEVIK_HEIGHT_IN_DP}});" +
                        "      cmd.setConfig({dlvParams: ${LORLEVIK_DLV_PARAMS}});" +
                        "      cmd.lorlevikSDK.setResponse('${LORLEVIK_GROUP}', ${LORLEVIK_CREATIVE});" +
                        "      cmd.display('.lorlevik-unit-${LORLEVIK_UNIT}', '${LORLEVIK_UNIT}')" +
                        "    });" +
                        "  </script>" +
                        "</body></html>"
        );

        String htmlStr = html.toString();
        // String.replace swaps every occurrence, so ${LORLEVIK_UNIT} fills the div class and both
        // display arguments; ${LORLEVIK_WIDTH} does not touch ${LORLEVIK_WIDTH_IN_DP}, because its
        // closing brace must follow WIDTH directly.
        htmlStr = htmlStr.replace("${LORLEVIK_DLV_PARAMS}", dlvParams);
        htmlStr = htmlStr.replace("${LORLEVIK_GROUP}", media);
        htmlStr = htmlStr.replace("${LORLEVIK_UNIT}", adSpace);
        // The plain width sizes the viewport, while the dp sizes go to enableFeaturesForSDK.
        htmlStr = htmlStr.replace("${LORLEVIK_WIDTH}", String.valueOf(width));
        htmlStr = htmlStr.replace("${LORLEVIK_WIDTH_IN_DP}", String.valueOf(widthInDp));
        htmlStr = htmlStr.replace("${LORLEVIK_HEIGHT_IN_DP}", String.valueOf(heightInDp));
        // Exposes the SDK log setting to page scripts as window.lorlevikSdkEnv.isDebug.
        htmlStr = htmlStr.replace("${LORLEVIK_SDK_ISDEBUG}", SdkUtils.isLogEnabled() ? "true" : "false");
        // The creative and MRAID script are substituted after all the other placeholders, so
        // placeholder-like text inside them is not rewritten by those earlier replacements.
        htmlStr = htmlStr.replace("${LORLEVIK_CREATIVE}", creativeHtml);
        htmlStr = htmlStr.replace("${MRAID_JS_CODE}", mraidJs);

        return htmlStr;
    }
}
