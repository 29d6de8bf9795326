/*
 * Holds one flat record of 307 values, 304 of them strings and 3 of them java.sql.Timestamp
 * objects, and does nothing with them beyond storing and handing them back. Each field has exactly
 * one getter that returns it and one setter that overwrites it, with no checks, conversions,
 * defaults or links between fields. Data enters only through the setters and leaves only through
 * the getters, so calls may come in any order, and a getter called before its setter returns null.
 * Nothing is shared between instances. Each instance owns its own fields, apart from any Timestamp
 * object a caller passes in, which stays shared with that caller.
 */
package sinm.oc.mz.bean.product;

import java.sql.Timestamp;

/**
 * No constructor is declared, so the implicit public no-argument constructor leaves every field
 * null. The class does not override equals, hashCode or toString. Two instances with identical
 * values are therefore unequal, count as separate keys in a HashMap, and print as the class name
 * plus a hash rather than their contents. It does not implement Serializable, so writing it with
 * ObjectOutputStream throws NotSerializableException. No field is volatile and no method is
 * synchronized. An instance filled in one thread and read in another needs the handoff itself,
 * such as a concurrent queue or a lock, to make the writes visible.
 */
public class EcItemMstDeliveryInfo {


    /**
     * The key-like values declared from here through variationJudgeDivision are plain strings with
     * no format, length or non-null rule. The bean will hold a null unityItemCd or siteCd as
     * readily as a filled one, and nothing stops two instances from carrying the same values.
     */
    private String unityItemCd;
    private String siteCd;
    private String ownerProductCd;
    private String companyCd;
    private String companyProductCd;
    private String companyItemCd;
    private String variationCd;
    private String variationJudgeDivision;
    private String kind;
    private String colorText;
    private String sizeText;
    /**
     * Measured quantities such as this one are kept as text exactly as set, with no parsing or
     * unit handling. After setWeight("1.5"), getWeight() returns "1.5", and a value that is not a
     * number is kept just the same. Comparing two of these values as strings is not numeric:
     * "10".compareTo("9") is negative because '1' sorts before '9'.
     */
    private String weight;
    private String capacity;
    private String material;
    private String subColor;
    private String surfaceMaterial;
    /**
     * The casing of this name is what bean tools see. Under the JavaBeans rules the accessor
     * getInternalcapacity yields the property name "internalcapacity" with a lower-case c, so a
     * mapping keyed on a differently cased name will not find it.
     */
    private String internalcapacity;
    private String withstandLoad;
    private String sizeLength;
    private String sizeHight;
    private String recommendWeight;
    private String recommendHight;
    private String structureTime;
    /**
     * Date-like values here and in useByDate are strings, not date types, so no calendar rule is
     * applied and an impossible date is stored unchanged. Ordering them with compareTo matches
     * time order only if every value uses the same fixed-width, zero-padded, largest-unit-first
     * layout. A month written as 9 without a leading zero sorts after one written as 10.
     */
    private String openDate;
    private String useByDate;
    private String saltAmount;
    private String protein;
    private String carbohydrate;
    private String lipid;
    private String poisonDeleterious;
    private String safetyStandred;
    /**
     * Age and the other target-related fields further down (targetAge, targetMoonAge, targetSex)
     * are independent strings. Setting one does not fill, clear or check any other, so a record
     * may carry values in several of them that disagree.
     */
    private String age;
    private String productionPrace;
    private String ceroRating;
    private String season;
    private String shape;
    private String locality;
    private String duringMaterial;
    /**
     * alcoholPercentage and nonAlcohol are separate fields with no link between them. Setting a
     * percentage does not change nonAlcohol, and setting nonAlcohol does not clear the percentage,
     * so any consistency between the two has to be enforced where the values are produced.
     */
    private String alcoholPercentage;
    private String nonAlcohol;
    private String cramSchool;
    private String medicineRecipient;
    private String function;
    private String pesticideAnimaldrug;
    private String component;
    private String quantity;
    private String uses;
    private String toDoFuKen;
    private String preserveMethod;
    private String productionYear;
    private String targetAge;
    private String dengenInfo;
    /**
     * Flag fields such as this one, deletFlg, generalCommentFlg, salePromotionAplyFlg,
     * dimensionMatrixFlg and daihyFlg are String, not boolean. They accept null, an empty string
     * or any text, so the bean does not limit them to two states. Tests on them should use equals,
     * or a null-safe form, because == compares references and a null value makes flag.equals(x)
     * throw NullPointerException.
     */
    private String afExcludeFlg;
    /**
     * registDT holds a reference to a mutable java.sql.Timestamp, not a copy. Changing that object
     * through setTime or setNanos, either via the caller's own reference or via the object
     * returned by getRegistDT, changes the value this bean reports.
     */
    private Timestamp registDT;
    /**
     * The user id and user name fields here and for the update pair are stored separately.
     * Changing the id never changes the name held beside it, so the two can drift apart if only
     * one is set.
     */
    private String registUserId;
    private String registUserName;
    /**
     * The bean does not compare updateDT with registDT, so an update time earlier than the
     * registration time, or an update time with no registration time at all, is kept as given.
     */
    private Timestamp updateDT;
    private String updateUserId;
    private String updateUserName;
    /**
     * Setting deletFlg changes only this one field. Every other value stays readable through its
     * getter, and nothing in this class hides or clears the rest of the record when the flag
     * changes.
     */
    private String deletFlg;
    private String generalCommentFlg;
    private String salePromotionAplyFlg;
    private String daihyCompanyCd;
    private String daihySiteCd;
    private String importedGoods;
    /**
     * Display order values here and in categoryItemListDispOrder are strings. Sorting records
     * directly on them gives character order, not numeric order: "10" lands before "2" because '1'
     * sorts before '2'. To get numeric order the values must be parsed, or stored zero-padded to a
     * common width, such as "02" and "10".
     */
    private String brandItemListDispOrder;
    private String categoryItemListDispOrder;
    private String dimensionMatrixFlg;
    /**
     * daihyFlg, daihyCompanyCd and daihySiteCd are three independent strings. The bean neither
     * requires the two code fields when the flag is set nor clears them when it is unset.
     */
    private String daihyFlg;
    private String theaterOpenProduct;
    /**
     * The twenty numbered fields omniShopTerminalSaleFlg1 to omniShopTerminalSaleFlg20 have no
     * array or indexed access. Code that walks them by number must call each named accessor, or
     * build the method name, as in "getOmniShopTerminalSaleFlg" + 7. Class.getMethod with a number
     * outside 1 to 20, such as 21, throws NoSuchMethodException.
     */
    private String omniShopTerminalSaleFlg1;
    private String omniShopTerminalSaleFlg2;
    private String omniShopTerminalSaleFlg3;
    private String omniShopTerminalSaleFlg4;
    private String omniShopTerminalSaleFlg5;
    private String omniShopTerminalSaleFlg6;
    private String omniShopTerminalSaleFlg7;
    private String omniShopTerminalSaleFlg8;
    private String omniShopTerminalSaleFlg9;
    private String omniShopTerminalSaleFlg10;
    private String omniShopTerminalSaleFlg11;
    private String omniShopTerminalSaleFlg12;
    private String omniShopTerminalSaleFlg13;
    private String omniShopTerminalSaleFlg14;
    private String omniShopTerminalSaleFlg15;
    private String omniShopTerminalSaleFlg16;
    private String omniShopTerminalSaleFlg17;
    private String omniShopTerminalSaleFlg18;
    private String omniShopTerminalSaleFlg19;
    private String omniShopTerminalSaleFlg20;
    /**
     * sendOutWeight is kept separately from weight. Neither setter copies into or checks against
     * the other, so the two can hold unrelated text.
     */
    private String sendOutWeight;
    private String skirtLength;
    private String topsLength;
    /**
     * productionCountry, originCountry and country are three unrelated text slots. No value is
     * derived from another, and an empty one is not filled from its neighbours.
     */
    private String productionCountry;
    private String originCountry;
    private String country;
    private String useTerm;
    private String useInfo;
    private String soteiUserNum;
    private String kosyaGeneralIcon;
    /**
     * rawMaterialsLocality and rawmaterials differ in more than length: their accessor names
     * differ in case, getRawMaterialsLocality against getRawmaterials. Under JavaBeans
     * decapitalization they become the properties "rawMaterialsLocality" and "rawmaterials". A
     * name-based mapping must use these exact spellings.
     */
    private String rawMaterialsLocality;
    private String rawmaterials;
    /**
     * The numbered fields generalSpecs1 to generalSpecs200 form a block of 200 independent strings
     * with no indexed access. Adding generalSpecs201 would take a new field plus a new getter and
     * setter. Until then, building "getGeneralSpecs" + 201 and looking it up with Class.getMethod
     * throws NoSuchMethodException, while "getGeneralSpecs" + 150 resolves.
     */
    private String generalSpecs1;
    private String generalSpecs2;
    private String generalSpecs3;
    private String generalSpecs4;
    private String generalSpecs5;
    private String generalSpecs6;
    private String generalSpecs7;
    private String generalSpecs8;
    private String generalSpecs9;
    private String generalSpecs10;
    private String generalSpecs11;
    private String generalSpecs12;
    private String generalSpecs13;
    private String generalSpecs14;
    private String generalSpecs15;
    private String generalSpecs16;
    private String generalSpecs17;
    private String generalSpecs18;
    private String generalSpecs19;
    private String generalSpecs20;
    private String generalSpecs21;
    private String generalSpecs22;
    private String generalSpecs23;
    private String generalSpecs24;
    private String generalSpecs25;
    private String generalSpecs26;
    private String generalSpecs27;
    private String generalSpecs28;
    private String generalSpecs29;
    private String generalSpecs30;
    private String generalSpecs31;
    private String generalSpecs32;
    private String generalSpecs33;
    private String generalSpecs34;
    private String generalSpecs35;
    private String generalSpecs36;
    private String generalSpecs37;
    private String generalSpecs38;
    private String generalSpecs39;
    private String generalSpecs40;
    private String generalSpecs41;
    private String generalSpecs42;
    private String generalSpecs43;
    private String generalSpecs44;
    private String generalSpecs45;
    private String generalSpecs46;
    private String generalSpecs47;
    private String generalSpecs48;
    private String generalSpecs49;
    private String generalSpecs50;
    private String generalSpecs51;
    private String generalSpecs52;
    private String generalSpecs53;
    private String generalSpecs54;
    private String generalSpecs55;
    private String generalSpecs56;
    private String generalSpecs57;
    private String generalSpecs58;
    private String generalSpecs59;
    private String generalSpecs60;
    private String generalSpecs61;
    private String generalSpecs62;
    private String generalSpecs63;
    private String generalSpecs64;
    private String generalSpecs65;
    private String generalSpecs66;
    private String generalSpecs67;
    private String generalSpecs68;
    private String generalSpecs69;
    private String generalSpecs70;
    private String generalSpecs71;
    private String generalSpecs72;
    private String generalSpecs73;
    private String generalSpecs74;
    private String generalSpecs75;
    private String generalSpecs76;
    private String generalSpecs77;
    private String generalSpecs78;
    private String generalSpecs79;
    private String generalSpecs80;
    private String generalSpecs81;
    private String generalSpecs82;
    private String generalSpecs83;
    private String generalSpecs84;
    private String generalSpecs85;
    private String generalSpecs86;
    private String generalSpecs87;
    private String generalSpecs88;
    private String generalSpecs89;
    private String generalSpecs90;
    private String generalSpecs91;
    private String generalSpecs92;
    private String generalSpecs93;
    private String generalSpecs94;
    private String generalSpecs95;
    private String generalSpecs96;
    private String generalSpecs97;
    private String generalSpecs98;
    private String generalSpecs99;
    private String generalSpecs100;
    private String generalSpecs101;
    private String generalSpecs102;
    private String generalSpecs103;
    private String generalSpecs104;
    private String generalSpecs105;
    private String generalSpecs106;
    private String generalSpecs107;
    private String generalSpecs108;
    private String generalSpecs109;
    private String generalSpecs110;
    private String generalSpecs111;
    private String generalSpecs112;
    private String generalSpecs113;
    private String generalSpecs114;
    private String generalSpecs115;
    private String generalSpecs116;
    private String generalSpecs117;
    private String generalSpecs118;
    private String generalSpecs119;
    private String generalSpecs120;
    private String generalSpecs121;
    private String generalSpecs122;
    private String generalSpecs123;
    private String generalSpecs124;
    private String generalSpecs125;
    private String generalSpecs126;
    private String generalSpecs127;
    private String generalSpecs128;
    private String generalSpecs129;
    private String generalSpecs130;
    private String generalSpecs131;
    private String generalSpecs132;
    private String generalSpecs133;
    private String generalSpecs134;
    private String generalSpecs135;
    private String generalSpecs136;
    private String generalSpecs137;
    private String generalSpecs138;
    private String generalSpecs139;
    private String generalSpecs140;
    private String generalSpecs141;
    private String generalSpecs142;
    private String generalSpecs143;
    private String generalSpecs144;
    private String generalSpecs145;
    private String generalSpecs146;
    private String generalSpecs147;
    private String generalSpecs148;
    private String generalSpecs149;
    private String generalSpecs150;
    private String generalSpecs151;
    private String generalSpecs152;
    private String generalSpecs153;
    private String generalSpecs154;
    private String generalSpecs155;
    private String generalSpecs156;
    private String generalSpecs157;
    private String generalSpecs158;
    private String generalSpecs159;
    private String generalSpecs160;
    private String generalSpecs161;
    private String generalSpecs162;
    private String generalSpecs163;
    private String generalSpecs164;
    private String generalSpecs165;
    private String generalSpecs166;
    private String generalSpecs167;
    private String generalSpecs168;
    private String generalSpecs169;
    private String generalSpecs170;
    private String generalSpecs171;
    private String generalSpecs172;
    private String generalSpecs173;
    private String generalSpecs174;
    private String generalSpecs175;
    private String generalSpecs176;
    private String generalSpecs177;
    private String generalSpecs178;
    private String generalSpecs179;
    private String generalSpecs180;
    private String generalSpecs181;
    private String generalSpecs182;
    private String generalSpecs183;
    private String generalSpecs184;
    private String generalSpecs185;
    private String generalSpecs186;
    private String generalSpecs187;
    private String generalSpecs188;
    private String generalSpecs189;
    private String generalSpecs190;
    private String generalSpecs191;
    private String generalSpecs192;
    private String generalSpecs193;
    private String generalSpecs194;
    private String generalSpecs195;
    private String generalSpecs196;
    private String generalSpecs197;
    private String generalSpecs198;
    private String generalSpecs199;
    private String generalSpecs200;
    /**
     * The fields from here to the end of the declarations sit after the numbered block in
     * declaration order, but their accessors are placed by name among the rest. getTargetSex, for
     * example, appears between getTargetMoonAge and getTheaterOpenProduct.
     */
    private String targetSex;
    private String targetMoonAge;
    private String expirationPower;
    private String foodUnitPerCalory;
    /**
     * diffJudgeUpdateDT is the third Timestamp field and, like registDT and updateDT, is stored by
     * reference. The bean does not compare it with updateDT or any other field, so it can hold any
     * time or null independently.
     */
    private Timestamp diffJudgeUpdateDT;
    /**
     * The accessor pairs below are ordered by the case-sensitive character order of their property
     * names, not by declaration order. getAfExcludeFlg comes before getAge because 'f' precedes
     * 'g', and getRawMaterialsLocality comes before getRawmaterials because upper-case 'M'
     * precedes lower-case 'm'. A new pair placed by the same rule keeps a property findable by
     * scanning.
     */
    public String getAfExcludeFlg() {
        return afExcludeFlg;
    }
    /**
     * Like every setter in this class, this one overwrites unconditionally. Passing null stores
     * null, and a later getter returns that null rather than any default.
     */
    public void setAfExcludeFlg(String afExcludeFlg) {
        this.afExcludeFlg = afExcludeFlg;
    }
    /**
     * Under the JavaBeans naming rules this getter and its setter form the read-write property
     * "age". Tools that bind by property name find each field here only because every getter and
     * setter name matches its field name after the leading get or set is removed and the next
     * letter is lowered.
     */
    public String getAge() {
        return age;
    }
    public void setAge(String age) {
        this.age = age;
    }
    public String getAlcoholPercentage() {
        return alcoholPercentage;
    }
    public void setAlcoholPercentage(String alcoholPercentage) {
        this.alcoholPercentage = alcoholPercentage;
    }
    public String getBrandItemListDispOrder() {
        return brandItemListDispOrder;
    }
    public void setBrandItemListDispOrder(String brandItemListDispOrder) {
        this.brandItemListDispOrder = brandItemListDispOrder;
    }
    public String getCapacity() {
        return capacity;
    }
    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }
    public String getCarbohydrate() {
        return carbohydrate;
    }
    public void setCarbohydrate(String carbohydrate) {
        this.carbohydrate = carbohydrate;
    }
    public String getCategoryItemListDispOrder() {
        return categoryItemListDispOrder;
    }
    public void setCategoryItemListDispOrder(String categoryItemListDispOrder) {
        this.categoryItemListDispOrder = categoryItemListDispOrder;
    }
    /**
     * The property name derived from getCeroRating is "ceroRating". Decapitalization lowers only
     * the first letter, because the second letter 'e' is not upper case, so the name matches the
     * field exactly.
     */
    public String getCeroRating() {
        return ceroRating;
    }
    public void setCeroRating(String ceroRating) {
        this.ceroRating = ceroRating;
    }
    public String getColorText() {
        return colorText;
    }
    public void setColorText(String colorText) {
        this.colorText = colorText;
    }
    public String getCompanyCd() {
        return companyCd;
    }
    public void setCompanyCd(String companyCd) {
        this.companyCd = companyCd;
    }
    public String getCompanyItemCd() {
        return companyItemCd;
    }
    public void setCompanyItemCd(String companyItemCd) {
        this.companyItemCd = companyItemCd;
    }
    public String getCompanyProductCd() {
        return companyProductCd;
    }
    public void setCompanyProductCd(String companyProductCd) {
        this.companyProductCd = companyProductCd;
    }
    public String getComponent() {
        return component;
    }
    public void setComponent(String component) {
        this.component = component;
    }
    public String getCountry() {
        return country;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCramSchool() {
        return cramSchool;
    }
    public void setCramSchool(String cramSchool) {
        this.cramSchool = cramSchool;
    }
    public String getDaihyCompanyCd() {
        return daihyCompanyCd;
    }
    public void setDaihyCompanyCd(String daihyCompanyCd) {
        this.daihyCompanyCd = daihyCompanyCd;
    }
    public String getDaihyFlg() {
        return daihyFlg;
    }
    public void setDaihyFlg(String daihyFlg) {
        this.daihyFlg = daihyFlg;
    }
    public String getDaihySiteCd() {
        return daihySiteCd;
    }
    public void setDaihySiteCd(String daihySiteCd) {
        this.daihySiteCd = daihySiteCd;
    }
    /**
     * This returns whatever text was last set, including null, for a record that was never given a
     * value. Testing "is this record flagged" must therefore decide how null is treated, since the
     * bean supplies no default.
     */
    public String getDeletFlg() {
        return deletFlg;
    }
    public void setDeletFlg(String deletFlg) {
        this.deletFlg = deletFlg;
    }
    public String getDengenInfo() {
        return dengenInfo;
    }
    public void setDengenInfo(String dengenInfo) {
        this.dengenInfo = dengenInfo;
    }
    /**
     * Returns the stored Timestamp object itself, not a copy. A caller that runs setTime on the
     * result moves this bean's value as well, and two beans given the same object through their
     * setters both see the change.
     */
    public Timestamp getDiffJudgeUpdateDT() {
        return diffJudgeUpdateDT;
    }
    /**
     * Keeps the caller's Timestamp reference as is. Copying it first, as in new
     * Timestamp(t.getTime()) followed by setNanos(t.getNanos()), is the way to make this bean's
     * value independent of later changes by the caller.
     */
    public void setDiffJudgeUpdateDT(Timestamp diffJudgeUpdateDT) {
        this.diffJudgeUpdateDT = diffJudgeUpdateDT;
    }
    public String getDimensionMatrixFlg() {
        return dimensionMatrixFlg;
    }
    public void setDimensionMatrixFlg(String dimensionMatrixFlg) {
        this.dimensionMatrixFlg = dimensionMatrixFlg;
    }
    public String getDuringMaterial() {
        return duringMaterial;
    }
    public void setDuringMaterial(String duringMaterial) {
        this.duringMaterial = duringMaterial;
    }
    public String getExpirationPower() {
        return expirationPower;
    }
    public void setExpirationPower(String expirationPower) {
        this.expirationPower = expirationPower;
    }
    public String getFoodUnitPerCalory() {
        return foodUnitPerCalory;
    }
    public void setFoodUnitPerCalory(String foodUnitPerCalory) {
        this.foodUnitPerCalory = foodUnitPerCalory;
    }
    public String getFunction() {
        return function;
    }
    public void setFunction(String function) {
        this.function = function;
    }
    public String getGeneralCommentFlg() {
        return generalCommentFlg;
    }
    public void setGeneralCommentFlg(String generalCommentFlg) {
        this.generalCommentFlg = generalCommentFlg;
    }
    /**
     * Because of the character-order rule, getGeneralSpecs1 is followed by getGeneralSpecs10 and
     * then getGeneralSpecs100 through getGeneralSpecs109, before getGeneralSpecs11. Numbers that
     * share a leading digit are grouped rather than counted upward.
     */
    public String getGeneralSpecs1() {
        return generalSpecs1;
    }
    public void setGeneralSpecs1(String generalSpecs1) {
        this.generalSpecs1 = generalSpecs1;
    }
    public String getGeneralSpecs10() {
        return generalSpecs10;
    }
    public void setGeneralSpecs10(String generalSpecs10) {
        this.generalSpecs10 = generalSpecs10;
    }
    public String getGeneralSpecs100() {
        return generalSpecs100;
    }
    public void setGeneralSpecs100(String generalSpecs100) {
        this.generalSpecs100 = generalSpecs100;
    }
    public String getGeneralSpecs101() {
        return generalSpecs101;
    }
    public void setGeneralSpecs101(String generalSpecs101) {
        this.generalSpecs101 = generalSpecs101;
    }
    public String getGeneralSpecs102() {
        return generalSpecs102;
    }
    public void setGeneralSpecs102(String generalSpecs102) {
        this.generalSpecs102 = generalSpecs102;
    }
    public String getGeneralSpecs103() {
        return generalSpecs103;
    }
    public void setGeneralSpecs103(String generalSpecs103) {
        this.generalSpecs103 = generalSpecs103;
    }
    public String getGeneralSpecs104() {
        return generalSpecs104;
    }
    public void setGeneralSpecs104(String generalSpecs104) {
        this.generalSpecs104 = generalSpecs104;
    }
    public String getGeneralSpecs105() {
        return generalSpecs105;
    }
    public void setGeneralSpecs105(String generalSpecs105) {
        this.generalSpecs105 = generalSpecs105;
    }
    public String getGeneralSpecs106() {
        return generalSpecs106;
    }
    public void setGeneralSpecs106(String generalSpecs106) {
        this.generalSpecs106 = generalSpecs106;
    }
    public String getGeneralSpecs107() {
        return generalSpecs107;
    }
    public void setGeneralSpecs107(String generalSpecs107) {
        this.generalSpecs107 = generalSpecs107;
    }
    public String getGeneralSpecs108() {
        return generalSpecs108;
    }
    public void setGeneralSpecs108(String generalSpecs108) {
        this.generalSpecs108 = generalSpecs108;
    }
    public String getGeneralSpecs109() {
        return generalSpecs109;
    }
    public void setGeneralSpecs109(String generalSpecs109) {
        this.generalSpecs109 = generalSpecs109;
    }
    public String getGeneralSpecs11() {
        return generalSpecs11;
    }
    public void setGeneralSpecs11(String generalSpecs11) {
        this.generalSpecs11 = generalSpecs11;
    }
    public String getGeneralSpecs110() {
        return generalSpecs110;
    }
    public void setGeneralSpecs110(String generalSpecs110) {
        this.generalSpecs110 = generalSpecs110;
    }
    public String getGeneralSpecs111() {
        return generalSpecs111;
    }
    public void setGeneralSpecs111(String generalSpecs111) {
        this.generalSpecs111 = generalSpecs111;
    }
    public String getGeneralSpecs112() {
        return generalSpecs112;
    }
    public void setGeneralSpecs112(String generalSpecs112) {
        this.generalSpecs112 = generalSpecs112;
    }
    public String getGeneralSpecs113() {
        return generalSpecs113;
    }
    public void setGeneralSpecs113(String generalSpecs113) {
        this.generalSpecs113 = generalSpecs113;
    }
    public String getGeneralSpecs114() {
        return generalSpecs114;
    }
    public void setGeneralSpecs114(String generalSpecs114) {
        this.generalSpecs114 = generalSpecs114;
    }
    public String getGeneralSpecs115() {
        return generalSpecs115;
    }
    public void setGeneralSpecs115(String generalSpecs115) {
        this.generalSpecs115 = generalSpecs115;
    }
    public String getGeneralSpecs116() {
        return generalSpecs116;
    }
    public void setGeneralSpecs116(String generalSpecs116) {
        this.generalSpecs116 = generalSpecs116;
    }
    public String getGeneralSpecs117() {
        return generalSpecs117;
    }
    public void setGeneralSpecs117(String generalSpecs117) {
        this.generalSpecs117 = generalSpecs117;
    }
    public String getGeneralSpecs118() {
        return generalSpecs118;
    }
    public void setGeneralSpecs118(String generalSpecs118) {
        this.generalSpecs118 = generalSpecs118;
    }
    public String getGeneralSpecs119() {
        return generalSpecs119;
    }
    public void setGeneralSpecs119(String generalSpecs119) {
        this.generalSpecs119 = generalSpecs119;
    }
    public String getGeneralSpecs12() {
        return generalSpecs12;
    }
    public void setGeneralSpecs12(String generalSpecs12) {
        this.generalSpecs12 = generalSpecs12;
    }
    public String getGeneralSpecs120() {
        return generalSpecs120;
    }
    public void setGeneralSpecs120(String generalSpecs120) {
        this.generalSpecs120 = generalSpecs120;
    }
    public String getGeneralSpecs121() {
        return generalSpecs121;
    }
    public void setGeneralSpecs121(String generalSpecs121) {
        this.generalSpecs121 = generalSpecs121;
    }
    public String getGeneralSpecs122() {
        return generalSpecs122;
    }
    public void setGeneralSpecs122(String generalSpecs122) {
        this.generalSpecs122 = generalSpecs122;
    }
    public String getGeneralSpecs123() {
        return generalSpecs123;
    }
    public void setGeneralSpecs123(String generalSpecs123) {
        this.generalSpecs123 = generalSpecs123;
    }
    public String getGeneralSpecs124() {
        return generalSpecs124;
    }
    public void setGeneralSpecs124(String generalSpecs124) {
        this.generalSpecs124 = generalSpecs124;
    }
    public String getGeneralSpecs125() {
        return generalSpecs125;
    }
    public void setGeneralSpecs125(String generalSpecs125) {
        this.generalSpecs125 = generalSpecs125;
    }
    public String getGeneralSpecs126() {
        return generalSpecs126;
    }
    public void setGeneralSpecs126(String generalSpecs126) {
        this.generalSpecs126 = generalSpecs126;
    }
    public String getGeneralSpecs127() {
        return generalSpecs127;
    }
    public void setGeneralSpecs127(String generalSpecs127) {
        this.generalSpecs127 = generalSpecs127;
    }
    public String getGeneralSpecs128() {
        return generalSpecs128;
    }
    public void setGeneralSpecs128(String generalSpecs128) {
        this.generalSpecs128 = generalSpecs128;
    }
    public String getGeneralSpecs129() {
        return generalSpecs129;
    }
    public void setGeneralSpecs129(String generalSpecs129) {
        this.generalSpecs129 = generalSpecs129;
    }
    public String getGeneralSpecs13() {
        return generalSpecs13;
    }
    public void setGeneralSpecs13(String generalSpecs13) {
        this.generalSpecs13 = generalSpecs13;
    }
    public String getGeneralSpecs130() {
        return generalSpecs130;
    }
    public void setGeneralSpecs130(String generalSpecs130) {
        this.generalSpecs130 = generalSpecs130;
    }
    public String getGeneralSpecs131() {
        return generalSpecs131;
    }
    public void setGeneralSpecs131(String generalSpecs131) {
        this.generalSpecs131 = generalSpecs131;
    }
    public String getGeneralSpecs132() {
        return generalSpecs132;
    }
    public void setGeneralSpecs132(String generalSpecs132) {
        this.generalSpecs132 = generalSpecs132;
    }
    public String getGeneralSpecs133() {
        return generalSpecs133;
    }
    public void setGeneralSpecs133(String generalSpecs133) {
        this.generalSpecs133 = generalSpecs133;
    }
    public String getGeneralSpecs134() {
        return generalSpecs134;
    }
    public void setGeneralSpecs134(String generalSpecs134) {
        this.generalSpecs134 = generalSpecs134;
    }
    public String getGeneralSpecs135() {
        return generalSpecs135;
    }
    public void setGeneralSpecs135(String generalSpecs135) {
        this.generalSpecs135 = generalSpecs135;
    }
    public String getGeneralSpecs136() {
        return generalSpecs136;
    }
    public void setGeneralSpecs136(String generalSpecs136) {
        this.generalSpecs136 = generalSpecs136;
    }
    public String getGeneralSpecs137() {
        return generalSpecs137;
    }
    public void setGeneralSpecs137(String generalSpecs137) {
        this.generalSpecs137 = generalSpecs137;
    }
    public String getGeneralSpecs138() {
        return generalSpecs138;
    }
    public void setGeneralSpecs138(String generalSpecs138) {
        this.generalSpecs138 = generalSpecs138;
    }
    public String getGeneralSpecs139() {
        return generalSpecs139;
    }
    public void setGeneralSpecs139(String generalSpecs139) {
        this.generalSpecs139 = generalSpecs139;
    }
    public String getGeneralSpecs14() {
        return generalSpecs14;
    }
    public void setGeneralSpecs14(String generalSpecs14) {
        this.generalSpecs14 = generalSpecs14;
    }
    public String getGeneralSpecs140() {
        return generalSpecs140;
    }
    public void setGeneralSpecs140(String generalSpecs140) {
        this.generalSpecs140 = generalSpecs140;
    }
    public String getGeneralSpecs141() {
        return generalSpecs141;
    }
    public void setGeneralSpecs141(String generalSpecs141) {
        this.generalSpecs141 = generalSpecs141;
    }
    public String getGeneralSpecs142() {
        return generalSpecs142;
    }
    public void setGeneralSpecs142(String generalSpecs142) {
        this.generalSpecs142 = generalSpecs142;
    }
    public String getGeneralSpecs143() {
        return generalSpecs143;
    }
    public void setGeneralSpecs143(String generalSpecs143) {
        this.generalSpecs143 = generalSpecs143;
    }
    public String getGeneralSpecs144() {
        return generalSpecs144;
    }
    public void setGeneralSpecs144(String generalSpecs144) {
        this.generalSpecs144 = generalSpecs144;
    }
    public String getGeneralSpecs145() {
        return generalSpecs145;
    }
    public void setGeneralSpecs145(String generalSpecs145) {
        this.generalSpecs145 = generalSpecs145;
    }
    public String getGeneralSpecs146() {
        return generalSpecs146;
    }
    public void setGeneralSpecs146(String generalSpecs146) {
        this.generalSpecs146 = generalSpecs146;
    }
    public String getGeneralSpecs147() {
        return generalSpecs147;
    }
    public void setGeneralSpecs147(String generalSpecs147) {
        this.generalSpecs147 = generalSpecs147;
    }
    public String getGeneralSpecs148() {
        return generalSpecs148;
    }
    public void setGeneralSpecs148(String generalSpecs148) {
        this.generalSpecs148 = generalSpecs148;
    }
    public String getGeneralSpecs149() {
        return generalSpecs149;
    }
    public void setGeneralSpecs149(String generalSpecs149) {
        this.generalSpecs149 = generalSpecs149;
    }
    public String getGeneralSpecs15() {
        return generalSpecs15;
    }
    public void setGeneralSpecs15(String generalSpecs15) {
        this.generalSpecs15 = generalSpecs15;
    }
    public String getGeneralSpecs150() {
        return generalSpecs150;
    }
    public void setGeneralSpecs150(String generalSpecs150) {
        this.generalSpecs150 = generalSpecs150;
    }
    public String getGeneralSpecs151() {
        return generalSpecs151;
    }
    public void setGeneralSpecs151(String generalSpecs151) {
        this.generalSpecs151 = generalSpecs151;
    }
    public String getGeneralSpecs152() {
        return generalSpecs152;
    }
    public void setGeneralSpecs152(String generalSpecs152) {
        this.generalSpecs152 = generalSpecs152;
    }
    public String getGeneralSpecs153() {
        return generalSpecs153;
    }
    public void setGeneralSpecs153(String generalSpecs153) {
        this.generalSpecs153 = generalSpecs153;
    }
    public String getGeneralSpecs154() {
        return generalSpecs154;
    }
    public void setGeneralSpecs154(String generalSpecs154) {
        this.generalSpecs154 = generalSpecs154;
    }
    public String getGeneralSpecs155() {
        return generalSpecs155;
    }
    public void setGeneralSpecs155(String generalSpecs155) {
        this.generalSpecs155 = generalSpecs155;
    }
    public String getGeneralSpecs156() {
        return generalSpecs156;
    }
    public void setGeneralSpecs156(String generalSpecs156) {
        this.generalSpecs156 = generalSpecs156;
    }
    public String getGeneralSpecs157() {
        return generalSpecs157;
    }
    public void setGeneralSpecs157(String generalSpecs157) {
        this.generalSpecs157 = generalSpecs157;
    }
    public String getGeneralSpecs158() {
        return generalSpecs158;
    }
    public void setGeneralSpecs158(String generalSpecs158) {
        this.generalSpecs158 = generalSpecs158;
    }
    public String getGeneralSpecs159() {
        return generalSpecs159;
    }
    public void setGeneralSpecs159(String generalSpecs159) {
        this.generalSpecs159 = generalSpecs159;
    }
    public String getGeneralSpecs16() {
        return generalSpecs16;
    }
    public void setGeneralSpecs16(String generalSpecs16) {
        this.generalSpecs16 = generalSpecs16;
    }
    public String getGeneralSpecs160() {
        return generalSpecs160;
    }
    public void setGeneralSpecs160(String generalSpecs160) {
        this.generalSpecs160 = generalSpecs160;
    }
    public String getGeneralSpecs161() {
        return generalSpecs161;
    }
    public void setGeneralSpecs161(String generalSpecs161) {
        this.generalSpecs161 = generalSpecs161;
    }
    public String getGeneralSpecs162() {
        return generalSpecs162;
    }
    public void setGeneralSpecs162(String generalSpecs162) {
        this.generalSpecs162 = generalSpecs162;
    }
    public String getGeneralSpecs163() {
        return generalSpecs163;
    }
    public void setGeneralSpecs163(String generalSpecs163) {
        this.generalSpecs163 = generalSpecs163;
    }
    public String getGeneralSpecs164() {
        return generalSpecs164;
    }
    public void setGeneralSpecs164(String generalSpecs164) {
        this.generalSpecs164 = generalSpecs164;
    }
    public String getGeneralSpecs165() {
        return generalSpecs165;
    }
    public void setGeneralSpecs165(String generalSpecs165) {
        this.generalSpecs165 = generalSpecs165;
    }
    public String getGeneralSpecs166() {
        return generalSpecs166;
    }
    public void setGeneralSpecs166(String generalSpecs166) {
        this.generalSpecs166 = generalSpecs166;
    }
    public String getGeneralSpecs167() {
        return generalSpecs167;
    }
    public void setGeneralSpecs167(String generalSpecs167) {
        this.generalSpecs167 = generalSpecs167;
    }
    public String getGeneralSpecs168() {
        return generalSpecs168;
    }
    public void setGeneralSpecs168(String generalSpecs168) {
        this.generalSpecs168 = generalSpecs168;
    }
    public String getGeneralSpecs169() {
        return generalSpecs169;
    }
    public void setGeneralSpecs169(String generalSpecs169) {
        this.generalSpecs169 = generalSpecs169;
    }
    public String getGeneralSpecs17() {
        return generalSpecs17;
    }
    public void setGeneralSpecs17(String generalSpecs17) {
        this.generalSpecs17 = generalSpecs17;
    }
    public String getGeneralSpecs170() {
        return generalSpecs170;
    }
    public void setGeneralSpecs170(String generalSpecs170) {
        this.generalSpecs170 = generalSpecs170;
    }
    public String getGeneralSpecs171() {
        return generalSpecs171;
    }
    public void setGeneralSpecs171(String generalSpecs171) {
        this.generalSpecs171 = generalSpecs171;
    }
    public String getGeneralSpecs172() {
        return generalSpecs172;
    }
    public void setGeneralSpecs172(String generalSpecs172) {
        this.generalSpecs172 = generalSpecs172;
    }
    public String getGeneralSpecs173() {
        return generalSpecs173;
    }
    public void setGeneralSpecs173(String generalSpecs173) {
        this.generalSpecs173 = generalSpecs173;
    }
    public String getGeneralSpecs174() {
        return generalSpecs174;
    }
    public void setGeneralSpecs174(String generalSpecs174) {
        this.generalSpecs174 = generalSpecs174;
    }
    public String getGeneralSpecs175() {
        return generalSpecs175;
    }
    public void setGeneralSpecs175(String generalSpecs175) {
        this.generalSpecs175 = generalSpecs175;
    }
    public String getGeneralSpecs176() {
        return generalSpecs176;
    }
    public void setGeneralSpecs176(String generalSpecs176) {
        this.generalSpecs176 = generalSpecs176;
    }
    public String getGeneralSpecs177() {
        return generalSpecs177;
    }
    public void setGeneralSpecs177(String generalSpecs177) {
        this.generalSpecs177 = generalSpecs177;
    }
    public String getGeneralSpecs178() {
        return generalSpecs178;
    }
    public void setGeneralSpecs178(String generalSpecs178) {
        this.generalSpecs178 = generalSpecs178;
    }
    public String getGeneralSpecs179() {
        return generalSpecs179;
    }
    public void setGeneralSpecs179(String generalSpecs179) {
        this.generalSpecs179 = generalSpecs179;
    }
    public String getGeneralSpecs18() {
        return generalSpecs18;
    }
    public void setGeneralSpecs18(String generalSpecs18) {
        this.generalSpecs18 = generalSpecs18;
    }
    public String getGeneralSpecs180() {
        return generalSpecs180;
    }
    public void setGeneralSpecs180(String generalSpecs180) {
        this.generalSpecs180 = generalSpecs180;
    }
    public String getGeneralSpecs181() {
        return generalSpecs181;
    }
    public void setGeneralSpecs181(String generalSpecs181) {
        this.generalSpecs181 = generalSpecs181;
    }
    public String getGeneralSpecs182() {
        return generalSpecs182;
    }
    public void setGeneralSpecs182(String generalSpecs182) {
        this.generalSpecs182 = generalSpecs182;
    }
    public String getGeneralSpecs183() {
        return generalSpecs183;
    }
    public void setGeneralSpecs183(String generalSpecs183) {
        this.generalSpecs183 = generalSpecs183;
    }
    public String getGeneralSpecs184() {
        return generalSpecs184;
    }
    public void setGeneralSpecs184(String generalSpecs184) {
        this.generalSpecs184 = generalSpecs184;
    }
    public String getGeneralSpecs185() {
        return generalSpecs185;
    }
    public void setGeneralSpecs185(String generalSpecs185) {
        this.generalSpecs185 = generalSpecs185;
    }
    public String getGeneralSpecs186() {
        return generalSpecs186;
    }
    public void setGeneralSpecs186(String generalSpecs186) {
        this.generalSpecs186 = generalSpecs186;
    }
    public String getGeneralSpecs187() {
        return generalSpecs187;
    }
    public void setGeneralSpecs187(String generalSpecs187) {
        this.generalSpecs187 = generalSpecs187;
    }
    public String getGeneralSpecs188() {
        return generalSpecs188;
    }
    public void setGeneralSpecs188(String generalSpecs188) {
        this.generalSpecs188 = generalSpecs188;
    }
    public String getGeneralSpecs189() {
        return generalSpecs189;
    }
    public void setGeneralSpecs189(String generalSpecs189) {
        this.generalSpecs189 = generalSpecs189;
    }
    public String getGeneralSpecs19() {
        return generalSpecs19;
    }
    public void setGeneralSpecs19(String generalSpecs19) {
        this.generalSpecs19 = generalSpecs19;
    }
    public String getGeneralSpecs190() {
        return generalSpecs190;
    }
    public void setGeneralSpecs190(String generalSpecs190) {
        this.generalSpecs190 = generalSpecs190;
    }
    public String getGeneralSpecs191() {
        return generalSpecs191;
    }
    public void setGeneralSpecs191(String generalSpecs191) {
        this.generalSpecs191 = generalSpecs191;
    }
    public String getGeneralSpecs192() {
        return generalSpecs192;
    }
    public void setGeneralSpecs192(String generalSpecs192) {
        this.generalSpecs192 = generalSpecs192;
    }
    public String getGeneralSpecs193() {
        return generalSpecs193;
    }
    public void setGeneralSpecs193(String generalSpecs193) {
        this.generalSpecs193 = generalSpecs193;
    }
    public String getGeneralSpecs194() {
        return generalSpecs194;
    }
    public void setGeneralSpecs194(String generalSpecs194) {
        this.generalSpecs194 = generalSpecs194;
    }
    public String getGeneralSpecs195() {
        return generalSpecs195;
    }
    public void setGeneralSpecs195(String generalSpecs195) {
        this.generalSpecs195 = generalSpecs195;
    }
    public String getGeneralSpecs196() {
        return generalSpecs196;
    }
    public void setGeneralSpecs196(String generalSpecs196) {
        this.generalSpecs196 = generalSpecs196;
    }
    public String getGeneralSpecs197() {
        return generalSpecs197;
    }
    public void setGeneralSpecs197(String generalSpecs197) {
        this.generalSpecs197 = generalSpecs197;
    }
    public String getGeneralSpecs198() {
        return generalSpecs198;
    }
    public void setGeneralSpecs198(String generalSpecs198) {
        this.generalSpecs198 = generalSpecs198;
    }
    public String getGeneralSpecs199() {
        return generalSpecs199;
    }
    public void setGeneralSpecs199(String generalSpecs199) {
        this.generalSpecs199 = generalSpecs199;
    }
    /**
     * getGeneralSpecs2 sits after getGeneralSpecs199, not after getGeneralSpecs1, because the
     * string "2" sorts after every string starting with '1'. The same holds for 3 through 9
     * further down.
     */
    public String getGeneralSpecs2() {
        return generalSpecs2;
    }
    public void setGeneralSpecs2(String generalSpecs2) {
        this.generalSpecs2 = generalSpecs2;
    }
    public String getGeneralSpecs20() {
        return generalSpecs20;
    }
    public void setGeneralSpecs20(String generalSpecs20) {
        this.generalSpecs20 = generalSpecs20;
    }
    /**
     * getGeneralSpecs200 falls between getGeneralSpecs20 and getGeneralSpecs21. "200" extends "20"
     * and so sorts right after it, but before "21" because '0' precedes '1' at the third
     * character.
     */
    public String getGeneralSpecs200() {
        return generalSpecs200;
    }
    public void setGeneralSpecs200(String generalSpecs200) {
        this.generalSpecs200 = generalSpecs200;
    }
    public String getGeneralSpecs21() {
        return generalSpecs21;
    }
    public void setGeneralSpecs21(String generalSpecs21) {
        this.generalSpecs21 = generalSpecs21;
    }
    public String getGeneralSpecs22() {
        return generalSpecs22;
    }
    public void setGeneralSpecs22(String generalSpecs22) {
        this.generalSpecs22 = generalSpecs22;
    }
    public String getGeneralSpecs23() {
        return generalSpecs23;
    }
    public void setGeneralSpecs23(String generalSpecs23) {
        this.generalSpecs23 = generalSpecs23;
    }
    public String getGeneralSpecs24() {
        return generalSpecs24;
    }
    public void setGeneralSpecs24(String generalSpecs24) {
        this.generalSpecs24 = generalSpecs24;
    }
    public String getGeneralSpecs25() {
        return generalSpecs25;
    }
    public void setGeneralSpecs25(String generalSpecs25) {
        this.generalSpecs25 = generalSpecs25;
    }
    public String getGeneralSpecs26() {
        return generalSpecs26;
    }
    public void setGeneralSpecs26(String generalSpecs26) {
        this.generalSpecs26 = generalSpecs26;
    }
    public String getGeneralSpecs27() {
        return generalSpecs27;
    }
    public void setGeneralSpecs27(String generalSpecs27) {
        this.generalSpecs27 = generalSpecs27;
    }
    public String getGeneralSpecs28() {
        return generalSpecs28;
    }
    public void setGeneralSpecs28(String generalSpecs28) {
        this.generalSpecs28 = generalSpecs28;
    }
    public String getGeneralSpecs29() {
        return generalSpecs29;
    }
    public void setGeneralSpecs29(String generalSpecs29) {
        this.generalSpecs29 = generalSpecs29;
    }
    public String getGeneralSpecs3() {
        return generalSpecs3;
    }
    public void setGeneralSpecs3(String generalSpecs3) {
        this.generalSpecs3 = generalSpecs3;
    }
    public String getGeneralSpecs30() {
        return generalSpecs30;
    }
    public void setGeneralSpecs30(String generalSpecs30) {
        this.generalSpecs30 = generalSpecs30;
    }
    public String getGeneralSpecs31() {
        return generalSpecs31;
    }
    public void setGeneralSpecs31(String generalSpecs31) {
        this.generalSpecs31 = generalSpecs31;
    }
    public String getGeneralSpecs32() {
        return generalSpecs32;
    }
    public void setGeneralSpecs32(String generalSpecs32) {
        this.generalSpecs32 = generalSpecs32;
    }
    public String getGeneralSpecs33() {
        return generalSpecs33;
    }
    public void setGeneralSpecs33(String generalSpecs33) {
        this.generalSpecs33 = generalSpecs33;
    }
    public String getGeneralSpecs34() {
        return generalSpecs34;
    }
    public void setGeneralSpecs34(String generalSpecs34) {
        this.generalSpecs34 = generalSpecs34;
    }
    public String getGeneralSpecs35() {
        return generalSpecs35;
    }
    public void setGeneralSpecs35(String generalSpecs35) {
        this.generalSpecs35 = generalSpecs35;
    }
    public String getGeneralSpecs36() {
        return generalSpecs36;
    }
    public void setGeneralSpecs36(String generalSpecs36) {
        this.generalSpecs36 = generalSpecs36;
    }
    public String getGeneralSpecs37() {
        return generalSpecs37;
    }
    public void setGeneralSpecs37(String generalSpecs37) {
        this.generalSpecs37 = generalSpecs37;
    }
    public String getGeneralSpecs38() {
        return generalSpecs38;
    }
    public void setGeneralSpecs38(String generalSpecs38) {
        this.generalSpecs38 = generalSpecs38;
    }
    public String getGeneralSpecs39() {
        return generalSpecs39;
    }
    public void setGeneralSpecs39(String generalSpecs39) {
        this.generalSpecs39 = generalSpecs39;
    }
    public String getGeneralSpecs4() {
        return generalSpecs4;
    }
    public void setGeneralSpecs4(String generalSpecs4) {
        this.generalSpecs4 = generalSpecs4;
    }
    public String getGeneralSpecs40() {
        return generalSpecs40;
    }
    public void setGeneralSpecs40(String generalSpecs40) {
        this.generalSpecs40 = generalSpecs40;
    }
    public String getGeneralSpecs41() {
        return generalSpecs41;
    }
    public void setGeneralSpecs41(String generalSpecs41) {
        this.generalSpecs41 = generalSpecs41;
    }
    public String getGeneralSpecs42() {
        return generalSpecs42;
    }
    public void setGeneralSpecs42(String generalSpecs42) {
        this.generalSpecs42 = generalSpecs42;
    }
    public String getGeneralSpecs43() {
        return generalSpecs43;
    }
    public void setGeneralSpecs43(String generalSpecs43) {
        this.generalSpecs43 = generalSpecs43;
    }
    public String getGeneralSpecs44() {
        return generalSpecs44;
    }
    public void setGeneralSpecs44(String generalSpecs44) {
        this.generalSpecs44 = generalSpecs44;
    }
    public String getGeneralSpecs45() {
        return generalSpecs45;
    }
    public void setGeneralSpecs45(String generalSpecs45) {
        this.generalSpecs45 = generalSpecs45;
    }
    public String getGeneralSpecs46() {
        return generalSpecs46;
    }
    public void setGeneralSpecs46(String generalSpecs46) {
        this.generalSpecs46 = generalSpecs46;
    }
    public String getGeneralSpecs47() {
        return generalSpecs47;
    }
    public void setGeneralSpecs47(String generalSpecs47) {
        this.generalSpecs47 = generalSpecs47;
    }
    public String getGeneralSpecs48() {
        return generalSpecs48;
    }
    public void setGeneralSpecs48(String generalSpecs48) {
        this.generalSpecs48 = generalSpecs48;
    }
    public String getGeneralSpecs49() {
        return generalSpecs49;
    }
    public void setGeneralSpecs49(String generalSpecs49) {
        this.generalSpecs49 = generalSpecs49;
    }
    public String getGeneralSpecs5() {
        return generalSpecs5;
    }
    public void setGeneralSpecs5(String generalSpecs5) {
        this.generalSpecs5 = generalSpecs5;
    }
    public String getGeneralSpecs50() {
        return generalSpecs50;
    }
    public void setGeneralSpecs50(String generalSpecs50) {
        this.generalSpecs50 = generalSpecs50;
    }
    public String getGeneralSpecs51() {
        return generalSpecs51;
    }
    public void setGeneralSpecs51(String generalSpecs51) {
        this.generalSpecs51 = generalSpecs51;
    }
    public String getGeneralSpecs52() {
        return generalSpecs52;
    }
    public void setGeneralSpecs52(String generalSpecs52) {
        this.generalSpecs52 = generalSpecs52;
    }
    public String getGeneralSpecs53() {
        return generalSpecs53;
    }
    public void setGeneralSpecs53(String generalSpecs53) {
        this.generalSpecs53 = generalSpecs53;
    }
    public String getGeneralSpecs54() {
        return generalSpecs54;
    }
    public void setGeneralSpecs54(String generalSpecs54) {
        this.generalSpecs54 = generalSpecs54;
    }
    public String getGeneralSpecs55() {
        return generalSpecs55;
    }
    public void setGeneralSpecs55(String generalSpecs55) {
        this.generalSpecs55 = generalSpecs55;
    }
    public String getGeneralSpecs56() {
        return generalSpecs56;
    }
    public void setGeneralSpecs56(String generalSpecs56) {
        this.generalSpecs56 = generalSpecs56;
    }
    public String getGeneralSpecs57() {
        return generalSpecs57;
    }
    public void setGeneralSpecs57(String generalSpecs57) {
        this.generalSpecs57 = generalSpecs57;
    }
    public String getGeneralSpecs58() {
        return generalSpecs58;
    }
    public void setGeneralSpecs58(String generalSpecs58) {
        this.generalSpecs58 = generalSpecs58;
    }
    public String getGeneralSpecs59() {
        return generalSpecs59;
    }
    public void setGeneralSpecs59(String generalSpecs59) {
        this.generalSpecs59 = generalSpecs59;
    }
    public String getGeneralSpecs6() {
        return generalSpecs6;
    }
    public void setGeneralSpecs6(String generalSpecs6) {
        this.generalSpecs6 = generalSpecs6;
    }
    public String getGeneralSpecs60() {
        return generalSpecs60;
    }
    public void setGeneralSpecs60(String generalSpecs60) {
        this.generalSpecs60 = generalSpecs60;
    }
    public String getGeneralSpecs61() {
        return generalSpecs61;
    }
    public void setGeneralSpecs61(String generalSpecs61) {
        this.generalSpecs61 = generalSpecs61;
    }
    public String getGeneralSpecs62() {
        return generalSpecs62;
    }
    public void setGeneralSpecs62(String generalSpecs62) {
        this.generalSpecs62 = generalSpecs62;
    }
    public String getGeneralSpecs63() {
        return generalSpecs63;
    }
    public void setGeneralSpecs63(String generalSpecs63) {
        this.generalSpecs63 = generalSpecs63;
    }
    public String getGeneralSpecs64() {
        return generalSpecs64;
    }
    public void setGeneralSpecs64(String generalSpecs64) {
        this.generalSpecs64 = generalSpecs64;
    }
    public String getGeneralSpecs65() {
        return generalSpecs65;
    }
    public void setGeneralSpecs65(String generalSpecs65) {
        this.generalSpecs65 = generalSpecs65;
    }
    public String getGeneralSpecs66() {
        return generalSpecs66;
    }
    public void setGeneralSpecs66(String generalSpecs66) {
        this.generalSpecs66 = generalSpecs66;
    }
    public String getGeneralSpecs67() {
        return generalSpecs67;
    }
    public void setGeneralSpecs67(String generalSpecs67) {
        this.generalSpecs67 = generalSpecs67;
    }
    public String getGeneralSpecs68() {
        return generalSpecs68;
    }
    public void setGeneralSpecs68(String generalSpecs68) {
        this.generalSpecs68 = generalSpecs68;
    }
    public String getGeneralSpecs69() {
        return generalSpecs69;
    }
    public void setGeneralSpecs69(String generalSpecs69) {
        this.generalSpecs69 = generalSpecs69;
    }
    public String getGeneralSpecs7() {
        return generalSpecs7;
    }
    public void setGeneralSpecs7(String generalSpecs7) {
        this.generalSpecs7 = generalSpecs7;
    }
    public String getGeneralSpecs70() {
        return generalSpecs70;
    }
    public void setGeneralSpecs70(String generalSpecs70) {
        this.generalSpecs70 = generalSpecs70;
    }
    public String getGeneralSpecs71() {
        return generalSpecs71;
    }
    public void setGeneralSpecs71(String generalSpecs71) {
        this.generalSpecs71 = generalSpecs71;
    }
    public String getGeneralSpecs72() {
        return generalSpecs72;
    }
    public void setGeneralSpecs72(String generalSpecs72) {
        this.generalSpecs72 = generalSpecs72;
    }
    public String getGeneralSpecs73() {
        return generalSpecs73;
    }
    public void setGeneralSpecs73(String generalSpecs73) {
        this.generalSpecs73 = generalSpecs73;
    }
    public String getGeneralSpecs74() {
        return generalSpecs74;
    }
    public void setGeneralSpecs74(String generalSpecs74) {
        this.generalSpecs74 = generalSpecs74;
    }
    public String getGeneralSpecs75() {
        return generalSpecs75;
    }
    public void setGeneralSpecs75(String generalSpecs75) {
        this.generalSpecs75 = generalSpecs75;
    }
    public String getGeneralSpecs76() {
        return generalSpecs76;
    }
    public void setGeneralSpecs76(String generalSpecs76) {
        this.generalSpecs76 = generalSpecs76;
    }
    public String getGeneralSpecs77() {
        return generalSpecs77;
    }
    public void setGeneralSpecs77(String generalSpecs77) {
        this.generalSpecs77 = generalSpecs77;
    }
    public String getGeneralSpecs78() {
        return generalSpecs78;
    }
    public void setGeneralSpecs78(String generalSpecs78) {
        this.generalSpecs78 = generalSpecs78;
    }
    public String getGeneralSpecs79() {
        return generalSpecs79;
    }
    public void setGeneralSpecs79(String generalSpecs79) {
        this.generalSpecs79 = generalSpecs79;
    }
    public String getGeneralSpecs8() {
        return generalSpecs8;
    }
    public void setGeneralSpecs8(String generalSpecs8) {
        this.generalSpecs8 = generalSpecs8;
    }
    public String getGeneralSpecs80() {
        return generalSpecs80;
    }
    public void setGeneralSpecs80(String generalSpecs80) {
        this.generalSpecs80 = generalSpecs80;
    }
    public String getGeneralSpecs81() {
        return generalSpecs81;
    }
    public void setGeneralSpecs81(String generalSpecs81) {
        this.generalSpecs81 = generalSpecs81;
    }
    public String getGeneralSpecs82() {
        return generalSpecs82;
    }
    public void setGeneralSpecs82(String generalSpecs82) {
        this.generalSpecs82 = generalSpecs82;
    }
    public String getGeneralSpecs83() {
        return generalSpecs83;
    }
    public void setGeneralSpecs83(String generalSpecs83) {
        this.generalSpecs83 = generalSpecs83;
    }
    public String getGeneralSpecs84() {
        return generalSpecs84;
    }
    public void setGeneralSpecs84(String generalSpecs84) {
        this.generalSpecs84 = generalSpecs84;
    }
    public String getGeneralSpecs85() {
        return generalSpecs85;
    }
    public void setGeneralSpecs85(String generalSpecs85) {
        this.generalSpecs85 = generalSpecs85;
    }
    public String getGeneralSpecs86() {
        return generalSpecs86;
    }
    public void setGeneralSpecs86(String generalSpecs86) {
        this.generalSpecs86 = generalSpecs86;
    }
    public String getGeneralSpecs87() {
        return generalSpecs87;
    }
    public void setGeneralSpecs87(String generalSpecs87) {
        this.generalSpecs87 = generalSpecs87;
    }
    public String getGeneralSpecs88() {
        return generalSpecs88;
    }
    public void setGeneralSpecs88(String generalSpecs88) {
        this.generalSpecs88 = generalSpecs88;
    }
    public String getGeneralSpecs89() {
        return generalSpecs89;
    }
    public void setGeneralSpecs89(String generalSpecs89) {
        this.generalSpecs89 = generalSpecs89;
    }
    public String getGeneralSpecs9() {
        return generalSpecs9;
    }
    public void setGeneralSpecs9(String generalSpecs9) {
        this.generalSpecs9 = generalSpecs9;
    }
    public String getGeneralSpecs90() {
        return generalSpecs90;
    }
    public void setGeneralSpecs90(String generalSpecs90) {
        this.generalSpecs90 = generalSpecs90;
    }
    public String getGeneralSpecs91() {
        return generalSpecs91;
    }
    public void setGeneralSpecs91(String generalSpecs91) {
        this.generalSpecs91 = generalSpecs91;
    }
    public String getGeneralSpecs92() {
        return generalSpecs92;
    }
    public void setGeneralSpecs92(String generalSpecs92) {
        this.generalSpecs92 = generalSpecs92;
    }
    public String getGeneralSpecs93() {
        return generalSpecs93;
    }
    public void setGeneralSpecs93(String generalSpecs93) {
        this.generalSpecs93 = generalSpecs93;
    }
    public String getGeneralSpecs94() {
        return generalSpecs94;
    }
    public void setGeneralSpecs94(String generalSpecs94) {
        this.generalSpecs94 = generalSpecs94;
    }
    public String getGeneralSpecs95() {
        return generalSpecs95;
    }
    public void setGeneralSpecs95(String generalSpecs95) {
        this.generalSpecs95 = generalSpecs95;
    }
    public String getGeneralSpecs96() {
        return generalSpecs96;
    }
    public void setGeneralSpecs96(String generalSpecs96) {
        this.generalSpecs96 = generalSpecs96;
    }
    public String getGeneralSpecs97() {
        return generalSpecs97;
    }
    public void setGeneralSpecs97(String generalSpecs97) {
        this.generalSpecs97 = generalSpecs97;
    }
    public String getGeneralSpecs98() {
        return generalSpecs98;
    }
    public void setGeneralSpecs98(String generalSpecs98) {
        this.generalSpecs98 = generalSpecs98;
    }
    public String getGeneralSpecs99() {
        return generalSpecs99;
    }
    public void setGeneralSpecs99(String generalSpecs99) {
        this.generalSpecs99 = generalSpecs99;
    }
    public String getImportedGoods() {
        return importedGoods;
    }
    public void setImportedGoods(String importedGoods) {
        this.importedGoods = importedGoods;
    }
    /**
     * The derived property name here is "internalcapacity", all lower case after the first letter.
     * A binding that expects "internalCapacity" will not match this getter or its setter.
     */
    public String getInternalcapacity() {
        return internalcapacity;
    }
    public void setInternalcapacity(String internalcapacity) {
        this.internalcapacity = internalcapacity;
    }
    public String getKind() {
        return kind;
    }
    public void setKind(String kind) {
        this.kind = kind;
    }
    public String getKosyaGeneralIcon() {
        return kosyaGeneralIcon;
    }
    public void setKosyaGeneralIcon(String kosyaGeneralIcon) {
        this.kosyaGeneralIcon = kosyaGeneralIcon;
    }
    public String getLipid() {
        return lipid;
    }
    public void setLipid(String lipid) {
        this.lipid = lipid;
    }
    public String getLocality() {
        return locality;
    }
    public void setLocality(String locality) {
        this.locality = locality;
    }
    public String getMaterial() {
        return material;
    }
    public void setMaterial(String material) {
        this.material = material;
    }
    public String getMedicineRecipient() {
        return medicineRecipient;
    }
    public void setMedicineRecipient(String medicineRecipient) {
        this.medicineRecipient = medicineRecipient;
    }
    public String getNonAlcohol() {
        return nonAlcohol;
    }
    public void setNonAlcohol(String nonAlcohol) {
        this.nonAlcohol = nonAlcohol;
    }
    /**
     * In character order the twenty flag accessors run 1, 10 to 19, 2, 20, and then 3 to 9. The
     * pair for number 2 therefore sits after number 19, not after number 1.
     */
    public String getOmniShopTerminalSaleFlg1() {
        return omniShopTerminalSaleFlg1;
    }
    public void setOmniShopTerminalSaleFlg1(String omniShopTerminalSaleFlg1) {
        this.omniShopTerminalSaleFlg1 = omniShopTerminalSaleFlg1;
    }
    public String getOmniShopTerminalSaleFlg10() {
        return omniShopTerminalSaleFlg10;
    }
    public void setOmniShopTerminalSaleFlg10(String omniShopTerminalSaleFlg10) {
        this.omniShopTerminalSaleFlg10 = omniShopTerminalSaleFlg10;
    }
    public String getOmniShopTerminalSaleFlg11() {
        return omniShopTerminalSaleFlg11;
    }
    public void setOmniShopTerminalSaleFlg11(String omniShopTerminalSaleFlg11) {
        this.omniShopTerminalSaleFlg11 = omniShopTerminalSaleFlg11;
    }
    public String getOmniShopTerminalSaleFlg12() {
        return omniShopTerminalSaleFlg12;
    }
    public void setOmniShopTerminalSaleFlg12(String omniShopTerminalSaleFlg12) {
        this.omniShopTerminalSaleFlg12 = omniShopTerminalSaleFlg12;
    }
    public String getOmniShopTerminalSaleFlg13() {
        return omniShopTerminalSaleFlg13;
    }
    public void setOmniShopTerminalSaleFlg13(String omniShopTerminalSaleFlg13) {
        this.omniShopTerminalSaleFlg13 = omniShopTerminalSaleFlg13;
    }
    public String getOmniShopTerminalSaleFlg14() {
        return omniShopTerminalSaleFlg14;
    }
    public void setOmniShopTerminalSaleFlg14(String omniShopTerminalSaleFlg14) {
        this.omniShopTerminalSaleFlg14 = omniShopTerminalSaleFlg14;
    }
    public String getOmniShopTerminalSaleFlg15() {
        return omniShopTerminalSaleFlg15;
    }
    public void setOmniShopTerminalSaleFlg15(String omniShopTerminalSaleFlg15) {
        this.omniShopTerminalSaleFlg15 = omniShopTerminalSaleFlg15;
    }
    public String getOmniShopTerminalSaleFlg16() {
        return omniShopTerminalSaleFlg16;
    }
    public void setOmniShopTerminalSaleFlg16(String omniShopTerminalSaleFlg16) {
        this.omniShopTerminalSaleFlg16 = omniShopTerminalSaleFlg16;
    }
    public String getOmniShopTerminalSaleFlg17() {
        return omniShopTerminalSaleFlg17;
    }
    public void setOmniShopTerminalSaleFlg17(String omniShopTerminalSaleFlg17) {
        this.omniShopTerminalSaleFlg17 = omniShopTerminalSaleFlg17;
    }
    public String getOmniShopTerminalSaleFlg18() {
        return omniShopTerminalSaleFlg18;
    }
    public void setOmniShopTerminalSaleFlg18(String omniShopTerminalSaleFlg18) {
        this.omniShopTerminalSaleFlg18 = omniShopTerminalSaleFlg18;
    }
    public String getOmniShopTerminalSaleFlg19() {
        return omniShopTerminalSaleFlg19;
    }
    public void setOmniShopTerminalSaleFlg19(String omniShopTerminalSaleFlg19) {
        this.omniShopTerminalSaleFlg19 = omniShopTerminalSaleFlg19;
    }
    /**
     * getOmniShopTerminalSaleFlg2 is placed after getOmniShopTerminalSaleFlg19 and before
     * getOmniShopTerminalSaleFlg20. "2" sorts after every "1..." string, and "20" extends "2".
     */
    public String getOmniShopTerminalSaleFlg2() {
        return omniShopTerminalSaleFlg2;
    }
    public void setOmniShopTerminalSaleFlg2(String omniShopTerminalSaleFlg2) {
        this.omniShopTerminalSaleFlg2 = omniShopTerminalSaleFlg2;
    }
    public String getOmniShopTerminalSaleFlg20() {
        return omniShopTerminalSaleFlg20;
    }
    public void setOmniShopTerminalSaleFlg20(String omniShopTerminalSaleFlg20) {
        this.omniShopTerminalSaleFlg20 = omniShopTerminalSaleFlg20;
    }
    public String getOmniShopTerminalSaleFlg3() {
        return omniShopTerminalSaleFlg3;
    }
    public void setOmniShopTerminalSaleFlg3(String omniShopTerminalSaleFlg3) {
        this.omniShopTerminalSaleFlg3 = omniShopTerminalSaleFlg3;
    }
    public String getOmniShopTerminalSaleFlg4() {
        return omniShopTerminalSaleFlg4;
    }
    public void setOmniShopTerminalSaleFlg4(String omniShopTerminalSaleFlg4) {
        this.omniShopTerminalSaleFlg4 = omniShopTerminalSaleFlg4;
    }
    public String getOmniShopTerminalSaleFlg5() {
        return omniShopTerminalSaleFlg5;
    }
    public void setOmniShopTerminalSaleFlg5(String omniShopTerminalSaleFlg5) {
        this.omniShopTerminalSaleFlg5 = omniShopTerminalSaleFlg5;
    }
    public String getOmniShopTerminalSaleFlg6() {
        return omniShopTerminalSaleFlg6;
    }
    public void setOmniShopTerminalSaleFlg6(String omniShopTerminalSaleFlg6) {
        this.omniShopTerminalSaleFlg6 = omniShopTerminalSaleFlg6;
    }
    public String getOmniShopTerminalSaleFlg7() {
        return omniShopTerminalSaleFlg7;
    }
    public void setOmniShopTerminalSaleFlg7(String omniShopTerminalSaleFlg7) {
        this.omniShopTerminalSaleFlg7 = omniShopTerminalSaleFlg7;
    }
    public String getOmniShopTerminalSaleFlg8() {
        return omniShopTerminalSaleFlg8;
    }
    public void setOmniShopTerminalSaleFlg8(String omniShopTerminalSaleFlg8) {
        this.omniShopTerminalSaleFlg8 = omniShopTerminalSaleFlg8;
    }
    public String getOmniShopTerminalSaleFlg9() {
        return omniShopTerminalSaleFlg9;
    }
    public void setOmniShopTerminalSaleFlg9(String omniShopTerminalSaleFlg9) {
        this.omniShopTerminalSaleFlg9 = omniShopTerminalSaleFlg9;
    }
    /**
     * Returns the stored text with no date interpretation, so a value that no calendar allows
     * comes back unchanged. Any validation or conversion to a date type has to happen on the
     * calling side.
     */
    public String getOpenDate() {
        return openDate;
    }
    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }
    public String getOriginCountry() {
        return originCountry;
    }
    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }
    public String getOwnerProductCd() {
        return ownerProductCd;
    }
    public void setOwnerProductCd(String ownerProductCd) {
        this.ownerProductCd = ownerProductCd;
    }
    public String getPesticideAnimaldrug() {
        return pesticideAnimaldrug;
    }
    public void setPesticideAnimaldrug(String pesticideAnimaldrug) {
        this.pesticideAnimaldrug = pesticideAnimaldrug;
    }
    public String getPoisonDeleterious() {
        return poisonDeleterious;
    }
    public void setPoisonDeleterious(String poisonDeleterious) {
        this.poisonDeleterious = poisonDeleterious;
    }
    public String getPreserveMethod() {
        return preserveMethod;
    }
    public void setPreserveMethod(String preserveMethod) {
        this.preserveMethod = preserveMethod;
    }
    public String getProductionCountry() {
        return productionCountry;
    }
    public void setProductionCountry(String productionCountry) {
        this.productionCountry = productionCountry;
    }
    public String getProductionPrace() {
        return productionPrace;
    }
    public void setProductionPrace(String productionPrace) {
        this.productionPrace = productionPrace;
    }
    public String getProductionYear() {
        return productionYear;
    }
    public void setProductionYear(String productionYear) {
        this.productionYear = productionYear;
    }
    public String getProtein() {
        return protein;
    }
    public void setProtein(String protein) {
        this.protein = protein;
    }
    public String getQuantity() {
        return quantity;
    }
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
    public String getRawMaterialsLocality() {
        return rawMaterialsLocality;
    }
    public void setRawMaterialsLocality(String rawMaterialsLocality) {
        this.rawMaterialsLocality = rawMaterialsLocality;
    }
    /**
     * getRawmaterials comes after getRawMaterialsLocality, even though it is shorter. Ordering is
     * case sensitive, and 'M' (code 77) precedes 'm' (code 109) at the fourth character after
     * "get".
     */
    public String getRawmaterials() {
        return rawmaterials;
    }
    public void setRawmaterials(String rawmaterials) {
        this.rawmaterials = rawmaterials;
    }
    public String getRecommendHight() {
        return recommendHight;
    }
    public void setRecommendHight(String recommendHight) {
        this.recommendHight = recommendHight;
    }
    public String getRecommendWeight() {
        return recommendWeight;
    }
    public void setRecommendWeight(String recommendWeight) {
        this.recommendWeight = recommendWeight;
    }
    /**
     * The JavaBeans property name for this getter is "registDT". Decapitalization lowers the
     * leading 'R' because the second character 'e' is lower case, so the trailing capitals stay as
     * they are. The returned Timestamp is the stored object, shared with whoever passed it to
     * setRegistDT.
     */
    public Timestamp getRegistDT() {
        return registDT;
    }
    /**
     * Stores the given Timestamp without copying and accepts null, which clears any earlier value.
     * Nothing stops it from being set after updateDT or to a later time than updateDT.
     */
    public void setRegistDT(Timestamp registDT) {
        this.registDT = registDT;
    }
    public String getRegistUserId() {
        return registUserId;
    }
    public void setRegistUserId(String registUserId) {
        this.registUserId = registUserId;
    }
    public String getRegistUserName() {
        return registUserName;
    }
    public void setRegistUserName(String registUserName) {
        this.registUserName = registUserName;
    }
    public String getSafetyStandred() {
        return safetyStandred;
    }
    public void setSafetyStandred(String safetyStandred) {
        this.safetyStandred = safetyStandred;
    }
    /**
     * salePromotionAplyFlg is text like the other flags. Setting it changes no other field, and
     * reading it back returns exactly what was stored, including any surrounding spaces.
     */
    public String getSalePromotionAplyFlg() {
        return salePromotionAplyFlg;
    }
    public void setSalePromotionAplyFlg(String salePromotionAplyFlg) {
        this.salePromotionAplyFlg = salePromotionAplyFlg;
    }
    public String getSaltAmount() {
        return saltAmount;
    }
    public void setSaltAmount(String saltAmount) {
        this.saltAmount = saltAmount;
    }
    public String getSeason() {
        return season;
    }
    public void setSeason(String season) {
        this.season = season;
    }
    public String getSendOutWeight() {
        return sendOutWeight;
    }
    public void setSendOutWeight(String sendOutWeight) {
        this.sendOutWeight = sendOutWeight;
    }
    public String getShape() {
        return shape;
    }
    public void setShape(String shape) {
        this.shape = shape;
    }
    public String getSiteCd() {
        return siteCd;
    }
    public void setSiteCd(String siteCd) {
        this.siteCd = siteCd;
    }
    /**
     * sizeHight, sizeLength and sizeText are three separate strings. Setting the numeric-looking
     * ones does not update sizeText or the reverse, so a combined size string has to be assembled
     * outside this bean.
     */
    public String getSizeHight() {
        return sizeHight;
    }
    public void setSizeHight(String sizeHight) {
        this.sizeHight = sizeHight;
    }
    public String getSizeLength() {
        return sizeLength;
    }
    public void setSizeLength(String sizeLength) {
        this.sizeLength = sizeLength;
    }
    public String getSizeText() {
        return sizeText;
    }
    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }
    public String getSkirtLength() {
        return skirtLength;
    }
    public void setSkirtLength(String skirtLength) {
        this.skirtLength = skirtLength;
    }
    public String getSoteiUserNum() {
        return soteiUserNum;
    }
    public void setSoteiUserNum(String soteiUserNum) {
        this.soteiUserNum = soteiUserNum;
    }
    public String getStructureTime() {
        return structureTime;
    }
    public void setStructureTime(String structureTime) {
        this.structureTime = structureTime;
    }
    public String getSubColor() {
        return subColor;
    }
    public void setSubColor(String subColor) {
        this.subColor = subColor;
    }
    public String getSurfaceMaterial() {
        return surfaceMaterial;
    }
    public void setSurfaceMaterial(String surfaceMaterial) {
        this.surfaceMaterial = surfaceMaterial;
    }
    public String getTargetAge() {
        return targetAge;
    }
    public void setTargetAge(String targetAge) {
        this.targetAge = targetAge;
    }
    public String getTargetMoonAge() {
        return targetMoonAge;
    }
    public void setTargetMoonAge(String targetMoonAge) {
        this.targetMoonAge = targetMoonAge;
    }
    public String getTargetSex() {
        return targetSex;
    }
    public void setTargetSex(String targetSex) {
        this.targetSex = targetSex;
    }
    public String getTheaterOpenProduct() {
        return theaterOpenProduct;
    }
    public void setTheaterOpenProduct(String theaterOpenProduct) {
        this.theaterOpenProduct = theaterOpenProduct;
    }
    public String getToDoFuKen() {
        return toDoFuKen;
    }
    public void setToDoFuKen(String toDoFuKen) {
        this.toDoFuKen = toDoFuKen;
    }
    public String getTopsLength() {
        return topsLength;
    }
    public void setTopsLength(String topsLength) {
        this.topsLength = topsLength;
    }
    public String getUnityItemCd() {
        return unityItemCd;
    }
    public void setUnityItemCd(String unityItemCd) {
        this.unityItemCd = unityItemCd;
    }
    /**
     * Returns the live updateDT object, the same one passed to setUpdateDT. Mutating it through
     * either reference changes what every later call to this getter reports.
     */
    public Timestamp getUpdateDT() {
        return updateDT;
    }
    /**
     * Overwrites the update time and nothing else. The update user id and name are not touched, so
     * a caller that changes one of these three usually has to set the others explicitly to keep
     * them consistent.
     */
    public void setUpdateDT(Timestamp updateDT) {
        this.updateDT = updateDT;
    }
    public String getUpdateUserId() {
        return updateUserId;
    }
    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
    /**
     * Like openDate, this is stored text. Comparing two values with compareTo gives chronological
     * order only if both share one fixed-width, zero-padded, year-first layout.
     */
    public String getUseByDate() {
        return useByDate;
    }
    public void setUseByDate(String useByDate) {
        this.useByDate = useByDate;
    }
    public String getUseInfo() {
        return useInfo;
    }
    public void setUseInfo(String useInfo) {
        this.useInfo = useInfo;
    }
    public String getUseTerm() {
        return useTerm;
    }
    public void setUseTerm(String useTerm) {
        this.useTerm = useTerm;
    }
    public String getUses() {
        return uses;
    }
    public void setUses(String uses) {
        this.uses = uses;
    }
    /**
     * variationCd and variationJudgeDivision are independent. Setting a variation code does not
     * set or check the judge division, and either may be null while the other is filled.
     */
    public String getVariationCd() {
        return variationCd;
    }
    public void setVariationCd(String variationCd) {
        this.variationCd = variationCd;
    }
    public String getVariationJudgeDivision() {
        return variationJudgeDivision;
    }
    public void setVariationJudgeDivision(String variationJudgeDivision) {
        this.variationJudgeDivision = variationJudgeDivision;
    }

	/**
	 * Returns the weight text exactly as stored. Sorting or comparing these values needs parsing
	 * first, because as strings "10" sorts before "9" and "1.50" does not equal "1.5".
	 */
	public String getWeight() {
		return weight;
	}
	/**
	 * Accepts any string, including null or text that is not a number, and keeps it unchanged. No
	 * rounding, trimming or unit conversion is applied, so what a later getWeight returns is
	 * exactly this argument.
	 */
	public void setWeight(String weight) {
		this.weight = weight;
	}


	/**
	 * Returns the stored withstandLoad text with no unit or numeric check. As with weight, numeric
	 * comparison requires parsing first, since string order puts "100" before "20".
	 */
	public String getWithstandLoad() {
		return withstandLoad;
	}
	/**
	 * Overwrites withstandLoad without looking at weight or any other field. A load value smaller
	 * than the item's own weight is stored just the same.
	 */
	public void setWithstandLoad(String withstandLoad) {
		this.withstandLoad = withstandLoad;
	}

}
