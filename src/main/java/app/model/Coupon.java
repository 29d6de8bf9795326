/*
 * Plain data holder for one coupon: texts, two image sets, a validity window, status and type
 * codes, a one-day flag, a usage time, a hash, a barcode and pricing numbers for a minimum price
 * and a discount. Fields are public, and each has a setter and a getter. CouponJson fills an
 * instance key by key through the setters and writes it back through the getters, so the accessors
 * there must stay in step with this class. A second set of getters at the end returns the same
 * fields under other names.
 */
package app.model;

import app.analytics.ContentSource;
import app.analytics.CouponStatus;
import app.analytics.DiscountType;
import java.util.Date;

/**
 * No constructor is declared, so int fields start at 0 and object fields at null until a setter or
 * a direct assignment fills them.
 */
public class Coupon{
    public int couponId;
    public int couponSequence;
    public String title; //タイトル
    public String subTitle;
    public String contents; //内容
    public ImageSet imageList; //クーポン画像
    public Date validityPeriodStartAt; //有効期間開始日時
    public Date validityPeriodEndAt; //有効期間終了日時
    public CouponStatus expirationStatus;
    public ContentSource couponType;
    public String storeName; //対象店舗
    public ImageSet collectionCountImageList;
    public int isOneDay;
    public int confMessageFlag;
    public Date usedAt;
    public String expirationHash; //ハッシュ
    public String barcode; //バーコード
    public int minPrice;
    public DiscountType discountType;
    public int discountValue; //割付クーポン割付値
    public int discountLimit; //割付クーポン割付上限

    public void setCouponType(ContentSource couponType) {
        this.couponType = couponType;
    }

    /**
     * Negative limits are clamped to zero: -5 is stored as 0, while 0 and 300 are kept as given.
     * The clamp applies only through this setter, since the public field can also be assigned
     * directly. CouponJson routes discount_limit through here.
     */
    public void setDiscountLimit(int discountLimit) {
        if (discountLimit < 0) {
            this.discountLimit = 0;
        } else {
            this.discountLimit = discountLimit;
        }
    }

    public void setDiscountType(DiscountType discountType) {
        this.discountType = discountType;
    }

    /**
     * Unlike setDiscountLimit, any value, including a negative one, is stored unchanged.
     */
    public void setDiscountValue(int discountValue) {
        this.discountValue = discountValue;
    }

    public void setExpirationHash(String expirationHash) {
        this.expirationHash = expirationHash;
    }

    public void setExpirationStatus(CouponStatus expirationStatus) {
        this.expirationStatus = expirationStatus;
    }

    public void setConfMessageFlag(int confMessageFlag) {
        this.confMessageFlag = confMessageFlag;
    }

    public void setImageList(ImageSet imageList) {
        this.imageList = imageList;
    }

    public void setIsOneDay(int isOneDay) {
        this.isOneDay = isOneDay;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the given Date reference itself, so later changes to that Date object show through
     * this coupon; the validity period setters work the same way.
     */
    public void setUsedAt(Date usedAt) {
        this.usedAt = usedAt;
    }

    public void setValidityPeriodEndAt(Date validityPeriodEndAt) {
        this.validityPeriodEndAt = validityPeriodEndAt;
    }

    public void setValidityPeriodStartAt(Date validityPeriodStartAt) {
        this.validityPeriodStartAt = validityPeriodStartAt;
    }

    public String getBarcode() {
        return barcode;
    }

    public ImageSet getCollectionCountImageList() {
        return collectionCountImageList;
    }

    public String getContents() {
        return contents;
    }

    public int getCouponId() {
        return couponId;
    }

    public int getCouponSequence() {
        return couponSequence;
    }

    public ContentSource getCouponType() {
        return couponType;
    }

    public int getDiscountLimit() {
        return discountLimit;
    }

    public DiscountType getDiscountType() {
        return discountType;
    }

    public int getDiscountValue() {
        return discountValue;
    }

    public String getExpirationHash() {
        return expirationHash;
    }

    public CouponStatus getExpirationStatus() {
        return expirationStatus;
    }

    public int getConfMessageFlag() {
        return confMessageFlag;
    }

    public ImageSet getImageList() {
        return imageList;
    }

    public int getIsOneDay() {
        return isOneDay;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public Date getUsedAt() {
        return usedAt;
    }

    public Date getValidityPeriodEndAt() {
        return validityPeriodEndAt;
    }

    public Date getValidityPeriodStartAt() {
        return validityPeriodStartAt;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCollectionCountImageList(ImageSet collectionCountImageList) {
        this.collectionCountImageList = collectionCountImageList;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setCouponSequence(int couponSequence) {
        this.couponSequence = couponSequence;
    }
    // names read by app.ui.CouponDetailFragment (ui1); its UseCouponDialog builder calls show the
    // mapping: couponAmount -> setMinPrice, couponLimit -> setDiscountValue, couponRank -> setDiscountLimit,
    // note -> setStoreName, usage type 1 = one-day
    public String getCouponCode() {
        // Each alias getter below reads the same field as a primary getter above and keeps no
        // state of its own, so one setter call is seen through both names at once.
        return barcode;
    }
    public int getCouponAmount() {
        return minPrice;
    }
    public int getCouponLimit() {
        // There is no clamp here, unlike getCouponRank, because setDiscountValue stores any int.
        return discountValue;
    }
    public int getCouponRank() {
        // This therefore already reflects the non-negative clamp from setDiscountLimit.
        return discountLimit;
    }
    public ContentSource getContentSource() {
        return couponType;
    }
    public String getBody() {
        return contents;
    }
    public String getSubtitle() {
        return subTitle;
    }
    public String getNote() {
        return storeName;
    }
    public ImageSet getStamp() {
        return collectionCountImageList;
    }
    public ImageSet getImages() {
        return imageList;
    }
    public Date getStartDate() {
        return validityPeriodStartAt;
    }
    public Date getEndDate() {
        return validityPeriodEndAt;
    }
    public CouponStatus getStatus() {
        return expirationStatus;
    }
    public int getUsageType() {
        // Returns the raw int, which nothing limits to 0 or 1, so any number read from JSON comes
        // back as is.
        return isOneDay;
    }
    public String getValidationHash() {
        return expirationHash;
    }
}
