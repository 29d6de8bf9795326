/*
 * Holds packaging settings as ten Strings: flags for whether an earnest bag or a slip may be
 * selected, wrapping and noshi set codes, and a noshi assign division. It also holds package set
 * group values for wrapping paper, noshi paper, message card, name-in and address. Each field is
 * null until its setter runs, and no setter checks the value.
 */
package sinm.oc.mz.bean.order;

public class CommonPackageAttrInfo {
	/**
	 * The two possible-flags are Strings rather than booleans, so the class accepts any text; a
	 * caller must compare against whatever codes it uses, and null means the flag was never set.
	 */
	private String earnestBagSelectPossibleFlg;
	private String wrappingSetCd;
	private String noshiSetCd;
	private String slipSelectPossibleFlg;
	private String noshiAssignDivision;
	private String packageSetGroupCdWrappingPackagePaper;
	/**
	 * Unlike its neighbours, this field name has no Cd part, and its getter and setter follow the
	 * same name, so callers must use getPackageSetGroupNoshiPackagePaper exactly.
	 */
	private String packageSetGroupNoshiPackagePaper;
	private String packageSetGroupCdMsgCard;
	private String packageSetGroupNameIn;
	private String packageSetGroupAddress;
	public String getEarnestBagSelectPossibleFlg() {
		return earnestBagSelectPossibleFlg;
	}
	public String getNoshiAssignDivision() {
		return noshiAssignDivision;
	}
	public String getNoshiSetCd() {
		return noshiSetCd;
	}
	public String getPackageSetGroupAddress() {
		return packageSetGroupAddress;
	}
	public String getPackageSetGroupCdMsgCard() {
		return packageSetGroupCdMsgCard;
	}
	public String getPackageSetGroupCdWrappingPackagePaper() {
		return packageSetGroupCdWrappingPackagePaper;
	}
	public String getPackageSetGroupNameIn() {
		return packageSetGroupNameIn;
	}
	public String getPackageSetGroupNoshiPackagePaper() {
		return packageSetGroupNoshiPackagePaper;
	}
	public String getSlipSelectPossibleFlg() {
		return slipSelectPossibleFlg;
	}
	public String getWrappingSetCd() {
		return wrappingSetCd;
	}
	public void setEarnestBagSelectPossibleFlg(String earnestBagSelectPossibleFlg) {
		this.earnestBagSelectPossibleFlg = earnestBagSelectPossibleFlg;
	}
	public void setNoshiAssignDivision(String noshiAssignDivision) {
		this.noshiAssignDivision = noshiAssignDivision;
	}
	public void setNoshiSetCd(String noshiSetCd) {
		this.noshiSetCd = noshiSetCd;
	}
	public void setPackageSetGroupAddress(String packageSetGroupAddress) {
		this.packageSetGroupAddress = packageSetGroupAddress;
	}
	public void setPackageSetGroupCdMsgCard(String packageSetGroupCdMsgCard) {
		this.packageSetGroupCdMsgCard = packageSetGroupCdMsgCard;
	}
	public void setPackageSetGroupCdWrappingPackagePaper(
			String packageSetGroupCdWrappingPackagePaper) {
		this.packageSetGroupCdWrappingPackagePaper = packageSetGroupCdWrappingPackagePaper;
	}
	public void setPackageSetGroupNameIn(String packageSetGroupNameIn) {
		this.packageSetGroupNameIn = packageSetGroupNameIn;
	}
	public void setPackageSetGroupNoshiPackagePaper(
			String packageSetGroupNoshiPackagePaper) {
		this.packageSetGroupNoshiPackagePaper = packageSetGroupNoshiPackagePaper;
	}
	public void setSlipSelectPossibleFlg(String slipSelectPossibleFlg) {
		this.slipSelectPossibleFlg = slipSelectPossibleFlg;
	}
	public void setWrappingSetCd(String wrappingSetCd) {
		this.wrappingSetCd = wrappingSetCd;
	}
	

}
