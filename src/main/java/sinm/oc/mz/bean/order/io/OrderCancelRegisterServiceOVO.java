/*
 * Output of order cancellation registration: order header entries, a settlement type name and
 * serial number, a real-stock link flag, an update timestamp, point settlement entries and
 * settlement entries. Every value is stored and returned as given, with lists held by shared
 * reference, and unset fields read null.
 */
package sinm.oc.mz.bean.order.io;

import java.sql.Timestamp;
import java.util.List;

import sinm.oc.mz.bean.order.OrderCancelKasiInfoBean;
import sinm.oc.mz.bean.order.OrderInfoBean;
import sinm.oc.mz.bean.order.PointKsaiEntity;

/**
 *【OC-MZ】注文キャンセル登録サービスDTO
 */
public class OrderCancelRegisterServiceOVO {
    
    /** 注文情報ヘッダー */
    private List<OrderInfoBean> orderInfoBean;
    
    /** 決済型名称 */
    private String kessaiType;
    
    /** 決済通番 */
    private Integer kessaiTuban;
    
    /** リアル在庫連携フラグ */
    private String realStockRenkFlg;
    
    /** 更新日時 */
    private Timestamp updtmp;
    
    /** ポイント決済情報 */
    private List<PointKsaiEntity> pointType;
    
    /** 決済情報 */
    private List<OrderCancelKasiInfoBean> KasiInfoList;

    public List<OrderInfoBean> getOrderInfoBean() {
        return orderInfoBean;
    }

    public String getKessaiType() {
        return kessaiType;
    }

    /**
     * The serial number is a boxed Integer, so assigning it to an int unboxes it and throws
     * NullPointerException when it was never set.
     */
    public Integer getKessaiTuban() {
        return kessaiTuban;
    }

    public String getRealStockRenkFlg() {
        return realStockRenkFlg;
    }

    public Timestamp getUpdtmp() {
        return updtmp;
    }

    public List<OrderCancelKasiInfoBean> getKasiInfoList() {
        return KasiInfoList;
    }

    public void setOrderInfoBean(List<OrderInfoBean> orderInfoBean) {
        this.orderInfoBean = orderInfoBean;
    }

    public void setKessaiType(String kessaiType) {
        this.kessaiType = kessaiType;
    }

    public void setKessaiTuban(Integer kessaiTuban) {
        this.kessaiTuban = kessaiTuban;
    }

    public void setRealStockRenkFlg(String realStockRenkFlg) {
        this.realStockRenkFlg = realStockRenkFlg;
    }

    public void setUpdtmp(Timestamp updtmp) {
        this.updtmp = updtmp;
    }

    /**
     * Stores the list reference as is, so later changes to the caller's list show through
     * getKasiInfoList.
     */
    public void setKasiInfoList(List<OrderCancelKasiInfoBean> kasiInfoList) {
        KasiInfoList = kasiInfoList;
    }

    /**
     * Returns the point settlement entries set through setPointType as the same list object, not a
     * copy.
     */
    public List<PointKsaiEntity> getPointType() {
        return pointType;
    }

    public void setPointType(List<PointKsaiEntity> pointType) {
        this.pointType = pointType;
    }

}
