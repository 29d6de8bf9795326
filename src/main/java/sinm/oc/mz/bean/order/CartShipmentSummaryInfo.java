/*
 * Summarises one shipment as plain mutable state. It holds the acceptance and address kinds, an
 * item count, a condition label, the address-book number and the shipment number. It also holds a
 * nested address-book summary and a list of package entries. All fields start null, and the nested
 * summary and package list are held by reference, so changes made through a getter's result reach
 * this bean.
 */
package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * 配送概要
 */
public class CartShipmentSummaryInfo {

    /**
     * 受付区分
     */
    private String accptKbn;

    /**
     * アドレス録用のアドレス区分
     */
    private String addrKbn;

    /**
     * 商品件数
     */
    private Integer shohnQntty;

    /**
     * 商品状態区分（新品、中古、アウトレット、サンプル）
     */
    private String skuCondwirName;

    /**
     * アドレス録番号
     */
    private String destinationAddressBookNo;

    /**
     * 配送ＮＯ
     */
    private String shipmentNo;

    /**
     * 配送情報に対するアドレス録概要データ
     */
    private CartAddressBookSummaryInfo cartAddressBookSummary;

    /**
     * パッケージ情報リスト
     */
    private List<CartDetailPackageInfo> cartDetailPackageInfoList;

    /**
     * 受付区分を取得する。
     *
     * @return 受付区分
     */
    public String getAccptKbn() {
        // The acceptance kind is a free String with no restriction on its values.
        return accptKbn;
    }

    /**
     * 受付区分を設定する。
     *
     * @param accptKbn
     *            受付区分
     */
    public void setAccptKbn(String accptKbn) {
        this.accptKbn = accptKbn;
    }

    /**
     * アドレス録用のアドレス区分を取得する。
     *
     * @return アドレス録用のアドレス区分
     */
    public String getAddrKbn() {
        // The address kind is independent of destinationAddressBookNo; setting one does not fill
        // the other.
        return addrKbn;
    }

    /**
     * アドレス録用のアドレス区分を設定する。
     *
     * @param addrKbn
     *            アドレス録用のアドレス区分
     */
    public void setAddrKbn(String addrKbn) {
        this.addrKbn = addrKbn;
    }

    /**
     * 商品件数を設定する。
     *
     * @param shohnQntty
     *            商品件数
     */
    public void setShohnQntty(Integer shohnQntty) {
        // The boxed count may be null, and it is not kept equal to the size of
        // cartDetailPackageInfoList.
        this.shohnQntty = shohnQntty;
    }

    /**
     * 商品件数を取得する。
     *
     * @return 商品件数
     */
    public Integer getShohnQntty() {
        // Callers unboxing this must handle null, which means no count was set.
        return shohnQntty;
    }

    /**
     * 商品状態区分（新品、中古、アウトレット、サンプル）を設定する。
     *
     * @param skuCondwirName
     *            商品状態区分（新品、中古、アウトレット、サンプル）
     */
    public void setSkuCondwirName(String skuCondwirName) {
        // The condition label is stored as given, and the code does not restrict it to any fixed
        // set of values.
        this.skuCondwirName = skuCondwirName;
    }

    /**
     * 商品状態区分（新品、中古、アウトレット、サンプル）を取得する。
     *
     * @return 商品状態区分（新品、中古、アウトレット、サンプル）
     */
    public String getSkuCondwirName() {
        return skuCondwirName;
    }

    /**
     * アドレス録番号を設定する。
     *
     * @param destinationAddressBookNo
     *            アドレス録番号
     */
    public void setDestinationAddressBookNo(String destinationAddressBookNo) {
        this.destinationAddressBookNo = destinationAddressBookNo;
    }

    /**
     * アドレス録番号を取得する。
     *
     * @return アドレス録番号
     */
    public String getDestinationAddressBookNo() {
        // The address-book number, held separately from the nested cartAddressBookSummary.
        return destinationAddressBookNo;
    }

    /**
     * 配送ＮＯを設定する。
     *
     * @param shipmentNo
     *            配送ＮＯ
     */
    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    /**
     * 配送ＮＯを取得する。
     *
     * @return 配送ＮＯ
     */
    public String getShipmentNo() {
        // The shipment number, returned as stored.
        return shipmentNo;
    }

    /**
     * 配送情報に対するアドレス録概要データを設定する。
     *
     * @param cartAddressBookSummary
     *            配送情報に対するアドレス録概要データ
     */
    public void setCartAddressBookSummary(CartAddressBookSummaryInfo cartAddressBookSummary) {
        // Keeps the reference given, so the summary object is shared with the caller.
        this.cartAddressBookSummary = cartAddressBookSummary;
    }

    /**
     * 配送情報に対するアドレス録概要データを取得する。
     *
     * @return 配送情報に対するアドレス録概要データ
     */
    public CartAddressBookSummaryInfo getCartAddressBookSummary() {
        return cartAddressBookSummary;
    }

    /**
     * パッケージ情報リストを設定する。
     *
     * @param cartDetailPackageInfoList
     *            パッケージ情報リスト
     */
    public void setCartDetailPackageInfoList(List<CartDetailPackageInfo> cartDetailPackageInfoList) {
        // Stores the list by reference, and null or an empty list is accepted.
        this.cartDetailPackageInfoList = cartDetailPackageInfoList;
    }

    /**
     * パッケージ情報リストを取得する。
     *
     * @return パッケージ情報リスト
     */
    public List<CartDetailPackageInfo> getCartDetailPackageInfoList() {
        // Returns the list itself, so edits through it change this bean.
        return cartDetailPackageInfoList;
    }
}
