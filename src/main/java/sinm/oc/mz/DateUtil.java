package sinm.oc.mz;

import android.text.format.Time;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

class DateUtil {
  private static final String DEFAULT_DATE_FMT = "yyyy/MM/dd HH:mm:ss.SSS";
  private static final Locale DEFAULT_LOCALE = Locale.US;
  
  /**
   * convert date to timestamp format "yyyy/MM/dd HH:mm:ss.SSS"
   * 
   * @param date date
   * @return string
   */
  public static String dateToStr(final Date date) throws ParseException {
    if (date == null) throw new IllegalArgumentException("Input date should not be null");
    
    return dateToStr(date, DEFAULT_DATE_FMT, DEFAULT_LOCALE); 
  }
  
  /**
   * convert string to date, string format "yyyy/MM/dd HH:mm:ss.SSS"
   * 
   * @param str string value
   * @return date
   * @throws ParseException exception
   */
  public static Date strToDate(final String str) throws ParseException {
    if (StringUtil.isNullOrBlank(str)) throw new IllegalArgumentException("Date string should not be null or empty");
    
    return strToDate(str, DEFAULT_DATE_FMT, DEFAULT_LOCALE);
  }
  
  /**
   * convert date to specified format
   * 
   * @param date date
   * @param pattern format
   * @return string
   */
  public static String dateToStr(final Date date, final String pattern) throws ParseException {
    if (date == null || StringUtil.isNullOrBlank(pattern)) throw new IllegalArgumentException("Input value should not be null or empty");
   
    return dateToStr(date, pattern, DEFAULT_LOCALE);
  }
  
  /**
   * convert string to date, string format specified, time zone is based on current timezone
   * 
   * @param str string value
   * @param pattern date format
   * @param locale locale
   * @return date
   * @throws ParseException exception
   */
  public static Date strToDate(final String str, final String pattern, final Locale locale) throws ParseException {
    if (StringUtil.isNullOrBlank(str) || StringUtil.isNullOrBlank(pattern) || locale == null) {
      throw new IllegalArgumentException("Input parameters should not be null or empty");
    }
    
    DateFormat fmt = new SimpleDateFormat(pattern, locale);
    fmt.setTimeZone(TimeZone.getTimeZone(Time.getCurrentTimezone()));
    return fmt.parse(str);
  }
  
  /**
   * convert date to string, string format specified
   * 
   * @param date date value
   * @param pattern date format
   * @param locale locale
   * @return string
   */
  public static String dateToStr(final Date date, final String pattern, final Locale locale) {
    if (date == null || StringUtil.isNullOrBlank(pattern) || locale == null) {
      throw new IllegalArgumentException("Input value should not be null or empty");
    }
    
    DateFormat fmt = new SimpleDateFormat(pattern, locale);
    return fmt.format(date);
  }
  
  public DateUtil() {  }
  
}
