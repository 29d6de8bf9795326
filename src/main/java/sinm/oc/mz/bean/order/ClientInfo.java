/*
 * Holds a client's company and unit name, honorific division, last and first name, and postal code
 * as nullable Strings with plain accessors. The name is kept as separate last and first parts. No
 * field is validated on set, so the zip code keeps whatever format the caller passes.
 */
package sinm.oc.mz.bean.order;

public class ClientInfo {

	private String companyName;
	private String unitName;
	private String honorDivision;
	private String lastName;
	private String firstName;
	private String zipCd;
	public String getCompanyName() {
		return companyName;
	}
	public String getFirstName() {
		return firstName;
	}
	public String getHonorDivision() {
		return honorDivision;
	}
	public String getLastName() {
		return lastName;
	}
	public String getUnitName() {
		return unitName;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public void setHonorDivision(String honorDivision) {
		this.honorDivision = honorDivision;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	
}
