/*
 * Holds one size entry as a code, a display order and a name; sizeDispOrder is an Integer, so it
 * may be null, and code that sorts by it must allow for that.
 */
package sinm.oc.mz.bean.product;

public class SizeInfo{
	private String sizeCd;
	private Integer sizeDispOrder;
	private String sizeName;

	public String getSizeCd() {
		return sizeCd;
	}
	public Integer getSizeDispOrder() {
		return sizeDispOrder;
	}
	public String getSizeName() {
		return sizeName;
	}
	public void setSizeCd(String sizeCd) {
		this.sizeCd = sizeCd;
	}
	public void setSizeDispOrder(Integer sizeDispOrder) {
		this.sizeDispOrder = sizeDispOrder;
	}
	public void setSizeName(String sizeName) {
		this.sizeName = sizeName;
	}
}
