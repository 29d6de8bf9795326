package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

/**
 *	商品基本情報Bean
 */
public class CompanyItemMstInfo {

    //サイトコード
    private String siteCd;
    //企業コード
    private String companyCd;
    //企業商品コード
    private String companyItemCd;
    //内部商品コード
    private String tnpoCd;
    //キャッチコピー
    private String catchCopy;
    //商品番号
    private String goodsNo;
    //オーナー商品コード
    private String ownerProductCd;
    //商品名（一覧）
    private String itemNameListDisp;
    //商品名（詳細）
    private String itemName;
    //商品名カナ
    private String itemNameKana;
    //商品名（サブ）
    private String itemNameSub;
    //サブブランド名
    private String subBrandName;
    //販売主体コード
    private String saleMainCd;
    //ブランドコード
    private String brandCd;
    //購入ケースコード
    private String buyCaseCd;
    //SNSシェアフラグ
    private String snsShareFlg;
    //商品属性情報
    private String productAttrInfo;
    //商品承認フラグ
    private String productApproveFlg;
    //商品詳細コメント
    private String productDetailComment;
    //商品検索キーワード
    private String productSearchKeyword;
    //商品説明（LONG）
    private String productDescriptionDoc;
    //保証情報
    private String warrantyInfo;
    //使用上の注意・利用上の注意
    private String useCautn;
    //テーマ
    private String themeName;
    //テーマ(キャラクター)
    private String characterName;
    //送付補足情報
    private String sendSupplementInfo;
    //ブランド名
    private String brandName;
    //ブランド名ヨミ
    private String brandNameKana;
    //特集
    private String specialReport;
    //メーカー名
    private String makerName;
    //メーカー名カナ
    private String makerNameKana;
    //音楽ボックス選択リンク
    private String musicboxSelectLink;
    //地図表示対象フラグ
    private String mapDispTrgtFlg;
    //シリーズ名称
    private String seriesName;
    //一括注文可能フラグ
    private String listBuyPossibleFlg;
    //関連サイト名1
    private String relatedLinkName1;
    //関連サイト1
    private String relatedLink1;
    //関連サイト名2
    private String relatedLinkName2;
    //関連サイト2
    private String relatedLink2;
    //関連サイト名3
    private String relatedLinkName3;
    //関連サイト3
    private String relatedLink3;
    //関連サイト名4
    private String relatedLinkName4;
    //関連サイト4
    private String relatedLink4;
    //関連サイト名5
    private String relatedLinkName5;
    //関連サイト5
    private String relatedLink5;
    //外部サイト名1
    private String externalLinkName1;
    //外部サイト1
    private String externalLink1;
    //外部サイト名2
    private String externalLinkName2;
    //外部サイト2
    private String externalLink2;
    //外部サイト名3
    private String externalLinkName3;
    //外部サイト3
    private String externalLink3;
    //外部サイト名4
    private String externalLinkName4;
    //外部サイト4
    private String externalLink4;
    //外部サイト名5
    private String externalLinkName5;
    //外部サイト5
    private String externalLink5;
    //関連商品サイト名1
    private String relatedProductLinkName1;
    //関連商品サイトリンク1
    private String relatedProductLink1;
    //関連商品サイト名2
    private String relatedProductLinkName2;
    //関連商品サイトリンク2
    private String relatedProductLink2;
    //関連商品サイト名3
    private String relatedProductLinkName3;
    //関連商品サイトリンク3
    private String relatedProductLink3;
    //関連商品サイト名4
    private String relatedProductLinkName4;
    //関連商品サイトリンク4
    private String relatedProductLink4;
    //関連商品サイト名5
    private String relatedProductLinkName5;
    //関連商品サイトリンク5
    private String relatedProductLink5;
    //商品PR情報リンク1
    private String itemPRInfoLink1;
    //商品PR情報リンク2
    private String itemPRInfoLink2;
    //商品PR情報リンク3
    private String itemPRInfoLink3;
    //商品PR情報リンク4
    private String itemPRInfoLink4;
    //商品PR情報リンク5
    private String itemPRInfoLink5;
    //縦サイズ画像モデル
    private String height3SixeImgModel;
    //著作権表示
    private String copyright;

    //発売日
    private Date releaseDate;
    //発売日表記
    private String releaseDateDisp;
    //年齢制限開始値
    private Integer productDispAgeLimitFrom;
    //同時購入対象商品コード1
    private String togetherTargetProductCd1;
    //同時購入対象商品コード2
    private String togetherTargetProductCd2;
    //カウンセリング対象フラグ
    private String counselingTargetFlg;
    //単位価格
    private String unitPrice;
    //単位区分
    private String companyUnitClassify;
    //商品別割引き販売価格名称
    private String salePriceName;
    //商品別割引き前表示価格名称
    private String beforeValPriceName;
    //商品検索対象フラグ
    private String productSearchPossibleFlg;
    //在庫なし非表示フラグ
    private String noStockNonDispFlg;
    //ギフト商品判定フラグ
    private String giftShohnJdgFlg;
    //ギフト対象区分
    private String giftTargetDivition;
    //レビュー投稿可否区分
    private String productReviewRegistPossibleDivision;
    //コピーガード対象フラグ
    private String copyguardTargetFlg;
    //セブン&アイオリジナル区分
    private String sevenAndIdOriginalDivision;
    //七大アレルゲン含有区分
    private String sevenLargeAllergenContainCd;
    //特定27品目 アレルゲン
    private String specific27ItemAllergenContain;
    //定期購買代表商品コード
    private String routineSubscriptionProductCd;
    //特殊業務資材区分
    private String specialBusinessMaterialDivision;
    //レコメンドランキング対象フラグ
    private String recommendRankingTargetFlg;
    //買い物リスト登録可能フラグ
    private String shoppingListRegistPossibleFlg;
    //医薬品フラグ
    private String drugFlg;
    //濫用等のおそれのある医薬品フラグ
    private String abuseDrugFlg;
    //酒類フラグ
    private String liquorFlg;
    //医薬品種別区分
    private String drugKindDivition;
    //成人向けフラグ
    private String adultFlg;
    //判定用更新日時
    private Timestamp dffJdgYoUpdtmp;
    //descriptionタグ
    private String descriptionTag;
    //titleタグ
    private String titleTag;
    /**
     *      * サイトコード を提供します。<br>
     *     * @return サイトコード
     *     */
    public String getSiteCd() {
        // Every field starts as null because the class has no initializers and no constructor, so
        // each getter can return null until its setter has run.
        return siteCd;
    }

    /**
     *企業コード を提供します。<br>
     * @return 企業コード
     */
    public String getCompanyCd() {
        // The company code and the site code are stored separately, and nothing in this bean
        // checks that they belong together.
        return companyCd;
    }

    /**
     *企業商品コード を提供します。<br>
     * @return 企業商品コード
     */
    public String getCompanyItemCd() {
        // The code is returned exactly as stored, with no trimming or padding, so comparisons see
        // the exact string that was set.
        return companyItemCd;
    }

    /**
     *内部商品コード を提供します。<br>
     * @return 内部商品コード
     */
    public String getTnpoCd() {
        // tnpoCd and companyItemCd are two separate fields, and the bean never derives one from
        // the other.
        return tnpoCd;
    }

    /**
     *キャッチコピー を提供します。<br>
     * @return キャッチコピー
     */
    public String getCatchCopy() {
        return catchCopy;
    }

    /**
     *商品番号 を提供します。<br>
     * @return 商品番号
     */
    public String getGoodsNo() {
        // goodsNo is kept as text, so leading zeros are kept, and any numeric use needs parsing by
        // the caller.
        return goodsNo;
    }

    /**
     *オーナー商品コード を提供します。<br>
     * @return オーナー商品コード
     */
    public String getOwnerProductCd() {
        return ownerProductCd;
    }

    /**
     *商品名（一覧） を提供します。<br>
     * @return 商品名（一覧）
     */
    public String getItemNameListDisp() {
        // The list name and the detail name are independent fields, so setting one leaves the
        // other null or unchanged.
        return itemNameListDisp;
    }

    /**
     *商品名（詳細） を提供します。<br>
     * @return 商品名（詳細）
     */
    public String getItemName() {
        return itemName;
    }

    /**
     *商品名カナ を提供します。<br>
     * @return 商品名カナ
     */
    public String getItemNameKana() {
        return itemNameKana;
    }

    /**
     *商品名（サブ） を提供します。<br>
     * @return 商品名（サブ）
     */
    public String getItemNameSub() {
        return itemNameSub;
    }

    /**
     *サブブランド名 を提供します。<br>
     * @return サブブランド名
     */
    public String getSubBrandName() {
        return subBrandName;
    }

    /**
     *販売主体コード を提供します。<br>
     * @return 販売主体コード
     */
    public String getSaleMainCd() {
        // This is a code string, and the bean does not check it against any list of allowed
        // values.
        return saleMainCd;
    }

    /**
     *ブランドコード を提供します。<br>
     * @return ブランドコード
     */
    public String getBrandCd() {
        return brandCd;
    }

    /**
     *購入ケースコード を提供します。<br>
     * @return 購入ケースコード
     */
    public String getBuyCaseCd() {
        return buyCaseCd;
    }

    /**
     *SNSシェアフラグ を提供します。<br>
     * @return SNSシェアフラグ
     */
    public String getSnsShareFlg() {
        // Flags in this bean are Strings, not booleans, and hold whatever the setter received,
        // including null or an empty string.
        return snsShareFlg;
    }

    /**
     *商品属性情報 を提供します。<br>
     * @return 商品属性情報
     */
    public String getProductAttrInfo() {
        return productAttrInfo;
    }

    /**
     *商品承認フラグ を提供します。<br>
     * @return 商品承認フラグ
     */
    public String getProductApproveFlg() {
        // No default is applied, so an approval flag that was never set reads as null rather than
        // as any "off" value.
        return productApproveFlg;
    }

    /**
     *商品詳細コメント を提供します。<br>
     * @return 商品詳細コメント
     */
    public String getProductDetailComment() {
        return productDetailComment;
    }

    /**
     *商品検索キーワード を提供します。<br>
     * @return 商品検索キーワード
     */
    public String getProductSearchKeyword() {
        return productSearchKeyword;
    }

    /**
     *商品説明（LONG） を提供します。<br>
     * @return 商品説明（LONG）
     */
    public String getProductDescriptionDoc() {
        // The long description is returned whole, because the bean puts no limit on its length.
        return productDescriptionDoc;
    }

    /**
     *保証情報 を提供します。<br>
     * @return 保証情報
     */
    public String getWarrantyInfo() {
        return warrantyInfo;
    }

    /**
     *使用上の注意・利用上の注意 を提供します。<br>
     * @return 使用上の注意・利用上の注意
     */
    public String getUseCautn() {
        // The caution text is returned exactly as stored, with no escaping or formatting.
        return useCautn;
    }

    /**
     *テーマ を提供します。<br>
     * @return テーマ
     */
    public String getThemeName() {
        return themeName;
    }

    /**
     *テーマ(キャラクター) を提供します。<br>
     * @return テーマ(キャラクター)
     */
    public String getCharacterName() {
        return characterName;
    }

    /**
     *送付補足情報 を提供します。<br>
     * @return 送付補足情報
     */
    public String getSendSupplementInfo() {
        return sendSupplementInfo;
    }

    /**
     *ブランド名 を提供します。<br>
     * @return ブランド名
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     *ブランド名ヨミ を提供します。<br>
     * @return ブランド名ヨミ
     */
    public String getBrandNameKana() {
        // The reading of the brand name is stored apart from brandName, and nothing keeps the two
        // in step.
        return brandNameKana;
    }

    /**
     *特集 を提供します。<br>
     * @return 特集
     */
    public String getSpecialReport() {
        return specialReport;
    }

    /**
     *メーカー名 を提供します。<br>
     * @return メーカー名
     */
    public String getMakerName() {
        return makerName;
    }

    /**
     *メーカー名カナ を提供します。<br>
     * @return メーカー名カナ
     */
    public String getMakerNameKana() {
        return makerNameKana;
    }

    /**
     *音楽ボックス選択リンク を提供します。<br>
     * @return 音楽ボックス選択リンク
     */
    public String getMusicboxSelectLink() {
        return musicboxSelectLink;
    }

    /**
     *地図表示対象フラグ を提供します。<br>
     * @return 地図表示対象フラグ
     */
    public String getMapDispTrgtFlg() {
        // Like the other flags this is a String, so compare it with equals, because == compares
        // references and not text.
        return mapDispTrgtFlg;
    }

    /**
     *シリーズ名称 を提供します。<br>
     * @return シリーズ名称
     */
    public String getSeriesName() {
        return seriesName;
    }

    /**
     *一括注文可能フラグ を提供します。<br>
     * @return 一括注文可能フラグ
     */
    public String getListBuyPossibleFlg() {
        return listBuyPossibleFlg;
    }

    /**
     *関連サイト名1 を提供します。<br>
     * @return 関連サイト名1
     */
    public String getRelatedLinkName1() {
        // Each name and link pair is made of two independent fields, so setting one never clears
        // or changes the other.
        return relatedLinkName1;
    }

    /**
     *関連サイト1 を提供します。<br>
     * @return 関連サイト1
     */
    public String getRelatedLink1() {
        // Slots 1 to 5 are separate fields, not a list, so slot 1 can be empty while slot 3 is
        // filled.
        return relatedLink1;
    }

    /**
     *関連サイト名2 を提供します。<br>
     * @return 関連サイト名2
     */
    public String getRelatedLinkName2() {
        return relatedLinkName2;
    }

    /**
     *関連サイト2 を提供します。<br>
     * @return 関連サイト2
     */
    public String getRelatedLink2() {
        return relatedLink2;
    }

    /**
     *関連サイト名3 を提供します。<br>
     * @return 関連サイト名3
     */
    public String getRelatedLinkName3() {
        return relatedLinkName3;
    }

    /**
     *関連サイト3 を提供します。<br>
     * @return 関連サイト3
     */
    public String getRelatedLink3() {
        return relatedLink3;
    }

    /**
     *関連サイト名4 を提供します。<br>
     * @return 関連サイト名4
     */
    public String getRelatedLinkName4() {
        return relatedLinkName4;
    }

    /**
     *関連サイト4 を提供します。<br>
     * @return 関連サイト4
     */
    public String getRelatedLink4() {
        return relatedLink4;
    }

    /**
     *関連サイト名5 を提供します。<br>
     * @return 関連サイト名5
     */
    public String getRelatedLinkName5() {
        return relatedLinkName5;
    }

    /**
     *関連サイト5 を提供します。<br>
     * @return 関連サイト5
     */
    public String getRelatedLink5() {
        return relatedLink5;
    }

    /**
     *外部サイト名1 を提供します。<br>
     * @return 外部サイト名1
     */
    public String getExternalLinkName1() {
        // The external site names and links follow the same loose pairing as the related links,
        // with no rule linking a name to its link.
        return externalLinkName1;
    }

    /**
     *外部サイト1 を提供します。<br>
     * @return 外部サイト1
     */
    public String getExternalLink1() {
        // The link is stored as plain text, and nothing here checks that it is a well-formed URL.
        return externalLink1;
    }

    /**
     *外部サイト名2 を提供します。<br>
     * @return 外部サイト名2
     */
    public String getExternalLinkName2() {
        return externalLinkName2;
    }

    /**
     *外部サイト2 を提供します。<br>
     * @return 外部サイト2
     */
    public String getExternalLink2() {
        return externalLink2;
    }

    /**
     *外部サイト名3 を提供します。<br>
     * @return 外部サイト名3
     */
    public String getExternalLinkName3() {
        return externalLinkName3;
    }

    /**
     *外部サイト3 を提供します。<br>
     * @return 外部サイト3
     */
    public String getExternalLink3() {
        return externalLink3;
    }

    /**
     *外部サイト名4 を提供します。<br>
     * @return 外部サイト名4
     */
    public String getExternalLinkName4() {
        return externalLinkName4;
    }

    /**
     *外部サイト4 を提供します。<br>
     * @return 外部サイト4
     */
    public String getExternalLink4() {
        return externalLink4;
    }

    /**
     *外部サイト名5 を提供します。<br>
     * @return 外部サイト名5
     */
    public String getExternalLinkName5() {
        return externalLinkName5;
    }

    /**
     *外部サイト5 を提供します。<br>
     * @return 外部サイト5
     */
    public String getExternalLink5() {
        return externalLink5;
    }

    /**
     *関連商品サイト名１ を提供します。<br>
     * @return 関連商品サイト名1
     */
    public String getRelatedProductLinkName1() {
        // Related product slots also run from 1 to 5, and the bean keeps no rule on order or on
        // how many are filled.
        return relatedProductLinkName1;
    }

    /**
     *関連商品サイトリンク1 を提供します。<br>
     * @return 関連商品サイトリンク1
     */
    public String getRelatedProductLink1() {
        return relatedProductLink1;
    }

    /**
     *関連商品サイト名２ を提供します。<br>
     * @return 関連商品サイト名2
     */
    public String getRelatedProductLinkName2() {
        return relatedProductLinkName2;
    }

    /**
     *関連商品サイトリンク2 を提供します。<br>
     * @return 関連商品サイトリンク2
     */
    public String getRelatedProductLink2() {
        return relatedProductLink2;
    }

    /**
     *関連商品サイト名3 を提供します。<br>
     * @return 関連商品サイト名3
     */
    public String getRelatedProductLinkName3() {
        return relatedProductLinkName3;
    }

    /**
     *関連商品サイトリンク3 を提供します。<br>
     * @return 関連商品サイトリンク3
     */
    public String getRelatedProductLink3() {
        return relatedProductLink3;
    }

    /**
     *関連商品サイト名4 を提供します。<br>
     * @return 関連商品サイト名4
     */
    public String getRelatedProductLinkName4() {
        return relatedProductLinkName4;
    }

    /**
     *関連商品サイトリンク4 を提供します。<br>
     * @return 関連商品サイトリンク4
     */
    public String getRelatedProductLink4() {
        return relatedProductLink4;
    }

    /**
     *関連商品サイト名5 を提供します。<br>
     * @return 関連商品サイト名5
     */
    public String getRelatedProductLinkName5() {
        return relatedProductLinkName5;
    }

    /**
     *関連商品サイトリンク5 を提供します。<br>
     * @return 関連商品サイトリンク5
     */
    public String getRelatedProductLink5() {
        return relatedProductLink5;
    }

    /**
     *商品PR情報リンク1 を提供します。<br>
     * @return 商品PR情報リンク1
     */
    public String getItemPRInfoLink1() {
        // The PR info links have no matching name fields, unlike the related, external and related
        // product links.
        return itemPRInfoLink1;
    }

    /**
     *商品PR情報リンク2 を提供します。<br>
     * @return 商品PR情報リンク2
     */
    public String getItemPRInfoLink2() {
        return itemPRInfoLink2;
    }

    /**
     *商品PR情報リンク3 を提供します。<br>
     * @return 商品PR情報リンク3
     */
    public String getItemPRInfoLink3() {
        return itemPRInfoLink3;
    }

    /**
     *商品PR情報リンク4 を提供します。<br>
     * @return 商品PR情報リンク4
     */
    public String getItemPRInfoLink4() {
        return itemPRInfoLink4;
    }

    /**
     *商品PR情報リンク5 を提供します。<br>
     * @return 商品PR情報リンク5
     */
    public String getItemPRInfoLink5() {
        return itemPRInfoLink5;
    }

    /**
     *縦サイズ画像モデル を提供します。<br>
     * @return 縦サイズ画像モデル
     */
    public String getHeight3SixeImgModel() {
        // height3SixeImgModel is returned exactly as stored, like every other String field.
        return height3SixeImgModel;
    }

    /**
     *著作権表示 を提供します。<br>
     * @return 著作権表示
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     *発売日 を提供します。<br>
     * @return 発売日
     */
    public Date getReleaseDate() {
        // Returns the same java.util.Date instance that is stored. Date is mutable, so calling
        // setTime on the result changes this bean's release date too.
        return releaseDate;
    }

    /**
     *発売日表記 を提供します。<br>
     * @return 発売日表記
     */
    public String getReleaseDateDisp() {
        // releaseDateDisp is text kept apart from releaseDate, and nothing keeps the two in
        // agreement.
        return releaseDateDisp;
    }

    /**
     *年齢制限開始値 を提供します。<br>
     * @return 年齢制限開始値
     */
    public Integer getProductDispAgeLimitFrom() {
        // This is an Integer, not an int, so null means unset. Unboxing a null result into an int
        // throws NullPointerException.
        return productDispAgeLimitFrom;
    }

    /**
     *同時購入対象商品コード1 を提供します。<br>
     * @return 同時購入対象商品コード1
     */
    public String getTogetherTargetProductCd1() {
        // Only two together-purchase codes exist, in fixed fields, and each can be null on its
        // own.
        return togetherTargetProductCd1;
    }

    /**
     *同時購入対象商品コード2 を提供します。<br>
     * @return 同時購入対象商品コード2
     */
    public String getTogetherTargetProductCd2() {
        return togetherTargetProductCd2;
    }

    /**
     *カウンセリング対象フラグ を提供します。<br>
     * @return カウンセリング対象フラグ
     */
    public String getCounselingTargetFlg() {
        return counselingTargetFlg;
    }

    /**
     *単位価格 を提供します。<br>
     * @return 単位価格
     */
    public String getUnitPrice() {
        // unitPrice is a String, so arithmetic needs parsing first, and a null or non-numeric
        // value fails at that point, not here.
        return unitPrice;
    }

    /**
     *単位区分 を提供します。<br>
     * @return 単位区分
     */
    public String getCompanyUnitClassify() {
        // The unit division is stored apart from unitPrice, and the bean does not check that the
        // two match.
        return companyUnitClassify;
    }

    /**
     *商品別割引き販売価格名称 を提供します。<br>
     * @return 商品別割引き販売価格名称
     */
    public String getSalePriceName() {
        return salePriceName;
    }

    /**
     *商品別割引き前表示価格名称 を提供します。<br>
     * @return 商品別割引き前表示価格名称
     */
    public String getBeforeValPriceName() {
        // This holds only a label string. The bean stores no price amount beside it.
        return beforeValPriceName;
    }

    /**
     *商品検索対象フラグ を提供します。<br>
     * @return 商品検索対象フラグ
     */
    public String getProductSearchPossibleFlg() {
        return productSearchPossibleFlg;
    }

    /**
     *在庫なし非表示フラグ を提供します。<br>
     * @return 在庫なし非表示フラグ
     */
    public String getNoStockNonDispFlg() {
        // This flag is text like the others. The bean does not read stock levels or act on the
        // flag.
        return noStockNonDispFlg;
    }

    /**
     *ギフト商品判定フラグ を提供します。<br>
     * @return ギフト商品判定フラグ
     */
    public String getGiftShohnJdgFlg() {
        return giftShohnJdgFlg;
    }

    /**
     *ギフト対象区分 を提供します。<br>
     * @return ギフト対象区分
     */
    public String getGiftTargetDivition() {
        // giftTargetDivition is kept apart from giftShohnJdgFlg, and nothing here keeps the two in
        // agreement.
        return giftTargetDivition;
    }

    /**
     *レビュー投稿可否区分 を提供します。<br>
     * @return レビュー投稿可否区分
     */
    public String getProductReviewRegistPossibleDivision() {
        return productReviewRegistPossibleDivision;
    }

    /**
     *コピーガード対象フラグ を提供します。<br>
     * @return コピーガード対象フラグ
     */
    public String getCopyguardTargetFlg() {
        return copyguardTargetFlg;
    }

    /**
     *セブン&アイオリジナル区分 を提供します。<br>
     * @return セブン&アイオリジナル区分
     */
    public String getSevenAndIdOriginalDivision() {
        return sevenAndIdOriginalDivision;
    }

    /**
     *七大アレルゲン含有区分 を提供します。<br>
     * @return 七大アレルゲン含有区分
     */
    public String getSevenLargeAllergenContainCd() {
        // The allergen value is a code string, and the bean does not decode or validate it.
        return sevenLargeAllergenContainCd;
    }

    /**
     *特定27品目 アレルゲン を提供します。<br>
     * @return 特定27品目 アレルゲン
     */
    public String getSpecific27ItemAllergenContain() {
        // This is a single String field, so any per-item detail has to be encoded within that one
        // value.
        return specific27ItemAllergenContain;
    }

    /**
     *定期購買代表商品コード を提供します。<br>
     * @return 定期購買代表商品コード
     */
    public String getRoutineSubscriptionProductCd() {
        return routineSubscriptionProductCd;
    }

    /**
     *特殊業務資材区分 を提供します。<br>
     * @return 特殊業務資材区分
     */
    public String getSpecialBusinessMaterialDivision() {
        return specialBusinessMaterialDivision;
    }

    /**
     *レコメンドランキング対象フラグ を提供します。<br>
     * @return レコメンドランキング対象フラグ
     */
    public String getRecommendRankingTargetFlg() {
        return recommendRankingTargetFlg;
    }

    /**
     *買い物リスト登録可能フラグ を提供します。<br>
     * @return 買い物リスト登録可能フラグ
     */
    public String getShoppingListRegistPossibleFlg() {
        return shoppingListRegistPossibleFlg;
    }

    /**
     *医薬品フラグ を提供します。<br>
     * @return 医薬品フラグ
     */
    public String getDrugFlg() {
        // drugFlg, abuseDrugFlg and drugKindDivition are stored independently, and nothing here
        // ties a kind code to the flags.
        return drugFlg;
    }

    /**
     *濫用等のおそれのある医薬品フラグ を提供します。<br>
     * @return 濫用等のおそれのある医薬品フラグ
     */
    public String getAbuseDrugFlg() {
        return abuseDrugFlg;
    }

    /**
     *酒類フラグ を提供します。<br>
     * @return 酒類フラグ
     */
    public String getLiquorFlg() {
        // The bean never checks this flag together with adultFlg or productDispAgeLimitFrom.
        return liquorFlg;
    }

    /**
     *医薬品種別区分 を提供します。<br>
     * @return 医薬品種別区分
     */
    public String getDrugKindDivition() {
        return drugKindDivition;
    }

    /**
     *成人向けフラグ を提供します。<br>
     * @return 成人向けフラグ
     */
    public String getAdultFlg() {
        return adultFlg;
    }

    /**
     *判定用更新日時 を提供します。<br>
     * @return 判定用更新日時
     */
    public Timestamp getDffJdgYoUpdtmp() {
        // Timestamp extends java.util.Date and is mutable. The stored instance is returned by
        // reference, so changes made through the result show in this bean, including the
        // nanosecond part.
        return dffJdgYoUpdtmp;
    }

    /**
     *descriptionタグ を提供します。<br>
     * @return descriptionタグ
     */
    public String getDescriptionTag() {
        // The tag text is returned raw, and this bean applies no HTML escaping or length limit to
        // it.
        return descriptionTag;
    }

    /**
     *titleタグ を提供します。<br>
     * @return titleタグ
     */
    public String getTitleTag() {
        return titleTag;
    }
    /**
     *サイトコード を設定します。<br>
     * @param siteCd サイトコード
     */
    public void setSiteCd(String siteCd) {
        // Stores the argument as given. Null and empty strings are accepted, and there is no
        // validation or trimming.
        this.siteCd = siteCd;
    }
    /**
     *企業コード を設定します。<br>
     * @param companyCd 企業コード
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    /**
     *企業商品コード を設定します。<br>
     * @param companyItemCd 企業商品コード
     */
    public void setCompanyItemCd(String companyItemCd) {
        // The setter does not check this code against companyCd or siteCd.
        this.companyItemCd = companyItemCd;
    }
    /**
     *内部商品コード を設定します。<br>
     * @param tnpoCd 内部商品コード
     */
    public void setTnpoCd(String tnpoCd) {
        this.tnpoCd = tnpoCd;
    }
    /**
     *キャッチコピー を設定します。<br>
     * @param catchCopy キャッチコピー
     */
    public void setCatchCopy(String catchCopy) {
        this.catchCopy = catchCopy;
    }
    /**
     *商品番号 を設定します。<br>
     * @param goodsNo 商品番号
     */
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
    /**
     *オーナー商品コード を設定します。<br>
     * @param ownerProductCd オーナー商品コード
     */
    public void setOwnerProductCd(String ownerProductCd) {
        this.ownerProductCd = ownerProductCd;
    }
    /**
     *商品名（一覧） を設定します。<br>
     * @param itemNameListDisp 商品名（一覧）
     */
    public void setItemNameListDisp(String itemNameListDisp) {
        this.itemNameListDisp = itemNameListDisp;
    }
    /**
     *商品名（詳細） を設定します。<br>
     * @param itemName 商品名（詳細）
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    /**
     *商品名カナ を設定します。<br>
     * @param itemNameKana 商品名カナ
     */
    public void setItemNameKana(String itemNameKana) {
        this.itemNameKana = itemNameKana;
    }
    /**
     *商品名（サブ） を設定します。<br>
     * @param itemNameSub 商品名（サブ）
     */
    public void setItemNameSub(String itemNameSub) {
        this.itemNameSub = itemNameSub;
    }
    /**
     *サブブランド名 を設定します。<br>
     * @param subBrandName サブブランド名
     */
    public void setSubBrandName(String subBrandName) {
        this.subBrandName = subBrandName;
    }
    /**
     *販売主体コード を設定します。<br>
     * @param saleMainCd 販売主体コード
     */
    public void setSaleMainCd(String saleMainCd) {
        this.saleMainCd = saleMainCd;
    }
    /**
     *ブランドコード を設定します。<br>
     * @param brandCd ブランドコード
     */
    public void setBrandCd(String brandCd) {
        this.brandCd = brandCd;
    }
    /**
     *購入ケースコード を設定します。<br>
     * @param buyCaseCd 購入ケースコード
     */
    public void setBuyCaseCd(String buyCaseCd) {
        this.buyCaseCd = buyCaseCd;
    }
    /**
     *SNSシェアフラグ を設定します。<br>
     * @param snsShareFlg SNSシェアフラグ
     */
    public void setSnsShareFlg(String snsShareFlg) {
        // Any string is accepted as a flag value, not only the codes that readers of the flag test
        // for.
        this.snsShareFlg = snsShareFlg;
    }
    /**
     *商品属性情報 を設定します。<br>
     * @param productAttrInfo 商品属性情報
     */
    public void setProductAttrInfo(String productAttrInfo) {
        this.productAttrInfo = productAttrInfo;
    }
    /**
     *商品承認フラグ を設定します。<br>
     * @param productApproveFlg 商品承認フラグ
     */
    public void setProductApproveFlg(String productApproveFlg) {
        this.productApproveFlg = productApproveFlg;
    }
    /**
     *商品詳細コメント を設定します。<br>
     * @param productDetailComment 商品詳細コメント
     */
    public void setProductDetailComment(String productDetailComment) {
        this.productDetailComment = productDetailComment;
    }
    /**
     *商品検索キーワード を設定します。<br>
     * @param productSearchKeyword 商品検索キーワード
     */
    public void setProductSearchKeyword(String productSearchKeyword) {
        this.productSearchKeyword = productSearchKeyword;
    }
    /**
     *商品説明（LONG） を設定します。<br>
     * @param productDescriptionDoc 商品説明（LONG）
     */
    public void setProductDescriptionDoc(String productDescriptionDoc) {
        this.productDescriptionDoc = productDescriptionDoc;
    }
    /**
     *保証情報 を設定します。<br>
     * @param warrantyInfo 保証情報
     */
    public void setWarrantyInfo(String warrantyInfo) {
        this.warrantyInfo = warrantyInfo;
    }
    /**
     *使用上の注意・利用上の注意 を設定します。<br>
     * @param useCautn 使用上の注意・利用上の注意
     */
    public void setUseCautn(String useCautn) {
        this.useCautn = useCautn;
    }
    /**
     *テーマ を設定します。<br>
     * @param themeName テーマ
     */
    public void setThemeName(String themeName) {
        this.themeName = themeName;
    }
    /**
     *テーマ(キャラクター) を設定します。<br>
     * @param characterName テーマ(キャラクター)
     */
    public void setCharacterName(String characterName) {
        this.characterName = characterName;
    }
    /**
     *送付補足情報 を設定します。<br>
     * @param sendSupplementInfo 送付補足情報
     */
    public void setSendSupplementInfo(String sendSupplementInfo) {
        this.sendSupplementInfo = sendSupplementInfo;
    }
    /**
     *ブランド名 を設定します。<br>
     * @param brandName ブランド名
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    /**
     *ブランド名ヨミ を設定します。<br>
     * @param brandNameKana ブランド名ヨミ
     */
    public void setBrandNameKana(String brandNameKana) {
        this.brandNameKana = brandNameKana;
    }
    /**
     *特集 を設定します。<br>
     * @param specialReport 特集
     */
    public void setSpecialReport(String specialReport) {
        this.specialReport = specialReport;
    }
    /**
     *メーカー名 を設定します。<br>
     * @param makerName メーカー名
     */
    public void setMakerName(String makerName) {
        this.makerName = makerName;
    }
    /**
     *メーカー名カナ を設定します。<br>
     * @param makerNameKana メーカー名カナ
     */
    public void setMakerNameKana(String makerNameKana) {
        this.makerNameKana = makerNameKana;
    }
    /**
     *音楽ボックス選択リンク を設定します。<br>
     * @param musicboxSelectLink 音楽ボックス選択リンク
     */
    public void setMusicboxSelectLink(String musicboxSelectLink) {
        this.musicboxSelectLink = musicboxSelectLink;
    }
    /**
     *地図表示対象フラグ を設定します。<br>
     * @param mapDispTrgtFlg 地図表示対象フラグ
     */
    public void setMapDispTrgtFlg(String mapDispTrgtFlg) {
        this.mapDispTrgtFlg = mapDispTrgtFlg;
    }
    /**
     *シリーズ名称 を設定します。<br>
     * @param seriesName シリーズ名称
     */
    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
    /**
     *一括注文可能フラグ を設定します。<br>
     * @param listBuyPossibleFlg 一括注文可能フラグ
     */
    public void setListBuyPossibleFlg(String listBuyPossibleFlg) {
        this.listBuyPossibleFlg = listBuyPossibleFlg;
    }
    /**
     *関連サイト名1 を設定します。<br>
     * @param relatedLinkName1 関連サイト名1
     */
    public void setRelatedLinkName1(String relatedLinkName1) {
        // Setting a name leaves its paired link unchanged, so a name can be kept with no link and
        // the reverse.
        this.relatedLinkName1 = relatedLinkName1;
    }
    /**
     *関連サイト1 を設定します。<br>
     * @param relatedLink1 関連サイト1
     */
    public void setRelatedLink1(String relatedLink1) {
        this.relatedLink1 = relatedLink1;
    }
    /**
     *関連サイト名2 を設定します。<br>
     * @param relatedLinkName2 関連サイト名2
     */
    public void setRelatedLinkName2(String relatedLinkName2) {
        this.relatedLinkName2 = relatedLinkName2;
    }
    /**
     *関連サイト2 を設定します。<br>
     * @param relatedLink2 関連サイト2
     */
    public void setRelatedLink2(String relatedLink2) {
        this.relatedLink2 = relatedLink2;
    }
    /**
     *関連サイト名3 を設定します。<br>
     * @param relatedLinkName3 関連サイト名3
     */
    public void setRelatedLinkName3(String relatedLinkName3) {
        this.relatedLinkName3 = relatedLinkName3;
    }
    /**
     *関連サイト3 を設定します。<br>
     * @param relatedLink3 関連サイト3
     */
    public void setRelatedLink3(String relatedLink3) {
        this.relatedLink3 = relatedLink3;
    }
    /**
     *関連サイト名4 を設定します。<br>
     * @param relatedLinkName4 関連サイト名4
     */
    public void setRelatedLinkName4(String relatedLinkName4) {
        this.relatedLinkName4 = relatedLinkName4;
    }
    /**
     *関連サイト4 を設定します。<br>
     * @param relatedLink4 関連サイト4
     */
    public void setRelatedLink4(String relatedLink4) {
        this.relatedLink4 = relatedLink4;
    }
    /**
     *関連サイト名5 を設定します。<br>
     * @param relatedLinkName5 関連サイト名5
     */
    public void setRelatedLinkName5(String relatedLinkName5) {
        this.relatedLinkName5 = relatedLinkName5;
    }
    /**
     *関連サイト5 を設定します。<br>
     * @param relatedLink5 関連サイト5
     */
    public void setRelatedLink5(String relatedLink5) {
        this.relatedLink5 = relatedLink5;
    }
    /**
     *外部サイト名1 を設定します。<br>
     * @param externalLinkName1 外部サイト名1
     */
    public void setExternalLinkName1(String externalLinkName1) {
        // Setting a name leaves its paired link unchanged, as with the related links.
        this.externalLinkName1 = externalLinkName1;
    }
    /**
     *外部サイト1 を設定します。<br>
     * @param externalLink1 外部サイト1
     */
    public void setExternalLink1(String externalLink1) {
        this.externalLink1 = externalLink1;
    }
    /**
     *外部サイト名2 を設定します。<br>
     * @param externalLinkName2 外部サイト名2
     */
    public void setExternalLinkName2(String externalLinkName2) {
        this.externalLinkName2 = externalLinkName2;
    }
    /**
     *外部サイト2 を設定します。<br>
     * @param externalLink2 外部サイト2
     */
    public void setExternalLink2(String externalLink2) {
        this.externalLink2 = externalLink2;
    }
    /**
     *外部サイト名3 を設定します。<br>
     * @param externalLinkName3 外部サイト名3
     */
    public void setExternalLinkName3(String externalLinkName3) {
        this.externalLinkName3 = externalLinkName3;
    }
    /**
     *外部サイト3 を設定します。<br>
     * @param externalLink3 外部サイト3
     */
    public void setExternalLink3(String externalLink3) {
        this.externalLink3 = externalLink3;
    }
    /**
     *外部サイト名4 を設定します。<br>
     * @param externalLinkName4 外部サイト名4
     */
    public void setExternalLinkName4(String externalLinkName4) {
        this.externalLinkName4 = externalLinkName4;
    }
    /**
     *外部サイト4 を設定します。<br>
     * @param externalLink4 外部サイト4
     */
    public void setExternalLink4(String externalLink4) {
        this.externalLink4 = externalLink4;
    }
    /**
     *外部サイト名5 を設定します。<br>
     * @param externalLinkName5 外部サイト名5
     */
    public void setExternalLinkName5(String externalLinkName5) {
        this.externalLinkName5 = externalLinkName5;
    }
    /**
     *外部サイト5 を設定します。<br>
     * @param externalLink5 外部サイト5
     */
    public void setExternalLink5(String externalLink5) {
        this.externalLink5 = externalLink5;
    }
    /**
     *関連商品サイト名１ を設定します。<br>
     * @param relatedProductLinkName1 関連商品サイト名1
     */
    public void setRelatedProductLinkName1(String relatedProductLinkName1) {
        this.relatedProductLinkName1 = relatedProductLinkName1;
    }
    /**
     *関連商品サイトリンク1 を設定します。<br>
     * @param relatedProductLink1 関連商品サイトリンク1
     */
    public void setRelatedProductLink1(String relatedProductLink1) {
        this.relatedProductLink1 = relatedProductLink1;
    }
    /**
     *関連商品サイト名２ を設定します。<br>
     * @param relatedProductLinkName2 関連商品サイト名2
     */
    public void setRelatedProductLinkName2(String relatedProductLinkName2) {
        this.relatedProductLinkName2 = relatedProductLinkName2;
    }
    /**
     *関連商品サイトリンク2 を設定します。<br>
     * @param relatedProductLink2 関連商品サイトリンク2
     */
    public void setRelatedProductLink2(String relatedProductLink2) {
        this.relatedProductLink2 = relatedProductLink2;
    }
    /**
     *関連商品サイト名3 を設定します。<br>
     * @param relatedProductLinkName3 関連商品サイト名3
     */
    public void setRelatedProductLinkName3(String relatedProductLinkName3) {
        this.relatedProductLinkName3 = relatedProductLinkName3;
    }
    /**
     *関連商品サイトリンク3 を設定します。<br>
     * @param relatedProductLink3 関連商品サイトリンク3
     */
    public void setRelatedProductLink3(String relatedProductLink3) {
        this.relatedProductLink3 = relatedProductLink3;
    }
    /**
     *関連商品サイト名4 を設定します。<br>
     * @param relatedProductLinkName4 関連商品サイト名4
     */
    public void setRelatedProductLinkName4(String relatedProductLinkName4) {
        this.relatedProductLinkName4 = relatedProductLinkName4;
    }
    /**
     *関連商品サイトリンク4 を設定します。<br>
     * @param relatedProductLink4 関連商品サイトリンク4
     */
    public void setRelatedProductLink4(String relatedProductLink4) {
        this.relatedProductLink4 = relatedProductLink4;
    }
    /**
     *関連商品サイト名5 を設定します。<br>
     * @param relatedProductLinkName5 関連商品サイト名5
     */
    public void setRelatedProductLinkName5(String relatedProductLinkName5) {
        this.relatedProductLinkName5 = relatedProductLinkName5;
    }
    /**
     *関連商品サイトリンク5 を設定します。<br>
     * @param relatedProductLink5 関連商品サイトリンク5
     */
    public void setRelatedProductLink5(String relatedProductLink5) {
        this.relatedProductLink5 = relatedProductLink5;
    }
    /**
     *商品PR情報リンク1 を設定します。<br>
     * @param itemPRInfoLink1 商品PR情報リンク1
     */
    public void setItemPRInfoLink1(String itemPRInfoLink1) {
        // The link is stored without any URL check.
        this.itemPRInfoLink1 = itemPRInfoLink1;
    }
    /**
     *商品PR情報リンク2 を設定します。<br>
     * @param itemPRInfoLink2 商品PR情報リンク2
     */
    public void setItemPRInfoLink2(String itemPRInfoLink2) {
        this.itemPRInfoLink2 = itemPRInfoLink2;
    }
    /**
     *商品PR情報リンク3 を設定します。<br>
     * @param itemPRInfoLink3 商品PR情報リンク3
     */
    public void setItemPRInfoLink3(String itemPRInfoLink3) {
        this.itemPRInfoLink3 = itemPRInfoLink3;
    }
    /**
     *商品PR情報リンク4 を設定します。<br>
     * @param itemPRInfoLink4 商品PR情報リンク4
     */
    public void setItemPRInfoLink4(String itemPRInfoLink4) {
        this.itemPRInfoLink4 = itemPRInfoLink4;
    }
    /**
     *商品PR情報リンク5 を設定します。<br>
     * @param itemPRInfoLink5 商品PR情報リンク5
     */
    public void setItemPRInfoLink5(String itemPRInfoLink5) {
        this.itemPRInfoLink5 = itemPRInfoLink5;
    }
    /**
     *縦サイズ画像モデル を設定します。<br>
     * @param height3SixeImgModel 縦サイズ画像モデル
     */
    public void setHeight3SixeImgModel(String height3SixeImgModel) {
        this.height3SixeImgModel = height3SixeImgModel;
    }
    /**
     *著作権表示 を設定します。<br>
     * @param copyright 著作権表示
     */
    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }
    /**
     *発売日 を設定します。<br>
     * @param releaseDate 発売日
     */
    public void setReleaseDate(Date releaseDate) {
        // Keeps the caller's Date instance rather than a copy, so later changes the caller makes
        // to that object also change this bean.
        this.releaseDate = releaseDate;
    }
    /**
     *発売日表記 を設定します。<br>
     * @param releaseDateDisp 発売日表記
     */
    public void setReleaseDateDisp(String releaseDateDisp) {
        this.releaseDateDisp = releaseDateDisp;
    }
    /**
     *年齢制限開始値 を設定します。<br>
     * @param productDispAgeLimitFrom 年齢制限開始値
     */
    public void setProductDispAgeLimitFrom(Integer productDispAgeLimitFrom) {
        // Null is accepted, and so are negative values, because the setter has no range check.
        this.productDispAgeLimitFrom = productDispAgeLimitFrom;
    }
    /**
     *同時購入対象商品コード1 を設定します。<br>
     * @param togetherTargetProductCd1 同時購入対象商品コード1
     */
    public void setTogetherTargetProductCd1(String togetherTargetProductCd1) {
        this.togetherTargetProductCd1 = togetherTargetProductCd1;
    }
    /**
     *同時購入対象商品コード2 を設定します。<br>
     * @param togetherTargetProductCd2 同時購入対象商品コード2
     */
    public void setTogetherTargetProductCd2(String togetherTargetProductCd2) {
        this.togetherTargetProductCd2 = togetherTargetProductCd2;
    }
    /**
     *カウンセリング対象フラグ を設定します。<br>
     * @param counselingTargetFlg カウンセリング対象フラグ
     */
    public void setCounselingTargetFlg(String counselingTargetFlg) {
        this.counselingTargetFlg = counselingTargetFlg;
    }
    /**
     *単位価格 を設定します。<br>
     * @param unitPrice 単位価格
     */
    public void setUnitPrice(String unitPrice) {
        // Any string is accepted, including one that does not parse as a number.
        this.unitPrice = unitPrice;
    }
    /**
     *単位区分 を設定します。<br>
     * @param companyUnitClassify 単位区分
     */
    public void setCompanyUnitClassify(String companyUnitClassify) {
        this.companyUnitClassify = companyUnitClassify;
    }
    /**
     *商品別割引き販売価格名称 を設定します。<br>
     * @param salePriceName 商品別割引き販売価格名称
     */
    public void setSalePriceName(String salePriceName) {
        this.salePriceName = salePriceName;
    }
    /**
     *商品別割引き前表示価格名称 を設定します。<br>
     * @param beforeValPriceName 商品別割引き前表示価格名称
     */
    public void setBeforeValPriceName(String beforeValPriceName) {
        this.beforeValPriceName = beforeValPriceName;
    }
    /**
     *商品検索対象フラグ を設定します。<br>
     * @param productSearchPossibleFlg 商品検索対象フラグ
     */
    public void setProductSearchPossibleFlg(String productSearchPossibleFlg) {
        this.productSearchPossibleFlg = productSearchPossibleFlg;
    }
    /**
     *在庫なし非表示フラグ を設定します。<br>
     * @param noStockNonDispFlg 在庫なし非表示フラグ
     */
    public void setNoStockNonDispFlg(String noStockNonDispFlg) {
        this.noStockNonDispFlg = noStockNonDispFlg;
    }
    /**
     *ギフト商品判定フラグ を設定します。<br>
     * @param giftShohnJdgFlg ギフト商品判定フラグ
     */
    public void setGiftShohnJdgFlg(String giftShohnJdgFlg) {
        this.giftShohnJdgFlg = giftShohnJdgFlg;
    }
    /**
     *ギフト対象区分 を設定します。<br>
     * @param giftTargetDivition ギフト対象区分
     */
    public void setGiftTargetDivition(String giftTargetDivition) {
        this.giftTargetDivition = giftTargetDivition;
    }
    /**
     *レビュー投稿可否区分 を設定します。<br>
     * @param productReviewRegistPossibleDivision レビュー投稿可否区分
     */
    public void setProductReviewRegistPossibleDivision(String productReviewRegistPossibleDivision) {
        this.productReviewRegistPossibleDivision = productReviewRegistPossibleDivision;
    }
    /**
     *コピーガード対象フラグ を設定します。<br>
     * @param copyguardTargetFlg コピーガード対象フラグ
     */
    public void setCopyguardTargetFlg(String copyguardTargetFlg) {
        this.copyguardTargetFlg = copyguardTargetFlg;
    }
    /**
     *セブン&アイオリジナル区分 を設定します。<br>
     * @param sevenAndIdOriginalDivision セブン&アイオリジナル区分
     */
    public void setSevenAndIdOriginalDivision(String sevenAndIdOriginalDivision) {
        this.sevenAndIdOriginalDivision = sevenAndIdOriginalDivision;
    }
    /**
     *七大アレルゲン含有区分 を設定します。<br>
     * @param sevenLargeAllergenContainCd 七大アレルゲン含有区分
     */
    public void setSevenLargeAllergenContainCd(String sevenLargeAllergenContainCd) {
        this.sevenLargeAllergenContainCd = sevenLargeAllergenContainCd;
    }
    /**
     *特定27品目 アレルゲン を設定します。<br>
     * @param specific27ItemAllergenContain 特定27品目 アレルゲン
     */
    public void setSpecific27ItemAllergenContain(String specific27ItemAllergenContain) {
        this.specific27ItemAllergenContain = specific27ItemAllergenContain;
    }
    /**
     *定期購買代表商品コード を設定します。<br>
     * @param routineSubscriptionProductCd 定期購買代表商品コード
     */
    public void setRoutineSubscriptionProductCd(String routineSubscriptionProductCd) {
        this.routineSubscriptionProductCd = routineSubscriptionProductCd;
    }
    /**
     *特殊業務資材区分 を設定します。<br>
     * @param specialBusinessMaterialDivision 特殊業務資材区分
     */
    public void setSpecialBusinessMaterialDivision(String specialBusinessMaterialDivision) {
        this.specialBusinessMaterialDivision = specialBusinessMaterialDivision;
    }
    /**
     *レコメンドランキング対象フラグ を設定します。<br>
     * @param recommendRankingTargetFlg レコメンドランキング対象フラグ
     */
    public void setRecommendRankingTargetFlg(String recommendRankingTargetFlg) {
        this.recommendRankingTargetFlg = recommendRankingTargetFlg;
    }
    /**
     *買い物リスト登録可能フラグ を設定します。<br>
     * @param shoppingListRegistPossibleFlg 買い物リスト登録可能フラグ
     */
    public void setShoppingListRegistPossibleFlg(String shoppingListRegistPossibleFlg) {
        this.shoppingListRegistPossibleFlg = shoppingListRegistPossibleFlg;
    }
    /**
     *医薬品フラグ を設定します。<br>
     * @param drugFlg 医薬品フラグ
     */
    public void setDrugFlg(String drugFlg) {
        // Setting this flag does not update abuseDrugFlg or drugKindDivition.
        this.drugFlg = drugFlg;
    }
    /**
     *濫用等のおそれのある医薬品フラグ を設定します。<br>
     * @param abuseDrugFlg 濫用等のおそれのある医薬品フラグ
     */
    public void setAbuseDrugFlg(String abuseDrugFlg) {
        this.abuseDrugFlg = abuseDrugFlg;
    }
    /**
     *酒類フラグ を設定します。<br>
     * @param liquorFlg 酒類フラグ
     */
    public void setLiquorFlg(String liquorFlg) {
        this.liquorFlg = liquorFlg;
    }
    /**
     *医薬品種別区分 を設定します。<br>
     * @param drugKindDivition 医薬品種別区分
     */
    public void setDrugKindDivition(String drugKindDivition) {
        this.drugKindDivition = drugKindDivition;
    }
    /**
     *成人向けフラグ を設定します。<br>
     * @param adultFlg 成人向けフラグ
     */
    public void setAdultFlg(String adultFlg) {
        this.adultFlg = adultFlg;
    }
    /**
     *判定用更新日時 を設定します。<br>
     * @param dffJdgYoUpdtmp 判定用更新日時
     */
    public void setDffJdgYoUpdtmp(Timestamp dffJdgYoUpdtmp) {
        // The Timestamp is kept by reference, as in setReleaseDate, so later changes to the
        // caller's object also show here.
        this.dffJdgYoUpdtmp = dffJdgYoUpdtmp;
    }
    /**
     *descriptionタグ を設定します。<br>
     * @param descriptionTag descriptionタグ
     */
    public void setDescriptionTag(String descriptionTag) {
        this.descriptionTag = descriptionTag;
    }
    /**
     *titleタグ を設定します。<br>
     * @param titleTag titleタグ
     */
    public void setTitleTag(String titleTag) {
        this.titleTag = titleTag;
    }

}
