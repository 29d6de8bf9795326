/*
 * Carries four strings as one serializable record: usualOrderMethodDivision, shopCd, addressBookNo
 * and paymentMethodDivision. Each setter stores its argument as given and each getter returns it
 * unchanged, with no checks, so any field may be null or empty.
 */
package sinm.oc.mz.bean.member;

import java.io.Serializable;

/** Plain data holder; the field names are the JSON keys. */
public class UsualOrderMethodInfo implements Serializable {

    /**
     * Serialization version; keeping it fixed lets copies serialized earlier still deserialize
     * after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All four fields start null and stay null until a setter or the JSON reader fills them.
     */
    private String usualOrderMethodDivision;
    private String shopCd;
    private String addressBookNo;
    private String paymentMethodDivision;

    public String getUsualOrderMethodDivision() {
        return usualOrderMethodDivision;
    }

    public void setUsualOrderMethodDivision(String usualOrderMethodDivision) {
        this.usualOrderMethodDivision = usualOrderMethodDivision;
    }

    public String getShopCd() {
        return shopCd;
    }

    public void setShopCd(String shopCd) {
        this.shopCd = shopCd;
    }

    public String getAddressBookNo() {
        return addressBookNo;
    }

    public void setAddressBookNo(String addressBookNo) {
        this.addressBookNo = addressBookNo;
    }

    public String getPaymentMethodDivision() {
        return paymentMethodDivision;
    }

    public void setPaymentMethodDivision(String paymentMethodDivision) {
        this.paymentMethodDivision = paymentMethodDivision;
    }
}
