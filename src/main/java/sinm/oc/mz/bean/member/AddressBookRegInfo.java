package sinm.oc.mz.bean.member;

/**
 * アドレス帳登録入出力
 */
public class AddressBookRegInfo{
	/**
	 * No field is checked or defaulted; each is null until set. Despite its name, addr1 holds the
	 * postal code, per its label, and corresponds to zipCd in AddrMstInfo, not to address1.
	 */
	private String addr1;               //　郵便番号
	/**
	 * addr2 is labelled as the address, while addr3 is labelled address 2, so the numbers in these
	 * names do not match their labels.
	 */
	private String addr2;               //　住所
	private String addr21;              //　都道府県名
	private String addr22;              //　地域名１
	private String addr23;              //　地域名２
	private String addr24;              //　地域名３
	private String addr25;              //　地域名４
	private String addr26;              //　地域名５
	/**
	 * Labelled address 2, one step off from its name; keep this shift in mind when mapping to
	 * address fields in AddrMstInfo.
	 */
	private String addr3;               //　住所２
	private String addrCd1;             //　住所コード
	private String addrCd21;            //　都道府県コード
	private String addrCd22;            //　地域名コード１
	private String addrCd23;            //　地域名コード２
	private String addrCd24;            //　地域名コード３
	/**
	 * An address number, separate from addressBookNo and from the code addrCd1.
	 */
	private String addrno;              //　住所No
	private String addressBookNo;       //　アドレス帳No
	/**
	 * Labelled the same as companyName in AddrMstInfo; the names differ, so copying needs an
	 * explicit mapping.
	 */
	private String cmpnyNm;             //　会社名
	/**
	 * The flag is a String, not a boolean, and no value is checked here.
	 */
	private String dispFlg;             //　表示フラグ
	private String familynameKana;      //　姓カナ／法人名カナ
	/**
	 * For a corporation this holds the company name in kanji, per its label; psonHojnKbn tells
	 * which case applies.
	 */
	private String familynameKanji;     //　姓漢字／法人名漢字
	private String hojnKeisyKbn;        //　法人敬称区分
	private String inptAddrKbn;         //　住所入力区分
	/**
	 * Labelled the same as honorDivision in AddrMstInfo.
	 */
	private String keisyKbn;            //　敬称区分
	private String nmKana;              //　名称カナ
	private String nmKanji;             //　名称漢字
	private String psonHojnKbn;         //　個人・法人区分
	/**
	 * The phone number is split into three String parts, telno11, telno12 and telno13 in that
	 * order; they match telNo1First, telNo1Middle and telNo1Last in AddrMstInfo by label. Being
	 * Strings, they keep leading zeros.
	 */
	private String telno11;             //　電話番号１ー１
	private String telno12;             //　電話番号１ー２
	private String telno13;             //　電話番号１ー３
	/**
	 * Labelled the same as unitName in AddrMstInfo.
	 */
	private String unitNm;              //　部署名
	
    // -------------------------------------------------（ Getter And Setter）-------------------------------------------------
	/**
	 * アドレス帳登録入出力のAddr1を取得
	 * @return　郵便番号
	 */
	public String getAddr1() {
		return this.addr1;
	}

	/**
	 * アドレス帳登録入出力のAddr2を取得
	 * @return　住所
	 */
	public String getAddr2() {
		return this.addr2;
	}

	/**
	 * アドレス帳登録入出力のAddr21を取得
	 * @return　都道府県名
	 */
	public String getAddr21() {
		return this.addr21;
	}

	/**
	 * アドレス帳登録入出力のAddr22を取得
	 * @return　地域名１
	 */
	public String getAddr22() {
		return this.addr22;
	}

	/**
	 * アドレス帳登録入出力のAddr23を取得
	 * @return　地域名２
	 */
	public String getAddr23() {
		return this.addr23;
	}

	/**
	 * アドレス帳登録入出力のAddr24を取得
	 * @return　地域名３
	 */
	public String getAddr24() {
		return this.addr24;
	}

	/**
	 * アドレス帳登録入出力のAddr25を取得
	 * @return　地域名４
	 */
	public String getAddr25() {
		return this.addr25;
	}

	/**
	 * アドレス帳登録入出力のAddr26を取得
	 * @return　地域名５
	 */
	public String getAddr26() {
		return this.addr26;
	}

	/**
	 * アドレス帳登録入出力のAddr3を取得
	 * @return　住所２
	 */
	public String getAddr3() {
		return this.addr3;
	}

	/**
	 * アドレス帳登録入出力のAddrCd1を取得
	 * @return　住所コード
	 */
	public String getAddrCd1() {
		return this.addrCd1;
	}

	/**
	 * アドレス帳登録入出力のAddrCd21を取得
	 * @return　都道府県コード
	 */
	public String getAddrCd21() {
		return this.addrCd21;
	}

	/**
	 * アドレス帳登録入出力のAddrCd22を取得
	 * @return　地域名コード１
	 */
	public String getAddrCd22() {
		return this.addrCd22;
	}

	/**
	 * アドレス帳登録入出力のAddrCd23を取得
	 * @return　地域名コード２
	 */
	public String getAddrCd23() {
		return this.addrCd23;
	}

	/**
	 * アドレス帳登録入出力のAddrCd24を取得
	 * @return　地域名コード３
	 */
	public String getAddrCd24() {
		return this.addrCd24;
	}

	/**
	 * アドレス帳登録入出力のAddressBookNoを取得
	 * @return　アドレス帳No
	 */
	public String getAddressBookNo() {
		return this.addressBookNo;
	}

	/**
	 * アドレス帳登録入出力のAddrnoを取得
	 * @return　住所No
	 */
	public String getAddrno() {
		return this.addrno;
	}

	/**
	 * アドレス帳登録入出力のCmpnyNmを取得
	 * @return　会社名
	 */
	public String getCmpnyNm() {
		return this.cmpnyNm;
	}

	/**
	 * アドレス帳登録入出力のDispFlgを取得
	 * @return　表示フラグ
	 */
	public String getDispFlg() {
		return this.dispFlg;
	}

	/**
	 * アドレス帳登録入出力のFamilynameKanaを取得
	 * @return　姓カナ／法人名カナ
	 */
	public String getFamilynameKana() {
		return this.familynameKana;
	}

	/**
	 * アドレス帳登録入出力のFamilynameKanjiを取得
	 * @return　姓漢字／法人名漢字
	 */
	public String getFamilynameKanji() {
		return this.familynameKanji;
	}

	/**
	 * アドレス帳登録入出力のHojnKeisyKbnを取得
	 * @return　法人敬称区分
	 */
	public String getHojnKeisyKbn() {
		return this.hojnKeisyKbn;
	}

	/**
	 * アドレス帳登録入出力のInptAddrKbnを取得
	 * @return　住所入力区分
	 */
	public String getInptAddrKbn() {
		return this.inptAddrKbn;
	}

	/**
	 * アドレス帳登録入出力のKeisyKbnを取得
	 * @return　敬称区分
	 */
	public String getKeisyKbn() {
		return this.keisyKbn;
	}

	/**
	 * アドレス帳登録入出力のNmKanaを取得
	 * @return　名称カナ
	 */
	public String getNmKana() {
		return this.nmKana;
	}

	/**
	 * アドレス帳登録入出力のNmKanjiを取得
	 * @return　名称漢字
	 */
	public String getNmKanji() {
		return this.nmKanji;
	}

	/**
	 * アドレス帳登録入出力のPsonHojnKbnを取得
	 * @return　個人・法人区分
	 */
	public String getPsonHojnKbn() {
		return this.psonHojnKbn;
	}

	/**
	 * アドレス帳登録入出力のTelno11を取得
	 * @return　電話番号１ー１
	 */
	public String getTelno11() {
		return this.telno11;
	}

	/**
	 * アドレス帳登録入出力のTelno12を取得
	 * @return　電話番号１ー２
	 */
	public String getTelno12() {
		return this.telno12;
	}

	/**
	 * アドレス帳登録入出力のTelno13を取得
	 * @return　電話番号１ー３
	 */
	public String getTelno13() {
		return this.telno13;
	}

	/**
	 * アドレス帳登録入出力のUnitNmを取得
	 * @return　部署名
	 */
	public String getUnitNm() {
		return this.unitNm;
	}

	/**
	 * アドレス帳登録入出力のAddr1をセットします。
	 * @param addr1　郵便番号
	 */
	public void setAddr1(String addr1) {
		// Takes the postal code, not an address line, despite the setter's name.
		this.addr1 = addr1;
	}

	/**
	 * アドレス帳登録入出力のAddr2をセットします。
	 * @param addr2　住所
	 */
	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	/**
	 * アドレス帳登録入出力のAddr21をセットします。
	 * @param addr21　都道府県名
	 */
	public void setAddr21(String addr21) {
		this.addr21 = addr21;
	}

	/**
	 * アドレス帳登録入出力のAddr22をセットします。
	 * @param addr22　地域名１
	 */
	public void setAddr22(String addr22) {
		this.addr22 = addr22;
	}

	/**
	 * アドレス帳登録入出力のAddr23をセットします。
	 * @param addr23　地域名２
	 */
	public void setAddr23(String addr23) {
		this.addr23 = addr23;
	}

	/**
	 * アドレス帳登録入出力のAddr24をセットします。
	 * @param addr24　地域名３
	 */
	public void setAddr24(String addr24) {
		this.addr24 = addr24;
	}

	/**
	 * アドレス帳登録入出力のAddr25をセットします。
	 * @param addr25　地域名４
	 */
	public void setAddr25(String addr25) {
		this.addr25 = addr25;
	}

	/**
	 * アドレス帳登録入出力のAddr26をセットします。
	 * @param addr26　地域名５
	 */
	public void setAddr26(String addr26) {
		this.addr26 = addr26;
	}

	/**
	 * アドレス帳登録入出力のAddr3をセットします。
	 * @param addr3　住所２
	 */
	public void setAddr3(String addr3) {
		this.addr3 = addr3;
	}

	/**
	 * アドレス帳登録入出力のAddrCd1をセットします。
	 * @param addrCd1　住所コード
	 */
	public void setAddrCd1(String addrCd1) {
		this.addrCd1 = addrCd1;
	}

	/**
	 * アドレス帳登録入出力のAddrCd21をセットします。
	 * @param addrCd21　都道府県コード
	 */
	public void setAddrCd21(String addrCd21) {
		this.addrCd21 = addrCd21;
	}

	/**
	 * アドレス帳登録入出力のAddrCd22をセットします。
	 * @param addrCd22　地域名コード１
	 */
	public void setAddrCd22(String addrCd22) {
		this.addrCd22 = addrCd22;
	}

	/**
	 * アドレス帳登録入出力のAddrCd23をセットします。
	 * @param addrCd23　地域名コード２
	 */
	public void setAddrCd23(String addrCd23) {
		this.addrCd23 = addrCd23;
	}

	/**
	 * アドレス帳登録入出力のAddrCd24をセットします。
	 * @param addrCd24　地域名コード３
	 */
	public void setAddrCd24(String addrCd24) {
		this.addrCd24 = addrCd24;
	}

	/**
	 * アドレス帳登録入出力のAddressBookNoをセットします。
	 * @param addressBookNo　アドレス帳No
	 */
	public void setAddressBookNo(String addressBookNo) {
		this.addressBookNo = addressBookNo;
	}

	/**
	 * アドレス帳登録入出力のAddrnoをセットします。
	 * @param addrno　住所No
	 */
	public void setAddrno(String addrno) {
		this.addrno = addrno;
	}

	/**
	 * アドレス帳登録入出力のCmpnyNmをセットします。
	 * @param cmpnyNm　会社名
	 */
	public void setCmpnyNm(String cmpnyNm) {
		this.cmpnyNm = cmpnyNm;
	}

	/**
	 * アドレス帳登録入出力のDispFlgをセットします。
	 * @param dispFlg　表示フラグ
	 */
	public void setDispFlg(String dispFlg) {
		this.dispFlg = dispFlg;
	}

	/**
	 * アドレス帳登録入出力のFamilynameKanaをセットします。
	 * @param familynameKana　姓カナ／法人名カナ
	 */
	public void setFamilynameKana(String familynameKana) {
		this.familynameKana = familynameKana;
	}

	/**
	 * アドレス帳登録入出力のFamilynameKanjiをセットします。
	 * @param familynameKanji　姓漢字／法人名漢字
	 */
	public void setFamilynameKanji(String familynameKanji) {
		this.familynameKanji = familynameKanji;
	}

	/**
	 * アドレス帳登録入出力のHojnKeisyKbnをセットします。
	 * @param hojnKeisyKbn　法人敬称区分
	 */
	public void setHojnKeisyKbn(String hojnKeisyKbn) {
		this.hojnKeisyKbn = hojnKeisyKbn;
	}

	/**
	 * アドレス帳登録入出力のInptAddrKbnをセットします。
	 * @param inptAddrKbn　住所入力区分
	 */
	public void setInptAddrKbn(String inptAddrKbn) {
		this.inptAddrKbn = inptAddrKbn;
	}

	/**
	 * アドレス帳登録入出力のKeisyKbnをセットします。
	 * @param keisyKbn　敬称区分
	 */
	public void setKeisyKbn(String keisyKbn) {
		this.keisyKbn = keisyKbn;
	}

	/**
	 * アドレス帳登録入出力のNmKanaをセットします。
	 * @param nmKana　名称カナ
	 */
	public void setNmKana(String nmKana) {
		this.nmKana = nmKana;
	}

	/**
	 * アドレス帳登録入出力のNmKanjiをセットします。
	 * @param nmKanji　名称漢字
	 */
	public void setNmKanji(String nmKanji) {
		this.nmKanji = nmKanji;
	}

	/**
	 * アドレス帳登録入出力のPsonHojnKbnをセットします。
	 * @param psonHojnKbn　個人・法人区分
	 */
	public void setPsonHojnKbn(String psonHojnKbn) {
		this.psonHojnKbn = psonHojnKbn;
	}

	/**
	 * アドレス帳登録入出力のTelno11をセットします。
	 * @param telno11　電話番号１ー１
	 */
	public void setTelno11(String telno11) {
		this.telno11 = telno11;
	}

	/**
	 * アドレス帳登録入出力のTelno12をセットします。
	 * @param telno12　電話番号１ー２
	 */
	public void setTelno12(String telno12) {
		this.telno12 = telno12;
	}

	/**
	 * アドレス帳登録入出力のTelno13をセットします。
	 * @param telno13　電話番号１ー３
	 */
	public void setTelno13(String telno13) {
		this.telno13 = telno13;
	}

	/**
	 * アドレス帳登録入出力のUnitNmをセットします。
	 * @param unitNm　部署名
	 */
	public void setUnitNm(String unitNm) {
		this.unitNm = unitNm;
	}
}
