/*
 * Lists coupons with a thumbnail, validity dates or a live countdown, store name, a new badge and
 * a profile message, and keeps one java.util.Timer per row slot in timers. getView grows or
 * refreshes that timer list each time it binds a row. A coupon whose status is Today and whose
 * isOneDay is not 1 gets a countdown that ticks every second on the Timer thread and posts text
 * updates to the UI thread through a Handler. reset and resetTimers cancel the Timers and start
 * fresh lists; one of them must run before the first bind, because items and timers start out
 * null.
 */
package app.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.analytics.CouponStatus;
import app.collection.ListFactory;
import app.core.TimeUtils;
import app.model.Badge2;
import app.model.Coupon;
import app.network.RequestManager;
import app.util.AnalyticsLogger;
import app.util.FormatUtils;
import app.util.ImageSizes;
import jp.co.dorbetro.fanapp.R;

public abstract class CouponListAdapter extends BaseAdapter {
    public Context context;
    public RequestManager requestManager;
    public LayoutInflater inflater;
    public List items;
    public List timers; // one Timer per row position


    public void addItems(Collection collection) {
        items.addAll(collection);
    }

    public List getTimers() {
        return this.timers;
    }

    public class CouponViewHolder {
        /**
         * The row position the view was inflated for. It is set only when the row is created, so a
         * recycled view keeps the Timer slot of its first position.
         */
        public int position;
        public NetworkImageView thumbnail;
        public TextView title;
        public TextView subTitle;
        public TextView eventDate;
        public LinearLayout eventDateLayout;
        public TextView storeName;
        public TextView noProfile;
        public LinearLayout useStatusLayout;
        public LinearLayout oneTimeUseLayout;
        public TextView timerText;
        /**
         * Created on the thread that calls startCountdown, which is the UI thread when getView
         * calls it, so posted updates run there.
         */
        public Handler handler;
        public Date endDate;
        /**
         * Checked on each timer tick; clearing it stops text updates but does not cancel the
         * Timer.
         */
        public Boolean timerRunning = false;
        public ImageView newIcon;

        /**
         * Schedules a task on the given Timer that fires at once and then every 1000 ms. Each tick
         * runs on the Timer's background thread, so updateCountdown is posted to the handler
         * because views may only be changed on the UI thread. Nothing is posted unless
         * timerRunning is set.
         */
        public void startCountdown(Timer timer, Date endDate) {
            handler = new Handler();
            this.endDate = endDate;

            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    if (timerRunning) {
                        handler.post(() -> updateCountdown());
                    }
                }

                private void updateCountdown() {
                    // Example: an end time 90 seconds ahead gives remainingTime 90000 ms, which
                    // formatDuration turns into the text placed after the time-limit word.
                    long remainingTime = TimeUtils.remainingMillis(CouponViewHolder.this.endDate);
                    // At or past the end, the countdown stops after showing a zero duration; later
                    // ticks still fire but post nothing.
                    if (remainingTime <= 0) {
                        stopCountdown();
                        remainingTime = 0;
                    }
                    String formattedRemainingTime = TimeUtils.formatDuration(remainingTime);
                    AnalyticsLogger.logEvent("", position + "" +formattedRemainingTime);
                    timerText.setText(context.getString(R.string.coupon_timelimit_word) + formattedRemainingTime);
                }
            }, 0, 1000);
            timerRunning = true;
        }

        public void stopCountdown() {
            timerRunning = false;
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Coupon getItem(int position) {
        return (Coupon) items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Coupon ids serve as row ids.
        return getItem(position).getCouponId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CouponViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.row_coupon, parent, false);

            holder = new CouponViewHolder();
            holder.thumbnail = (NetworkImageView) convertView.findViewById(R.id.image);
            holder.title = (TextView) convertView.findViewById(R.id.title);
            holder.subTitle = (TextView) convertView.findViewById(R.id.sub_title);
            holder.eventDate = (TextView) convertView.findViewById(R.id.event_date);
            holder.eventDateLayout = (LinearLayout) convertView.findViewById(R.id.tv_text_event_date);
            holder.storeName = (TextView) convertView.findViewById(R.id.store_name);
            holder.noProfile = (TextView) convertView.findViewById(R.id.no_profile);
            holder.useStatusLayout = (LinearLayout) convertView.findViewById(R.id.coupon_use_status);
            holder.oneTimeUseLayout = (LinearLayout) convertView.findViewById(R.id.coupon_use_status_one_time);
            holder.newIcon = (ImageView) convertView.findViewById(R.id.ic_coupon_new);
            holder.timerText = (TextView) convertView.findViewById(R.id.coupon_use_timer);
            //settings for timer instance assign
            holder.position = position;
            // Grows the list with fresh Timers until index position exists; for example, size 2
            // and position 4 adds Timers for slots 2, 3 and 4. Otherwise the slot's old Timer is
            // cancelled and replaced, because a cancelled Timer cannot schedule new tasks.
            if(position >= timers.size()){
                while(position >= timers.size()) {
                    timers.add(new Timer());
                }
            }else {
                ((Timer)timers.get(position)).cancel();
                timers.set(position, new Timer());
            }

            convertView.setTag(holder);
        } else {
            holder = (CouponViewHolder) convertView.getTag();
            // A recycled row reuses its original slot: the old Timer is cancelled, the update gate
            // is cleared, and a fresh Timer is stored for any new countdown.
            if (holder.position < timers.size()){
                ((Timer)timers.get(holder.position)).cancel();
                holder.stopCountdown();
                timers.set(holder.position, new Timer());
            }else {
                AnalyticsLogger.logError( "", holder.position + "  size:" + timers.size());
                // after a reset the list is shorter than the slot this row was made for
                while(holder.position >= timers.size()) {
                    timers.add(new Timer());
                }
            }

        }

        // Fallback image used both while loading and after a failed load.
        holder.thumbnail.setDefaultImageResId(R.drawable.bg_no_image);
        holder.thumbnail.setErrorImageResId(R.drawable.bg_no_image);

        Coupon coupon = getItem(position);

        if (coupon.getImageList() != null) {
            Badge2 badge = ImageSizes.selectImageSize(ImageSizes.ImageSize.SMALL, coupon.getImageList());

            holder.thumbnail.setImageUrl(badge.getLabel(), requestManager.getImageLoader());

        } else {
            holder.thumbnail.setImageUrl(null, requestManager.getImageLoader());
        }

        // Every optional part is hidden first, so a recycled row shows only what this coupon sets
        // below; INVISIBLE keeps their space in the layout.
        holder.eventDateLayout.setVisibility(View.INVISIBLE);
        holder.useStatusLayout.setVisibility(View.INVISIBLE);
        holder.oneTimeUseLayout.setVisibility(View.INVISIBLE);
        holder.noProfile.setVisibility(View.INVISIBLE);
        holder.newIcon.setVisibility(View.INVISIBLE);

        // Effective shows the start and end dates joined through the text_hyphen format. Today
        // shows either a countdown or the use status. Any other status shows none of these.
        if (coupon.getExpirationStatus() == CouponStatus.Effective) {
            holder.eventDate.setText(String.format(context.getString(R.string.text_hyphen),
                    FormatUtils.formatSlashDate(coupon.getValidityPeriodStartAt())
                    , FormatUtils.formatSlashDate(coupon.getValidityPeriodEndAt()))
            );
            holder.eventDate.setTextColor(context.getResources().getColor(R.color.font_color_type4));
            holder.eventDateLayout.setVisibility(View.VISIBLE);
        } else if (coupon.getExpirationStatus() == CouponStatus.Today) {
            //For one time use message
            if (coupon.getIsOneDay() != 1) {
                holder.oneTimeUseLayout.setVisibility(View.VISIBLE);
                holder.timerText.setTextColor(context.getResources().getColor(R.color.red));
                // Counts down to the validity end on the Timer slot of this holder, not of the
                // current position.
                holder.startCountdown((Timer) timers.get(holder.position), coupon.getValidityPeriodEndAt());
            }
            // settings for normal use period message
            else {
                holder.useStatusLayout.setVisibility(View.VISIBLE);
            }

        }

        holder.title.setText(coupon.getTitle());

        if (coupon.getSubTitle() != null) {
            holder.subTitle.setText(coupon.getSubTitle());
            holder.subTitle.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the subtitle's space.
            holder.subTitle.setVisibility(View.INVISIBLE);
        }

        if (coupon.getStoreName() != null) {
            holder.storeName.setText(coupon.getStoreName());
        } else {
            holder.storeName.setText("");
            holder.storeName.setBackgroundResource(R.color.transparent);
        }

        Date today = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(coupon.getValidityPeriodStartAt());
        // Example: a start of the 1st at 10:00 becomes the 4th at 10:00. The new icon shows until
        // then and is hidden from that moment on; the java.sql.Date wrapper holds the same
        // milliseconds.
        c.add(Calendar.DATE, 3);// marked as new for 3 days from the start

        if (today.compareTo(new java.sql.Date(c.getTimeInMillis())) >= 0) {
            holder.newIcon.setVisibility(View.INVISIBLE);
        } else {
            holder.newIcon.setVisibility(View.VISIBLE);
        }

        if (coupon.getConfMessageFlag() == 0) {
            // Hide the message when the flag does not confirm
            holder.noProfile.setVisibility(View.GONE);
        } else {
            // Display a message when the flag confirms
            holder.noProfile.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    /**
     * Empties the items, cancels each existing Timer so no countdown task keeps running, and
     * starts an empty timer list; it does not notify observers.
     */
    public void reset() {
        items = ListFactory.createList();
        if (timers != null) for (Object timer : timers) ((Timer) timer).cancel();
        timers= new ArrayList<Timer>();

    }
    /**
     * Like reset, but it also notifies observers so the list redraws empty.
     */
    public void resetTimers(){
        items = ListFactory.createList();
        if (timers != null || timers.size() > 0) {
            for (Object timer : timers) ((Timer) timer).cancel();
            timers = null;
        }
        timers= new ArrayList<Timer>();
        notifyDataSetChanged();
    }
}
