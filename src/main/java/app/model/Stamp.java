/*
 * Holds one stamp record as a Date plus three strings for store names, invest kind and count. The
 * count is kept as a string, not a number; StampJson fills and writes these fields.
 */
package app.model;

import java.util.Date;

public class Stamp {
	public Date date;
	public String storeNames;
	public String investKind;
	public String count;

	public Date getDate() {
		return date;
	}

	public String getCount() {
		return count;
	}

	public String getInvestKind() {
		return investKind;
	}

	public String getStoreNames() {
		return storeNames;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public void setCount(String value) {
		this.count = value;
	}

	public void setInvestKind(String value) {
		this.investKind = value;
	}

	public void setStoreNames(String value) {
		this.storeNames = value;
	}
}
