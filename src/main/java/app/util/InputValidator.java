/*
 * Checks user input and formats digests. The mail, password and username checks each run a
 * resource regex and length rules, and join their error messages with newlines; an empty result
 * means the input passed. The validate...OrToast methods run one of these checks, test the result
 * with isBlank, and show any errors in a Toast. Helpers cover hex encoding, an HMAC-SHA512 digest,
 * emptiness tests and a comparison against the start of tomorrow.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import jp.co.dorbetro.fanapp.R;
import strings.StringHelper;

public abstract class InputValidator {

    /**
     * Writes two lowercase hex digits per byte, high nibble first; for example byte -1 masks to
     * 255 and gives "ff", and 10 gives "0a". An empty array gives "".
     */
    public static String toHex(byte[] bin) {
        char[] hexDigits = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bin.length * 2];
        for (int i = 0; i < bin.length; i++) {
            int b = bin[i] & 0xFF;
            hexChars[i * 2] = hexDigits[b >>> 4];
            hexChars[i * 2 + 1] = hexDigits[b & 0x0F];
        }
        return new String(hexChars);
    }


    /**
     * メールアドレスのチェック
     *
     * @param context コンテキスト
     * @param target  処理対象
     * @return エラーメッセージ
     */
    public static String getMailErrors(Context context, String target) {
        String errorMessage = "";

        // find succeeds if any part of the input matches, so the whole address is tested only if
        // the resource pattern is anchored.
        Matcher matcher = Pattern.compile(context.getString(R.string.password_mail_regex)).matcher(target);
        if (!matcher.find()) {
            errorMessage += context.getString(R.string.label_no_match_mail);
        }

        matcher = Pattern.compile(context.getString(R.string.mail_format_regex_valid)).matcher(target);
        if (!matcher.find()) {
            // A newline is added only when an earlier message exists, so the messages are
            // separated without a leading newline.
            errorMessage += (!isBlank(errorMessage) ? "\n" : "") + context.getString
                    (R.string.label_no_format_mail);
        }

        // Lengths from 3 to 255 inclusive pass.
        if (target.length() > 255 || target.length() < 3) {
            errorMessage += (!isBlank(errorMessage) ? "\n" : "") +
                    context.getString(R.string.label_short_long_mail);
        }

        return errorMessage;
    }


    /**
     * Same steps as getMailErrors except that the format check uses the mail_format_regex
     * resource.
     */
    public static String getMailErrorsStrict(Context context, String target) {
        String errorMessage = "";

        Matcher matcher = Pattern.compile(context.getString(R.string.password_mail_regex)).matcher(target);
        if (!matcher.find()) {
            errorMessage += context.getString(R.string.label_no_match_mail);
        }

        matcher = Pattern.compile(context.getString(R.string.mail_format_regex)).matcher(target);
        if (!matcher.find()) {
            errorMessage += (!isBlank(errorMessage) ? "\n" : "") + context.getString(R.string
                    .label_no_format_mail);
        }

        if (target.length() > 255 || target.length() < 3) {
            errorMessage += (!isBlank(errorMessage) ? "\n" : "") + context.getString(R.string.label_short_long_mail);
        }

        return errorMessage;
    }

    /**
     * パスワードチェック
     *
     * @param context コンテキスト
     * @param target  処理対象
     * @return エラーメッセージ
     */
    public static String getPasswordErrors(Context context, String target) {
        String errorMessage = "";
        Matcher matcher;
        matcher = Pattern.compile(context.getString(R.string.password_mail_regex)).matcher(target);
        if (!matcher.find()) {
            errorMessage += context.getString(R.string.label_no_match_password);
        }

        // The two length errors exclude each other; lengths from 8 to 255 inclusive add neither.
        if (target.length() < 8) {
            errorMessage += (!isBlank(errorMessage) ? "\n" : "") +
                    context.getString(R.string.label_short_password);
        } else if (255 < target.length()) {
            errorMessage += (!isBlank(errorMessage) ? "\n" : "") +
                    context.getString(R.string.label_long_password);
        }
        return errorMessage;
    }

    /**
     * ユーザ名チェック
     *
     * @param context コンテキスト
     * @param target  処理対象
     * @return エラーメッセージ
     */
    public static String getUsernameErrors(Context context, String target) {
        Matcher matcher;
        String errorMessage = "";

        matcher = Pattern.compile(context.getString(R.string.username_regex)).matcher(target);
        if (!matcher.find()) {
            errorMessage += context.getString(R.string.message_no_match_username);
        }
        // Lengths from 3 to 10 inclusive pass.
        if (target.length() < 3 || 10 < target.length()) {
            errorMessage += (!isBlank(errorMessage) ? "\n" : "") +
                    context.getString(R.string.label_short_long_username);
        }
        return errorMessage;
    }

    /**
     * Returns the digest as 128 lowercase hex characters, since HMAC-SHA512 produces 64 bytes. The
     * key is a fixed string literal encoded as UTF-8. If any of the listed exceptions is thrown,
     * the stack trace is printed and the method returns null.
     */
    public static String hmacSha512Hex(String message) {
        String encrypted = null;
        try {
            final byte[] keyBytes = "HMAC_KEY_PLACEHOLDER".getBytes("UTF-8");
            Mac hmacSHA512 = javax.crypto.Mac.getInstance("HmacSHA512");
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "HmacSHA512");
            hmacSHA512.init(secretKey);
            byte[] digest = hmacSHA512.doFinal(message.getBytes("UTF-8"));
            encrypted = toHex(digest);
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException | InvalidKeyException e) {
            e.printStackTrace();
        }
        return encrypted;
    }

    public static boolean isBlank(String str) {
        // Also treats a string made of exactly two double-quote characters as blank.
        return StringHelper.isEmpty(str) || "\"\"".equals(str);
    }

    public static boolean isEmpty(Collection<?> list) {
        return isNullOrEmpty(list);
    }

    public static boolean isEmpty(String str) {
        return StringHelper.isEmpty(str);
    }

    public static boolean isNullOrEmpty(Collection<?> list) {
        return (list == null || list.size() == 0) ? true : false;
    }

    /**
     * With the default lenient Calendar, setting HOUR_OF_DAY to 24 rolls over to midnight at the
     * start of the next day in the default time zone. A date at 23:59 today therefore gives false,
     * and any instant from that midnight onward gives true.
     */
    public static boolean isBeyondToday(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 24);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return date.getTime() >= calendar.getTimeInMillis();
    }

    /**
     * メールアドレスのバリデーションを実施する
     * 入力が不適切な場合、エラーメッセージをトーストで表示する
     *
     * @param context コンテキスト
     * @param target  入力値
     * @return true:正常, false: エラー
     */
    public static boolean validateMailOrToast(Context context, String target) {
        String errorMessage = getMailErrorsStrict(context, target);
        if (isBlank(errorMessage)) {
            return true;
        } else {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * メールアドレスのバリデーションを実施する
     * 入力が不適切な場合、エラーメッセージをトーストで表示する
     *
     * @param context コンテキスト
     * @param target  入力値
     * @return true:正常, false: エラー
     */
    public static boolean validateMailLooseOrToast(Context context, String target) {
        String errorMessage = getMailErrors(context, target);
        if (isBlank(errorMessage)) {
            return true;
        } else {
            Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * パスワードのバリデーションを実施する
     * 入力が不適切な場合、エラーメッセージをトーストで表示する
     *
     * @param context  コンテキスト
     * @param target   入力値
     * @return true:正常, false: エラーの場合
     */
    public static boolean validatePasswordOrToast(Context context, String target) {
        String errorMessage = getPasswordErrors(context, target);
        if (isBlank(errorMessage)) {
            return true;
        } else {
            // Password errors use a long Toast, while the mail checks use a short one.
            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
            return false;
        }
    }
}
