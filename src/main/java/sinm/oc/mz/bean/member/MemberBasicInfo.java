package sinm.oc.mz.bean.member;

import java.sql.Timestamp;
import java.util.Date;

/**
 * 基本情報Beanクラス
 */
public class MemberBasicInfo {

    /**
     * 会員区分
     */
    private String memberKbn;

    /**
     * メールアドレス1
     */
    private String mailAddress1;

    /**
     * 店舗受付メールアドレス
     */
    private String shopAcceptMailAddress;

    /**
     * メールアドレス2
     */
    private String mailAddress2;

    /**
     * OMNI7サービス利用ステータスフラグ
     */
    private String omni7ServiceUseStsFlg;

    /**
     * ネガフラグ（CapStop）
     */
    private String negaFlgCapStop;

    /**
     * ネガフラグ（死亡）
     */
    private String negaFlgDeath;

    /**
     *　電話番号
     */
    private String telNo;

    /**
     * 電話番号1
     */
    private String telNo1First;

    /**
     * Middle part of 電話番号1. telNo and the three telNo1 parts are separate fields, and no setter
     * here joins or splits them, so they can disagree.
     */
    private String telNo1Middle;

    /**
     * Last part of 電話番号1, set independently of telNo1First and telNo1Middle.
     */
    private String telNo1Last;

    /**
     * 電話番号2
     */
    private String telNo2;

    /**
     * First part of 電話番号2, held apart from telNo2; nothing in this class keeps the two consistent.
     */
    private String telNo2First;

    /**
     * Middle part of 電話番号2, set on its own.
     */
    private String telNo2Middle;

    /**
     * Last part of 電話番号2, set on its own.
     */
    private String telNo2Last;

    /**
     * FAX番号
     */
    private String faxNo1;

    /**
     * Held apart from faxNo1 and faxNo3; nothing here joins the three.
     */
    private String faxNo2;

    /**
     * faxNoSearch is a separate field and is not derived from faxNo1, faxNo2 or faxNo3 here.
     */
    private String faxNo3;

    /**
     * FaxNo検索
     */
    private String faxNoSearch;

    /**
     * 顧客姓
     */
    private String lastName;

    /**
     * 顧客名
     */
    private String firstName;

    /**
     * 顧客姓 カナ
     */
    private String lastNameKana;

    /**
     * 顧客名 カナ
     */
    private String firstNameKana;

    /**
     * 生年月日
     */
    private Date birthday;

    /**
     * 性別区分
     */
    private String sexDivision;

    /**
     * 郵便番号
     */
    private String zipCd;

    /**
     * 住所都道府県
     */
    private String addressPrefectures;

    /**
     * 住所市区町村
     */
    private String addressCity;

    /**
     * 住所町域
     */
    private String addressCityOaza;

    /**
     * 住所字丁目
     */
    private String addressCityBlock;

    /**
     * 住所番地・号
     */
    private String addressHouseNum;

    /**
     * 住所建物名・部屋番号
     */
    private String addressApartment;

    /**
     * 住所都道府県　カナ
     */
    private String addressPrefecturesKana;

    /**
     * 住所市区町村　カナ
     */
    private String addressCityKana;

    /**
     * 住所町域　カナ
     */
    private String addressCityOazaKana;

    /**
     * 住所字丁目　カナ
     */
    private String addressCityBlockKana;

    /**
     * 住所番地・号　カナ
     */
    private String addressHouseNumKana;

    /**
     * 住所建物名・部屋番号　カナ
     */
    private String addressApartmentKana;

    /**
     * 住所コード1
     */
    private String addressCd1;

    /**
     * 住所コード2
     */
    private String addressCd2;

    /**
     * 住所コード3
     */
    private String addressCd3;

    /**
     * 住所コード4
     */
    private String addressCd4;

    /**
     * ログインID区分
     */
    private String loginIdDivision;

    /**
     * 投資DT
     */
    private Timestamp investmentDT;

    /**
     * 投資理由
     */
    private String investmentReason;

    /**
     * 退会日
     */
    private Date quitDate;

    /**
     * 退会理由
     */
    private String quitReason;

    /**
     * 退会理由区分
     */
    private String quitReasonDivision;

    /**
     * 投資ユーザID
     */
    private String investmentUserId;

    /**
     * 組織名
     */
    private String unitName;

    /**
     * 会社名
     */
    private String companyName;

    /**
     * 会員登録日
     */
    private Date memberRegistDate;

    /**
     * 7NS会員登録日
     */
    private Date memberRegistDate7NS;

    /**
     * 会員ステータス区分
     */
    private String memberStsDivision;

    /**
     * 2要素認証フラグ
     */
    private String loginTwoFactorAuthRequiredFlg;

    /**
     * 登録DateTime
     */
    private Timestamp registDT;

    /**
     * 更新DateTime
     */
    private Timestamp updateDT;

    /**
     * 登録UserId
     */
    private String registUserId;

    /**
     * 更新UserId
     */
    private String updateUserId;

    /**
     * 登録者法人CD
     */
    private String registCompanyCd;

    /**
     * 登録店舗CD
     */
    private String registShopCd;

    /**
     * 登録PGId
     */
    private String registPgId;

    /**
     * 更新法人CD
     */
    private String updateCompanyCd;

    /**
     * 更新店舗CD
     */
    private String updateShopCd;

    /**
     * 更新PGId
     */
    private String updatePgId;

    /**
     * オペレーション更新DateTime
     */
    private Timestamp operationUpdateDT;

    /**
     * オペレーションUserId
     */
    private String operationUserId;

    /**
     * オペレーションユーザ名
     */
    private String operationUserName;

    /**
     * バックアップ済みフラグ
     */
    private String backedUpFlg;

    /**
     * 共通利用規約ver
     */
    private String sameSmiTermVer;

    /**
     * 共通利用規約最終同意日時
     */
    private String termLstSameTmp;

    /**
     * アプリ会員利用規約ver
     */
    private String appMemberAgreementVer;
    /**
     * アプリ会員利用規約最終同意DT
     */
    private Timestamp appMemberLastAgreementDate;

    /**
     * 移行元サイトCD
     */
    private String shiftFromSiteCd;

    /**
     * 更新元区分
     */
    private String updateFromDivision;

    /**
     * 登録元区分
     */
    private String registFromDivision;

    /**
     * 登録チャネル
     */
    private String registeredChanel;

    /**
     * 関連テーブル更新DT
     */
    private Timestamp relationTblUpdateDT;

    /**
     * 銀行口座情報削除区分
     */
    private String bkacntInfoDltKbn;

    /**
     * クレジットカード削除区分
     */
    private String creditCardDeleteDivision;

    /**
     * 名寄せフラグ
     */
    private String nayoseFlg;

    /** 認証用電話番号 */
    private String authTelno;

    /** OMNI7サービス同意ver */
    private String omni7ServiceAgreementVer;

    /** OMNI7サービス 最終同意DT */
    private Timestamp omni7ServiceAgreementTmp;

    /** OMNI7サービス利用停止DT */
    private Timestamp omni7ServiceUseStopTmp;

    /** 7ID会員規約同意ver */
    private String sevenidMmbrAgreementVer;

    /** 7ID会員規約 最終同意DT */
    private Timestamp sevenidMmbrAgreementTmp;


    /** 会員登録種別 */
    private String mmbrRgstType;

    /** OMNI7会員プロモーション DT */
    private Timestamp omni7MmbrMmbrPromTmp;

    /**
     * addressApartmentを取得します。
     * @return addressApartment
     */
    public String getAddressApartment() {
        // Plain data holder: every field starts as null, and each setter stores its argument
        // unchanged, with no validation, trimming or defaulting.
        return addressApartment;
    }

    /**
     * addressApartmentKanaを取得します。
     * @return addressApartmentKana
     */
    public String getAddressApartmentKana() {
        return addressApartmentKana;
    }

    /**
     * addressCd1を取得します。
     * @return addressCd1
     */
    public String getAddressCd1() {
        return addressCd1;
    }

    /**
     * addressCd2を取得します。
     * @return addressCd2
     */
    public String getAddressCd2() {
        return addressCd2;
    }

    /**
     * addressCd3を取得します。
     * @return addressCd3
     */
    public String getAddressCd3() {
        return addressCd3;
    }

    /**
     * addressCd4を取得します。
     * @return addressCd4
     */
    public String getAddressCd4() {
        return addressCd4;
    }

    /**
     * addressCityを取得します。
     * @return addressCity
     */
    public String getAddressCity() {
        return addressCity;
    }

    /**
     * addressCityBlockを取得します。
     * @return addressCityBlock
     */
    public String getAddressCityBlock() {
        return addressCityBlock;
    }

    /**
     * addressCityBlockKanaを取得します。
     * @return addressCityBlockKana
     */
    public String getAddressCityBlockKana() {
        return addressCityBlockKana;
    }

    /**
     * addressCityKanaを取得します。
     * @return addressCityKana
     */
    public String getAddressCityKana() {
        return addressCityKana;
    }

    /**
     * addressCityOazaを取得します。
     * @return addressCityOaza
     */
    public String getAddressCityOaza() {
        return addressCityOaza;
    }

    /**
     * addressCityOazaKanaを取得します。
     * @return addressCityOazaKana
     */
    public String getAddressCityOazaKana() {
        return addressCityOazaKana;
    }

    /**
     * addressHouseNumを取得します。
     * @return addressHouseNum
     */
    public String getAddressHouseNum() {
        return addressHouseNum;
    }

    /**
     * addressHouseNumKanaを取得します。
     * @return addressHouseNumKana
     */
    public String getAddressHouseNumKana() {
        return addressHouseNumKana;
    }

    /**
     * addressPrefecturesを取得します。
     * @return addressPrefectures
     */
    public String getAddressPrefectures() {
        return addressPrefectures;
    }

    /**
     * addressPrefecturesKanaを取得します。
     * @return addressPrefecturesKana
     */
    public String getAddressPrefecturesKana() {
        return addressPrefecturesKana;
    }

    /**
     * アプリ会員利用規約verを取得します。
     * @return アプリ会員利用規約ver
     */
    public String getAppMemberAgreementVer() {
        return appMemberAgreementVer;
    }

    /**
     * アプリ会員利用規約最終同意DTを取得します。
     * @return appMemberLastAgreementDate アプリ会員利用規約最終同意DT
     */
    public Timestamp getAppMemberLastAgreementDate() {
        // The last-agreement time is a Timestamp, while the matching version is a String; the two
        // are set independently.
        return appMemberLastAgreementDate;
    }


    /** 認証用電話番号を取得します。*/
    public String getAuthTelno() {
        return authTelno;
    }

    /**
     * backedUpFlgを取得します。
     * @return backedUpFlg
     */
    public String getBackedUpFlg() {
        return backedUpFlg;
    }

    /**
     * birthdayを取得します。
     * @return birthday
     */
    public Date getBirthday() {
        // Returns the stored Date object itself, not a copy, so changing it through the result
        // changes this bean too.
        return birthday;
    }

    /**
     * bkacntInfoDeleteDivisionを取得します。
     * @return bkacntInfoDeleteDivision
     */
    public String getBkacntInfoDeleteDivision() {
        // A second name for bkacntInfoDltKbn; it always returns the same value as
        // getBkacntInfoDltKbn.
        return bkacntInfoDltKbn;
    }

    /**
     * 銀行口座情報削除区分を取得します。
     * @return bkacntInfoDltKbn 銀行口座情報削除区分
     */
    public String getBkacntInfoDltKbn() {
        return bkacntInfoDltKbn;
    }

    /**
     * companyNameを取得します。
     * @return companyName
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * creditCardDeleteDivisionを取得します。
     * @return creditCardDeleteDivision
     */
    public String getCreditCardDeleteDivision() {
        return creditCardDeleteDivision;
    }

    /**
     * faxNo1を取得します。
     * @return faxNo1
     */
    public String getFaxNo1() {
        return faxNo1;
    }

    /**
     * faxNo2を取得します。
     * @return faxNo2
     */
    public String getFaxNo2() {
        return faxNo2;
    }

    /**
     * faxNo3を取得します。
     * @return faxNo3
     */
    public String getFaxNo3() {
        return faxNo3;
    }

    /**
     * faxNoSearchを取得します。
     * @return faxNoSearch
     */
    public String getFaxNoSearch() {
        return faxNoSearch;
    }

    /**
     * firstNameを取得します。
     * @return firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * firstNameKanaを取得します。
     * @return firstNameKana
     */
    public String getFirstNameKana() {
        return firstNameKana;
    }

    /**
     * investmentDTを取得します。
     * @return investmentDT
     */
    public Timestamp getInvestmentDT() {
        return investmentDT;
    }

    /**
     * investmentReasonを取得します。
     * @return investmentReason
     */
    public String getInvestmentReason() {
        return investmentReason;
    }

    /**
     * investmentUserIdを取得します。
     * @return investmentUserId
     */
    public String getInvestmentUserId() {
        return investmentUserId;
    }

    /**
     * lastNameを取得します。
     * @return lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * lastNameKanaを取得します。
     * @return lastNameKana
     */
    public String getLastNameKana() {
        return lastNameKana;
    }

    /**
     * loginIdDivisionを取得します。
     * @return loginIdDivision
     */
    public String getLoginIdDivision() {
        return loginIdDivision;
    }

    /**
     * loginTwoFactorAuthRequiredFlgを取得します。
     * @return loginTwoFactorAuthRequiredFlg
     */
    public String getLoginTwoFactorAuthRequiredFlg() {
        // The two-factor flag is a String, so what counts as required depends on values agreed
        // outside this class; no check is made here.
        return loginTwoFactorAuthRequiredFlg;
    }

    /**
     * mailAddress1を取得します。
     * @return mailAddress1
     */
    public String getMailAddress1() {
        return mailAddress1;
    }

    /**
     * mailAddress2を取得します。
     * @return mailAddress2
     */
    public String getMailAddress2() {
        return mailAddress2;
    }

    /**
     * memberDivisionを取得します。
     * @return memberDivision
     */
    public String getMemberDivision() {
        // getMemberDivision and getMemberKbn read the same memberKbn field, so the two names
        // always return the same value.
        return memberKbn;
    }

    /**
     * 会員区分を取得します。
     * @return memberKbn 会員区分
     */
    public String getMemberKbn() {
        return memberKbn;
    }

    /**
     * memberRegistDateを取得します。
     * @return memberRegistDate
     */
    public Date getMemberRegistDate() {
        return memberRegistDate;
    }

    /**
     * memberRegistDate7NSを取得します。
     * @return memberRegistDate7NS
     */
    public Date getMemberRegistDate7NS() {
        return memberRegistDate7NS;
    }

    /**
     * memberStsDivisionを取得します。
     * @return memberStsDivision
     */
    public String getMemberStsDivision() {
        return memberStsDivision;
    }

    /**
     * Member registration type, returned as stored; null if the setter never ran.
     */
    public String getMmbrRgstType() {
        return mmbrRgstType;
    }

    /**
     * 名寄せフラグを取得します。
     * @return nayoseFlg 名寄せフラグ
     */
    public String getNayoseFlg() {
        return nayoseFlg;
    }

    /**
     * Negative flag (CapStop), held as a String; this class does not limit it to any set of
     * values.
     */
    public String getNegaFlgCapStop() {
        return negaFlgCapStop;
    }

    /**
     * Negative flag (death), a String with no value check here.
     */
    public String getNegaFlgDeath() {
        return negaFlgDeath;
    }

    /** OMNI7会員プロモーション DT を取得します。*/
    public Timestamp getOmni7MmbrMmbrPromTmp() {
        return omni7MmbrMmbrPromTmp;
    }


    /** OMNI7サービス 最終同意DT を取得します。*/
    public Timestamp getOmni7ServiceAgreementTmp() {
        // The agreement time and omni7ServiceAgreementVer are separate fields; setting one leaves
        // the other unchanged.
        return omni7ServiceAgreementTmp;
    }

    /** OMNI7サービス同意verを取得します。*/
    public String getOmni7ServiceAgreementVer() {
        return omni7ServiceAgreementVer;
    }


    /** OMNI7サービス利用停止DT を取得します。*/
    public Timestamp getOmni7ServiceUseStopTmp() {
        // The stop time is held independently of omni7ServiceUseStsFlg; setting one never changes
        // the other.
        return omni7ServiceUseStopTmp;
    }

    /**
     * The OMNI7 service use status flag is a String, not a boolean, so callers must compare its
     * text.
     */
    public String getOmni7ServiceUseStsFlg() {
        return omni7ServiceUseStsFlg;
    }

    /**
     * operationUpdateDTを取得します。
     * @return operationUpdateDT
     */
    public Timestamp getOperationUpdateDT() {
        return operationUpdateDT;
    }

    /**
     * operationUserIdを取得します。
     * @return operationUserId
     */
    public String getOperationUserId() {
        return operationUserId;
    }

    /**
     * operationUserNameを取得します。
     * @return operationUserName
     */
    public String getOperationUserName() {
        return operationUserName;
    }

    /**
     * quitDateを取得します。
     * @return quitDate
     */
    public Date getQuitDate() {
        // Returns the stored Date instance; null unless setQuitDate ran.
        return quitDate;
    }

    /**
     * quitReasonを取得します。
     * @return quitReason
     */
    public String getQuitReason() {
        return quitReason;
    }

    /**
     * quitReasonDivisionを取得します。
     * @return quitReasonDivision
     */
    public String getQuitReasonDivision() {
        // The quit reason division and quitReason are separate; neither is derived from the other
        // here.
        return quitReasonDivision;
    }

    /**
     * 登録者法人CDを取得します。
     * @return registCompanyCd 登録者法人CD
     */
    public String getRegistCompanyCd() {
        return registCompanyCd;
    }

    /**
     * registDTを取得します。
     * @return registDT
     */
    public Timestamp getRegistDT() {
        // Returns the stored Timestamp instance; changing its time through the result changes this
        // bean's value as well.
        return registDT;
    }

    /**
     * 登録元区分を取得します。
     * @return registFromDivision 登録元区分
     */
    public String getRegistFromDivision() {
        return registFromDivision;
    }

    /**
     * registPgIdを取得します。
     * @return registPgId
     */
    public String getRegistPgId() {
        return registPgId;
    }

    /**
     * registShopCdを取得します。
     * @return registShopCd
     */
    public String getRegistShopCd() {
        return registShopCd;
    }

    /**
     * registUserIdを取得します。
     * @return registUserId
     */
    public String getRegistUserId() {
        return registUserId;
    }

    /**
     * Registration channel; the bean property name comes from this accessor and is
     * registeredChanel.
     */
    public String getRegisteredChanel() {
        return registeredChanel;
    }

    /**
     * 関連テーブル更新DTを取得します。
     * @return relationTblUpdateDT 関連テーブル更新DT
     */
    public Timestamp getRelationTblUpdateDT() {
        // Separate from updateDT; setting one here never touches the other.
        return relationTblUpdateDT;
    }

    /**
     * sameSmiTermVerを取得します。
     * @return sameSmiTermVer
     */
    public String getSameSmiTermVer() {
        // Paired with termLstSameTmp, but the two are set independently; nothing here keeps them
        // in step.
        return sameSmiTermVer;
    }

    /**
     * 7ID会員規約 最終同意DTを取得します。
     * @return sevenidMmbrAgreementTmp 7ID会員規約 最終同意DT
     */
    public Timestamp getSevenidMmbrAgreementTmp() {
        // Paired with sevenidMmbrAgreementVer, but nothing here requires both to be set together.
        return sevenidMmbrAgreementTmp;
    }

    /**
     * 7ID会員規約同意verを取得します。
     * @return sevenidMmbrAgreementVer 7ID会員規約同意ver
     */
    public String getSevenidMmbrAgreementVer() {
        return sevenidMmbrAgreementVer;
    }

    /**
     * sexDivisionを取得します。
     * @return sexDivision
     */
    public String getSexDivision() {
        return sexDivision;
    }

    /**
     * 移行元サイトCDを取得します。
     * @return shiftFromSiteCd 移行元サイトCD
     */
    public String getShiftFromSiteCd() {
        return shiftFromSiteCd;
    }

    /**
     * The store reception mail address is kept apart from mailAddress1 and mailAddress2; none is
     * filled from another.
     */
    public String getShopAcceptMailAddress() {
        return shopAcceptMailAddress;
    }

    /**
     * telNoを取得します。
     * @return telNo
     */
    public String getTelNo() {
        // Returns telNo only; the telNo1 parts are not consulted, even when telNo is null.
        return telNo;
    }

    /**
     * telNo1Firstを取得します。
     * @return telNo1First
     */
    public String getTelNo1First() {
        return telNo1First;
    }

    /**
     * telNo1Lastを取得します。
     * @return telNo1Last
     */
    public String getTelNo1Last() {
        return telNo1Last;
    }

    /**
     * telNo1Middleを取得します。
     * @return telNo1Middle
     */
    public String getTelNo1Middle() {
        return telNo1Middle;
    }

    /**
     * telNo2を取得します。
     * @return telNo2
     */
    public String getTelNo2() {
        return telNo2;
    }

    /**
     * telNo2Firstを取得します。
     * @return telNo2First
     */
    public String getTelNo2First() {
        return telNo2First;
    }

    /**
     * telNo2Lastを取得します。
     * @return telNo2Last
     */
    public String getTelNo2Last() {
        return telNo2Last;
    }

    /**
     * telNo2Middleを取得します。
     * @return telNo2Middle
     */
    public String getTelNo2Middle() {
        return telNo2Middle;
    }

    /**
     * termLstSameTmpを取得します。
     * @return termLstSameTmp
     */
    public String getTermLstSameTmp() {
        // Unlike the other last-agreement times in this class, termLstSameTmp is a String, not a
        // Timestamp, and is returned without parsing.
        return termLstSameTmp;
    }

    /**
     * unitNameを取得します。
     * @return unitName
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 更新法人CDを取得します。
     * @return updateCompanyCd 更新法人CD
     */
    public String getUpdateCompanyCd() {
        return updateCompanyCd;
    }

    /**
     * updateDTを取得します。
     * @return updateDT
     */
    public Timestamp getUpdateDT() {
        // updateDT, operationUpdateDT and relationTblUpdateDT are independent; this class never
        // sets any of them automatically.
        return updateDT;
    }

    /**
     * updateFromDivisionを取得します。
     * @return updateFromDivision
     */
    public String getUpdateFromDivision() {
        return updateFromDivision;
    }

    /**
     * 更新PGIdを取得します。
     * @return updatePgId 更新PGId
     */
    public String getUpdatePgId() {
        return updatePgId;
    }

    /**
     * 更新店舗CDを取得します。
     * @return updateShopCd 更新店舗CD
     */
    public String getUpdateShopCd() {
        return updateShopCd;
    }

    /**
     * updateUserIdを取得します。
     * @return updateUserId
     */
    public String getUpdateUserId() {
        return updateUserId;
    }

    /**
     * zipCdを取得します。
     * @return zipCd
     */
    public String getZipCd() {
        return zipCd;
    }

    /**
     * addressApartmentを設定します。
     * @param addressApartment addressApartment
     */
    public void setAddressApartment(String addressApartment) {
        this.addressApartment = addressApartment;
    }

    /**
     * addressApartmentKanaを設定します。
     * @param addressApartmentKana addressApartmentKana
     */
    public void setAddressApartmentKana(String addressApartmentKana) {
        this.addressApartmentKana = addressApartmentKana;
    }

    /**
     * addressCd1を設定します。
     * @param addressCd1 addressCd1
     */
    public void setAddressCd1(String addressCd1) {
        this.addressCd1 = addressCd1;
    }

    /**
     * addressCd2を設定します。
     * @param addressCd2 addressCd2
     */
    public void setAddressCd2(String addressCd2) {
        this.addressCd2 = addressCd2;
    }

    /**
     * addressCd3を設定します。
     * @param addressCd3 addressCd3
     */
    public void setAddressCd3(String addressCd3) {
        this.addressCd3 = addressCd3;
    }

    /**
     * addressCd4を設定します。
     * @param addressCd4 addressCd4
     */
    public void setAddressCd4(String addressCd4) {
        this.addressCd4 = addressCd4;
    }

    /**
     * addressCityを設定します。
     * @param addressCity addressCity
     */
    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    /**
     * addressCityBlockを設定します。
     * @param addressCityBlock addressCityBlock
     */
    public void setAddressCityBlock(String addressCityBlock) {
        this.addressCityBlock = addressCityBlock;
    }

    /**
     * addressCityBlockKanaを設定します。
     * @param addressCityBlockKana addressCityBlockKana
     */
    public void setAddressCityBlockKana(String addressCityBlockKana) {
        this.addressCityBlockKana = addressCityBlockKana;
    }

    /**
     * addressCityKanaを設定します。
     * @param addressCityKana addressCityKana
     */
    public void setAddressCityKana(String addressCityKana) {
        this.addressCityKana = addressCityKana;
    }

    /**
     * addressCityOazaを設定します。
     * @param addressCityOaza addressCityOaza
     */
    public void setAddressCityOaza(String addressCityOaza) {
        this.addressCityOaza = addressCityOaza;
    }

    /**
     * addressCityOazaKanaを設定します。
     * @param addressCityOazaKana addressCityOazaKana
     */
    public void setAddressCityOazaKana(String addressCityOazaKana) {
        this.addressCityOazaKana = addressCityOazaKana;
    }

    /**
     * addressHouseNumを設定します。
     * @param addressHouseNum addressHouseNum
     */
    public void setAddressHouseNum(String addressHouseNum) {
        this.addressHouseNum = addressHouseNum;
    }

    /**
     * addressHouseNumKanaを設定します。
     * @param addressHouseNumKana addressHouseNumKana
     */
    public void setAddressHouseNumKana(String addressHouseNumKana) {
        this.addressHouseNumKana = addressHouseNumKana;
    }

    /**
     * addressPrefecturesを設定します。
     * @param addressPrefectures addressPrefectures
     */
    public void setAddressPrefectures(String addressPrefectures) {
        this.addressPrefectures = addressPrefectures;
    }

    /**
     * addressPrefecturesKanaを設定します。
     * @param addressPrefecturesKana addressPrefecturesKana
     */
    public void setAddressPrefecturesKana(String addressPrefecturesKana) {
        this.addressPrefecturesKana = addressPrefecturesKana;
    }

    /**
     * アプリ会員利用規約verを設定します。
     * @param appMemberAgreementVer アプリ会員利用規約ver
     */
    public void setAppMemberAgreementVer(String appMemberAgreementVer) {
        this.appMemberAgreementVer = appMemberAgreementVer;
    }

    /**
     * アプリ会員利用規約最終同意DTを設定します。
     * @param appMemberLastAgreementDate アプリ会員利用規約最終同意DT
     */
    public void setAppMemberLastAgreementDate(Timestamp appMemberLastAgreementDate) {
        this.appMemberLastAgreementDate = appMemberLastAgreementDate;
    }

    /** 認証用電話番号をセットします。 */
    public void setAuthTelno(String authTelno) {
        this.authTelno = authTelno;
    }

    /**
     * backedUpFlgを設定します。
     * @param backedUpFlg backedUpFlg
     */
    public void setBackedUpFlg(String backedUpFlg) {
        this.backedUpFlg = backedUpFlg;
    }

    /**
     * birthdayを設定します。
     * @param birthday birthday
     */
    public void setBirthday(Date birthday) {
        // Keeps the caller's Date reference; later changes to that object show up in this bean.
        this.birthday = birthday;
    }

    /**
     * bkacntInfoDeleteDivisionを設定します。
     * @param bkacntInfoDeleteDivision bkacntInfoDeleteDivision
     */
    public void setBkacntInfoDeleteDivision(String bkacntInfoDeleteDivision) {
        // Writes bkacntInfoDltKbn, so this setter and setBkacntInfoDltKbn overwrite each other.
        this.bkacntInfoDltKbn = bkacntInfoDeleteDivision;
    }

    /**
     * 銀行口座情報削除区分を設定します。
     * @param bkacntInfoDltKbn 銀行口座情報削除区分
     */
    public void setBkacntInfoDltKbn(String bkacntInfoDltKbn) {
        this.bkacntInfoDltKbn = bkacntInfoDltKbn;
    }

    /**
     * companyNameを設定します。
     * @param companyName companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * creditCardDeleteDivisionを設定します。
     * @param creditCardDeleteDivision creditCardDeleteDivision
     */
    public void setCreditCardDeleteDivision(String creditCardDeleteDivision) {
        this.creditCardDeleteDivision = creditCardDeleteDivision;
    }

    /**
     * faxNo1を設定します。
     * @param faxNo1 faxNo1
     */
    public void setFaxNo1(String faxNo1) {
        this.faxNo1 = faxNo1;
    }

    /**
     * faxNo2を設定します。
     * @param faxNo2 faxNo2
     */
    public void setFaxNo2(String faxNo2) {
        this.faxNo2 = faxNo2;
    }

    /**
     * faxNo3を設定します。
     * @param faxNo3 faxNo3
     */
    public void setFaxNo3(String faxNo3) {
        this.faxNo3 = faxNo3;
    }

    /**
     * faxNoSearchを設定します。
     * @param faxNoSearch faxNoSearch
     */
    public void setFaxNoSearch(String faxNoSearch) {
        this.faxNoSearch = faxNoSearch;
    }

    /**
     * firstNameを設定します。
     * @param firstName firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * firstNameKanaを設定します。
     * @param firstNameKana firstNameKana
     */
    public void setFirstNameKana(String firstNameKana) {
        this.firstNameKana = firstNameKana;
    }

    /**
     * investmentDTを設定します。
     * @param investmentDT investmentDT
     */
    public void setInvestmentDT(Timestamp investmentDT) {
        this.investmentDT = investmentDT;
    }

    /**
     * investmentReasonを設定します。
     * @param investmentReason investmentReason
     */
    public void setInvestmentReason(String investmentReason) {
        this.investmentReason = investmentReason;
    }

    /**
     * investmentUserIdを設定します。
     * @param investmentUserId investmentUserId
     */
    public void setInvestmentUserId(String investmentUserId) {
        this.investmentUserId = investmentUserId;
    }

    /**
     * lastNameを設定します。
     * @param lastName lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * lastNameKanaを設定します。
     * @param lastNameKana lastNameKana
     */
    public void setLastNameKana(String lastNameKana) {
        this.lastNameKana = lastNameKana;
    }

    /**
     * loginIdDivisionを設定します。
     * @param loginIdDivision loginIdDivision
     */
    public void setLoginIdDivision(String loginIdDivision) {
        this.loginIdDivision = loginIdDivision;
    }

    /**
     * loginTwoFactorAuthRequiredFlgを設定します。
     * @param loginTwoFactorAuthRequiredFlg loginTwoFactorAuthRequiredFlg
     */
    public void setLoginTwoFactorAuthRequiredFlg(String loginTwoFactorAuthRequiredFlg) {
        this.loginTwoFactorAuthRequiredFlg = loginTwoFactorAuthRequiredFlg;
    }

    /**
     * mailAddress1を設定します。
     * @param mailAddress1 mailAddress1
     */
    public void setMailAddress1(String mailAddress1) {
        this.mailAddress1 = mailAddress1;
    }

    /**
     * mailAddress2を設定します。
     * @param mailAddress2 mailAddress2
     */
    public void setMailAddress2(String mailAddress2) {
        this.mailAddress2 = mailAddress2;
    }

    /**
     * memberDivisionを設定します。
     * @param memberDivision memberDivision
     */
    public void setMemberDivision(String memberDivision) {
        // Writes memberKbn, the same field setMemberKbn writes; whichever setter runs last decides
        // the value both getters return.
        this.memberKbn = memberDivision;
    }

    /**
     * 会員区分を設定します。
     * @param memberKbn 会員区分
     */
    public void setMemberKbn(String memberKbn) {
        this.memberKbn = memberKbn;
    }

    /**
     * memberRegistDateを設定します。
     * @param memberRegistDate memberRegistDate
     */
    public void setMemberRegistDate(Date memberRegistDate) {
        this.memberRegistDate = memberRegistDate;
    }

    /**
     * memberRegistDate7NSを設定します。
     * @param memberRegistDate7NS memberRegistDate7NS
     */
    public void setMemberRegistDate7NS(Date memberRegistDate7NS) {
        this.memberRegistDate7NS = memberRegistDate7NS;
    }

    /**
     * memberStsDivisionを設定します。
     * @param memberStsDivision memberStsDivision
     */
    public void setMemberStsDivision(String memberStsDivision) {
        this.memberStsDivision = memberStsDivision;
    }

    /**
     * Stores the registration type as given, with no check against allowed values.
     */
    public void setMmbrRgstType(String mmbrRgstType) {
        this.mmbrRgstType = mmbrRgstType;
    }

    /**
     * 名寄せフラグを設定します。
     * @param nayoseFlg 名寄せフラグ
     */
    public void setNayoseFlg(String nayoseFlg) {
        this.nayoseFlg = nayoseFlg;
    }

    /**
     * Accepts any String, including null, for the CapStop flag.
     */
    public void setNegaFlgCapStop(String negaFlgCapStop) {
        this.negaFlgCapStop = negaFlgCapStop;
    }

    /**
     * Accepts any String, including null, for the death flag.
     */
    public void setNegaFlgDeath(String negaFlgDeath) {
        this.negaFlgDeath = negaFlgDeath;
    }

    /** OMNI7会員プロモーション DT をセットします。 */

    public void setOmni7MmbrMmbrPromTmp(Timestamp omni7MmbrMmbrPromTmp) {
        this.omni7MmbrMmbrPromTmp = omni7MmbrMmbrPromTmp;
    }

    /** OMNI7サービス 最終同意日時をセットします。 */

    public void setOmni7ServiceAgreementTmp(Timestamp omni7ServiceAgreementTmp) {
        this.omni7ServiceAgreementTmp = omni7ServiceAgreementTmp;
    }

    /** OMNI7サービス同意ver をセットします。 */

    public void setOmni7ServiceAgreementVer(String omni7ServiceAgreementVer) {
        this.omni7ServiceAgreementVer = omni7ServiceAgreementVer;
    }


    /** OMNI7サービス利用停止日時をセットします。 */

    public void setOmni7ServiceUseStopTmp(Timestamp omni7ServiceUseStopTmp) {
        this.omni7ServiceUseStopTmp = omni7ServiceUseStopTmp;
    }

    /**
     * Stored as given; nothing here ties it to omni7ServiceUseStopTmp.
     */
    public void setOmni7ServiceUseStsFlg(String omni7ServiceUseStsFlg) {
        this.omni7ServiceUseStsFlg = omni7ServiceUseStsFlg;
    }

    /**
     * operationUpdateDTを設定します。
     * @param operationUpdateDT operationUpdateDT
     */
    public void setOperationUpdateDT(Timestamp operationUpdateDT) {
        this.operationUpdateDT = operationUpdateDT;
    }

    /**
     * operationUserIdを設定します。
     * @param operationUserId operationUserId
     */
    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    /**
     * operationUserNameを設定します。
     * @param operationUserName operationUserName
     */
    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    /**
     * quitDateを設定します。
     * @param quitDate quitDate
     */
    public void setQuitDate(Date quitDate) {
        this.quitDate = quitDate;
    }

    /**
     * quitReasonを設定します。
     * @param quitReason quitReason
     */
    public void setQuitReason(String quitReason) {
        this.quitReason = quitReason;
    }

    /**
     * quitReasonDivisionを設定します。
     * @param quitReasonDivision quitReasonDivision
     */
    public void setQuitReasonDivision(String quitReasonDivision) {
        this.quitReasonDivision = quitReasonDivision;
    }

    /**
     * 登録者法人CDを設定します。
     * @param registCompanyCd 登録者法人CD
     */
    public void setRegistCompanyCd(String registCompanyCd) {
        this.registCompanyCd = registCompanyCd;
    }

    /**
     * registDTを設定します。
     * @param registDT registDT
     */
    public void setRegistDT(Timestamp registDT) {
        // Keeps the caller's Timestamp reference, not a copy.
        this.registDT = registDT;
    }

    /**
     * 登録元区分を設定します。
     * @param registFromDivision 登録元区分
     */
    public void setRegistFromDivision(String registFromDivision) {
        this.registFromDivision = registFromDivision;
    }

    /**
     * registPgIdを設定します。
     * @param registPgId registPgId
     */
    public void setRegistPgId(String registPgId) {
        this.registPgId = registPgId;
    }

    /**
     * registShopCdを設定します。
     * @param registShopCd registShopCd
     */
    public void setRegistShopCd(String registShopCd) {
        this.registShopCd = registShopCd;
    }

    /**
     * registUserIdを設定します。
     * @param registUserId registUserId
     */
    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }

    /**
     * Stores the channel under the property name registeredChanel.
     */
    public void setRegisteredChanel(String registeredChanel) {
        this.registeredChanel = registeredChanel;
    }

    /**
     * 関連テーブル更新DTを設定します。
     * @param relationTblUpdateDT 関連テーブル更新DT
     */
    public void setRelationTblUpdateDT(Timestamp relationTblUpdateDT) {
        this.relationTblUpdateDT = relationTblUpdateDT;
    }

    /**
     * sameSmiTermVerを設定します。
     * @param sameSmiTermVer sameSmiTermVer
     */
    public void setSameSmiTermVer(String sameSmiTermVer) {
        this.sameSmiTermVer = sameSmiTermVer;
    }

    /**
     * 7ID会員規約 最終同意DTを設定します。
     * @param sevenidMmbrAgreementTmp 7ID会員規約 最終同意DT
     */
    public void setSevenidMmbrAgreementTmp(Timestamp sevenidMmbrAgreementTmp) {
        this.sevenidMmbrAgreementTmp = sevenidMmbrAgreementTmp;
    }

    /**
     * 7ID会員規約同意verを設定します。
     * @param sevenidMmbrAgreementVer 7ID会員規約同意ver
     */
    public void setSevenidMmbrAgreementVer(String sevenidMmbrAgreementVer) {
        this.sevenidMmbrAgreementVer = sevenidMmbrAgreementVer;
    }

    /**
     * sexDivisionを設定します。
     * @param sexDivision sexDivision
     */
    public void setSexDivision(String sexDivision) {
        this.sexDivision = sexDivision;
    }

    /**
     * 移行元サイトCDを設定します。
     * @param shiftFromSiteCd 移行元サイトCD
     */
    public void setShiftFromSiteCd(String shiftFromSiteCd) {
        this.shiftFromSiteCd = shiftFromSiteCd;
    }

    /**
     * Stored as given; not copied into mailAddress1 or mailAddress2.
     */
    public void setShopAcceptMailAddress(String shopAcceptMailAddress) {
        this.shopAcceptMailAddress = shopAcceptMailAddress;
    }

    /**
     * telNoを設定します。
     * @param telNo telNo
     */
    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    /**
     * telNo1Firstを設定します。
     * @param telNo1First telNo1First
     */
    public void setTelNo1First(String telNo1First) {
        this.telNo1First = telNo1First;
    }

    /**
     * telNo1Lastを設定します。
     * @param telNo1Last telNo1Last
     */
    public void setTelNo1Last(String telNo1Last) {
        this.telNo1Last = telNo1Last;
    }

    /**
     * telNo1Middleを設定します。
     * @param telNo1Middle telNo1Middle
     */
    public void setTelNo1Middle(String telNo1Middle) {
        this.telNo1Middle = telNo1Middle;
    }

    /**
     * telNo2を設定します。
     * @param telNo2 telNo2
     */
    public void setTelNo2(String telNo2) {
        this.telNo2 = telNo2;
    }

    /**
     * telNo2Firstを設定します。
     * @param telNo2First telNo2First
     */
    public void setTelNo2First(String telNo2First) {
        this.telNo2First = telNo2First;
    }

    /**
     * telNo2Lastを設定します。
     * @param telNo2Last telNo2Last
     */
    public void setTelNo2Last(String telNo2Last) {
        this.telNo2Last = telNo2Last;
    }

    /**
     * telNo2Middleを設定します。
     * @param telNo2Middle telNo2Middle
     */
    public void setTelNo2Middle(String telNo2Middle) {
        this.telNo2Middle = telNo2Middle;
    }

    /**
     * termLstSameTmpを設定します。
     * @param termLstSameTmp termLstSameTmp
     */
    public void setTermLstSameTmp(String termLstSameTmp) {
        // Any text is accepted; nothing here converts it to or from a Timestamp.
        this.termLstSameTmp = termLstSameTmp;
    }

    /**
     * unitNameを設定します。
     * @param unitName unitName
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * 更新法人CDを設定します。
     * @param updateCompanyCd 更新法人CD
     */
    public void setUpdateCompanyCd(String updateCompanyCd) {
        this.updateCompanyCd = updateCompanyCd;
    }

    /**
     * updateDTを設定します。
     * @param updateDT updateDT
     */
    public void setUpdateDT(Timestamp updateDT) {
        this.updateDT = updateDT;
    }

    /**
     * updateFromDivisionを設定します。
     * @param updateFromDivision updateFromDivision
     */
    public void setUpdateFromDivision(String updateFromDivision) {
        this.updateFromDivision = updateFromDivision;
    }

    /**
     * 更新PGIdを設定します。
     * @param updatePgId 更新PGId
     */
    public void setUpdatePgId(String updatePgId) {
        this.updatePgId = updatePgId;
    }

    /**
     * 更新店舗CDを設定します。
     * @param updateShopCd 更新店舗CD
     */
    public void setUpdateShopCd(String updateShopCd) {
        this.updateShopCd = updateShopCd;
    }

    /**
     * updateUserIdを設定します。
     * @param updateUserId updateUserId
     */
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    /**
     * zipCdを設定します。
     * @param zipCd zipCd
     */
    public void setZipCd(String zipCd) {
        this.zipCd = zipCd;
    }

}
