package sinm.oc.mz.bean.member;

import java.sql.Timestamp;
import java.util.List;

/**
 * 住所マスタ情報取得入出力
 */
public class AddrMstInfo {
	/**
	 * Every field starts as null, and no setter checks or trims its argument, so any getter may
	 * return null or an empty String.
	 */
	private String psonHojnKbn;      //　個人・法人区分
	/**
	 * For a corporation this holds the company name in kana, per its label, so it is not always a
	 * family name; psonHojnKbn tells which case applies.
	 */
	private String familynameKana;   //　姓カナ／法人名カナ
	private String rgstFrmKbn;       //　登録業務区分
	private String rgstJigyoCmpnyCd; //　登録事業会社コード
	private String rgstTnpoCd;       //　登録店舗コード
	private String rgstusrId;        //　登録社員ID
	private String rgstPrgId;        //　登録プログラムID
	/**
	 * Timestamp is mutable and is kept by reference, so changing the object passed to setRgsttmp
	 * also changes this record.
	 */
	private Timestamp rgsttmp;       //　登録タイムスタンプ
	private String updFrmKbn;        //　更新業務区分
	private String updJigyoCmpnyCd;  //　更新事業会社コード
	private String updTnpoCd;        //　更新店舗コード
	private String updusrId;         //　更新社員ID
	private String updPrgId;         //　更新プログラムID
	private Timestamp updtmp;        //　更新タイムスタンプ
	
	/**
	 * The list is kept by reference, not copied, so a caller that adds to or clears it changes
	 * this object as well.
	 */
	private List<String> addronlist;            //　アドレスオンリスト
	private String lastName;                    //　姓
	private String firstName;                   //　名
	private String hojnKeisyKbn;                //　法人敬称区分
	/**
	 * Labelled the same as keisyKbn in AddressBookRegInfo, while hojnKeisyKbn has the same name in
	 * both classes, so copying between them needs an explicit mapping here.
	 */
	private String honorDivision;               //　敬称区分
	private String unitName;                    //　部署名
	/**
	 * addr21 to addr26 give six name levels, but only addr21 to addr24 have a matching code field;
	 * addr25 and addr26 carry no code.
	 */
	private String addr21;                      //　都道府県名
	private String addr22;                      //　地域名１
	private String addr23;                      //　地域名２
	private String addr24;                      //　地域名３
	private String addr25;                      //　地域名４
	private String addr26;                      //　地域名５
	private String addrCd21;                    //　都道府県コード
	private String addrCd22;                    //　地域名コード１
	private String addrCd23;                    //　地域名コード２
	private String addrCd24;                    //　地域名コード３
	/**
	 * The phone number is held as three String parts in First, Middle, Last order; being Strings,
	 * they keep any leading zeros.
	 */
	private String telNo1First;                 //　電話番号１ー１
	private String telNo1Middle;                //　電話番号１ー２
	private String telNo1Last;                  //　電話番号１ー３
	/**
	 * Held as a String, so leading zeros and any separator stay exactly as given.
	 */
	private String zipCd;                       //　郵便番号
	/**
	 * A single address code, separate from the addrCd21 to addrCd24 series.
	 */
	private String addrCd1;                     //　住所コード
	private String address1;                    //　住所１
	private String address2;                    //　住所２
	private String address3;                    //　住所３
	private String inptAddrKbn;                 //　住所入力区分
	private String nmKana;                      //　名称カナ
	/**
	 * Same name and label as addressBookNo in AddressBookRegInfo; most other shared fields have
	 * different names there.
	 */
	private String addressBookNo;               //　アドレス帳No
	/**
	 * The flag is a String, not a boolean, and no value is checked here.
	 */
	private String dispFlg;                     //　表示フラグ
	/**
	 * Labelled the same as cmpnyNm in AddressBookRegInfo; code copying between the two classes
	 * must map the names by hand.
	 */
	private String companyName;                 //　会社名
	
    // -------------------------------------------------（ Getter And Setter）-------------------------------------------------
	/**
	 * 住所マスタ情報取得入出力のAddr21を取得
	 * @return　都道府県名
	 */
	public String getAddr21() {
		return this.addr21;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr22を取得
	 * @return　地域名１
	 */
	public String getAddr22() {
		return this.addr22;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr23を取得
	 * @return　地域名２
	 */
	public String getAddr23() {
		return this.addr23;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr24を取得
	 * @return　地域名３
	 */
	public String getAddr24() {
		return this.addr24;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr25を取得
	 * @return　地域名４
	 */
	public String getAddr25() {
		return this.addr25;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr26を取得
	 * @return　地域名５
	 */
	public String getAddr26() {
		return this.addr26;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd1を取得
	 * @return　住所コード
	 */
	public String getAddrCd1() {
		return this.addrCd1;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd21を取得
	 * @return　都道府県コード
	 */
	public String getAddrCd21() {
		return this.addrCd21;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd22を取得
	 * @return　地域名コード１
	 */
	public String getAddrCd22() {
		return this.addrCd22;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd23を取得
	 * @return　地域名コード２
	 */
	public String getAddrCd23() {
		return this.addrCd23;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd24を取得
	 * @return　地域名コード３
	 */
	public String getAddrCd24() {
		return this.addrCd24;
	}

	/**
	 * 住所マスタ情報取得入出力のAddress1を取得
	 * @return　住所１
	 */
	public String getAddress1() {
		return this.address1;
	}

	/**
	 * 住所マスタ情報取得入出力のAddress2を取得
	 * @return　住所２
	 */
	public String getAddress2() {
		return this.address2;
	}

	/**
	 * 住所マスタ情報取得入出力のAddress3を取得
	 * @return　住所３
	 */
	public String getAddress3() {
		return this.address3;
	}

	/**
	 * 住所マスタ情報取得入出力のAddressBookNoを取得
	 * @return　アドレス帳No
	 */
	public String getAddressBookNo() {
		return this.addressBookNo;
	}

	/**
	 * 住所マスタ情報取得入出力のAddronlistを取得
	 * @return　アドレスオンリスト
	 */
	public List<String> getAddronlist() {
		// Returns the stored list itself, so changes made through it affect this object.
		return this.addronlist;
	}

	/**
	 * 住所マスタ情報取得入出力のCompanyNameを取得
	 * @return　会社名
	 */
	public String getCompanyName() {
		return this.companyName;
	}

	/**
	 * 住所マスタ情報取得入出力のDispFlgを取得
	 * @return　表示フラグ
	 */
	public String getDispFlg() {
		return this.dispFlg;
	}

	/**
	 * 住所マスタ情報取得入出力のFamilynameKanaを取得
	 * @return　姓カナ／法人名カナ
	 */
	public String getFamilynameKana() {
		return this.familynameKana;
	}

	/**
	 * 住所マスタ情報取得入出力のFirstNameを取得
	 * @return　名
	 */
	public String getFirstName() {
		return this.firstName;
	}

	/**
	 * 住所マスタ情報取得入出力のHojnKeisyKbnを取得
	 * @return　法人敬称区分
	 */
	public String getHojnKeisyKbn() {
		return this.hojnKeisyKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のHonorDivisionを取得
	 * @return　敬称区分
	 */
	public String getHonorDivision() {
		return this.honorDivision;
	}

	/**
	 * 住所マスタ情報取得入出力のInptAddrKbnを取得
	 * @return　住所入力区分
	 */
	public String getInptAddrKbn() {
		return this.inptAddrKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のLastNameを取得
	 * @return　姓
	 */
	public String getLastName() {
		return this.lastName;
	}

	/**
	 * 住所マスタ情報取得入出力のNmKanaを取得
	 * @return　名称カナ
	 */
	public String getNmKana() {
		return this.nmKana;
	}

	/**
	 * 住所マスタ情報取得入出力のPsonHojnKbnを取得
	 * @return　個人・法人区分
	 */
	public String getPsonHojnKbn() {
		return this.psonHojnKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstFrmKbnを取得
	 * @return　登録業務区分
	 */
	public String getRgstFrmKbn() {
		return this.rgstFrmKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstJigyoCmpnyCdを取得
	 * @return　登録事業会社コード
	 */
	public String getRgstJigyoCmpnyCd() {
		return this.rgstJigyoCmpnyCd;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstPrgIdを取得
	 * @return　登録プログラムID
	 */
	public String getRgstPrgId() {
		return this.rgstPrgId;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstTnpoCdを取得
	 * @return　登録店舗コード
	 */
	public String getRgstTnpoCd() {
		return this.rgstTnpoCd;
	}

	/**
	 * 住所マスタ情報取得入出力のRgsttmpを取得
	 * @return　登録タイムスタンプ
	 */
	public Timestamp getRgsttmp() {
		// Returns the stored Timestamp itself; calling setTime on it alters this record.
		return this.rgsttmp;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstusrIdを取得
	 * @return　登録社員ID
	 */
	public String getRgstusrId() {
		return this.rgstusrId;
	}

	/**
	 * 住所マスタ情報取得入出力のTelNo1Firstを取得
	 * @return　電話番号１ー１
	 */
	public String getTelNo1First() {
		return this.telNo1First;
	}

	/**
	 * 住所マスタ情報取得入出力のTelNo1Lastを取得
	 * @return　電話番号１ー３
	 */
	public String getTelNo1Last() {
		return this.telNo1Last;
	}

	/**
	 * 住所マスタ情報取得入出力のTelNo1Middleを取得
	 * @return　電話番号１ー２
	 */
	public String getTelNo1Middle() {
		return this.telNo1Middle;
	}

	/**
	 * 住所マスタ情報取得入出力のUnitNameを取得
	 * @return　部署名
	 */
	public String getUnitName() {
		return this.unitName;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdFrmKbnを取得
	 * @return　更新業務区分
	 */
	public String getUpdFrmKbn() {
		return this.updFrmKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdJigyoCmpnyCdを取得
	 * @return　更新事業会社コード
	 */
	public String getUpdJigyoCmpnyCd() {
		return this.updJigyoCmpnyCd;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdPrgIdを取得
	 * @return　更新プログラムID
	 */
	public String getUpdPrgId() {
		return this.updPrgId;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdTnpoCdを取得
	 * @return　更新店舗コード
	 */
	public String getUpdTnpoCd() {
		return this.updTnpoCd;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdtmpを取得
	 * @return　更新タイムスタンプ
	 */
	public Timestamp getUpdtmp() {
		// Returns the stored Timestamp itself; calling setTime on it alters this record.
		return this.updtmp;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdusrIdを取得
	 * @return　更新社員ID
	 */
	public String getUpdusrId() {
		return this.updusrId;
	}

	/**
	 * 住所マスタ情報取得入出力のZipCdを取得
	 * @return　郵便番号
	 */
	public String getZipCd() {
		return this.zipCd;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr21をセットします。
	 * @param addr21　都道府県名
	 */
	public void setAddr21(String addr21) {
		this.addr21 = addr21;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr22をセットします。
	 * @param addr22　地域名１
	 */
	public void setAddr22(String addr22) {
		this.addr22 = addr22;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr23をセットします。
	 * @param addr23　地域名２
	 */
	public void setAddr23(String addr23) {
		this.addr23 = addr23;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr24をセットします。
	 * @param addr24　地域名３
	 */
	public void setAddr24(String addr24) {
		this.addr24 = addr24;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr25をセットします。
	 * @param addr25　地域名４
	 */
	public void setAddr25(String addr25) {
		this.addr25 = addr25;
	}

	/**
	 * 住所マスタ情報取得入出力のAddr26をセットします。
	 * @param addr26　地域名５
	 */
	public void setAddr26(String addr26) {
		this.addr26 = addr26;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd1をセットします。
	 * @param addrCd1　住所コード
	 */
	public void setAddrCd1(String addrCd1) {
		this.addrCd1 = addrCd1;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd21をセットします。
	 * @param addrCd21　都道府県コード
	 */
	public void setAddrCd21(String addrCd21) {
		this.addrCd21 = addrCd21;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd22をセットします。
	 * @param addrCd22　地域名コード１
	 */
	public void setAddrCd22(String addrCd22) {
		this.addrCd22 = addrCd22;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd23をセットします。
	 * @param addrCd23　地域名コード２
	 */
	public void setAddrCd23(String addrCd23) {
		this.addrCd23 = addrCd23;
	}

	/**
	 * 住所マスタ情報取得入出力のAddrCd24をセットします。
	 * @param addrCd24　地域名コード３
	 */
	public void setAddrCd24(String addrCd24) {
		this.addrCd24 = addrCd24;
	}

	/**
	 * 住所マスタ情報取得入出力のAddress1をセットします。
	 * @param address1　住所１
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * 住所マスタ情報取得入出力のAddress2をセットします。
	 * @param address2　住所２
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
	 * 住所マスタ情報取得入出力のAddress3をセットします。
	 * @param address3　住所３
	 */
	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	/**
	 * 住所マスタ情報取得入出力のAddressBookNoをセットします。
	 * @param addressBookNo　アドレス帳No
	 */
	public void setAddressBookNo(String addressBookNo) {
		this.addressBookNo = addressBookNo;
	}

	/**
	 * 住所マスタ情報取得入出力のAddronlistをセットします。
	 * @param addronlist　アドレスオンリスト
	 */
	public void setAddronlist(List<String> addronlist) {
		// Stores the list passed in; a null argument stays null rather than becoming an empty
		// list.
		this.addronlist = addronlist;
	}

	/**
	 * 住所マスタ情報取得入出力のCompanyNameをセットします。
	 * @param companyName　会社名
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * 住所マスタ情報取得入出力のDispFlgをセットします。
	 * @param dispFlg　表示フラグ
	 */
	public void setDispFlg(String dispFlg) {
		this.dispFlg = dispFlg;
	}

	/**
	 * 住所マスタ情報取得入出力のFamilynameKanaをセットします。
	 * @param familynameKana　姓カナ／法人名カナ
	 */
	public void setFamilynameKana(String familynameKana) {
		this.familynameKana = familynameKana;
	}

	/**
	 * 住所マスタ情報取得入出力のFirstNameをセットします。
	 * @param firstName　名
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * 住所マスタ情報取得入出力のHojnKeisyKbnをセットします。
	 * @param hojnKeisyKbn　法人敬称区分
	 */
	public void setHojnKeisyKbn(String hojnKeisyKbn) {
		this.hojnKeisyKbn = hojnKeisyKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のHonorDivisionをセットします。
	 * @param honorDivision　敬称区分
	 */
	public void setHonorDivision(String honorDivision) {
		this.honorDivision = honorDivision;
	}

	/**
	 * 住所マスタ情報取得入出力のInptAddrKbnをセットします。
	 * @param inptAddrKbn　住所入力区分
	 */
	public void setInptAddrKbn(String inptAddrKbn) {
		this.inptAddrKbn = inptAddrKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のLastNameをセットします。
	 * @param lastName　姓
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * 住所マスタ情報取得入出力のNmKanaをセットします。
	 * @param nmKana　名称カナ
	 */
	public void setNmKana(String nmKana) {
		this.nmKana = nmKana;
	}

	/**
	 * 住所マスタ情報取得入出力のPsonHojnKbnをセットします。
	 * @param psonHojnKbn　個人・法人区分
	 */
	public void setPsonHojnKbn(String psonHojnKbn) {
		this.psonHojnKbn = psonHojnKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstFrmKbnをセットします。
	 * @param rgstFrmKbn　登録業務区分
	 */
	public void setRgstFrmKbn(String rgstFrmKbn) {
		this.rgstFrmKbn = rgstFrmKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstJigyoCmpnyCdをセットします。
	 * @param rgstJigyoCmpnyCd　登録事業会社コード
	 */
	public void setRgstJigyoCmpnyCd(String rgstJigyoCmpnyCd) {
		this.rgstJigyoCmpnyCd = rgstJigyoCmpnyCd;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstPrgIdをセットします。
	 * @param rgstPrgId　登録プログラムID
	 */
	public void setRgstPrgId(String rgstPrgId) {
		this.rgstPrgId = rgstPrgId;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstTnpoCdをセットします。
	 * @param rgstTnpoCd　登録店舗コード
	 */
	public void setRgstTnpoCd(String rgstTnpoCd) {
		this.rgstTnpoCd = rgstTnpoCd;
	}

	/**
	 * 住所マスタ情報取得入出力のRgsttmpをセットします。
	 * @param rgsttmp　登録タイムスタンプ
	 */
	public void setRgsttmp(Timestamp rgsttmp) {
		// Stores the object itself, so the caller must not reuse and change it afterwards.
		this.rgsttmp = rgsttmp;
	}

	/**
	 * 住所マスタ情報取得入出力のRgstusrIdをセットします。
	 * @param rgstusrId　登録社員ID
	 */
	public void setRgstusrId(String rgstusrId) {
		this.rgstusrId = rgstusrId;
	}

	/**
	 * 住所マスタ情報取得入出力のTelNo1Firstをセットします。
	 * @param telNo1First　電話番号１ー１
	 */
	public void setTelNo1First(String telNo1First) {
		this.telNo1First = telNo1First;
	}

	/**
	 * 住所マスタ情報取得入出力のTelNo1Lastをセットします。
	 * @param telNo1Last　電話番号１ー３
	 */
	public void setTelNo1Last(String telNo1Last) {
		this.telNo1Last = telNo1Last;
	}

	/**
	 * 住所マスタ情報取得入出力のTelNo1Middleをセットします。
	 * @param telNo1Middle　電話番号１ー２
	 */
	public void setTelNo1Middle(String telNo1Middle) {
		this.telNo1Middle = telNo1Middle;
	}

	/**
	 * 住所マスタ情報取得入出力のUnitNameをセットします。
	 * @param unitName　部署名
	 */
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdFrmKbnをセットします。
	 * @param updFrmKbn　更新業務区分
	 */
	public void setUpdFrmKbn(String updFrmKbn) {
		this.updFrmKbn = updFrmKbn;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdJigyoCmpnyCdをセットします。
	 * @param updJigyoCmpnyCd　更新事業会社コード
	 */
	public void setUpdJigyoCmpnyCd(String updJigyoCmpnyCd) {
		this.updJigyoCmpnyCd = updJigyoCmpnyCd;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdPrgIdをセットします。
	 * @param updPrgId　更新プログラムID
	 */
	public void setUpdPrgId(String updPrgId) {
		this.updPrgId = updPrgId;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdTnpoCdをセットします。
	 * @param updTnpoCd　更新店舗コード
	 */
	public void setUpdTnpoCd(String updTnpoCd) {
		this.updTnpoCd = updTnpoCd;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdtmpをセットします。
	 * @param updtmp　更新タイムスタンプ
	 */
	public void setUpdtmp(Timestamp updtmp) {
		// Stores the object itself, so the caller must not reuse and change it afterwards.
		this.updtmp = updtmp;
	}

	/**
	 * 住所マスタ情報取得入出力のUpdusrIdをセットします。
	 * @param updusrId　更新社員ID
	 */
	public void setUpdusrId(String updusrId) {
		this.updusrId = updusrId;
	}

	/**
	 * 住所マスタ情報取得入出力のZipCdをセットします。
	 * @param zipCd　郵便番号
	 */
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
}
