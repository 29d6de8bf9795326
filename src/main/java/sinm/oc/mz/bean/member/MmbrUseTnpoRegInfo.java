package sinm.oc.mz.bean.member;

import java.sql.Timestamp;
import java.util.Date;

/**
 *MmbrUseTnpo登録情報DTO
 *
 */
public class MmbrUseTnpoRegInfo {
    private String jigyoCmpnyCd;
    /**
     * prevsOrderDT is a java.sql.Timestamp, which can hold nanoseconds, while smsShortDeliverDate
     * below is a plain java.util.Date.
     */
    private Timestamp prevsOrderDT;
    private String rgstTnpoDivision;
    /**
     * Both date values are stored as the objects the caller passes in, not copies. Changing those
     * objects later changes what the getters return.
     */
    private Date smsShortDeliverDate;
    private String tnpoCd;

    
    /**
     * get jigyoCmpnyCd
     * @return String jigyoCmpnyCd
     */
    
    public String getJigyoCmpnyCd() {
        return jigyoCmpnyCd;
    }

    
    /**
     * get prevsOrderDT
     * @return Timestamp prevsOrderDT
     */
    
    public Timestamp getPrevsOrderDT() {
        return prevsOrderDT;
    }

    
    /**
     * get rgstTnpoDivision
     * @return String rgstTnpoDivision
     */
    
    public String getRgstTnpoDivision() {
        return rgstTnpoDivision;
    }

    
    /**
     * get smsShortDeliverDate
     * @return Date smsShortDeliverDate
     */
    
    public Date getSmsShortDeliverDate() {
        return smsShortDeliverDate;
    }

    
    /**
     * get tnpoCd
     * @return String tnpoCd
     */
    
    public String getTnpoCd() {
        return tnpoCd;
    }

    
    /**
     * set jigyoCmpnyCd
     * @param jigyoCmpnyCd セットする jigyoCmpnyCd
     */
    
    public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
        this.jigyoCmpnyCd = jigyoCmpnyCd;
    }

    
    /**
     * set prevsOrderDT
     * @param prevsOrderDT セットする prevsOrderDT
     */
    
    public void setPrevsOrderDT(Timestamp prevsOrderDT) {
        this.prevsOrderDT = prevsOrderDT;
    }

    
    /**
     * set rgstTnpoDivision
     * @param rgstTnpoDivision セットする rgstTnpoDivision
     */
    
    public void setRgstTnpoDivision(String rgstTnpoDivision) {
        this.rgstTnpoDivision = rgstTnpoDivision;
    }

    
    /**
     * set smsShortDeliverDate
     * @param smsShortDeliverDate セットする smsShortDeliverDate
     */
    
    public void setSmsShortDeliverDate(Date smsShortDeliverDate) {
        this.smsShortDeliverDate = smsShortDeliverDate;
    }

    
    /**
     * set tnpoCd
     * @param tnpoCd セットする tnpoCd
     */
    
    public void setTnpoCd(String tnpoCd) {
        this.tnpoCd = tnpoCd;
    }

}
