/*
 * Carries the general ranking request: paging (page number and count), company, site and category
 * keys, term and member filters, ranking kind and a nested shop-app filter condition. equals and
 * hashCode both cover all thirteen fields, so two requests built with the same values act as one
 * key in a hash-based map or set. The fields stay mutable, so an instance's hash changes if a
 * setter is called after it has been stored in such a collection.
 */
package sinm.oc.mz.bean.product.io;

import sinm.oc.mz.bean.product.ShopAppFilterCondition;

/**
 * 一般ランキング取得API(一般ランキング画面) リクエスト
 */
public class ProductGeneralRankingListIVO {
    /** ページ番号 */
    private int pageNo;
    /** 取得件数 */
    private int targetNum;
    /** 企業コード */
    private String companyCd;
    /** サイトコード */
    private String siteCd;
    /** サイトカテゴリコード */
    private String categoryCd;
    /** 業態素材種別 */
    private String businessMaterialKind;
    /** カテゴリ区分 */
    private String categoryDivision;
    /** 専門的な店舗コード */
    private String specialistShopCd;
    /** 対象期間 */
    private String sumTerm;
    /** 会員年代 */
    private String memberAge;
    /** 会員性別 */
    private String memberSex;
    /** ランキング種別 */
    private String rankingKind;
    /** ショップアップ絞込条件 */
    private ShopAppFilterCondition shopAppFilterCondition;

    /**
     * equalsメソッド
     */
    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut: an object always equals itself, so the field checks are
        // skipped.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException; an instance of a subclass can still pass this check.
        if (!(obj instanceof ProductGeneralRankingListIVO)) {
            return false;
        }

        ProductGeneralRankingListIVO other = (ProductGeneralRankingListIVO) obj;
        // The two int fields are compared by value before any string, so page 2 against page 3
        // returns false here at once.
        if (this.pageNo != other.pageNo) {
            return false;
        }
        if (this.targetNum != other.targetNum) {
            return false;
        }
        // Each string field uses the same null-safe pattern: if this side is null the other must
        // also be null, otherwise String.equals decides, so a null code only ever matches another
        // null.
        if (this.companyCd == null ? other.companyCd != null : !this.companyCd.equals(other.companyCd)) {
            return false;
        }
        if (this.siteCd == null ? other.siteCd != null : !this.siteCd.equals(other.siteCd)) {
            return false;
        }
        if (this.categoryCd == null ? other.categoryCd != null : !this.categoryCd.equals(other.categoryCd)) {
            return false;
        }
        if (this.categoryDivision == null ? other.categoryDivision != null : !this.categoryDivision
                .equals(other.categoryDivision)) {
            return false;
        }
        if (this.specialistShopCd == null ? other.specialistShopCd != null : !this.specialistShopCd
                .equals(other.specialistShopCd)) {
            return false;
        }
        if (this.sumTerm == null ? other.sumTerm != null : !this.sumTerm.equals(other.sumTerm)) {
            return false;
        }
        if (this.memberAge == null ? other.memberAge != null : !this.memberAge.equals(other.memberAge)) {
            return false;
        }
        if (this.memberSex == null ? other.memberSex != null : !this.memberSex.equals(other.memberSex)) {
            return false;
        }
        if (this.rankingKind == null ? other.rankingKind != null : !this.rankingKind.equals(other.rankingKind)) {
            return false;
        }
        // businessMaterialKind is checked after rankingKind rather than in declaration order; the
        // order changes only which mismatch exits first, not the result.
        if (this.businessMaterialKind == null ? other.businessMaterialKind != null
                : !this.businessMaterialKind.equals(other.businessMaterialKind)) {
            return false;
        }
        // The nested condition is compared with its own equals, so how two conditions match
        // depends on ShopAppFilterCondition; two null conditions match.
        if (this.shopAppFilterCondition == null ? other.shopAppFilterCondition != null
                : !this.shopAppFilterCondition.equals(other.shopAppFilterCondition)) {
            return false;
        }
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * @return 業態素材種別を戻します。
     */
    public String getBusinessMaterialKind() {
        return businessMaterialKind;
    }

    /**
     * @return カテゴリコードを戻します。
     */
    public String getCategoryCd() {
        return categoryCd;
    }

    /**
     * @return カテゴリ区分を戻します。
     */
    public String getCategoryDivision() {
        return categoryDivision;
    }

    /**
     * @return 企業コードを戻します。
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * @return 会員年代を戻します。
     */
    public String getMemberAge() {
        return memberAge;
    }

    /**
     * @return 会員性別を戻します。
     */
    public String getMemberSex() {
        return memberSex;
    }

    /**
     * @return ページ番号を戻します。
     */
    public int getPageNo() {
        return pageNo;
    }

    /**
     * @return ランキング種別を戻します。
     */
    public String getRankingKind() {
        return rankingKind;
    }

    /**
     * @return ショップアップ絞込条件を戻します。
     */
    public ShopAppFilterCondition getShopAppFilterCondition() {
        return shopAppFilterCondition;
    }

    /**
     * @return サイトコードを戻します。
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * @return 専門的な店舗コードを戻します。
     */
    public String getSpecialistShopCd() {
        return specialistShopCd;
    }

    /**
     * @return 対象期間を戻します。
     */
    public String getSumTerm() {
        return sumTerm;
    }

    /**
     * @return 取得件数を戻します。
     */
    public int getTargetNum() {
        return targetNum;
    }

    /**
     * @return hashcodeを戻します。
     */
    @Override
    public int hashCode() {
        // Builds the hash with the usual 31-multiplier fold over the same thirteen fields equals
        // compares, so equal requests always get equal hashes; a null field adds 0.
        int result = 0;
        result = 31 * result + ((companyCd != null) ? companyCd.hashCode() : 0);
        result = 31 * result + ((siteCd != null) ? siteCd.hashCode() : 0);
        result = 31 * result + ((categoryCd != null) ? categoryCd.hashCode() : 0);
        result = 31 * result + ((categoryDivision != null) ? categoryDivision.hashCode() : 0);
        result = 31 * result + ((specialistShopCd != null) ? specialistShopCd.hashCode() : 0);
        result = 31 * result + ((sumTerm != null) ? sumTerm.hashCode() : 0);
        result = 31 * result + ((memberAge != null) ? memberAge.hashCode() : 0);
        result = 31 * result + ((memberSex != null) ? memberSex.hashCode() : 0);
        result = 31 * result + ((rankingKind != null) ? rankingKind.hashCode() : 0);
        result = 31 * result + ((businessMaterialKind != null) ? businessMaterialKind.hashCode() : 0);
        // The ints join as their raw values. Example: all strings null, pageNo 1, targetNum 20 and
        // no filter gives 0 after the strings, then 31*0+1 = 1, 31*1+20 = 51, and finally 31*51+0
        // = 1581.
        result = 31 * result + pageNo;
        result = 31 * result + targetNum;
        // Int arithmetic wraps on overflow with no error, which a hash code tolerates; only
        // agreement with equals matters.
        result = 31 * result + ((shopAppFilterCondition != null) ? shopAppFilterCondition.hashCode() : 0);

        return result;
    }

    /**
     * @param businessMaterialKind 業態素材種別を設定する businessMaterialKind
     */
    public void setBusinessMaterialKind(String businessMaterialKind) {
        this.businessMaterialKind = businessMaterialKind;
    }

    /**
     * @param categoryCd カテゴリコードを設定する categoryCd
     */
    public void setCategoryCd(String categoryCd) {
        this.categoryCd = categoryCd;
    }

    /**
     * @param categoryDivision カテゴリ区分を設定する categoryDivision
     */
    public void setCategoryDivision(String categoryDivision) {
        this.categoryDivision = categoryDivision;
    }

    /**
     * @param companyCd 企業コードを設定する companyCd
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * @param memberAge 会員年代を設定する memberAge
     */
    public void setMemberAge(String memberAge) {
        this.memberAge = memberAge;
    }

    /**
     * @param memberSex 会員性別を設定する memberSex
     */
    public void setMemberSex(String memberSex) {
        this.memberSex = memberSex;
    }

    /**
     * @param pageNo ページ番号を設定する pageNo
     */
    public void setPageNo(int pageNo) {
        // Takes any int, including 0 or a negative number; this class enforces no paging bounds.
        this.pageNo = pageNo;
    }

    /**
     * @param rankingKind ランキング種別を設定する rankingKind
     */
    public void setRankingKind(String rankingKind) {
        this.rankingKind = rankingKind;
    }

    /**
     * @param shopAppFilterCondition ショップアップ絞込条件を設定する shopAppFilterCondition
     */
    public void setShopAppFilterCondition(ShopAppFilterCondition shopAppFilterCondition) {
        // Keeps the caller's condition object by reference, so later changes to it also change
        // this request's equals and hashCode results.
        this.shopAppFilterCondition = shopAppFilterCondition;
    }

    /**
     * @param siteCd サイトコードを設定する siteCd
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * @param specialistShopCd 専門的な店舗コードを設定する specialistShopCd
     */
    public void setSpecialistShopCd(String specialistShopCd) {
        this.specialistShopCd = specialistShopCd;
    }

    /**
     * @param sumTerm 対象期間を設定する sumTerm
     */
    public void setSumTerm(String sumTerm) {
        this.sumTerm = sumTerm;
    }

    /**
     * @param targetNum 取得件数を設定する targetNum
     */
    public void setTargetNum(int targetNum) {
        // Stored unchecked like pageNo; the value is only kept and later folded into equals and
        // hashCode.
        this.targetNum = targetNum;
    }
}
