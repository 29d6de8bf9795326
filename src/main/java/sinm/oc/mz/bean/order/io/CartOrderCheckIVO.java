package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.NotEmptyList;
import sinm.oc.mz.bean.order.CartOrderLineInfo;
import sinm.oc.mz.bean.order.ServiceUseStsInfo;
import sinm.oc.mz.bean.order.SessionCartInfo;

/**
 * Input bean for the cart order check. Every field starts as null, and no setter validates, trims
 * or copies its argument.
 */
public class CartOrderCheckIVO {
    /**
     * The flag is held as a String, not a boolean, so any value, including null, passes through
     * unchanged.
     */
    private String acceptShopHurryProprietyFlg;
    private String acceptShopNo;
    @NotEmptyList 
    private List<CartOrderLineInfo> cartLineInfoList;
    private String cartNo;
    /**
     * The three address code parts are separate strings. Nothing here joins them or checks them
     * against clientAddrNo or clientPrefecturesCd.
     */
    private String clientAddrCd1;
    private String clientAddrCd2;
    private String clientAddrCd3;
    private String clientAddrCompanyName;
    private String clientAddrNo;
    private String clientAddrPartName;
    private String clientFirstName;
    private String clientFirstNameKana;
    private String clientHonorificDisplayName;
    private String clientHonorificDivision;
    private String clientLastName;
    private String clientLastNameKana;
    private String clientPersonCorporationDivision;
    private String clientPrefecturesCd;
    /**
     * Fields are declared in alphabetical order, so Last sits before Middle. That order says
     * nothing about how the three parts make up the number.
     */
    private String clientTelNo1First;
    private String clientTelNo1Last;
    private String clientTelNo1Middle;
    private String companyCd;
    private List<ServiceUseStsInfo> serviceUseStsInfoList;
    /**
     * Held by reference. The check output bean carries its own SessionCartInfo, and nothing here
     * copies one into the other.
     */
    private SessionCartInfo sessionCartInfo;
    /**
     * shopCd, shopCompanyCd, acceptShopNo and unificationShopCd are independent strings; setting
     * one never updates another.
     */
    private String shopCd;
    private String shopCompanyCd;
    private String siteCd;
    private String unificationShopCd;
    /**
     * @return acceptShopHurryProprietyFlg を戻します。
     */
    public String getAcceptShopHurryProprietyFlg() {
        return acceptShopHurryProprietyFlg;
    }
    /**
     * @return acceptShopNo を戻します。
     */
    public String getAcceptShopNo() {
        return acceptShopNo;
    }
    /**
     * @return cartLineInfoList を戻します。
     */
    public List<CartOrderLineInfo> getCartLineInfoList() {
        // Returns the stored list itself, so a caller that adds or removes lines changes this
        // bean's contents.
        return cartLineInfoList;
    }
    /**
     * @return cartNo を戻します。
     */
    public String getCartNo() {
        return cartNo;
    }
    /**
     * @return clientAddrCd1 を戻します。
     */
    public String getClientAddrCd1() {
        return clientAddrCd1;
    }
    /**
     * @return clientAddrCd2 を戻します。
     */
    public String getClientAddrCd2() {
        return clientAddrCd2;
    }
    /**
     * @return clientAddrCd3 を戻します。
     */
    public String getClientAddrCd3() {
        return clientAddrCd3;
    }
    /**
     * @return clientAddrCompanyName を戻します。
     */
    public String getClientAddrCompanyName() {
        return clientAddrCompanyName;
    }
    /**
     * @return clientAddrNo を戻します。
     */
    public String getClientAddrNo() {
        return clientAddrNo;
    }
    /**
     * @return clientAddrPartName を戻します。
     */
    public String getClientAddrPartName() {
        return clientAddrPartName;
    }
    /**
     * @return clientFirstName を戻します。
     */
    public String getClientFirstName() {
        return clientFirstName;
    }
    /**
     * @return clientFirstNameKana を戻します。
     */
    public String getClientFirstNameKana() {
        return clientFirstNameKana;
    }
    /**
     * @return clientHonorificDisplayName を戻します。
     */
    public String getClientHonorificDisplayName() {
        return clientHonorificDisplayName;
    }
    /**
     * @return clientHonorificDivision を戻します。
     */
    public String getClientHonorificDivision() {
        return clientHonorificDivision;
    }
    /**
     * @return clientLastName を戻します。
     */
    public String getClientLastName() {
        return clientLastName;
    }
    /**
     * @return clientLastNameKana を戻します。
     */
    public String getClientLastNameKana() {
        return clientLastNameKana;
    }
    /**
     * @return clientPersonCorporationDivision を戻します。
     */
    public String getClientPersonCorporationDivision() {
        return clientPersonCorporationDivision;
    }
    /**
     * @return clientPrefecturesCd を戻します。
     */
    public String getClientPrefecturesCd() {
        return clientPrefecturesCd;
    }
    /**
     * @return clientTelNo1First を戻します。
     */
    public String getClientTelNo1First() {
        return clientTelNo1First;
    }
    /**
     * @return clientTelNo1Last を戻します。
     */
    public String getClientTelNo1Last() {
        return clientTelNo1Last;
    }
    /**
     * @return clientTelNo1Middle を戻します。
     */
    public String getClientTelNo1Middle() {
        return clientTelNo1Middle;
    }
    /**
     * @return companyCd を戻します。
     */
    public String getCompanyCd() {
        return companyCd;
    }
    /**
     * @return serviceUseStsInfoList を戻します。
     */
    public List<ServiceUseStsInfo> getServiceUseStsInfoList() {
        // Returns the stored list itself; changes made through it are visible to every holder of
        // this bean.
        return serviceUseStsInfoList;
    }
    /**
     * @return sessionCartInfo を戻します。
     */
    public SessionCartInfo getSessionCartInfo() {
        return sessionCartInfo;
    }
    /**
     * @return shopCd を戻します。
     */
    public String getShopCd() {
        return shopCd;
    }
    /**
     * @return shopCompanyCd を戻します。
     */
    public String getShopCompanyCd() {
        return shopCompanyCd;
    }
    /**
     * @return siteCd を戻します。
     */
    public String getSiteCd() {
        return siteCd;
    }
    /**
     * @return unificationShopCd を戻します。
     */
    public String getUnificationShopCd() {
        return unificationShopCd;
    }
    /**
     * @param acceptShopHurryProprietyFlg セットする acceptShopHurryProprietyFlg。
     */
    public void setAcceptShopHurryProprietyFlg(
            String acceptShopHurryProprietyFlg) {
        this.acceptShopHurryProprietyFlg = acceptShopHurryProprietyFlg;
    }
    /**
     * @param acceptShopNo セットする acceptShopNo。
     */
    public void setAcceptShopNo(String acceptShopNo) {
        this.acceptShopNo = acceptShopNo;
    }
    /**
     * @param cartLineInfoList セットする cartLineInfoList。
     */
    public void setCartLineInfoList(List<CartOrderLineInfo> cartLineInfoList) {
        // Keeps the caller's list reference, so later changes to that list show up through the
        // getter.
        this.cartLineInfoList = cartLineInfoList;
    }
    /**
     * @param cartNo セットする cartNo。
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }
    /**
     * @param clientAddrCd1 セットする clientAddrCd1。
     */
    public void setClientAddrCd1(String clientAddrCd1) {
        this.clientAddrCd1 = clientAddrCd1;
    }
    /**
     * @param clientAddrCd2 セットする clientAddrCd2。
     */
    public void setClientAddrCd2(String clientAddrCd2) {
        this.clientAddrCd2 = clientAddrCd2;
    }
    /**
     * @param clientAddrCd3 セットする clientAddrCd3。
     */
    public void setClientAddrCd3(String clientAddrCd3) {
        this.clientAddrCd3 = clientAddrCd3;
    }
    /**
     * @param clientAddrCompanyName セットする clientAddrCompanyName。
     */
    public void setClientAddrCompanyName(String clientAddrCompanyName) {
        this.clientAddrCompanyName = clientAddrCompanyName;
    }
    /**
     * @param clientAddrNo セットする clientAddrNo。
     */
    public void setClientAddrNo(String clientAddrNo) {
        this.clientAddrNo = clientAddrNo;
    }
    /**
     * @param clientAddrPartName セットする clientAddrPartName。
     */
    public void setClientAddrPartName(String clientAddrPartName) {
        this.clientAddrPartName = clientAddrPartName;
    }
    /**
     * @param clientFirstName セットする clientFirstName。
     */
    public void setClientFirstName(String clientFirstName) {
        this.clientFirstName = clientFirstName;
    }
    /**
     * @param clientFirstNameKana セットする clientFirstNameKana。
     */
    public void setClientFirstNameKana(String clientFirstNameKana) {
        this.clientFirstNameKana = clientFirstNameKana;
    }
    /**
     * @param clientHonorificDisplayName セットする clientHonorificDisplayName。
     */
    public void setClientHonorificDisplayName(String clientHonorificDisplayName) {
        this.clientHonorificDisplayName = clientHonorificDisplayName;
    }
    /**
     * @param clientHonorificDivision セットする clientHonorificDivision。
     */
    public void setClientHonorificDivision(String clientHonorificDivision) {
        this.clientHonorificDivision = clientHonorificDivision;
    }
    /**
     * @param clientLastName セットする clientLastName。
     */
    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }
    /**
     * @param clientLastNameKana セットする clientLastNameKana。
     */
    public void setClientLastNameKana(String clientLastNameKana) {
        this.clientLastNameKana = clientLastNameKana;
    }
    /**
     * @param clientPersonCorporationDivision セットする clientPersonCorporationDivision。
     */
    public void setClientPersonCorporationDivision(
            String clientPersonCorporationDivision) {
        this.clientPersonCorporationDivision = clientPersonCorporationDivision;
    }
    /**
     * @param clientPrefecturesCd セットする clientPrefecturesCd。
     */
    public void setClientPrefecturesCd(String clientPrefecturesCd) {
        this.clientPrefecturesCd = clientPrefecturesCd;
    }
    /**
     * @param clientTelNo1First セットする clientTelNo1First。
     */
    public void setClientTelNo1First(String clientTelNo1First) {
        this.clientTelNo1First = clientTelNo1First;
    }
    /**
     * @param clientTelNo1Last セットする clientTelNo1Last。
     */
    public void setClientTelNo1Last(String clientTelNo1Last) {
        this.clientTelNo1Last = clientTelNo1Last;
    }
    /**
     * @param clientTelNo1Middle セットする clientTelNo1Middle。
     */
    public void setClientTelNo1Middle(String clientTelNo1Middle) {
        this.clientTelNo1Middle = clientTelNo1Middle;
    }
    /**
     * @param companyCd セットする companyCd。
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    /**
     * @param serviceUseStsInfoList セットする serviceUseStsInfoList。
     */
    public void setServiceUseStsInfoList(
            List<ServiceUseStsInfo> serviceUseStsInfoList) {
        // Keeps the caller's list reference without copying; null is stored as is.
        this.serviceUseStsInfoList = serviceUseStsInfoList;
    }
    /**
     * @param sessionCartInfo セットする sessionCartInfo。
     */
    public void setSessionCartInfo(SessionCartInfo sessionCartInfo) {
        this.sessionCartInfo = sessionCartInfo;
    }
    /**
     * @param shopCd セットする shopCd。
     */
    public void setShopCd(String shopCd) {
        this.shopCd = shopCd;
    }
    /**
     * @param shopCompanyCd セットする shopCompanyCd。
     */
    public void setShopCompanyCd(String shopCompanyCd) {
        this.shopCompanyCd = shopCompanyCd;
    }
    /**
     * @param siteCd セットする siteCd。
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
    /**
     * @param unificationShopCd セットする unificationShopCd。
     */
    public void setUnificationShopCd(String unificationShopCd) {
        this.unificationShopCd = unificationShopCd;
    }
}
