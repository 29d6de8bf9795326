/*
 * Mutable bean for one gift card entry tied to an order, with snake_case fields named like
 * columns: a sequence number, company, site, order and cart keys, a card id, an amount and two
 * timestamps. Accessors only read or write their own field, with no validation.
 */
package sinm.oc.mz.bean.order;

import java.math.BigDecimal;
import java.sql.Timestamp;

public class OrderGiftCardEntity {
	private Integer order_gift_card_seqno;
	private String jigyo_cmpny_cd;
	private String site_cd;
	private String order_no;
	private String cart_no;
	private String nanacogftcrd_id;
	/**
	 * The amount is a BigDecimal kept as passed, so its scale is preserved and equals treats 100
	 * and 100.00 as different values.
	 */
	private BigDecimal nanacogftcrd_use_gk;
	/**
	 * Both timestamps are held by reference; getters return the same object the setter received.
	 */
	private Timestamp rgsttmp;
	private Timestamp updtmp;

	public String getCart_no() {
		return cart_no;
	}

	public String getJigyo_cmpny_cd() {
		return jigyo_cmpny_cd;
	}

	public String getNanacogftcrd_id() {
		return nanacogftcrd_id;
	}

	public BigDecimal getNanacogftcrd_use_gk() {
		return nanacogftcrd_use_gk;
	}

	public Integer getOrder_gift_card_seqno() {
		return order_gift_card_seqno;
	}

	public String getOrder_no() {
		return order_no;
	}

	public Timestamp getRgsttmp() {
		return rgsttmp;
	}

	public String getSite_cd() {
		return site_cd;
	}

	public Timestamp getUpdtmp() {
		return updtmp;
	}

	public void setCart_no(String cart_no) {
		this.cart_no = cart_no;
	}

	public void setJigyo_cmpny_cd(String jigyo_cmpny_cd) {
		this.jigyo_cmpny_cd = jigyo_cmpny_cd;
	}

	public void setNanacogftcrd_id(String nanacogftcrd_id) {
		this.nanacogftcrd_id = nanacogftcrd_id;
	}

	public void setNanacogftcrd_use_gk(BigDecimal nanacogftcrd_use_gk) {
		this.nanacogftcrd_use_gk = nanacogftcrd_use_gk;
	}

	public void setOrder_gift_card_seqno(Integer order_gift_card_seqno) {
		this.order_gift_card_seqno = order_gift_card_seqno;
	}

	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public void setRgsttmp(Timestamp rgsttmp) {
		this.rgsttmp = rgsttmp;
	}

	public void setSite_cd(String site_cd) {
		this.site_cd = site_cd;
	}

	public void setUpdtmp(Timestamp updtmp) {
		this.updtmp = updtmp;
	}
}
