package app.core;

import java.util.Date;

// Cihaz saatiyle bitiş tarihine kalan milisaniye hesaplayan ve formatlayan yardımcı sınıf
public abstract class TimeUtils {

    // 終了日時までの残りミリ秒。過ぎていれば 0
    public static long remainingMillis(Date endDate) {
        Date current = new Date();
        // A null endDate throws.
        long diff = endDate.getTime() - current.getTime();
        if (diff > 0) {
            return diff;
        }
        return 0;
    }

    // ミリ秒を HH:mm:ss 形式に整形する
    public static String formatDuration(long ms) {
        // Hours are not capped at 24. For example, 3,723,000 ms is 3723 s, which gives "01:02:03".
        int diffInSeconds = (int) (ms / 1000);
        int hours = diffInSeconds / 3600;
        int minutes = (diffInSeconds % 3600) / 60;
        int seconds = diffInSeconds % 60;
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }
}
