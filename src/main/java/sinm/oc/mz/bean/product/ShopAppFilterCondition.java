/*
 * Holds twenty-three boolean filter switches as a mutable bean: twenty numbered sale-possible
 * flags plus liquor, drug and adult flags. Every field starts false, so a freshly built instance
 * equals any other untouched instance and hashes to 0. Callers set flags through the setters and
 * can then compare conditions or use them as hash keys. equals and hashCode read the same
 * twenty-three fields, which keeps equal instances on equal hash codes. The fields stay mutable,
 * so changing a flag after storing an instance in a hash-based collection changes its hash, and
 * the stored entry can no longer be found.
 */
package sinm.oc.mz.bean.product;

/**
 * No constructor is declared, so the implicit no-argument one leaves all flags false, and the
 * setters are the only way to configure an instance.
 */
public class ShopAppFilterCondition {

	/**
	 * 成人向けの場合はON
	 * 
	 */
	private boolean adultFlg;

	/**
	 * 医薬品の場合はON
	 * 
	 */
	private boolean drugFlg;

	/**
	 * お酒の場合はON
	 * 
	 */
	private boolean liquor;

	/**
	 * The numbered flags are declared in text order (1, 10, 11 ... 19, 2, 20, 3 ...), while equals
	 * and hashCode walk them in numeric order 1 to 20; only that numeric order affects the hash
	 * value.
	 */
	private boolean shopTerminalSalePossibleFlg1;

	private boolean shopTerminalSalePossibleFlg10;

	private boolean shopTerminalSalePossibleFlg11;

	private boolean shopTerminalSalePossibleFlg12;

	private boolean shopTerminalSalePossibleFlg13;

	private boolean shopTerminalSalePossibleFlg14;

	private boolean shopTerminalSalePossibleFlg15;

	private boolean shopTerminalSalePossibleFlg16;

	private boolean shopTerminalSalePossibleFlg17;

	private boolean shopTerminalSalePossibleFlg18;

	private boolean shopTerminalSalePossibleFlg19;

	private boolean shopTerminalSalePossibleFlg2;

	private boolean shopTerminalSalePossibleFlg20;

	private boolean shopTerminalSalePossibleFlg3;

	private boolean shopTerminalSalePossibleFlg4;

	private boolean shopTerminalSalePossibleFlg5;

	private boolean shopTerminalSalePossibleFlg6;

	private boolean shopTerminalSalePossibleFlg7;

	private boolean shopTerminalSalePossibleFlg8;

	private boolean shopTerminalSalePossibleFlg9;

	/**
	 * Compares field by field and returns false at the first differing flag, checking numbered
	 * flags 1 to 20 before liquor, drug and adult. instanceof also accepts subclasses, so a
	 * subclass instance with the same flags compares equal to this class. Any field added to the
	 * class must be checked here and in hashCode together, or equal objects could hash
	 * differently.
	 */
	@Override
	public boolean equals(Object obj) {
		// 同じオブジェクト参照の場合はtrue
		if (this == obj) {
			return true;
		}

		// 引数がnull、他のクラスの場合はfalse
		if (!(obj instanceof ShopAppFilterCondition)) {
			return false;
		}

		// 引数を同クラスの型へキャスト
		ShopAppFilterCondition other = (ShopAppFilterCondition) obj;

		// The order of these checks only changes how early a mismatch returns, never the result,
		// because every field must match for true.
		if (this.shopTerminalSalePossibleFlg1 != other.shopTerminalSalePossibleFlg1) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg2 != other.shopTerminalSalePossibleFlg2) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg3 != other.shopTerminalSalePossibleFlg3) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg4 != other.shopTerminalSalePossibleFlg4) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg5 != other.shopTerminalSalePossibleFlg5) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg6 != other.shopTerminalSalePossibleFlg6) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg7 != other.shopTerminalSalePossibleFlg7) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg8 != other.shopTerminalSalePossibleFlg8) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg9 != other.shopTerminalSalePossibleFlg9) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg10 != other.shopTerminalSalePossibleFlg10) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg11 != other.shopTerminalSalePossibleFlg11) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg12 != other.shopTerminalSalePossibleFlg12) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg13 != other.shopTerminalSalePossibleFlg13) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg14 != other.shopTerminalSalePossibleFlg14) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg15 != other.shopTerminalSalePossibleFlg15) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg16 != other.shopTerminalSalePossibleFlg16) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg17 != other.shopTerminalSalePossibleFlg17) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg18 != other.shopTerminalSalePossibleFlg18) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg19 != other.shopTerminalSalePossibleFlg19) {
			return false;
		}
		if (this.shopTerminalSalePossibleFlg20 != other.shopTerminalSalePossibleFlg20) {
			return false;
		}
		// The three content flags are compared last, matching their place at the end of the
		// hashCode chain.
		if (this.liquor != other.liquor) {
			return false;
		}
		if (this.drugFlg != other.drugFlg) {
			return false;
		}
		if (this.adultFlg != other.adultFlg) {
			return false;
		}
		// Reached only when all twenty-three flags agree.
		return true;
	}

	/**
	 * These getters use the get prefix rather than is for boolean properties; each returns its
	 * field as stored, which is false unless its setter was called.
	 */
	public boolean getAdultFlg() {
		return this.adultFlg;
	}

	public boolean getDrugFlg() {
		return this.drugFlg;
	}

	public boolean getLiquor() {
		return this.liquor;
	}

	/**
	 * The numbered getters map to fields by number, so getShopTerminalSalePossibleFlg10 returns
	 * flag 10, not the tenth field in declaration order.
	 */
	public boolean getShopTerminalSalePossibleFlg1() {
		return this.shopTerminalSalePossibleFlg1;
	}

	public boolean getShopTerminalSalePossibleFlg10() {
		return this.shopTerminalSalePossibleFlg10;
	}

	public boolean getShopTerminalSalePossibleFlg11() {
		return this.shopTerminalSalePossibleFlg11;
	}

	public boolean getShopTerminalSalePossibleFlg12() {
		return this.shopTerminalSalePossibleFlg12;
	}

	public boolean getShopTerminalSalePossibleFlg13() {
		return this.shopTerminalSalePossibleFlg13;
	}

	public boolean getShopTerminalSalePossibleFlg14() {
		return this.shopTerminalSalePossibleFlg14;
	}

	public boolean getShopTerminalSalePossibleFlg15() {
		return this.shopTerminalSalePossibleFlg15;
	}

	public boolean getShopTerminalSalePossibleFlg16() {
		return this.shopTerminalSalePossibleFlg16;
	}

	public boolean getShopTerminalSalePossibleFlg17() {
		return this.shopTerminalSalePossibleFlg17;
	}

	public boolean getShopTerminalSalePossibleFlg18() {
		return this.shopTerminalSalePossibleFlg18;
	}

	public boolean getShopTerminalSalePossibleFlg19() {
		return this.shopTerminalSalePossibleFlg19;
	}

	public boolean getShopTerminalSalePossibleFlg2() {
		return this.shopTerminalSalePossibleFlg2;
	}

	public boolean getShopTerminalSalePossibleFlg20() {
		return this.shopTerminalSalePossibleFlg20;
	}

	public boolean getShopTerminalSalePossibleFlg3() {
		return this.shopTerminalSalePossibleFlg3;
	}

	public boolean getShopTerminalSalePossibleFlg4() {
		return this.shopTerminalSalePossibleFlg4;
	}

	public boolean getShopTerminalSalePossibleFlg5() {
		return this.shopTerminalSalePossibleFlg5;
	}

	public boolean getShopTerminalSalePossibleFlg6() {
		return this.shopTerminalSalePossibleFlg6;
	}

	public boolean getShopTerminalSalePossibleFlg7() {
		return this.shopTerminalSalePossibleFlg7;
	}

	public boolean getShopTerminalSalePossibleFlg8() {
		return this.shopTerminalSalePossibleFlg8;
	}

	public boolean getShopTerminalSalePossibleFlg9() {
		return this.shopTerminalSalePossibleFlg9;
	}

	/**
	 * Folds the flags into one int with the 31-multiplier pattern, in the same order that equals
	 * checks them; each flag adds 1 when true and 0 when false.
	 */
	@Override
	public int hashCode() {
		// Starting from 0 means an instance with every flag false hashes to 0.
		int result = 0;
		// Flag 1 is multiplied by 31 twenty-two more times, so its contribution overflows int and
		// wraps; Java int arithmetic wraps silently, and the result stays the same for the same
		// flags.
		result = 31 * result + (this.shopTerminalSalePossibleFlg1 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg2 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg3 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg4 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg5 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg6 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg7 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg8 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg9 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg10 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg11 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg12 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg13 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg14 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg15 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg16 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg17 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg18 ? 1 : 0);
		result = 31 * result + (this.shopTerminalSalePossibleFlg19 ? 1 : 0);
		// Worked values: with only flag 20 true the result is 31 × 31 × 31 = 29791, and with only
		// liquor true it is 31 × 31 = 961.
		result = 31 * result + (this.shopTerminalSalePossibleFlg20 ? 1 : 0);
		result = 31 * result + (this.liquor ? 1 : 0);
		result = 31 * result + (this.drugFlg ? 1 : 0);
		// adultFlg is added last with no further multiply, so an instance with only adultFlg true
		// hashes to 1, and one with only drugFlg true hashes to 31.
		result = 31 * result + (this.adultFlg ? 1 : 0);
		return result;
	}

	/**
	 * Each setter overwrites one flag with no validation, and any call can change the equals and
	 * hashCode outcome for this instance.
	 */
	public void setAdultFlg(boolean adultFlg) {
		this.adultFlg = adultFlg;
	}

	public void setDrugFlg(boolean drugFlg) {
		this.drugFlg = drugFlg;
	}

	public void setLiquor(boolean liquor) {
		this.liquor = liquor;
	}

	/**
	 * The numbered setters are independent: setting one flag leaves the other nineteen numbered
	 * flags and the three content flags unchanged.
	 */
	public void setShopTerminalSalePossibleFlg1(boolean shopTerminalSalePossibleFlg1) {
		this.shopTerminalSalePossibleFlg1 = shopTerminalSalePossibleFlg1;
	}

	public void setShopTerminalSalePossibleFlg10(boolean shopTerminalSalePossibleFlg10) {
		this.shopTerminalSalePossibleFlg10 = shopTerminalSalePossibleFlg10;
	}

	public void setShopTerminalSalePossibleFlg11(boolean shopTerminalSalePossibleFlg11) {
		this.shopTerminalSalePossibleFlg11 = shopTerminalSalePossibleFlg11;
	}

	public void setShopTerminalSalePossibleFlg12(boolean shopTerminalSalePossibleFlg12) {
		this.shopTerminalSalePossibleFlg12 = shopTerminalSalePossibleFlg12;
	}

	public void setShopTerminalSalePossibleFlg13(boolean shopTerminalSalePossibleFlg13) {
		this.shopTerminalSalePossibleFlg13 = shopTerminalSalePossibleFlg13;
	}

	public void setShopTerminalSalePossibleFlg14(boolean shopTerminalSalePossibleFlg14) {
		this.shopTerminalSalePossibleFlg14 = shopTerminalSalePossibleFlg14;
	}

	public void setShopTerminalSalePossibleFlg15(boolean shopTerminalSalePossibleFlg15) {
		this.shopTerminalSalePossibleFlg15 = shopTerminalSalePossibleFlg15;
	}

	public void setShopTerminalSalePossibleFlg16(boolean shopTerminalSalePossibleFlg16) {
		this.shopTerminalSalePossibleFlg16 = shopTerminalSalePossibleFlg16;
	}

	public void setShopTerminalSalePossibleFlg17(boolean shopTerminalSalePossibleFlg17) {
		this.shopTerminalSalePossibleFlg17 = shopTerminalSalePossibleFlg17;
	}

	public void setShopTerminalSalePossibleFlg18(boolean shopTerminalSalePossibleFlg18) {
		this.shopTerminalSalePossibleFlg18 = shopTerminalSalePossibleFlg18;
	}

	public void setShopTerminalSalePossibleFlg19(boolean shopTerminalSalePossibleFlg19) {
		this.shopTerminalSalePossibleFlg19 = shopTerminalSalePossibleFlg19;
	}

	public void setShopTerminalSalePossibleFlg2(boolean shopTerminalSalePossibleFlg2) {
		this.shopTerminalSalePossibleFlg2 = shopTerminalSalePossibleFlg2;
	}

	public void setShopTerminalSalePossibleFlg20(boolean shopTerminalSalePossibleFlg20) {
		this.shopTerminalSalePossibleFlg20 = shopTerminalSalePossibleFlg20;
	}

	public void setShopTerminalSalePossibleFlg3(boolean shopTerminalSalePossibleFlg3) {
		this.shopTerminalSalePossibleFlg3 = shopTerminalSalePossibleFlg3;
	}

	public void setShopTerminalSalePossibleFlg4(boolean shopTerminalSalePossibleFlg4) {
		this.shopTerminalSalePossibleFlg4 = shopTerminalSalePossibleFlg4;
	}

	public void setShopTerminalSalePossibleFlg5(boolean shopTerminalSalePossibleFlg5) {
		this.shopTerminalSalePossibleFlg5 = shopTerminalSalePossibleFlg5;
	}

	public void setShopTerminalSalePossibleFlg6(boolean shopTerminalSalePossibleFlg6) {
		this.shopTerminalSalePossibleFlg6 = shopTerminalSalePossibleFlg6;
	}

	public void setShopTerminalSalePossibleFlg7(boolean shopTerminalSalePossibleFlg7) {
		this.shopTerminalSalePossibleFlg7 = shopTerminalSalePossibleFlg7;
	}

	public void setShopTerminalSalePossibleFlg8(boolean shopTerminalSalePossibleFlg8) {
		this.shopTerminalSalePossibleFlg8 = shopTerminalSalePossibleFlg8;
	}

	public void setShopTerminalSalePossibleFlg9(boolean shopTerminalSalePossibleFlg9) {
		this.shopTerminalSalePossibleFlg9 = shopTerminalSalePossibleFlg9;
	}
}
