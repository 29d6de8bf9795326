/*
 * Carries one product line: item code and name, quantity, tax-inclusive and tax-exclusive line
 * prices, three delivery-related flags and a tax-inclusive delivery charge. It only stores and
 * returns values. No total, tax or charge is computed here, so the two prices are not kept
 * consistent with each other or with the quantity.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;

/**
* ミニカート商品明細情報リストの為のBean クラス
*/
public class MiniCartProductLineListInfo {
  /**
   * 	商品コード。
   */
  private String itemCode;
  /**
   * 	商品名。
   */
  private String productName;
  /**
   * 	数量。
   */
  private Integer quantity;
  /**
   * 	明細価格（税込）。
   */
  private BigDecimal detailPriceInTax;
  /**
   * 	明細価格（税抜）。
   */
  private BigDecimal detailPriceNoTax;
  /**
   * 	配送不可能商品区分。
   */
  private String deliveryImpossibleFlg;
  /**
   * 	配送料無料対応商品区分。
   */
  private String sendPriceProductFlg;
  /**
   * 	配送料無料対象外商品区分。
   */
  private String sendPriceFreeTargetFlg;
  /**
   * 	明細配送料（税込）。
   */
  private BigDecimal exptsndchrgIntax;

  
public String getItemCode() {
    return itemCode;
  }
  public String getProductName() {
    return productName;
  }
  public Integer getQuantity() {
    return quantity;
  }
  /**
   * Prices are BigDecimal, so compare them with compareTo rather than equals, because equals also
   * compares scale (2.0 and 2.00 are not equal). A price that was never set stays null.
   */
  public BigDecimal getDetailPriceInTax() {
    return detailPriceInTax;
  }
  public BigDecimal getDetailPriceNoTax() {
    return detailPriceNoTax;
  }
  /**
   * The three flags are Strings with no fixed set of values enforced here; whatever codes the
   * caller sets are returned unchanged.
   */
  public String getDeliveryImpossibleFlg() {
    return deliveryImpossibleFlg;
  }
  public String getSendPriceProductFlg() {
    return sendPriceProductFlg;
  }
  public String getSendPriceFreeTargetFlg() {
    return sendPriceFreeTargetFlg;
  }
  public BigDecimal getExptsndchrgIntax() {
    return exptsndchrgIntax;
  }
  public void setItemCode(String itemCode) {
    this.itemCode = itemCode;
  }
  public void setProductName(String productName) {
    this.productName = productName;
  }
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }
  public void setDetailPriceInTax(BigDecimal detailPriceInTax) {
    this.detailPriceInTax = detailPriceInTax;
  }
  public void setDetailPriceNoTax(BigDecimal detailPriceNoTax) {
    this.detailPriceNoTax = detailPriceNoTax;
  }
  public void setDeliveryImpossibleFlg(String deliveryImpossibleFlg) {
    this.deliveryImpossibleFlg = deliveryImpossibleFlg;
  }
  public void setSendPriceProductFlg(String sendPriceProductFlg) {
    this.sendPriceProductFlg = sendPriceProductFlg;
  }
  public void setSendPriceFreeTargetFlg(String sendPriceFreeTargetFlg) {
    this.sendPriceFreeTargetFlg = sendPriceFreeTargetFlg;
  }
  public void setExptsndchrgIntax(BigDecimal exptsndchrgIntax) {
    this.exptsndchrgIntax = exptsndchrgIntax;
  }
  
}
