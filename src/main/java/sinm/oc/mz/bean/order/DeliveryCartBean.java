package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

/**
 * <p>
 * 配送カートBeanクラス。
 *
 */
public class DeliveryCartBean {

    /**
     * 配送カート番号
     */
    private String cartNo;

    /**
     * 配送カート名
     */
    private String cartName;

    /**
     * 配送情報 インスタンスのリスト
     */
    private List<DeliveryCartShipmentBean> deliveryCartShipmentBean;

    /**
     * 決済方法（支払い方法）
     */
    private String payMthd;

    /**
     * 配送先住所番号
     */
    private String destinationAddrNo;

    /**
     * チャージ表示区分
     */
    private String chrgDispDivision;

    /**
     * カートの合計金額（消費税）
     */
    private BigDecimal cartTtlChrgSyoze;
   
    /**
     * カートの合計金額（税あり）
     */
    private BigDecimal cartTtlchrgintx;
   
    /**
     * カートの合計金額（税なし）
     */
    private BigDecimal cartTtlchrgntx;

    /**
     * 商品合計（税なし）
     */
    private BigDecimal shohnttlchrgNotax;

    /**
     * 商品合計（税あり）
     */
    private BigDecimal shohnttlchrgIntax;
   
    /**
     * 配送手数料（税なし）
     */
    private BigDecimal sndChrgNotax;

    /**
     * 配送手数料（税あり）
     */
    private BigDecimal sndChrgIntax;
   
    /**
     * 決済合計金額（税あり）
     */
    private BigDecimal payTtlGkIntax;
   
    /**
     * ポイント利用手数料
     */
    private BigDecimal nncpntusfee;
   
    /**
     * カードブランドコード
     */
    private String cardBrandCd;
   
    /**
     * クレジットカードシーケンス番号(カード登録番号)
     */
    private Integer crdtCardSeqno;
   
    /**
     * PG取引に対するカード情報ID
     */
    private String pgtClntCardId;
   
    /**
     * クレジットカード番号下４ケタ
     */
    private String cardNoShm4kt;
   
    /**
     * 銀行名
     */
    private String bankNm;
   
    /**
     * 口座番号(口座番号下４ケタのみ）
     */
    private String bkacntNoDwn4Keta;
   
    /**
     * NANACOポイント合計（内、BONUS)
     */
    private BigDecimal nanacopntFygkBonus;
    
    /**
     * NANACOポイント合計
     */
    private BigDecimal nanacopntFygkTtl;
   
    /**
     * NANACO番号
     */
    private String nanacoNo;
   
    /**
     * 使用店舗コード
     */
    private String useTnpoCd;
   
    /**
     * 使用店舗名称
     */
    private String useTnpoName;
   
    /**
     * 受付区分
     */
    private String accptKbn;
   
    /**
     * 受付店舗番号
     */
    private String accptTnpoNo;
   
    /**
     * 受付店舗名称
     */
    private String accptTnpoName;
   
    /**
     * 受付店舗住所
     */
    private String accptTnpoAddr;

    /**
     * 受付店舗事業会社コード
     */
    private String accptTnpoJigyoCmpnyCd;

    /**
     * 敬称区分
     */
    private String keisyKbn;
   
    /**
     * 共通会員IDハッシュ
     */
    private String cmnMmbrIdHash;
   
    /**
     * 氏名（漢字）
     */
    private String nmKanji;
   
    /**
     * サービス種別
     */
    private String svcType;
   
    /**
     * 利用条件フラグ
     */
    private String useCndtnFlg;
   
    /**
     * 支払い回数
     */
    private String payTms;

    /**
     * 可用支払い選択数
     */
    private int availablePaymentWayCount;
   
    /**
     * 通常注文方法識別子
     */
    private String usualOrderMthdId;
   
    /**
     * 通常注文方法名称
     */
    private String usualOrderMthdName;
   
    /**
     * メルマガ配信許可確認フラグ
     */
    private String mailmgPermisCnfrmFlg;
   
    /**
     * 受付店舗住所番号
     */
    private String accptTnpoAddrno;
   
    /**
     * 注文フロー区分
     */
    private String orderFlowKbn;
   
    /**
     * 任意項目１
     */
    private String mltprpsItem1;

    /**
     * 任意項目２
     */
    private String mltprpsItem2;

    /**
     * 任意項目３
     */
    private String mltprpsItem3;

    /**
     * 任意項目４
     */
    private String mltprpsItem4;

    /**
     * 任意項目５
     */
    private String mltprpsItem5;

    /**
     * 任意項目６
     */
    private String mltprpsItem6;

    /**
     * 任意項目７
     */
    private String mltprpsItem7;

    /**
     * 任意項目８
     */
    private String mltprpsItem8;
   
    /**
     * サイトコード
     */
    private String siteCd;

    /**
     * 敬称表示名
     */
    private String keisyDispNm;
   
    /**
     * 住所１
     */
    private String addr1;
   
    /**
     * 住所２
     */
    private String addr2;
   
    /**
     * 住所３
     */
    private String addr3;
   
    /**
     * 事業会社コード
     */
    private String jigyoCmpnyCd;
   
    /**
     * 単位名
     */
    private String unitNm;

    /**
     * 住所番号
     */
    private String addrno;

    /**
     * 住所区分
     */
    private String addrKbn;

    /**
     * 姓（漢字）
     */
    private String familynameKanji;

    /**
     * 会社名
     */
    private String cmpnyNm;
    
    /**
     * 代表注文番号
     */
    private String orderNoRepYo;

    /** サービス区分 */
    private String svcKbn;

    /** 支払い方法区分値 */
    private String payMthdSsiKbnVal;

    /** 配送カート種別 */
    private String cartType;

    /** 登録済み銀行口座シーケンス番号*/
    private Integer bkacntInfoSeqno;
    
    /** 登録済みカード表示順 */
    private int cardDispOrdr;
   
    /**
     * 複数税率対応フラグ
     */
    private String rddTaxRateFlg;

    /**
     * 税率別内訳
     */
    private List<OrderTaxrateBreakBean> orderTaxRateBreakBeanList;

    //タイムスタンプ
    private Timestamp updtmp;

    //getter/setter

    /**
     * @return updtmp
     */
    public Timestamp getUpdtmp() {
        // The same Timestamp object is returned, not a copy, so a caller that calls setTime on it
        // changes this bean's update timestamp too. The value is null until setUpdtmp is called.
        return updtmp;
    }
   
    /**
     * @param updtmp セットする updtmp
     */
    public void setUpdtmp(Timestamp updtmp) {
        // The caller's Timestamp is kept by reference, so later changes to that object also show
        // up here.
        this.updtmp = updtmp;
    }
   
    /**
     * @return orderTaxRateBreakBeanList
     */
    public List<OrderTaxrateBreakBean> getOrderTaxRateBreakBeanList() {
        // The stored list itself is returned. Adding or removing entries through it changes this
        // bean's tax-rate breakdown, and the result is null until a list is set.
        return orderTaxRateBreakBeanList;
    }
   
    /**
     * @param orderTaxRateBreakBeanList セットする orderTaxRateBreakBeanList
     */
    public void setOrderTaxRateBreakBeanList(
        List<OrderTaxrateBreakBean> orderTaxRateBreakBeanList) {
        // The list is kept by reference, not copied, so the caller and this bean share one list.
        // Nothing here checks it against rddTaxRateFlg or the cart totals.
        this.orderTaxRateBreakBeanList = orderTaxRateBreakBeanList;
    }
   
    /**
     * @return rddTaxRateFlg
     */
    public String getRddTaxRateFlg() {
        return rddTaxRateFlg;
    }
   
    /**
     * @param rddTaxRateFlg セットする rddTaxRateFlg
     */
    public void setRddTaxRateFlg(String rddTaxRateFlg) {
        // Any string, including null, is accepted. The flag's values are not checked here.
        this.rddTaxRateFlg = rddTaxRateFlg;
    }

    /**
     * @return payMthd
     */
    public String getPayMthd() {
        return payMthd;
    }
    /**
     * @return cardDispOrdr
     */
    public int getCardDispOrdr() {
        // The value is a primitive int, so it is 0 when never set. An unset display order cannot
        // be told apart from an explicit 0.
        return cardDispOrdr;
    }
   
    /**
     * @param cardDispOrdr セットする cardDispOrdr
     */
    public void setCardDispOrdr(int cardDispOrdr) {
        this.cardDispOrdr = cardDispOrdr;
    }
    /**
     * @param payMthd セットする payMthd
     */
    public void setPayMthd(String payMthd) {
        // The payment method is stored as given. Card, bank and point fields for other methods are
        // not cleared when it changes.
        this.payMthd = payMthd;
    }
   
    /**
     * @return cartType
     */
    public String getCartType() {
        return cartType;
    }
   
    /**
     *
     * @return availablePaymentWayCount
     */
    public int getAvailablePaymentWayCount() {
        // The value is a primitive int that defaults to 0. A bean that was never filled in
        // therefore reports zero available payment ways.
        return availablePaymentWayCount;
    }
   
    /**
     *
     * @param availablePaymentWayCount availablePaymentWayCount
     */
    public void setAvailablePaymentWayCount(int availablePaymentWayCount) {
        // No range check is made, so a negative count is stored as given.
        this.availablePaymentWayCount = availablePaymentWayCount;
    }
   
    /**
     * @param cartType セットする cartType
     */
    public void setCartType(String cartType) {
        this.cartType = cartType;
    }

    /**
     * @return addrno
     */
    public String getAddrno() {
        return addrno;
    }
   
    /**
     * @param jigyoCmpnyAddrno セットする addrno
     */
    public void setAddrno(String jigyoCmpnyAddrno) {
        // Whatever is passed here, under any parameter name, is stored in addrno and is what
        // getAddrno returns.
        this.addrno = jigyoCmpnyAddrno;
    }
   
    /**
     * @return addrKbn
     */
    public String getAddrKbn() {
        return addrKbn;
    }
   
    /**
     * @param addrKbn セットする addrKbn
     */
    public void setAddrKbn(String addrKbn) {
        this.addrKbn = addrKbn;
    }

    /**
     * @return svcKbn
     */
    public String getSvcKbn() {
        return svcKbn;
    }

    /**
     * @param svcKbn セットする svcKbn
     */
    public void setSvcKbn(String svcKbn) {
        this.svcKbn = svcKbn;
    }

    /**
     * @return payMthdSsiKbnVal
     */
    public String getPayMthdSsiKbnVal() {
        return payMthdSsiKbnVal;
    }

    /**
     * @param payMthdSsiKbnVal セットする payMthdSsiKbnVal
     */
    public void setPayMthdSsiKbnVal(String payMthdSsiKbnVal) {
        this.payMthdSsiKbnVal = payMthdSsiKbnVal;
    }

    /**
     * @return keisyDispNm
     */
    public String getKeisyDispNm() {
        return keisyDispNm;
    }
   
    /**
     * @param keisyDispNm セットする keisyDispNm
     */
    public void setKeisyDispNm(String keisyDispNm) {
        this.keisyDispNm = keisyDispNm;
    }
   
    /**
     * @return addr1
     */
    public String getAddr1() {
        return addr1;
    }

    /**
     * @param addr1 セットする addr1
     */
    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    /**
     * @return addr2
     */
    public String getAddr2() {
        return addr2;
    }

    /**
     * @param addr2 セットする addr2
     */
    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    /**
     * @return addr3
     */
    public String getAddr3() {
        return addr3;
    }
   
    /**
     * @param addr3 セットする addr3
     */
    public void setAddr3(String addr3) {
        this.addr3 = addr3;
    }
   
    /**
     * @return jigyoCmpnyCd
     */
    public String getJigyoCmpnyCd() {
        return jigyoCmpnyCd;
    }
   
    /**
     * @param jigyoCmpnyCd セットする jigyoCmpnyCd
     */
    public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
        this.jigyoCmpnyCd = jigyoCmpnyCd;
    }
   
    /**
     * @return unitNm
     */
    public String getUnitNm() {
        return unitNm;
    }
   
    /**
     * @param unitNm セットする unitNm
     */
    public void setUnitNm(String unitNm) {
        this.unitNm = unitNm;
    }

    /**
     * @return familynameKanji
     */
    public String getFamilynameKanji() {
        return familynameKanji;
    }
   
    /**
     * @param familynameKanji セットする familynameKanji
     */
    public void setFamilynameKanji(String familynameKanji) {
        this.familynameKanji = familynameKanji;
    }
   
    /**
     * @return cmpnyNm
     */
    public String getCmpnyNm() {
        return cmpnyNm;
    }
   
    /**
     * @param cmpnyNm セットする cmpnyNm
     */
    public void setCmpnyNm(String cmpnyNm) {
        this.cmpnyNm = cmpnyNm;
    }
   
    /**
     * @return orderNoRepYo
     */
    public String getOrderNoRepYo() {
        return orderNoRepYo;
    }
   
    /**
     * @param orderNoRepYo セットする orderNoRepYo
     */
    public void setOrderNoRepYo(String orderNoRepYo) {
        this.orderNoRepYo = orderNoRepYo;
    }

    /**
     * @return siteCd
     */
    public String getSiteCd() {
        return siteCd;
    }
   
    /**
     * @param siteCd セットする siteCd
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }

    /**
     * @return orderFlowKbn
     */
    public String getOrderFlowKbn() {
        return orderFlowKbn;
    }
   
    /**
     * @param orderFlowKbn セットする orderFlowKbn
     */
    public void setOrderFlowKbn(String orderFlowKbn) {
        this.orderFlowKbn = orderFlowKbn;
    }

    /**
     * @return mailmgPermisCnfrmFlg
     */
    public String getMailmgPermisCnfrmFlg() {
        return mailmgPermisCnfrmFlg;
    }
   
    /**
     * @param mailmgPermisCnfrmFlg セットする mailmgPermisCnfrmFlg
     */
    public void setMailmgPermisCnfrmFlg(String mailmgPermisCnfrmFlg) {
        this.mailmgPermisCnfrmFlg = mailmgPermisCnfrmFlg;
    }
   
    /**
     * @return mltprpsItem1
     */
    public String getMltprpsItem1() {
        return mltprpsItem1;
    }
   
    /**
     * @param mltprpsItem1 セットする mltprpsItem1
     */
    public void setMltprpsItem1(String mltprpsItem1) {
        this.mltprpsItem1 = mltprpsItem1;
    }
   
    /**
     * @return mltprpsItem2
     */
    public String getMltprpsItem2() {
        return mltprpsItem2;
    }
   
    /**
     * @param mltprpsItem2 セットする mltprpsItem2
     */
    public void setMltprpsItem2(String mltprpsItem2) {
        this.mltprpsItem2 = mltprpsItem2;
    }
   
    /**
     * @return mltprpsItem3
     */
    public String getMltprpsItem3() {
        return mltprpsItem3;
    }
   
    /**
     * @param mltprpsItem3 セットする mltprpsItem3
     */
    public void setMltprpsItem3(String mltprpsItem3) {
        this.mltprpsItem3 = mltprpsItem3;
    }
   
    /**
     * @return mltprpsItem4
     */
    public String getMltprpsItem4() {
        return mltprpsItem4;
    }
   
    /**
     * @param mltprpsItem4 セットする mltprpsItem4
     */
    public void setMltprpsItem4(String mltprpsItem4) {
        this.mltprpsItem4 = mltprpsItem4;
    }
   
    /**
     * @return mltprpsItem5
     */
    public String getMltprpsItem5() {
        return mltprpsItem5;
    }
   
    /**
     * @param mltprpsItem5 セットする mltprpsItem5
     */
    public void setMltprpsItem5(String mltprpsItem5) {
        this.mltprpsItem5 = mltprpsItem5;
    }
   
    /**
     * @return mltprpsItem6
     */
    public String getMltprpsItem6() {
        return mltprpsItem6;
    }
   
    /**
     * @param mltprpsItem6 セットする mltprpsItem6
     */
    public void setMltprpsItem6(String mltprpsItem6) {
        this.mltprpsItem6 = mltprpsItem6;
    }
   
    /**
     * @return mltprpsItem7
     */
    public String getMltprpsItem7() {
        return mltprpsItem7;
    }
   
    /**
     * @param mltprpsItem7 セットする mltprpsItem7
     */
    public void setMltprpsItem7(String mltprpsItem7) {
        this.mltprpsItem7 = mltprpsItem7;
    }
   
    /**
     * @return mltprpsItem8
     */
    public String getMltprpsItem8() {
        return mltprpsItem8;
    }
   
    /**
     * @param mltprpsItem8 セットする mltprpsItem8
     */
    public void setMltprpsItem8(String mltprpsItem8) {
        this.mltprpsItem8 = mltprpsItem8;
    }
   
    /**
     * @return accptTnpoAddrno
     */
    public String getAccptTnpoAddrno() {
        return accptTnpoAddrno;
    }
   
    /**
     * @param accptTnpoAddrno セットする accptTnpoAddrno
     */
    public void setAccptTnpoAddrno(String accptTnpoAddrno) {
        this.accptTnpoAddrno = accptTnpoAddrno;
    }
   
    /**
     * @return usualOrderMthdId
     */
    public String getUsualOrderMthdId() {
        return usualOrderMthdId;
    }
   
    /**
     * @param usualOrderMthdId セットする usualOrderMthdId
     */
    public void setUsualOrderMthdId(String usualOrderMthdId) {
        this.usualOrderMthdId = usualOrderMthdId;
    }
   
    /**
     * @return usualOrderMthdName
     */
    public String getUsualOrderMthdName() {
        return usualOrderMthdName;
    }
   
    /**
     * @param usualOrderMthdName セットする usualOrderMthdName
     */
    public void setUsualOrderMthdName(String usualOrderMthdName) {
        this.usualOrderMthdName = usualOrderMthdName;
    }
   
    /**
     * @return payTms
     */
    public String getPayTms() {
        return payTms;
    }
   
    /**
     * @param payTms セットする payTms
     */
    public void setPayTms(String payTms) {
        this.payTms = payTms;
    }
   
    /**
     * @return useCndtnFlg
     */
    public String getUseCndtnFlg() {
        return useCndtnFlg;
    }
   
    /**
     * @param useCndtnFlg セットする useCndtnFlg
     */
    public void setUseCndtnFlg(String useCndtnFlg) {
        this.useCndtnFlg = useCndtnFlg;
    }
   
    /**
     * @return svcType
     */
    public String getSvcType() {
        return svcType;
    }
   
    /**
     * @param svcType セットする svcType
     */
    public void setSvcType(String svcType) {
        this.svcType = svcType;
    }
   
    /**
     * @return nmKanji
     */
    public String getNmKanji() {
        return nmKanji;
    }
   
    /**
     * @param nmKanji セットする nmKanji
     */
    public void setNmKanji(String nmKanji) {
        this.nmKanji = nmKanji;
    }
   
    /**
     * @return cmnMmbrIdHash
     */
    public String getCmnMmbrIdHash() {
        return cmnMmbrIdHash;
    }
   
    /**
     * @param cmnMmbrIdHash セットする cmnMmbrIdHash
     */
    public void setCmnMmbrIdHash(String cmnMmbrIdHash) {
        this.cmnMmbrIdHash = cmnMmbrIdHash;
    }
   
    /**
     * @return keisyKbn
     */
    public String getKeisyKbn() {
        return keisyKbn;
    }
   
    /**
     * @param keisyKbn セットする keisyKbn
     */
    public void setKeisyKbn(String keisyKbn) {
        this.keisyKbn = keisyKbn;
    }
   
    /**
     * @return accptTnpoAddr
     */
    public String getAccptTnpoAddr() {
        return accptTnpoAddr;
    }
   
    /**
     * @param accptTnpoAddr セットする accptTnpoAddr
     */
    public void setAccptTnpoAddr(String accptTnpoAddr) {
        this.accptTnpoAddr = accptTnpoAddr;
    }
   
    /**
     * @return accptTnpoName
     */
    public String getAccptTnpoName() {
        return accptTnpoName;
    }
   
    /**
     * @param accptTnpoName セットする accptTnpoName
     */
    public void setAccptTnpoName(String accptTnpoName) {
        this.accptTnpoName = accptTnpoName;
    }
   
    /**
     * @return accptTnpoNo
     */
    public String getAccptTnpoNo() {
        return accptTnpoNo;
    }
   
    /**
     * @param accptTnpoNo セットする accptTnpoNo
     */
    public void setAccptTnpoNo(String accptTnpoNo) {
        this.accptTnpoNo = accptTnpoNo;
    }
   
    /**
     * @return accptKbn
     */
    public String getAccptKbn() {
        return accptKbn;
    }
   
    /**
     * @param accptKbn セットする accptKbn
     */
    public void setAccptKbn(String accptKbn) {
        this.accptKbn = accptKbn;
    }
   
    /**
     * @return accptTnpoJigyoCmpnyCd
     */
    public String getAccptTnpoJigyoCmpnyCd() {
        return accptTnpoJigyoCmpnyCd;
    }
   
    /**
     * @param accptTnpoJigyoCmpnyCd セットする accptTnpoJigyoCmpnyCd
     */
    public void setAccptTnpoJigyoCmpnyCd(String accptTnpoJigyoCmpnyCd) {
        this.accptTnpoJigyoCmpnyCd = accptTnpoJigyoCmpnyCd;
    }
   
    /**
     * @return useTnpoCd
     */
    public String getUseTnpoCd() {
        return useTnpoCd;
    }
   
    /**
     * @param useTnpoCd セットする useTnpoCd
     */
    public void setUseTnpoCd(String useTnpoCd) {
        this.useTnpoCd = useTnpoCd;
    }
   
    /**
     * @return useTnpoName
     */
    public String getUseTnpoName() {
        return useTnpoName;
    }
   
    /**
     * @param useTnpoName セットする useTnpoName
     */
    public void setUseTnpoName(String useTnpoName) {
        this.useTnpoName = useTnpoName;
    }
   
    /**
     * @return nanacoNo
     */
    public String getNanacoNo() {
        return nanacoNo;
    }
   
    /**
     * @param nanacoNo セットする nanacoNo
     */
    public void setNanacoNo(String nanacoNo) {
        this.nanacoNo = nanacoNo;
    }
   
    /**
     * @return nanacopntFygkBonus
     */
    public BigDecimal getNanacopntFygkBonus() {
        return nanacopntFygkBonus;
    }
   
    /**
     * @param nanacopntFygkBonus セットする nanacopntFygkBonus
     */
    public void setNanacopntFygkBonus(BigDecimal nanacopntFygkBonus) {
        // The bonus portion is stored apart from the point total. Nothing checks that it does not
        // exceed nanacopntFygkTtl.
        this.nanacopntFygkBonus = nanacopntFygkBonus;
    }
   
    /**
     * @return nanacopntFygkTtl
     */
    public BigDecimal getNanacopntFygkTtl() {
        return nanacopntFygkTtl;
    }
   
    /**
     * @param nanacopntFygkTtl セットする nanacopntFygkTtl
     */
    public void setNanacopntFygkTtl(BigDecimal nanacopntFygkTtl) {
        // The point total is stored as given. The bonus portion is not changed with it.
        this.nanacopntFygkTtl = nanacopntFygkTtl;
    }
   
    /**
     * @return bkacntNoDwn4Keta
     */
    public String getBkacntNoDwn4Keta() {
        return bkacntNoDwn4Keta;
    }
   
    /**
     * @param bkacntNoDwn4Keta セットする bkacntNoDwn4Keta
     */
    public void setBkacntNoDwn4Keta(String bkacntNoDwn4Keta) {
        // The string is stored as passed, with no length check. Keeping it to the last four digits
        // of the account number is up to the caller.
        this.bkacntNoDwn4Keta = bkacntNoDwn4Keta;
    }
   
    /**
     * @return bankNm
     */
    public String getBankNm() {
        return bankNm;
    }
   
    /**
     * @param bankNm セットする bankNm
     */
    public void setBankNm(String bankNm) {
        this.bankNm = bankNm;
    }
   
    /**
     * @return cardNoShm4kt
     */
    public String getCardNoShm4kt() {
        return cardNoShm4kt;
    }
   
    /**
     * @param cardNoShm4kt セットする cardNoShm4kt
     */
    public void setCardNoShm4kt(String cardNoShm4kt) {
        // The string is stored as passed, with no trimming or length check. Keeping it to the last
        // four digits is up to the caller.
        this.cardNoShm4kt = cardNoShm4kt;
    }

    /**
     * @return pgtClntCardId
     */
    public String getPgtClntCardId() {
        return pgtClntCardId;
    }
   
    /**
     * @param pgtClntCardId セットする pgtClntCardId
     */
    public void setPgtClntCardId(String pgtClntCardId) {
        this.pgtClntCardId = pgtClntCardId;
    }

   
    /**
     * @return cardBrandCd
     */
    public String getCardBrandCd() {
        return cardBrandCd;
    }

   
    /**
     * @param cardBrandCd セットする cardBrandCd
     */
    public void setCardBrandCd(String cardBrandCd) {
        this.cardBrandCd = cardBrandCd;
    }

    /**
     * @return bkacntInfoSeqno
     */
    public Integer getBkacntInfoSeqno() {
        // The value is an Integer, so null means no registered bank account number was set. Check
        // for null before unboxing.
        return bkacntInfoSeqno;
    }
    
    /**
     * @param bkacntInfoSeqno セットする bkacntInfoSeqno
     */
    public void setBkacntInfoSeqno(Integer bkacntInfoSeqno) {
        this.bkacntInfoSeqno = bkacntInfoSeqno;
    }
    /**
     * @return crdtCardSeqno
     */
    public Integer getCrdtCardSeqno() {
        // The value is an Integer, so null means no registered card number was set. Unboxing it
        // into an int without a check throws NullPointerException.
        return crdtCardSeqno;
    }
   
    /**
     * @param crdtCardSeqno セットする crdtCardSeqno
     */
    public void setCrdtCardSeqno(Integer crdtCardSeqno) {
        // Null is accepted and clears the registered card sequence number.
        this.crdtCardSeqno = crdtCardSeqno;
    }
   
    /**
     * @return payTtlGkIntax
     */
    public BigDecimal getPayTtlGkIntax() {
        // The payment total is a separate field, so it is not derived from the cart, goods,
        // shipping or point-fee amounts held in this bean.
        return payTtlGkIntax;
    }
   
    /**
     * @param payTtlGkIntax セットする payTtlGkIntax
     */
    public void setPayTtlGkIntax(BigDecimal payTtlGkIntax) {
        this.payTtlGkIntax = payTtlGkIntax;
    }
   
    /**
     * @return sndChrgIntax
     */
    public BigDecimal getSndChrgIntax() {
        return sndChrgIntax;
    }
   
    /**
     * @param sndChrgIntax セットする sndChrgIntax
     */
    public void setSndChrgIntax(BigDecimal sndChrgIntax) {
        // The tax-inclusive shipping fee is stored alone. The tax-exclusive shipping fee keeps its
        // own value.
        this.sndChrgIntax = sndChrgIntax;
    }
   
    /**
     * @return sndChrgNotax
     */
    public BigDecimal getSndChrgNotax() {
        return sndChrgNotax;
    }
   
    /**
     * @param sndChrgNotax セットする sndChrgNotax
     */
    public void setSndChrgNotax(BigDecimal sndChrgNotax) {
        this.sndChrgNotax = sndChrgNotax;
    }
   
    /**
     * @return shohnttlchrgIntax
     */
    public BigDecimal getShohnttlchrgIntax() {
        return shohnttlchrgIntax;
    }
   
    /**
     * @param shohnttlchrgIntax セットする shohnttlchrgIntax
     */
    public void setShohnttlchrgIntax(BigDecimal shohnttlchrgIntax) {
        // The tax-inclusive goods total is stored alone. The tax-exclusive goods total and the
        // cart totals are not updated with it.
        this.shohnttlchrgIntax = shohnttlchrgIntax;
    }
   
    /**
     * @return shohnttlchrgNotax
     */
    public BigDecimal getShohnttlchrgNotax() {
        return shohnttlchrgNotax;
    }
   
    /**
     * @param shohnttlchrgNotax セットする shohnttlchrgNotax
     */
    public void setShohnttlchrgNotax(BigDecimal shohnttlchrgNotax) {
        this.shohnttlchrgNotax = shohnttlchrgNotax;
    }

    /**
     * @return cartTtlChrgSyoze
     */
    public BigDecimal getCartTtlChrgSyoze() {
        // Each amount field is stored on its own. Setting one never recomputes another; for
        // example, setting cartTtlchrgntx to 1000 leaves cartTtlChrgSyoze and cartTtlchrgintx
        // unchanged.
        return cartTtlChrgSyoze;
    }
   
    /**
     * @param cartTtlChrgSyoze セットする cartTtlChrgSyoze
     */
    public void setCartTtlChrgSyoze(BigDecimal cartTtlChrgSyoze) {
        this.cartTtlChrgSyoze = cartTtlChrgSyoze;
    }

    /**
     * @return cartTtlchrgintx
     */
    public BigDecimal getCartTtlchrgintx() {
        // The value is null until set. Compare amounts with compareTo rather than equals, because
        // new BigDecimal("100").equals(new BigDecimal("100.00")) is false, since equals also
        // compares scale.
        return cartTtlchrgintx;
    }
   
    /**
     * @param cartTtlchrgintx セットする cartTtlchrgintx
     */
    public void setCartTtlchrgintx(BigDecimal cartTtlchrgintx) {
        // The tax-inclusive total is stored as given. Nothing here checks that it equals the
        // tax-exclusive total plus the tax.
        this.cartTtlchrgintx = cartTtlchrgintx;
    }
   
    /**
     * @return cartTtlchrgntx
     */
    public BigDecimal getCartTtlchrgntx() {
        return cartTtlchrgntx;
    }
   
    /**
     * @param cartTtlchrgntx セットする cartTtlchrgntx
     */
    public void setCartTtlchrgntx(BigDecimal cartTtlchrgntx) {
        // The tax-exclusive total is stored as given, and the other totals are left as they were.
        this.cartTtlchrgntx = cartTtlchrgntx;
    }
   
    /**
     * @return chrgDispDivision
     */
    public String getChrgDispDivision() {
        return chrgDispDivision;
    }

    /**
     * @param chrgDispDivision セットする chrgDispDivision
     */
    public void setChrgDispDivision(String chrgDispDivision) {
        this.chrgDispDivision = chrgDispDivision;
    }

    /**
     * @return destinationAddrNo
     */
    public String getDestinationAddrNo() {
        return destinationAddrNo;
    }

    /**
     * @param destinationAddrNo セットする destinationAddrNo
     */
    public void setDestinationAddrNo(String destinationAddrNo) {
        this.destinationAddrNo = destinationAddrNo;
    }

    /**
     * @return deliveryCartShipmentBean
     */
    public List<DeliveryCartShipmentBean> getDeliveryCartShipmentBean() {
        // The shipment list is returned as stored. It is null until set, so callers must check for
        // null before iterating.
        return deliveryCartShipmentBean;
    }

    /**
     * @param deliveryCartShipmentBean セットする deliveryCartShipmentBean
     */
    public void setDeliveryCartShipmentBean(
        List<DeliveryCartShipmentBean> deliveryCartShipmentBean) {
        // The list is kept by reference, so changes the caller makes afterwards also apply to this
        // cart. Null and empty lists are both accepted.
        this.deliveryCartShipmentBean = deliveryCartShipmentBean;
    }

    /**
     * @return cartNo
     */
    public String getCartNo() {
        return cartNo;
    }

    /**
     * @param cartNo セットする cartNo
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    /**
     * @return cartName
     */
    public String getCartName() {
        return cartName;
    }

    /**
     * @param cartName セットする cartName
     */
    public void setCartName(String cartName) {
        this.cartName = cartName;
    }

    /**
     * @return nncpntusfee
     */
    public BigDecimal getNncpntusfee() {
        return nncpntusfee;
    }

    /**
     * @param nncpntusfee セットする nncpntusfee
     */
    public void setNncpntusfee(BigDecimal nncpntusfee) {
        // Null is accepted. Callers that add this fee into a total must handle an unset value.
        this.nncpntusfee = nncpntusfee;
    }

}
