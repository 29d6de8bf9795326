/*
 * Holds one cart's orderer details as plain mutable state. It keeps the cart, company and site
 * keys, the name with its kana reading, and the address in separate parts, most with a kana
 * reading. It also keeps phone numbers both as whole display strings and as three-part pieces,
 * plus mail addresses, birthday, sex, member attribute and audit stamps. Each accessor only reads
 * or writes its own field, so nothing here derives, checks or normalises a value. Every field is
 * null until its setter runs, and a setter may put null back.
 */
package sinm.oc.mz.bean.order;

/**
 * CART注文者情報Bean
 */
public class CartOrderUserInfo {

    /**
     * CART番号
     */
    private String cartNo;

    /**
     * 企業コード
     */
    private String companyCd;

    /**
     * サイトコード
     */
    private String siteCd;

    /**
     * 注文者郵便番号（表示用）
     */
    private String ordererAddrnoFmt;

    /**
     * 姓
     */
    private String lastName;

    /**
     * 名
     */
    private String firstName;

    /**
     * セイ
     */
    private String lastNameKana;

    /**
     * メイ
     */
    private String firstNameKana;

    /**
     * 郵便番号
     */
    private String zipCd;

    /**
     * 住所１（都道府県）
     */
    private String addressPrefectures;

    /**
     * 住所２（市区町村）
     */
    private String addressCity;

    /**
     * 住所３（町域）
     */
    private String addressCityOaza;

    /**
     * 住所（丁目・番地）
     */
    private String addressCityBlock;

    /**
     * 住所（号）
     */
    private String addressHouseNum;

    /**
     * 住所（ユニット名）
     */
    private String addressUnitName;

    /**
     * 住所（マンション名・部屋番号）
     */
    private String addressApartment;

    /**
     * 住所（都道府県）カナ
     */
    private String addressPrefecturesKana;

    /**
     * 住所（市区町村）カナ
     */
    private String addressCityKana;

    /**
     * 住所（町域）カナ
     */
    private String addressCityOazaKana;

    /**
     * 住所（丁目・番地）カナ
     */
    private String addressCityBlockKana;

    /**
     * 住所（号）カナ
     */
    private String addressHouseNumKana;

    /**
     * 住所（マンション名部屋番号）カナ
     */
    private String addressApartmentKana;

    /**
     * 会社名
     */
    private String addressCompanyName;

    /**
     * 住所録用都道府県
     */
    private String prefecture;

    /**
     * 会員ID
     */
    private String sevenAndId;

    /**
     * 注文者氏名
     */
    private String orderClientName;

    /**
     * 注文者住所
     */
    private String orderClientAddress;

    /**
     * 注文者電話番号 １
     */
    private String orderClientTelNo1;

    /**
     * 注文者電話番号 ２
     */
    private String orderClientTelNo2;

    /**
     * 電話番号１－１
     */
    private String telNo1First;

    /**
     * 電話番号１－２
     */
    private String telNo1Middle;

    /**
     * 電話番号１－３
     */
    private String telNo1Last;

    /**
     * 電話番号２－１
     */
    private String telNo2First;

    /**
     * 電話番号２－２
     */
    private String telNo2Middle;

    /**
     * 電話番号２－３
     */
    private String telNo2Last;

    /**
     * メールアドレス１
     */
    private String mailAddress1;

    /**
     * メールアドレス２
     */
    private String mailAddress2;

    /**
     * 生年月日
     */
    private String birthday;

    /**
     * 性別
     */
    private String sex;

    /**
     * 会員属性
     */
    private Integer memberAttr;

    /**
     * 出版一般許諾番号
     */
    private String sitePerRgltNo;

    /**
     * ショップ受信メールアドレス
     */
    private String shopAcceptMailAddress;

    /**
     * 登録日時
     */
    private String registDT;

    /**
     * 登録者
     */
    private String registUserId;

    /**
     * 更新日時
     */
    private String updateDT;

    /**
     * 更新者
     */
    private String updateUserId;

    /**
     * 注文者郵便番号（表示用）
     */
    public String getOrdererAddrnoFmt() {
        // Returns the display form of the postal code; nothing links it to zipCd, so the two can
        // hold different values.
        return ordererAddrnoFmt;
    }

    /**
     * 注文者郵便番号（表示用）
     */
    public void setOrdererAddrnoFmt(String ordererAddrnoFmt) {
        // Stores the text as given; it is not formatted from zipCd here, so whoever fills the bean
        // must build the display form.
        this.ordererAddrnoFmt = ordererAddrnoFmt;
    }

    /**
     * メールアドレス１
     */
    public String getMailAddress1() {
        // Returns the first mail address, or null if none was set; it is separate from
        // shopAcceptMailAddress.
        return mailAddress1;
    }

    /**
     * メールアドレス１
     */
    public void setMailAddress1(String mailAddress1) {
        // No format check is made, so an empty or malformed address passes through unchanged.
        this.mailAddress1 = mailAddress1;
    }

    /**
     * メールアドレス２
     */
    public String getMailAddress2() {
        // The second mail address is kept apart from the first and may stay null while the first
        // is set.
        return mailAddress2;
    }

    /**
     * メールアドレス２
     */
    public void setMailAddress2(String mailAddress2) {
        this.mailAddress2 = mailAddress2;
    }

    /**
     * 生年月日
     */
    public String getBirthday() {
        // The birthday is held as a String, not a date type, so its format is whatever the caller
        // supplied and nothing here parses it.
        return birthday;
    }

    /**
     * 生年月日
     */
    public void setBirthday(String birthday) {
        // Accepts null and the empty string alike, and the two stay distinct.
        this.birthday = birthday;
    }

    /**
     * 性別
     */
    public String getSex() {
        // Sex is a free String; the code puts no limit on which values appear.
        return sex;
    }

    /**
     * 性別
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * 会員属性
     */
    public Integer getMemberAttr() {
        // Returns a boxed Integer that is null until set, so unboxing it into an int without a
        // null check throws NullPointerException.
        return memberAttr;
    }

    /**
     * 会員属性
     */
    public void setMemberAttr(Integer memberAttr) {
        // Passing null clears the member attribute rather than setting it to zero.
        this.memberAttr = memberAttr;
    }

    /**
     * 出版一般許諾番号
     */
    public String getSitePerRgltNo() {
        // Returned exactly as stored, with no lookup against siteCd or companyCd.
        return sitePerRgltNo;
    }

    /**
     * 出版一般許諾番号
     */
    public void setSitePerRgltNo(String sitePerRgltNo) {
        this.sitePerRgltNo = sitePerRgltNo;
    }

    /**
     * ショップ受信メールアドレス
     */
    public String getShopAcceptMailAddress() {
        // The shop-side receiving address is held apart from the orderer's own mail addresses.
        return shopAcceptMailAddress;
    }

    /**
     * ショップ受信メールアドレス
     */
    public void setShopAcceptMailAddress(String shopAcceptMailAddress) {
        this.shopAcceptMailAddress = shopAcceptMailAddress;
    }

    /**
     * 住所録用都道府県
     */
    public String getPrefecture() {
        // The address-book prefecture is a separate field from addressPrefectures, and setting one
        // leaves the other unchanged.
        return prefecture;
    }

    /**
     * 住所録用都道府県
     */
    public void setPrefecture(String prefecture) {
        this.prefecture = prefecture;
    }

    /**
     * 住所１（都道府県）
     */
    public String getAddressPrefectures() {
        // The first address part is the prefecture. The parts are never joined here, so
        // orderClientAddress does not follow changes to them.
        return addressPrefectures;
    }

    /**
     * 住所１（都道府県）
     */
    public void setAddressPrefectures(String addressPrefectures) {
        this.addressPrefectures = addressPrefectures;
    }

    /**
     * 住所２（市区町村）
     */
    public String getAddressCity() {
        // The second address part, the city. Its kana reading lives in addressCityKana, and
        // writing one leaves the other as it was.
        return addressCity;
    }

    /**
     * 住所２（市区町村）
     */
    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    /**
     * 住所３（町域）
     */
    public String getAddressCityOaza() {
        // The town-area part, held separately from addressCityOazaKana.
        return addressCityOaza;
    }

    /**
     * 住所３（町域）
     */
    public void setAddressCityOaza(String addressCityOaza) {
        this.addressCityOaza = addressCityOaza;
    }

    /**
     * 住所（丁目・番地）
     */
    public String getAddressCityBlock() {
        // The block and lot part, held separately from addressCityBlockKana.
        return addressCityBlock;
    }

    /**
     * 住所（丁目・番地）
     */
    public void setAddressCityBlock(String addressCityBlock) {
        this.addressCityBlock = addressCityBlock;
    }

    /**
     * 住所（号）
     */
    public String getAddressHouseNum() {
        // The house-number part, held separately from addressHouseNumKana.
        return addressHouseNum;
    }

    /**
     * 住所（号）
     */
    public void setAddressHouseNum(String addressHouseNum) {
        this.addressHouseNum = addressHouseNum;
    }

    /**
     * 住所（ユニット名）
     */
    public String getAddressUnitName() {
        // The unit name has no kana counterpart among the fields, unlike the other address parts.
        return addressUnitName;
    }

    /**
     * 住所（ユニット名）
     */
    public void setAddressUnitName(String addressUnitName) {
        this.addressUnitName = addressUnitName;
    }

    /**
     * 住所（マンション名・部屋番号）
     */
    public String getAddressApartment() {
        // The building and room part, paired with addressApartmentKana but never synchronised with
        // it.
        return addressApartment;
    }

    /**
     * 住所（マンション名・部屋番号）
     */
    public void setAddressApartment(String addressApartment) {
        this.addressApartment = addressApartment;
    }

    /**
     * 住所（都道府県）カナ
     */
    public String getAddressPrefecturesKana() {
        // The kana reading of the prefecture is filled separately from addressPrefectures; nothing
        // converts between them.
        return addressPrefecturesKana;
    }

    /**
     * 住所（都道府県）カナ
     */
    public void setAddressPrefecturesKana(String addressPrefecturesKana) {
        this.addressPrefecturesKana = addressPrefecturesKana;
    }

    /**
     * 住所（市区町村）カナ
     */
    public String getAddressCityKana() {
        // The kana city reading; like every kana field, it is stored only as supplied.
        return addressCityKana;
    }

    /**
     * 住所（市区町村）カナ
     */
    public void setAddressCityKana(String addressCityKana) {
        this.addressCityKana = addressCityKana;
    }

    /**
     * 住所（町域）カナ
     */
    public String getAddressCityOazaKana() {
        return addressCityOazaKana;
    }

    /**
     * 住所（町域）カナ
     */
    public void setAddressCityOazaKana(String addressCityOazaKana) {
        this.addressCityOazaKana = addressCityOazaKana;
    }

    /**
     * 住所（丁目・番地）カナ
     */
    public String getAddressCityBlockKana() {
        return addressCityBlockKana;
    }

    /**
     * 住所（丁目・番地）カナ
     */
    public void setAddressCityBlockKana(String addressCityBlockKana) {
        this.addressCityBlockKana = addressCityBlockKana;
    }

    /**
     * 住所（号）カナ
     */
    public String getAddressHouseNumKana() {
        return addressHouseNumKana;
    }

    /**
     * 住所（号）カナ
     */
    public void setAddressHouseNumKana(String addressHouseNumKana) {
        this.addressHouseNumKana = addressHouseNumKana;
    }

    /**
     * 住所（マンション名部屋番号）カナ
     */
    public String getAddressApartmentKana() {
        // The kana building and room reading is set independently of addressApartment.
        return addressApartmentKana;
    }

    /**
     * 住所（マンション名部屋番号）カナ
     */
    public void setAddressApartmentKana(String addressApartmentKana) {
        this.addressApartmentKana = addressApartmentKana;
    }

    /**
     * 会社名
     */
    public String getAddressCompanyName() {
        // The company name is just another String among the address fields, with no checks.
        return addressCompanyName;
    }

    /**
     * 会社名
     */
    public void setAddressCompanyName(String addressCompanyName) {
        this.addressCompanyName = addressCompanyName;
    }

    /**
     * 会員ID
     */
    public String getSevenAndId() {
        // The member ID is a String; null means none has been set.
        return sevenAndId;
    }

    /**
     * 会員ID
     */
    public void setSevenAndId(String sevenAndId) {
        this.sevenAndId = sevenAndId;
    }

    /**
     * 注文者名称
     */
    public String getOrderClientName() {
        // The orderer's display name is not built from lastName and firstName here, so changes to
        // those do not reach it.
        return orderClientName;
    }

    /**
     * 注文者名称
     */
    public void setOrderClientName(String orderClientName) {
        this.orderClientName = orderClientName;
    }

    /**
     * 注文者住所（表示用）
     */
    public String getOrderClientAddress() {
        // The display address is set directly rather than assembled from the address parts.
        return orderClientAddress;
    }

    /**
     * 注文者住所（表示用）
     */
    public void setOrderClientAddress(String orderClientAddress) {
        this.orderClientAddress = orderClientAddress;
    }

    /**
     * 注文者電話番号１（表示用）
     */
    public String getOrderClientTelNo1() {
        // The whole display form of phone 1 is kept apart from telNo1First, telNo1Middle and
        // telNo1Last, and nothing here keeps them in step.
        return orderClientTelNo1;
    }

    /**
     * 注文者電話番号１（表示用）
     */
    public void setOrderClientTelNo1(String orderClientTelNo1) {
        this.orderClientTelNo1 = orderClientTelNo1;
    }

    /**
     * 注文者電話番号２（表示用）
     */
    public String getOrderClientTelNo2() {
        // The whole display form of phone 2 is likewise independent of its three pieces.
        return orderClientTelNo2;
    }

    /**
     * 注文者電話番号２（表示用）
     */
    public void setOrderClientTelNo2(String orderClientTelNo2) {
        this.orderClientTelNo2 = orderClientTelNo2;
    }

    /**
     * 注文者電話１－１
     */
    public String getTelNo1First() {
        // The first of three pieces of phone 1. The pieces are stored separately and never joined
        // or split here.
        return telNo1First;
    }

    /**
     * 注文者電話１－１
     */
    public void setTelNo1First(String telNo1First) {
        this.telNo1First = telNo1First;
    }

    /**
     * 注文者電話１－２
     */
    public String getTelNo1Middle() {
        // The middle piece of phone 1. It may be set while the others stay null.
        return telNo1Middle;
    }

    /**
     * 注文者電話１－２
     */
    public void setTelNo1Middle(String telNo1Middle) {
        this.telNo1Middle = telNo1Middle;
    }

    /**
     * 注文者電話１－３
     */
    public String getTelNo1Last() {
        // The last piece of phone 1.
        return telNo1Last;
    }

    /**
     * 注文者電話１－３
     */
    public void setTelNo1Last(String telNo1Last) {
        this.telNo1Last = telNo1Last;
    }

    /**
     * 注文者電話２－１
     */
    public String getTelNo2First() {
        // The first piece of phone 2. All three phone 2 pieces remain null unless set.
        return telNo2First;
    }

    /**
     * 注文者電話２－１
     */
    public void setTelNo2First(String telNo2First) {
        this.telNo2First = telNo2First;
    }

    /**
     * 注文者電話２－２
     */
    public String getTelNo2Middle() {
        return telNo2Middle;
    }

    /**
     * 注文者電話２－２
     */
    public void setTelNo2Middle(String telNo2Middle) {
        this.telNo2Middle = telNo2Middle;
    }

    /**
     * 注文者電話２－３
     */
    public String getTelNo2Last() {
        return telNo2Last;
    }

    /**
     * 注文者電話２－３
     */
    public void setTelNo2Last(String telNo2Last) {
        this.telNo2Last = telNo2Last;
    }

    /**
     * 郵便番号
     */
    public String getZipCd() {
        // The raw postal code; its display form is the separate ordererAddrnoFmt field.
        return zipCd;
    }

    /**
     * 郵便番号
     */
    public void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }

    /**
     * セイ
     */
    public String getLastNameKana() {
        // The kana reading of the family name, held apart from lastName.
        return lastNameKana;
    }

    /**
     * セイ
     */
    public void setLastNameKana(String lastNameKana) {
        this.lastNameKana = lastNameKana;
    }

    /**
     * メイ
     */
    public String getFirstNameKana() {
        // The kana reading of the given name, held apart from firstName.
        return firstNameKana;
    }

    /**
     * メイ
     */
    public void setFirstNameKana(String firstNameKana) {
        this.firstNameKana = firstNameKana;
    }

    /**
     * 登録日時
     */
    public String getRegistDT() {
        // The registration time is a String, not a timestamp type, so its format is set by whoever
        // fills the bean.
        return registDT;
    }

    /**
     * 登録日時
     */
    public void setRegistDT(String registDT) {
        this.registDT = registDT;
    }

    /**
     * 登録者
     */
    public String getRegistUserId() {
        // The ID of the registering user, stored as given.
        return registUserId;
    }

    /**
     * 登録者
     */
    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }

    /**
     * 更新日時
     */
    public String getUpdateDT() {
        // The update time is also a String with no parsing or ordering check against registDT.
        return updateDT;
    }

    /**
     * 更新日時
     */
    public void setUpdateDT(String updateDT) {
        this.updateDT = updateDT;
    }

    /**
     * 更新者
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * 更新者
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * 姓
     */
    public String getLastName() {
        // The family name in its written form; orderClientName is not updated from it.
        return lastName;
    }

    /**
     * 姓
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * 名
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * 名
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * CART番号
     */
    public String getCartNo() {
        // The same three fields, cartNo, companyCd and siteCd, also appear in CartSendInfo.
        // Callers matching the two beans must copy them across themselves.
        return cartNo;
    }

    /**
     * CART番号
     */
    public void setCartNo(String cartNo) {
        this.cartNo = cartNo;
    }

    /**
     * 企業コード
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * 企業コード
     */
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }

    /**
     * サイトコード
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * サイトコード
     */
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
}
