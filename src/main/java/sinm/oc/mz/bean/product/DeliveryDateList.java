/*
 * Serializable record of deliveryDate, deliveryDateName and selectableFlg, stored and returned
 * unchanged; no date parsing happens here.
 */
package sinm.oc.mz.bean.product;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class DeliveryDateList implements Serializable {

    private static final long serialVersionUID = 1L;

    private String deliveryDate;
    private String deliveryDateName;
    /**
     * selectableFlg is a free String; no set of allowed values is enforced, so callers must agree
     * on its values.
     */
    private String selectableFlg;

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryDateName() {
        return deliveryDateName;
    }

    public void setDeliveryDateName(String deliveryDateName) {
        this.deliveryDateName = deliveryDateName;
    }

    public String getSelectableFlg() {
        return selectableFlg;
    }

    public void setSelectableFlg(String selectableFlg) {
        this.selectableFlg = selectableFlg;
    }
}
