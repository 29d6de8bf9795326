/*
 * Static helpers that turn dates, counts, numbers and HTML into display text for TextViews. They
 * also join URL queries, draw a two-color bitmap from an encoded matrix, split text into chunks
 * and clear WebView cookies. Each date method builds a new SimpleDateFormat per call in the
 * default locale and time zone, except weekday names, which are always Japanese. Range formatters
 * test the one-sided null cases first and reuse formatDateJapanese and formatDateWithTime. The
 * HTML helpers run text through newlinesToBr before Html.fromHtml.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.webkit.CookieManager;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.co.dorbetro.fanapp.R;

import app.span.MarkerSpan;
import app.span.TagBackgroundSpan;
import mc.u_2;

public abstract class FormatUtils {
    /**
     * Returns null only on ParseException. parse reads from the start and ignores trailing text,
     * so a "yyyy-MM-dd HH:mm" string still gives its day at midnight; a null str throws.
     */
    public static Date parseDate(String str) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            return dateFormat.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Same rules as parseDate, with hours and minutes added; any seconds after them are ignored.
     */
    public static Date parseDateMinutes(String str) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            return dateFormat.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Unlike the slash and dash formatters, this one has no null check, so a null date throws.
     */
    public static String formatDateTimeSeconds(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.format(date);
    }

    /**
     * Text produced by formatDateTimeSeconds parses back to the same second in the same default
     * time zone.
     */
    public static Date parseDateTimeSeconds(String str) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return dateFormat.parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /** "yyyy-MM-dd HH:mm:ss" text to a Date (null when it does not parse). */
    public static Date parseDateTime(String str) {
        return parseDateTimeSeconds(str);
    }

    /** Sets the style (Typeface.NORMAL/BOLD/ITALIC/BOLD_ITALIC) on the view's current typeface. */
    public static void applyTextStyle(TextView textView, int style) {
        textView.setTypeface(textView.getTypeface(), style);
    }

    /** HTML text to styled text; "" for blank input. */
    public static CharSequence toHtml(String html) {
        return fromHtmlOrEmpty(html);
    }

    /**
     * Appends a query (with or without a leading "?" or "&", and possibly ending in a "#fragment")
     * to url: "?" before it when url has no query yet, "&" otherwise.
     */
    public static String joinUrl(String url, String query) {
        // Example: joinUrl("page?a=1", "?b=2") strips the "?" and gives "page?a=1&b=2", while
        // joinUrl("page", "#top") gives "page#top".
        if (query == null || query.isEmpty()) {
            return url;
        }
        if (query.startsWith("#")) {
            return url + query;
        }
        if (query.startsWith("?") || query.startsWith("&")) {
            query = query.substring(1);
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    /** The member page URL of the app's server, carrying the account id and token as its query. */
    public static String buildUrl(String id, String token) {
        // Uri.encode percent-escapes both values, so an '&' or '=' inside them cannot split the
        // query.
        return joinUrl(endpoint.ApiEndpoint.url("/mypage"), "id=" + Uri.encode(id) + "&token=" + Uri.encode(token));
    }

    public static String formatSlashDateTime(Date date) {
        // A null date gives an empty string.
        if (date == null) return "";
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        return format1.format(date);
    }

    public static String formatDateUntil(Date date) {
        if (date == null) return "";
        // The date and time parts use the default locale and only the weekday is forced to
        // Japanese. The trailing まで here and から in formatDateFrom are the only difference between
        // the two methods.
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy 年 MM 月 dd 日");
        SimpleDateFormat format2 = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat weekFormat = new SimpleDateFormat("E", Locale.JAPANESE);
        return format1.format(date) + "  (" + weekFormat.format(date) + ")  " + format2.format(date) + " まで";
    }

    public static String formatDateFrom(Date date) {
        if (date == null) return "";
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy 年 MM 月 dd 日");
        SimpleDateFormat format2 = new SimpleDateFormat("HH:mm:ss");
        SimpleDateFormat weekFormat = new SimpleDateFormat("E", Locale.JAPANESE);
        return format1.format(date) + "  (" + weekFormat.format(date) + ")  " + format2.format(date) + " から";
    }

    public static String formatTime(Date date) {
        SimpleDateFormat format2 = new SimpleDateFormat("HH:mm");
        return format2.format(date);
    }

    /**
     * The result reads "yyyy年MM月dd日(E)", with the weekday in its short Japanese form.
     */
    public static String formatDateJapanese(Date date) {
        if (date == null) return "";
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy年MM月dd日");
        return format1.format(date) + "(" + formatWeekdayJapanese(date) + ")";
    }

    public static String formatDateRange(Date startDate, Date endDate) {
        // A missing end gives only the start day. A missing start gives " 〜 " followed by the end
        // day, which marks an open start.
        if (startDate != null && endDate == null) return formatDateJapanese(startDate);
        if (startDate == null && endDate != null) return " 〜 " + formatDateJapanese(endDate);
        // Equal instants collapse to one day, and so does the later same-calendar-day test in the
        // default time zone: 09:00 and 18:00 of one day print that day once.
        if (startDate.compareTo(endDate) == 0) return formatDateJapanese(startDate);

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startDate.getTime());
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(endDate.getTime());

        if (start.get(Calendar.YEAR) == end.get(Calendar.YEAR) &&
                start.get(Calendar.MONTH) == end.get(Calendar.MONTH) &&
                start.get(Calendar.DAY_OF_MONTH) == end.get(Calendar.DAY_OF_MONTH)) {
            return formatDateJapanese(startDate);
        }
        return formatDateJapanese(startDate) + " 〜 " + formatDateJapanese(endDate);
    }

    /**
     * Same as formatDateJapanese plus a space and HH:mm, e.g. "…日(E) 14:05".
     */
    public static String formatDateWithTime(Date date) {
        if (date == null) return "";
        SimpleDateFormat weekFormat = new SimpleDateFormat("E", Locale.JAPANESE);
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy年MM月dd日");
        SimpleDateFormat format2 = new SimpleDateFormat("HH:mm");
        String week = weekFormat.format(date);
        return format1.format(date) + "(" + week + ") " + format2.format(date);
    }

    /**
     * Only the day parts are printed, and there is no same-day collapse, so two times on one day
     * give that day twice around " 〜 ".
     */
    public static String formatDateWithTimeRange(Date startDate, Date endDate) {
        if (startDate != null && endDate == null) return formatDateJapanese(startDate);
        if (startDate == null && endDate != null) return " 〜 " + formatDateJapanese(endDate);
        else return formatDateJapanese(startDate) + " 〜 " + formatDateJapanese(endDate);
    }

    /**
     * Above 100, the %,3d flag adds grouping separators from the default locale: ("Results",
     * 12345) gives "Results（12,345件）". The 3 is only a minimum width, which every count above 100
     * already fills.
     */
    public static String formatCountLabel(String label, int count) {
        if (count > 100) {
            return String.format("%s（%,3d件）", label, count);
        } else {
            return String.format("%s（%d件）", label, count);
        }
    }

    public static String resolveText(String text, Context ctx) {
        // Matches the whole-string Base64 shape: groups of four from A–Z, a–z, 0–9, + and /,
        // optionally ending in one or two '=' pads. An empty text also matches.
        String pattern = "^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)?$";
        // Text of that shape comes back unchanged; anything else goes to
        // CryptoHelper.decryptOrOriginal with ctx.
        if (Pattern.compile(pattern).matcher(text).find()) {
            return text;
        } else {
            return CryptoHelper.decryptOrOriginal(text, ctx);
        }
    }

    public static CharSequence toHtmlLink(String str, String url) {
        return Html.fromHtml(buildAnchor(str, url));
    }

    public static String buildAnchor(String str, String url) {
        // str and url are inserted verbatim, so any markup or quote characters in them are read as
        // HTML by toHtmlLink.
        return "<a href=\"" + url + "\">" + str + "</a>";
    }

    public static String formatSlashDate(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd");
        return format.format(date);
    }

    public static String formatDashDate(Date date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    public static String formatSlashDateOnly(Date date) {
        if (date == null) return "";
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy/MM/dd");
        return format2.format(date);
    }

    /**
     * Weekday only, in short Japanese form, with no null check.
     */
    public static String formatWeekdayJapanese(Date date) {
        SimpleDateFormat weekFormat = new SimpleDateFormat("E", Locale.JAPANESE);
        return weekFormat.format(date);
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 3dp at
        // density 1.5 is 4.5, plus 0.5 gives 5 px.
        return (int) (dp * density + 0.5f);
    }

    public static CharSequence fromHtmlOrEmpty(String html) {
        // Input that InputValidator.isBlank reports as blank gives "" without calling
        // Html.fromHtml.
        if (InputValidator.isBlank(html)) {
            return "";
        }
        return Html.fromHtml(html);
    }

    public static CharSequence htmlWithLineBreaks(String html) {
        if (InputValidator.isBlank(html)) {
            return "";
        }
        // Line breaks become <br /> first, because HTML parsing treats raw newlines as spaces.
        return fromHtmlOrEmpty(newlinesToBr(html));
    }

    public static CharSequence fromHtmlText(String text) {
        // There is no blank check here; newlinesToBr already returns "" for blank text, and
        // Html.fromHtml turns that into empty styled text.
        return Html.fromHtml(newlinesToBr(text));
    }

    public static String formatDateRangeShort(Date startDate, Date endDate) {
        if (startDate != null && endDate == null) return formatDateJapanese(startDate);
        // Unlike formatDateRange, a missing start gives the end day without a leading " 〜 ".
        // One-sided ranges drop the time.
        if (startDate == null && endDate != null) return formatDateJapanese(endDate);
        if (startDate.compareTo(endDate) == 0) return formatDateJapanese(startDate);

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(startDate.getTime());
        Calendar end = Calendar.getInstance();
        end.setTimeInMillis(endDate.getTime());

        if (start.get(Calendar.YEAR) == end.get(Calendar.YEAR) &&
                start.get(Calendar.MONTH) == end.get(Calendar.MONTH) &&
                start.get(Calendar.DAY_OF_MONTH) == end.get(Calendar.DAY_OF_MONTH)) {
            // On the same day the output is the start date with its time, then only the end's
            // HH:mm, e.g. "…日(E) 10:00 〜 12:30".
            return formatDateWithTime(startDate) + " 〜 " + formatTime(endDate);
        }
        return formatDateWithTime(startDate) + " 〜 " + formatDateWithTime(endDate);
    }

    public static String formatDateTimeRange(Date startDate, Date endDate) {
        if (startDate != null && endDate == null) return formatDateJapanese(startDate);
        if (startDate == null && endDate != null) return formatDateJapanese(endDate);
        // Both dates print in full with times even when they fall on the same day.
        return formatDateWithTime(startDate) + " 〜 " + formatDateWithTime(endDate);
    }

    public static void setMaxLinesEllipsized(TextView textView, int maxLines) {
        textView.setMaxLines(maxLines);
        // Text beyond maxLines is cut with an ellipsis at the end of the last shown line.
        textView.setEllipsize(TextUtils.TruncateAt.END);
    }

    public static String formatNumber(String string) {
        if (string == null || string.isEmpty()) return "";
        // Groups thousands and keeps up to three decimals, dropping trailing zeros: "1234567.8912"
        // gives "1,234,567.891", with default-locale separators. Double.valueOf throws
        // NumberFormatException on non-numeric text, and nothing here catches it.
        DecimalFormat formatter = new DecimalFormat("###,###.###");
        return formatter.format(Double.valueOf(string));
    }

    public static Bitmap createQrCode(String text, int size) {
        mc.k_2 writer = new mc.k_2();

        Map<mc.g_2, Object> hints = new Hashtable<>();
        hints.put(mc.g_2.ERROR_CORRECTION, kd.f_2.M);
        hints.put(mc.g_2.QR_VERSION, kd.j_2.i(5));

        rc.b_2 bitMatrix;
        try {
            // Requests a size-by-size matrix. An IllegalArgumentException or u_2 from this call
            // makes the method return null.
            bitMatrix = writer.a(text, mc.a_2.QR_CODE, size, size, hints);
        } catch (IllegalArgumentException | u_2 e) {
            return null;
        }

        // The bitmap takes its dimensions from the matrix, not from size.
        int width = bitMatrix.l();
        int height = bitMatrix.h();
        int[] pixels = new int[width * height];

        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Fills row-major at index y * width + x: true cells become black and false cells
                // white.
                pixels[offset + x] = bitMatrix.e(x, y) ? Color.BLACK : Color.WHITE;
            }
        }

        // ARGB_4444 stores 2 bytes per pixel; pure black and pure white lose nothing in its 4-bit
        // channels.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static String ageGroup(Date birthday) {
        Calendar calendarNow = Calendar.getInstance();
        Calendar calendarBirth = Calendar.getInstance();
        calendarBirth.setTime(birthday);

        // Takes the year difference and subtracts one when this year's birthday (month, then day)
        // is still ahead, so someone born in December counts a year younger in November.
        int iAge = calendarNow.get(Calendar.YEAR) - calendarBirth.get(Calendar.YEAR);
        if (calendarNow.get(Calendar.MONTH) < calendarBirth.get(Calendar.MONTH) ||
                (calendarNow.get(Calendar.MONTH) == calendarBirth.get(Calendar.MONTH)
                        && calendarNow.get(Calendar.DAY_OF_MONTH) < calendarBirth.get(Calendar.DAY_OF_MONTH)))
            iAge--;

        // Rounds down to the decade: 37 becomes 30 and gives "30代". Ages under 10 give "10歳未満",
        // and 80 and up give "80代以上".
        int nAge = iAge - iAge % 10;
        if (nAge < 10) return "10歳未満";
        if (nAge >= 80) return "80代以上";
        return String.valueOf(nAge) + "代";
    }

    public static String appendQuery(String url, String query) {
        // The existing query is kept as already-encoded text and query is appended raw after "&":
        // "page?a=1" plus "b=2" gives "page?a=1&b=2". query is added without escaping.
        Uri uri = Uri.parse(url);
        String existing = uri.getEncodedQuery();
        Uri.Builder builder = uri.buildUpon();
        StringBuilder queryBuilder = new StringBuilder();
        if (existing != null) queryBuilder.append(existing);
        if (!query.isEmpty()) {
            if (existing != null) queryBuilder.append("&");
            queryBuilder.append(query);
        }
        builder.encodedQuery(queryBuilder.toString());
        return builder.build().toString();
    }

    public static SpannableStringBuilder highlightKeywords(Context context, String fullText) {
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        // A token is a run without whitespace or quotes, or a whole "double" or 'single' quoted
        // phrase with its quotes included, so red "blue sky" gives two tokens. An unpaired quote
        // is skipped and the text after it forms a token of its own.
        String regex = "[^\\s\"\']+|\"([^\"]*)\"|'([^']*)'";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(fullText);
        builder.setSpan(new MarkerSpan(), 0, 0, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        while (matcher.find()) {
            // Each token gets its own TagBackgroundSpan, built from the black, background and
            // border colors and two 8dp values converted to pixels. The colors are read again for
            // every token.
            builder.setSpan(
                    new TagBackgroundSpan(
                            context.getResources().getColor(R.color.black),
                            context.getResources().getColor(R.color.search_product_background),
                            context.getResources().getColor(R.color.search_product_border),
                            dpToPx(context, 8),
                            dpToPx(context, 8)
                    ),
                    matcher.start(), matcher.end(), Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );
        }
        return builder;
    }

    public static void clearCookies(Context context) {
        if (context == null) return;
        CookieManager cookieManager = CookieManager.getInstance();
        // Passing null skips the completion callback, and flush then writes the cleared cookie
        // store to persistent storage. context is only checked for null and is not used otherwise.
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }

    public static String newlinesToBr(String str) {
        String result = "";
        if (InputValidator.isBlank(str)) return result;

        // CRLF is replaced first so it becomes one <br /> instead of two. The next line also turns
        // the two-character text backslash-n into a break. Example: "a\r\nb" gives "a<br />b".
        result = str.replace("\r\n", "<br />");
        result = result.replace("\\n", "<br />");
        result = result.replace("\n", "<br />");
        result = result.replace("\r", "<br />");
        return result;
    }

    public static void setWrappedText(TextView textView, String text, int width) {
        if (width > 0) {
            String[] result = splitByLength(text, width);
            String wrappedText = "";
            for (String eachText : result) {
                // Each chunk is prefixed by a space, so "abcdef" at width 4 becomes " abcd ef",
                // starting with a space. A width of 0 or below leaves the view as it was.
                wrappedText += " " + eachText;
            }
            textView.setText(wrappedText);
        }
    }

    public static void highlightMatch(String query, String fullText, TextView textView) {
        // Only the first occurrence is bolded. An empty query matches at 0 and sets a zero-length
        // span.
        if (fullText.contains(query)) {
            SpannableString spannable = new SpannableString(fullText);
            spannable.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    fullText.indexOf(query),
                    fullText.indexOf(query) + query.length(),
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );
            textView.setText(spannable);
        } else {
            textView.setText(fullText);
        }
    }

    public static String[] splitByLength(String input, int splitLength) {
        if (input == null || splitLength <= 0) return null;

        // The chunk count is the ceiling of length / splitLength: "abcdefg" with 3 has remainder 1
        // and gives three chunks, "abc", "def" and "g". An empty input gives an empty array.
        int remainder = input.length() % splitLength;
        int chunks = (input.length() / splitLength) + (remainder > 0 ? 1 : 0);
        String[] output = new String[chunks];

        int cursor = 0;
        for (int i = 0, length = input.length(); i < length; i += splitLength, cursor++) {
            // Math.min trims the last chunk to the characters that remain.
            output[cursor] = input.substring(i, Math.min(length, i + splitLength));
        }
        return output;
    }

    public static String formatDashDateOnly(Date date) {
        if (date == null) return "";
        // Gives the same output as formatDashDate.
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
        return format2.format(date);
    }
}
