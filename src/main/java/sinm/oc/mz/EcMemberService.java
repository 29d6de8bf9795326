/*
 * Exposes member-related server endpoints as static methods; each one hands its arguments to one
 * preconfigured EcService instance and returns nothing. The path constants feed the EcService
 * fields, which are built once during class initialization from a path and a response class. Each
 * public method delegates to exactly one of those fields. Methods that take an input object
 * declare MbaasParamException and call the two-argument asyncRequest. The nine endpoints whose
 * input type is Void take only a callback and call the one-argument overload. The service
 * instances are static and shared by every caller, and no call order between the methods is
 * enforced here.
 */
package sinm.oc.mz;

import sinm.oc.mz.bean.member.io.AddressBookInfoDeleteIVO;
import sinm.oc.mz.bean.member.io.AddressBookInfoDeleteOVO;
import sinm.oc.mz.bean.member.io.AddressBookInfoRegisterIVO;
import sinm.oc.mz.bean.member.io.AddressBookInfoRegisterOVO;
import sinm.oc.mz.bean.member.io.AddressSearchIVO;
import sinm.oc.mz.bean.member.io.AddressSearchOVO;
import sinm.oc.mz.bean.member.io.AhAppMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.AhAppMemberRegisterIVO;
import sinm.oc.mz.bean.member.io.AhAppMemberRegisterOVO;
import sinm.oc.mz.bean.member.io.AhAppPointCardNoReferIVO;
import sinm.oc.mz.bean.member.io.AhAppPointCardNoReferOVO;
import sinm.oc.mz.bean.member.io.AhOriginalInfoUpdateIVO;
import sinm.oc.mz.bean.member.io.AhOriginalInfoUpdateOVO;
import sinm.oc.mz.bean.member.io.AppMemberAuthCodeCheckIVO;
import sinm.oc.mz.bean.member.io.AppMemberAuthCodeCheckOVO;
import sinm.oc.mz.bean.member.io.AppMemberAuthCodeIssueIVO;
import sinm.oc.mz.bean.member.io.AppMemberAuthCodeIssueOVO;
import sinm.oc.mz.bean.member.io.AppMemberIdDuplicationCheckIVO;
import sinm.oc.mz.bean.member.io.AppMemberIdDuplicationCheckOVO;
import sinm.oc.mz.bean.member.io.AppMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.AppMemberRegisterIVO;
import sinm.oc.mz.bean.member.io.AppMemberRegisterOVO;
import sinm.oc.mz.bean.member.io.CatalogPermissionInfoReferIVO;
import sinm.oc.mz.bean.member.io.CatalogPermissionInfoReferOVO;
import sinm.oc.mz.bean.member.io.CatalogPermissionInfoUpdateIVO;
import sinm.oc.mz.bean.member.io.CatalogPermissionInfoUpdateOVO;
import sinm.oc.mz.bean.member.io.DefaultStoreReferOVO;
import sinm.oc.mz.bean.member.io.DeliveryMemberInfoAddServiceIVO;
import sinm.oc.mz.bean.member.io.DeliveryMemberInfoAddServiceOVO;
import sinm.oc.mz.bean.member.io.DeliveryUsualOrderMethodInfoGetIVO;
import sinm.oc.mz.bean.member.io.DeliveryUsualOrderMethodInfoGetOVO;
import sinm.oc.mz.bean.member.io.GiftAddressBookClientDeliveryRegistIVO;
import sinm.oc.mz.bean.member.io.GiftAddressBookClientDeliveryRegistOVO;
import sinm.oc.mz.bean.member.io.GiftAddressBookInfoSearchIVO;
import sinm.oc.mz.bean.member.io.GiftAddressBookInfoSearchOVO;
import sinm.oc.mz.bean.member.io.GiftOfferInfoImportIVO;
import sinm.oc.mz.bean.member.io.GiftOfferInfoImportOVO;
import sinm.oc.mz.bean.member.io.LPInfoReferOVO;
import sinm.oc.mz.bean.member.io.LPmessageReferOVO;
import sinm.oc.mz.bean.member.io.MemberCreditReferOVO;
import sinm.oc.mz.bean.member.io.MemberInfoUpdateIVO;
import sinm.oc.mz.bean.member.io.MemberInfoUpdateOVO;
import sinm.oc.mz.bean.member.io.MemberReferOVO;
import sinm.oc.mz.bean.member.io.MemberRegistrationTypeReferIVO;
import sinm.oc.mz.bean.member.io.MemberRegistrationTypeReferOVO;
import sinm.oc.mz.bean.member.io.NanacoInfoReferIVO;
import sinm.oc.mz.bean.member.io.NanacoInfoReferOVO;
import sinm.oc.mz.bean.member.io.NanacoNetNoNumberingIVO;
import sinm.oc.mz.bean.member.io.NanacoNetNoNumberingOVO;
import sinm.oc.mz.bean.member.io.NanacoNoInfoLinkIVO;
import sinm.oc.mz.bean.member.io.NanacoNoInfoLinkOVO;
import sinm.oc.mz.bean.member.io.NanacoNumberInfoUpdateIVO;
import sinm.oc.mz.bean.member.io.NanacoNumberInfoUpdateOVO;
import sinm.oc.mz.bean.member.io.NanacoPreRegistrationIVO;
import sinm.oc.mz.bean.member.io.NanacoPreRegistrationOVO;
import sinm.oc.mz.bean.member.io.NegaInfoReferOVO;
import sinm.oc.mz.bean.member.io.OmniLatestAgreementVerReferIVO;
import sinm.oc.mz.bean.member.io.OmniLatestAgreementVerReferOVO;
import sinm.oc.mz.bean.member.io.OtherCompanyAppCheckUsageReferIVO;
import sinm.oc.mz.bean.member.io.OtherCompanyAppCheckUsageReferOVO;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateIVO;
import sinm.oc.mz.bean.member.io.SSOAuthUrlCoordinateOVO;
import sinm.oc.mz.bean.member.io.ShopMemberRegistIVO;
import sinm.oc.mz.bean.member.io.ShopMemberRegistOVO;
import sinm.oc.mz.bean.member.io.ShoppingListByListIdReferIVO;
import sinm.oc.mz.bean.member.io.ShoppingListByListTypeReferIVO;
import sinm.oc.mz.bean.member.io.ShoppingListReferOVO;
import sinm.oc.mz.bean.member.io.SmsMemberInfoReferOVO;
import sinm.oc.mz.bean.member.io.TwoFactorAuthUrlCoordinateIVO;
import sinm.oc.mz.bean.member.io.TwoFactorAuthUrlCoordinateOVO;
import sinm.oc.mz.bean.member.io.UsualOrderMethodRegisterIVO;
import sinm.oc.mz.bean.member.io.UsualOrderMethodRegisterOVO;
import sinm.oc.mz.exception.MbaasParamException;

/**
 * Holds no per-object state: every field and method is static, so callers go through the class
 * name, for example EcMemberService.referMember(callback). Any result reaches the caller only
 * through the IMbaasCallback it passes in.
 */
public final class EcMemberService {
    /**
     * Every path constant here is a relative string that begins with member/, and only the
     * EcService initializers below read them. They are compile-time constants, so the compiler
     * inlines them and their order does not affect the field initializers. The string value
     * decides which endpoint is called; renaming a constant does not change the request.
     */
    private static final String RESOURCE_URI_CHECK_APP_MEMBER_AUTH_CODE = "member/checkAppMemberAuthCode";

    private static final String RESOURCE_URI_CHECK_MEMBERID_DUPLICATION = "member/checkMemberIdDuplication";

    private static final String RESOURCE_URI_COORDINATE_SSO_AUTH_URL = "member/coordinateSSOAuthUrl";

    private static final String RESOURCE_URI_COORDINATE_TWO_FACTOR_AUTH_URL = "member/coordinateTwoFactorAuthUrl";

    private static final String RESOURCE_URI_DELETE_ADDRESS_BOOK_INFO = "member/deleteAddressBookInfo";

    /**
     * The constant name says GET_ADDRESS_INFO but the path is member/searchAddress. The string is
     * what counts: searchAddress sends its request there through memberAddressSearchService.
     */
    private static final String RESOURCE_URI_GET_ADDRESS_INFO = "member/searchAddress";

    private static final String RESOURCE_URI_GET_CATALOG_PERMISSION = "member/getCatalogPermission";

    /**
     * The name says GET but the path is member/referDefaultStore. It feeds the Void-input field
     * that referDefaultStore uses.
     */
    private static final String RESOURCE_URI_GET_DEFAULT_STORE = "member/referDefaultStore";

    /**
     * The path member/memberInfo is read only by memberReferService, so referMember is the only
     * method that reaches it.
     */
    private static final String RESOURCE_URI_GET_MEMBER_INFO = "member/memberInfo";

    private static final String RESOURCE_URI_GET_NANACO_PRE_REGISTRATION_NUMBER = "member/getNanacoPreRegistrationNumber";

    /**
     * This is the only path shared by two fields, shoppingListReferByListIdService and
     * shoppingListReferByListTypeService. Changing it moves both shopping list lookups at once.
     */
    private static final String RESOURCE_URI_GET_SHOPPING_LIST = "member/shoppingList";

    private static final String RESOURCE_URI_GET_USUAL_ORDER_METHOD = "member/getUsualOrderMethod";

    private static final String RESOURCE_URI_IMPORT_GIFT_GIVING = "member/importGiftgiving";

    private static final String RESOURCE_URI_ISSUE_APP_MEMBER_AUTH_CODE = "member/issueAppMemberAuthCode";

    private static final String RESOURCE_URI_LINK_NANACO_NO_INFO = "member/linkNanacoNoInfo";

    private static final String RESOURCE_URI_NANACO_INFO = "member/nanacoInfo";

    private static final String RESOURCE_URI_REFER_AH_APP_MEMEBER_INFO = "member/referAhAppMemberInfo";

    private static final String RESOURCE_URI_REFER_AH_APP_POINT_CARD_NO = "member/referAhAppPointCardNo";

    private static final String RESOURCE_URI_REFER_APP_MEMBER_INFO = "member/referAppMemberInfo";

    private static final String RESOURCE_URI_REFER_LP_INFORMATION = "member/referLpInfomation";

    private static final String RESOURCE_URI_REFER_LP_MESSAGES = "member/referLpMessages";

    private static final String RESOURCE_URI_REFER_MEMBER_CREDIT_INFO = "member/referMemberCreditInfo";

    private static final String RESOURCE_URI_REFER_MEMBER_REGISTRATION_TYPE = "member/referMemberRegistrationType";

    private static final String RESOURCE_URI_REFER_NEGA_INFO = "member/referNegaInfo";

    private static final String RESOURCE_URI_REFER_OMNI_USE_POLICY = "member/referOmniUsePolicy";

    private static final String RESOURCE_URI_REFER_SMS_MEMEBER_INFO = "member/referSmsMemberInfo";

    private static final String RESOURCE_URI_REGISTER_AH_APP_MEMBER = "member/registerAhAppMember";

    private static final String RESOURCE_URI_REGISTER_APP_MEMBER = "member/registerAppMember";

    private static final String RESOURCE_URI_REGIST_ADDRESS_BOOK_INFO = "member/registAddressBookInfo";

    private static final String RESOURCE_URI_REGIST_Delivery_Member = "member/registDeliveryMember";

    private static final String RESOURCE_URI_REGIST_GiftAddressBookClient_Delivery = "member/registGiftAddressBookClientDelivery";

    private static final String RESOURCE_URI_REGIST_SHOP_MEMBER = "member/registShopMember";

    private static final String RESOURCE_URI_REGIST_USUAL_ORDER_METHOD = "member/registUsualOrderMethod";

    private static final String RESOURCE_URI_SEARCH_GIFTADDRESSBOOK = "member/searchGiftAddressBook";

    private static final String RESOURCE_URI_UPDATE_AH_ORIGINAL_INFO = "member/updateAhOriginalInfo";

    private static final String RESOURCE_URI_UPDATE_CATALOG_PERMISSION = "member/updateCatalogPermission";

    private static final String RESOURCE_URI_UPDATE_MEMBER_INFO = "member/updateMember";

    /**
     * The name ends in INFO but the value ends in updateNanacoNo. Only nanacoInfoUpdateService
     * reads it, on behalf of updateNanacoInfo.
     */
    private static final String RESOURCE_URI_UPDATE_NANACO_INFO = "member/updateNanacoNo";

    /**
     * Uses a RESOURCE_URL prefix instead of RESOURCE_URI, but it holds the same kind of relative
     * member/ path as the other constants.
     */
    private static final String RESOURCE_URL_NUMBERING_NANACO_NET_NO = "member/numberingNanacoNetNo";

    /**
     * Like the constant above, it has the URL prefix but is a relative path. Only
     * referOtherCompanyAppCheckUsageService uses it.
     */
    private static final String RESOURCE_URL_REFER_OTHER_COMPANY_APP_CHECK_USAGE = "member/referOtherCompanyAppCheckUsage";

    /**
     * Each EcService field pairs an input type (Void when the endpoint takes no request object)
     * with a response class. The Class argument repeats the second type argument, so keep the two
     * in step when changing either. The empty braces create an anonymous subclass, which keeps
     * both type arguments readable at runtime through its generic superclass. This instance is
     * used only by referMember, through the one-argument asyncRequest.
     */
    private static final EcService<Void, MemberReferOVO>                                      memberReferService                            
    = new EcService<Void, MemberReferOVO>(
        RESOURCE_URI_GET_MEMBER_INFO, MemberReferOVO.class) {};                                      

    /**
     * Every field here is created while the class initializes. If any EcService constructor throws
     * then, initialization fails with ExceptionInInitializerError and no method of this class can
     * be used. registShopMember is the only user of this instance.
     */
    private static final EcService<ShopMemberRegistIVO, ShopMemberRegistOVO>                  shopMemberRegistService                      
    = new EcService<ShopMemberRegistIVO, ShopMemberRegistOVO>(                                    
            RESOURCE_URI_REGIST_SHOP_MEMBER, ShopMemberRegistOVO.class) {};

    /**
     * This field and the next send to the same path and both yield ShoppingListReferOVO, so one
     * callback type serves both lookups. This one takes a ShoppingListByListIdReferIVO and is used
     * by referShoppingListByListId.
     */
    private static final EcService<ShoppingListByListIdReferIVO, ShoppingListReferOVO>        shoppingListReferByListIdService              
    = new EcService<ShoppingListByListIdReferIVO, ShoppingListReferOVO>(                          
            RESOURCE_URI_GET_SHOPPING_LIST, ShoppingListReferOVO.class) {};

    /**
     * A separate instance is needed for the list-type request. Its input type argument,
     * ShoppingListByListTypeReferIVO, differs from the field above even though the path and
     * response class match.
     */
    private static final EcService<ShoppingListByListTypeReferIVO, ShoppingListReferOVO>      shoppingListReferByListTypeService            
    = new EcService<ShoppingListByListTypeReferIVO, ShoppingListReferOVO>(                        
            RESOURCE_URI_GET_SHOPPING_LIST, ShoppingListReferOVO.class) {};

    /**
     * Used by getDeliveryUsualOrderMethodInfo. Neither the field name nor the method name matches
     * the path, which ends in getUsualOrderMethod.
     */
    private static final EcService<DeliveryUsualOrderMethodInfoGetIVO, DeliveryUsualOrderMethodInfoGetOVO>  
                                                                                              deliveryUsualOrderMethodInfoGetService        
    = new EcService<DeliveryUsualOrderMethodInfoGetIVO, DeliveryUsualOrderMethodInfoGetOVO>(      
            RESOURCE_URI_GET_USUAL_ORDER_METHOD, DeliveryUsualOrderMethodInfoGetOVO.class) {};

    private static final EcService<AddressSearchIVO, AddressSearchOVO>                        memberAddressSearchService                   
    = new EcService<AddressSearchIVO, AddressSearchOVO>(                                          
            RESOURCE_URI_GET_ADDRESS_INFO, AddressSearchOVO.class) {};

    /**
     * Used by updateNanacoInfo, even though the field name and the path name differ.
     */
    private static final EcService<NanacoNumberInfoUpdateIVO, NanacoNumberInfoUpdateOVO>      nanacoInfoUpdateService                      
    = new EcService<NanacoNumberInfoUpdateIVO, NanacoNumberInfoUpdateOVO>(                        
            RESOURCE_URI_UPDATE_NANACO_INFO, NanacoNumberInfoUpdateOVO.class) {};

    private static final EcService<GiftOfferInfoImportIVO, GiftOfferInfoImportOVO>            giftgivingImportService                      
    = new EcService<GiftOfferInfoImportIVO, GiftOfferInfoImportOVO>(                              
            RESOURCE_URI_IMPORT_GIFT_GIVING, GiftOfferInfoImportOVO.class) {};

    /**
     * registUsualOrderMethod sends its UsualOrderMethodRegisterIVO through this instance. The path
     * is separate from the one getDeliveryUsualOrderMethodInfo reads.
     */
    private static final EcService<UsualOrderMethodRegisterIVO, UsualOrderMethodRegisterOVO>  usualOrderMethodRegisterService             
    = new EcService<UsualOrderMethodRegisterIVO, UsualOrderMethodRegisterOVO>(                    
            RESOURCE_URI_REGIST_USUAL_ORDER_METHOD, UsualOrderMethodRegisterOVO.class) {};

    /**
     * The declaration wraps because the type arguments are long; the name on the following line is
     * the field itself. registGiftAddressBookClientDelivery uses it.
     */
    private static final EcService<GiftAddressBookClientDeliveryRegistIVO, GiftAddressBookClientDeliveryRegistOVO>      
                                                                                              giftAddressBookClientDeliveryRegistService    
    = new EcService<GiftAddressBookClientDeliveryRegistIVO, GiftAddressBookClientDeliveryRegistOVO>(
            RESOURCE_URI_REGIST_GiftAddressBookClient_Delivery, GiftAddressBookClientDeliveryRegistOVO.class) {};

    /**
     * Field name deliveryMemberInfoAddService; registDeliveryMember uses it.
     */
    private static final EcService<DeliveryMemberInfoAddServiceIVO, DeliveryMemberInfoAddServiceOVO>    
                                                                                              deliveryMemberInfoAddService                  
    = new EcService<DeliveryMemberInfoAddServiceIVO, DeliveryMemberInfoAddServiceOVO>(            
            RESOURCE_URI_REGIST_Delivery_Member, DeliveryMemberInfoAddServiceOVO.class) {};

    private static final EcService<MemberInfoUpdateIVO, MemberInfoUpdateOVO>                  memberInfoUpdateService                      
    = new EcService<MemberInfoUpdateIVO, MemberInfoUpdateOVO>(                                    
            RESOURCE_URI_UPDATE_MEMBER_INFO, MemberInfoUpdateOVO.class) {};

    private static final EcService<GiftAddressBookInfoSearchIVO, GiftAddressBookInfoSearchOVO>giftAddressBookSearchService                   
    = new EcService<GiftAddressBookInfoSearchIVO, GiftAddressBookInfoSearchOVO>(                  
            RESOURCE_URI_SEARCH_GIFTADDRESSBOOK, GiftAddressBookInfoSearchOVO.class) {};

    /**
     * This field deletes and the next registers, but they are independent instances with separate
     * paths and separate input types.
     */
    private static final EcService<AddressBookInfoDeleteIVO, AddressBookInfoDeleteOVO>        addressBookInfoDeleteService                 
    = new EcService<AddressBookInfoDeleteIVO, AddressBookInfoDeleteOVO>(                          
            RESOURCE_URI_DELETE_ADDRESS_BOOK_INFO, AddressBookInfoDeleteOVO.class) {};

    private static final EcService<AddressBookInfoRegisterIVO, AddressBookInfoRegisterOVO>    addressBookInfoRegistService                 
    = new EcService<AddressBookInfoRegisterIVO, AddressBookInfoRegisterOVO>(                      
            RESOURCE_URI_REGIST_ADDRESS_BOOK_INFO, AddressBookInfoRegisterOVO.class) {};

    /**
     * The input type is an IVO even though the path is a lookup, so referOmniUsePolicy must supply
     * a request object and may throw MbaasParamException.
     */
    private static final EcService<OmniLatestAgreementVerReferIVO, OmniLatestAgreementVerReferOVO>    
                                                                                              omniUsePolicyReferService                     
    = new EcService<OmniLatestAgreementVerReferIVO, OmniLatestAgreementVerReferOVO>(              
            RESOURCE_URI_REFER_OMNI_USE_POLICY, OmniLatestAgreementVerReferOVO.class) {};

    private static final EcService<AppMemberRegisterIVO, AppMemberRegisterOVO>                appMemberRegisterService                     
    = new EcService<AppMemberRegisterIVO, AppMemberRegisterOVO>(                                  
            RESOURCE_URI_REGISTER_APP_MEMBER, AppMemberRegisterOVO.class) {};

    private static final EcService<NanacoInfoReferIVO, NanacoInfoReferOVO>                    nanacoInfoService                            
    = new EcService<NanacoInfoReferIVO, NanacoInfoReferOVO>(                                      
            RESOURCE_URI_NANACO_INFO, NanacoInfoReferOVO.class) {};

    private static final EcService<SSOAuthUrlCoordinateIVO, SSOAuthUrlCoordinateOVO>          coordinateSSOAuthUrlService                  
    = new EcService<SSOAuthUrlCoordinateIVO, SSOAuthUrlCoordinateOVO>(                            
            RESOURCE_URI_COORDINATE_SSO_AUTH_URL, SSOAuthUrlCoordinateOVO.class) {};

    /**
     * One of the nine Void-input fields. Its method, referLpMessages, passes only a callback and
     * declares no checked exception.
     */
    private static final EcService<Void, LPmessageReferOVO>                                   lpMessagesReferService                       
    = new EcService<Void, LPmessageReferOVO>(                                                     
            RESOURCE_URI_REFER_LP_MESSAGES, LPmessageReferOVO.class) {};

    /**
     * Also Void input; referLpInfomation uses it without a request object.
     */
    private static final EcService<Void, LPInfoReferOVO>                                      lpInfomationReferService                     
    = new EcService<Void, LPInfoReferOVO>(                                                        
            RESOURCE_URI_REFER_LP_INFORMATION, LPInfoReferOVO.class) {};

    private static final EcService<NanacoPreRegistrationIVO, NanacoPreRegistrationOVO>        getNanacoPreRegistrationNumberService        
    = new EcService<NanacoPreRegistrationIVO, NanacoPreRegistrationOVO>(                          
            RESOURCE_URI_GET_NANACO_PRE_REGISTRATION_NUMBER, NanacoPreRegistrationOVO.class) {};

    /**
     * Void input; referAppMemberInfo calls it with only a callback.
     */
    private static final EcService<Void, AppMemberInfoReferOVO>                               referAppMemberInfoService                      
    = new EcService<Void, AppMemberInfoReferOVO>(                                              
                  RESOURCE_URI_REFER_APP_MEMBER_INFO, AppMemberInfoReferOVO.class) {};

    private static final EcService<MemberRegistrationTypeReferIVO, MemberRegistrationTypeReferOVO>  
                                                                                              referMemberRegistrationTypeService  
    = new EcService<MemberRegistrationTypeReferIVO, MemberRegistrationTypeReferOVO>(              
            RESOURCE_URI_REFER_MEMBER_REGISTRATION_TYPE, MemberRegistrationTypeReferOVO.class) {};

    /**
     * Void input; only referNegaInfo uses it.
     */
    private static final EcService<Void, NegaInfoReferOVO>                                    referNegaInfoService                         
    = new EcService<Void, NegaInfoReferOVO>(                                                      
                  RESOURCE_URI_REFER_NEGA_INFO, NegaInfoReferOVO.class) {};

    /**
     * Used by checkMemberIdDuplication, which passes an AppMemberIdDuplicationCheckIVO.
     */
    private static final EcService<AppMemberIdDuplicationCheckIVO, AppMemberIdDuplicationCheckOVO>    
                                                                                              checkMemberIdDuplicationService               
    = new EcService<AppMemberIdDuplicationCheckIVO, AppMemberIdDuplicationCheckOVO>(              
            RESOURCE_URI_CHECK_MEMBERID_DUPLICATION, AppMemberIdDuplicationCheckOVO.class) {};

    private static final EcService<CatalogPermissionInfoUpdateIVO, CatalogPermissionInfoUpdateOVO>     
                                                                                              updateCatalogPermissionService                
    = new EcService<CatalogPermissionInfoUpdateIVO, CatalogPermissionInfoUpdateOVO>(              
            RESOURCE_URI_UPDATE_CATALOG_PERMISSION, CatalogPermissionInfoUpdateOVO.class) {};

    /**
     * Used by getCatalogPermission. Its update counterpart above, updateCatalogPermissionService,
     * is a separate instance.
     */
    private static final EcService<CatalogPermissionInfoReferIVO, CatalogPermissionInfoReferOVO> 
                                                                                              getCatalogPermissionService               
    = new EcService<CatalogPermissionInfoReferIVO, CatalogPermissionInfoReferOVO>(                    
            RESOURCE_URI_GET_CATALOG_PERMISSION, CatalogPermissionInfoReferOVO.class) {};

    private static final EcService<NanacoNoInfoLinkIVO, NanacoNoInfoLinkOVO>                  linkNanacoNoInfoService                      
    = new EcService<NanacoNoInfoLinkIVO, NanacoNoInfoLinkOVO>(                                    
            RESOURCE_URI_LINK_NANACO_NO_INFO, NanacoNoInfoLinkOVO.class) {};

    private static final EcService<NanacoNetNoNumberingIVO, NanacoNetNoNumberingOVO>          numberingNanacoNetNoService                  
    = new EcService<NanacoNetNoNumberingIVO, NanacoNetNoNumberingOVO>(                            
            RESOURCE_URL_NUMBERING_NANACO_NET_NO, NanacoNetNoNumberingOVO.class) {};

    /**
     * Formatted differently from the others, but it is built the same way and only
     * referOtherCompanyAppCheckUsage uses it.
     */
    private static final EcService<OtherCompanyAppCheckUsageReferIVO,OtherCompanyAppCheckUsageReferOVO> 
            referOtherCompanyAppCheckUsageService 
    = new EcService<OtherCompanyAppCheckUsageReferIVO, OtherCompanyAppCheckUsageReferOVO>( 
            RESOURCE_URL_REFER_OTHER_COMPANY_APP_CHECK_USAGE, OtherCompanyAppCheckUsageReferOVO.class) {};

    private static final EcService<AhAppMemberRegisterIVO, AhAppMemberRegisterOVO>            registerAhAppMemberService                             
    = new EcService<AhAppMemberRegisterIVO, AhAppMemberRegisterOVO>(                     
            RESOURCE_URI_REGISTER_AH_APP_MEMBER, AhAppMemberRegisterOVO.class) {};

    /**
     * Void input; referAhAppMemberInfo uses it with a callback only.
     */
    private static final EcService<Void, AhAppMemberInfoReferOVO>                             referAhAppMemberInfoService                  
    = new  EcService<Void, AhAppMemberInfoReferOVO>(                                                      
            RESOURCE_URI_REFER_AH_APP_MEMEBER_INFO, AhAppMemberInfoReferOVO.class) {};

    private static final EcService<AhOriginalInfoUpdateIVO, AhOriginalInfoUpdateOVO>          updateAhOriginalInfoService                  
    = new EcService<AhOriginalInfoUpdateIVO, AhOriginalInfoUpdateOVO>(                            
            RESOURCE_URI_UPDATE_AH_ORIGINAL_INFO, AhOriginalInfoUpdateOVO.class) {};

    /**
     * Void input; only referMemberCreditInfo uses it.
     */
    private static final EcService<Void, MemberCreditReferOVO>                                memberCreditReferService                     
    = new EcService<Void, MemberCreditReferOVO>(                                               
           RESOURCE_URI_REFER_MEMBER_CREDIT_INFO, MemberCreditReferOVO.class) {};

    /**
     * This field issues the code and checkAppMemberAuthCodeService checks it. They are separate
     * instances, and nothing here links one call to the other.
     */
    private static final EcService<AppMemberAuthCodeIssueIVO, AppMemberAuthCodeIssueOVO>      issueAppMemberAuthCodeService                
    = new EcService<AppMemberAuthCodeIssueIVO, AppMemberAuthCodeIssueOVO>(                        
            RESOURCE_URI_ISSUE_APP_MEMBER_AUTH_CODE, AppMemberAuthCodeIssueOVO.class) {};

    private static final EcService<AppMemberAuthCodeCheckIVO, AppMemberAuthCodeCheckOVO>      checkAppMemberAuthCodeService                
    = new EcService<AppMemberAuthCodeCheckIVO, AppMemberAuthCodeCheckOVO>(                        
            RESOURCE_URI_CHECK_APP_MEMBER_AUTH_CODE, AppMemberAuthCodeCheckOVO.class) {};

    private static final EcService<TwoFactorAuthUrlCoordinateIVO, TwoFactorAuthUrlCoordinateOVO>
    coordinateTwoFactorAuthUrlService 
    = new EcService<TwoFactorAuthUrlCoordinateIVO, TwoFactorAuthUrlCoordinateOVO>( 
            RESOURCE_URI_COORDINATE_TWO_FACTOR_AUTH_URL, TwoFactorAuthUrlCoordinateOVO.class) {};

    /**
     * Unlike referAhAppMemberInfoService, this lookup takes an input object, so
     * referAhAppPointCardNo declares MbaasParamException.
     */
    private static final EcService<AhAppPointCardNoReferIVO, AhAppPointCardNoReferOVO> referAhAppPointCardNoService = 
            new EcService<AhAppPointCardNoReferIVO, AhAppPointCardNoReferOVO>( 
                    RESOURCE_URI_REFER_AH_APP_POINT_CARD_NO, AhAppPointCardNoReferOVO.class) {}; 

    /**
     * Void input; referDefaultStore calls it with only a callback.
     */
    private static final EcService<Void, DefaultStoreReferOVO> referDefaultStoreService = 
        new EcService<Void, DefaultStoreReferOVO>(RESOURCE_URI_GET_DEFAULT_STORE, DefaultStoreReferOVO.class) {};

    /**
     * The last of the nine Void-input fields; only referSmsMemberInfo uses it.
     */
    private static final EcService<Void, SmsMemberInfoReferOVO> referSmsMemberInfoService = 
            new EcService<Void, SmsMemberInfoReferOVO>(RESOURCE_URI_REFER_SMS_MEMEBER_INFO, SmsMemberInfoReferOVO.class) {};


    /**
     * checkAppMemberAuthCode
     * <P><dt>メソッド概要:</dt>
     * <dd>AppMember二段階認証結果確認処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/checkAppMemberAuthCode</dd>
     * 
     * @param AppMemberAuthCodeCheckIVO
     * @param IMbaasCallback<AppMemberAuthCodeCheckOVO> 
     * @throws MbaasParamException 
     */
    public static void checkAppMemberAuthCode(final AppMemberAuthCodeCheckIVO ivo, final IMbaasCallback<AppMemberAuthCodeCheckOVO> callback) throws MbaasParamException {
        // Passes ivo and callback unchanged, with no null check, to checkAppMemberAuthCodeService.
        // Any MbaasParamException from asyncRequest is not caught and goes straight to the caller.
        // The method returns no value, so AppMemberAuthCodeCheckOVO can only come back through the
        // callback.
        checkAppMemberAuthCodeService.asyncRequest(ivo, callback);
    }

    /**
     * checkMemberIdDuplication
     * <P><dt>メソッド概要:</dt>
     * <dd>MemberId有効性確認処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/checkMemberIdDuplication</dd>
     * 
     * @param AppMemberIdDuplicationCheckIVO
     * @param IMbaasCallback<AppMemberIdDuplicationCheckOVO> 
     * @throws MbaasParamException 
     */
    public static void checkMemberIdDuplication(final AppMemberIdDuplicationCheckIVO ivo,
            final IMbaasCallback<AppMemberIdDuplicationCheckOVO> callback) throws MbaasParamException {

        // Same delegation as above, through checkMemberIdDuplicationService. The callback type,
        // AppMemberIdDuplicationCheckOVO, matches the response class given to that field.
        checkMemberIdDuplicationService.asyncRequest(ivo, callback);
    }

    /**
     * coordinateSSOAuthUrl
     * <P><dt>メソッド概要:</dt>
     * <dd>SSO用個人認証URL連携処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/coordinateSSOAuthUrl</dd>
     * 
     * @param SSOAuthUrlCoordinateIVO
     * @param IMbaasCallback<SSOAuthUrlCoordinateOVO> 
     * @throws MbaasParamException 
     */
    public static void coordinateSSOAuthUrl(final SSOAuthUrlCoordinateIVO ivo,
            final IMbaasCallback<SSOAuthUrlCoordinateOVO> callback) throws MbaasParamException {
        // Forwards to coordinateSSOAuthUrlService without any checks or transformation; the result
        // reaches only the callback.
        coordinateSSOAuthUrlService.asyncRequest(ivo, callback);
    }

    /**
     * coordinateTwoFactorAuthUrl
     * <P><dt>メソッド概要:</dt>
     * <dd>二要素認証用URL連携処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/coordinateTwoFactorAuthUrl</dd>
     * 
     * @param TwoFactorAuthUrlCoordinateIVO
     * @param IMbaasCallback<TwoFactorAuthUrlCoordinateOVO> 
     * @throws MbaasParamException 
     */
    public static void coordinateTwoFactorAuthUrl(final TwoFactorAuthUrlCoordinateIVO ivo,
            final IMbaasCallback<TwoFactorAuthUrlCoordinateOVO> callback) throws MbaasParamException {

        // Delegates to coordinateTwoFactorAuthUrlService, which is a different instance and path
        // from the SSO method above, though both take the same ivo-plus-callback pair.
        coordinateTwoFactorAuthUrlService.asyncRequest(ivo, callback);
    }

    /**
     * deleteAddressBookInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>住所録情報削除処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/deleteAddressBookInfo</dd>
     * 
     * @param AddressBookInfoDeleteIVO
     * @param IMbaasCallback<AddressBookInfoDeleteOVO> 
     * @throws MbaasParamException 
     */
    public static void deleteAddressBookInfo(final AddressBookInfoDeleteIVO ivo,
            final IMbaasCallback<AddressBookInfoDeleteOVO> callback) throws MbaasParamException {
        // Forwards to addressBookInfoDeleteService. Any MbaasParamException goes to the caller
        // uncaught.
        addressBookInfoDeleteService.asyncRequest(ivo, callback);
    }

    /**
     * getCatalogPermission
     * <P><dt>メソッド概要:</dt>
     * <dd>カタログ権限情報導出処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/getCatalogPermission</dd>
     * 
     * @param CatalogPermissionInfoReferIVO
     * @param IMbaasCallback<CatalogPermissionInfoReferOVO> 
     * @throws MbaasParamException 
     */
    public static void getCatalogPermission(final CatalogPermissionInfoReferIVO ivo,
            final IMbaasCallback<CatalogPermissionInfoReferOVO> callback) throws MbaasParamException {

        // Hands the request to getCatalogPermissionService. The result arrives as
        // CatalogPermissionInfoReferOVO through the callback.
        getCatalogPermissionService.asyncRequest(ivo, callback);
    }

    /**
     * getDeliveryUsualOrderMethodInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>よく利用される注文方法情報表示処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/getUsualOrderMethod</dd>
     * 
     * @param DeliveryUsualOrderMethodInfoGetIVO
     * @param IMbaasCallback<DeliveryUsualOrderMethodInfoGetOVO> 
     * @throws MbaasParamException 
     */
    public static void getDeliveryUsualOrderMethodInfo(final DeliveryUsualOrderMethodInfoGetIVO ivo,
            final IMbaasCallback<DeliveryUsualOrderMethodInfoGetOVO> callback) throws MbaasParamException {
        // Forwards to deliveryUsualOrderMethodInfoGetService. The method name and the field name
        // differ, and this line is the only link between them.
        deliveryUsualOrderMethodInfoGetService.asyncRequest(ivo, callback);
    }

    /**
     * getNanacoPreRegistrationNumber
     * <P><dt>メソッド概要:</dt>
     * <dd>nanaco事前登録番号取得</dd>
     * <P><dt>URI:</dt>
     * <dd>member/getNanacoPreRegistrationNumber</dd>
     * 
     * @param NanacoPreRegistrationIVO
     * @param IMbaasCallback<NanacoPreRegistrationOVO> 
     * @throws MbaasParamException 
     */
    public static void getNanacoPreRegistrationNumber(final NanacoPreRegistrationIVO ivo,
            final IMbaasCallback<NanacoPreRegistrationOVO> callback) throws MbaasParamException {
        // Delegates to getNanacoPreRegistrationNumberService with the arguments unchanged.
        getNanacoPreRegistrationNumberService.asyncRequest(ivo, callback);
    }

    /**
     * importGiftgiving
     * <P><dt>メソッド概要:</dt>
     * <dd>ギフト配達情報インポート</dd>
     * <P><dt>URI:</dt>
     * <dd>member/importGiftgiving</dd>
     * 
     * @param GiftOfferInfoImportIVO
     * @param IMbaasCallback<GiftOfferInfoImportOVO> 
     * @throws MbaasParamException 
     */
    public static void importGiftgiving(final GiftOfferInfoImportIVO ivo,
            final IMbaasCallback<GiftOfferInfoImportOVO> callback) throws MbaasParamException {
        // Forwards to giftgivingImportService; nothing is returned to the caller directly.
        giftgivingImportService.asyncRequest(ivo, callback);
    }

    /**
     * issueAppMemberAuthCode
     * <P><dt>メソッド概要:</dt>
     * <dd>AppMember二段階認証用コード発行処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/issueAppMemberAuthCode</dd>
     * 
     * @param AppMemberAuthCodeIssueIVO
     * @param IMbaasCallback<AppMemberAuthCodeIssueOVO> 
     * @throws MbaasParamException 
     */
    public static void issueAppMemberAuthCode(final AppMemberAuthCodeIssueIVO ivo,
            final IMbaasCallback<AppMemberAuthCodeIssueOVO> callback) throws MbaasParamException {

        // Delegates to issueAppMemberAuthCodeService. Any state needed by a later
        // checkAppMemberAuthCode call is left to the server or the caller, since nothing is stored
        // here.
        issueAppMemberAuthCodeService.asyncRequest(ivo, callback);
    }

    /**
     * linkNanacoNoInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>nanaco連携処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/linkNanacoNoInfo</dd>
     * 
     * @param NanacoNoInfoLinkIVO
     * @param IMbaasCallback<NanacoNoInfoLinkOVO> 
     * @throws MbaasParamException 
     */
    public static void linkNanacoNoInfo(final NanacoNoInfoLinkIVO ivo, final IMbaasCallback<NanacoNoInfoLinkOVO> callback)
            throws MbaasParamException {
        // Forwards to linkNanacoNoInfoService, which is a different instance from
        // nanacoInfoService and nanacoInfoUpdateService.
        linkNanacoNoInfoService.asyncRequest(ivo, callback);
    }

    /**
     * nanacoInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>nanaco情報表示</dd>
     * <P><dt>URI:</dt>
     * <dd>member/nanacoInfo</dd>
     * 
     * @param NanacoInfoReferIVO
     * @param IMbaasCallback<NanacoInfoReferOVO> 
     * @throws MbaasParamException 
     */
    public static void nanacoInfo(final NanacoInfoReferIVO ivo, final IMbaasCallback<NanacoInfoReferOVO> callback)
            throws MbaasParamException {
        // Delegates to nanacoInfoService. The response type is NanacoInfoReferOVO.
        nanacoInfoService.asyncRequest(ivo, callback);
    }

    /**
     * numberingNanacoNetNo
     * <P><dt>メソッド概要:</dt>
     * <dd>nanacoネット会員番号採番処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/numberingNanacoNetNo</dd>
     * 
     * @param NanacoNetNoNumberingIVO
     * @param IMbaasCallback<NanacoNetNoNumberingOVO> 
     * @throws MbaasParamException 
     */
    public static void numberingNanacoNetNo(final NanacoNetNoNumberingIVO ivo,
            final IMbaasCallback<NanacoNetNoNumberingOVO> callback) throws MbaasParamException {
        // Forwards to numberingNanacoNetNoService, whose path comes from a RESOURCE_URL-prefixed
        // constant.
        numberingNanacoNetNoService.asyncRequest(ivo, callback);
    }

    /**
     * referAhAppMemberInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>AHアプリ会員情報導出処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referAhAppMemberInfo</dd>
     * 
     * @param IMbaasCallback<AhAppMemberInfoReferOVO> 
     */
    public static void referAhAppMemberInfo(final IMbaasCallback<AhAppMemberInfoReferOVO> callback) {
        // Uses the one-argument asyncRequest because this field's input type is Void. No request
        // object is sent, and this method declares no checked exception, so callers need no try
        // block.
        referAhAppMemberInfoService.asyncRequest(callback);
    }

    /**
     * referAhAppPointCardNo
     * <P><dt>メソッド概要:</dt>
     * <dd>AHアプリポイントカード情報参照処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referAhAppPointCardNo</dd>
     * 
     * @param AhAppPointCardNoReferIVO
     * @param IMbaasCallback<AhAppPointCardNoReferOVO> 
     * @throws MbaasParamException 
     */
    public static void referAhAppPointCardNo(final AhAppPointCardNoReferIVO ivo,
            final IMbaasCallback<AhAppPointCardNoReferOVO> callback) throws MbaasParamException {
        // Two-argument delegation to referAhAppPointCardNoService. Unlike referAhAppMemberInfo, it
        // takes an ivo and can raise MbaasParamException.
        referAhAppPointCardNoService.asyncRequest(ivo, callback);
    }

    /**
     * referAppMemberInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>AppMember会員情報導出処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referAppMemberInfo</dd>
     * 
     * @param IMbaasCallback<AppMemberInfoReferOVO> 
     */
    public static void referAppMemberInfo(final IMbaasCallback<AppMemberInfoReferOVO> callback) {
        // Void-input delegation: only the callback is passed to referAppMemberInfoService.
        referAppMemberInfoService.asyncRequest(callback);
    }

    /**
     * referDefaultStore
     * <P><dt>メソッド概要:</dt>
     * <dd>店舗参照処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referDefaultStore</dd>
     * 
     * @param IMbaasCallback<DefaultStoreReferOVO> 
     */
    public static void referDefaultStore(final IMbaasCallback<DefaultStoreReferOVO> callback) {
        // Passes the callback alone to referDefaultStoreService; no store-selection input is sent
        // from here.
        referDefaultStoreService.asyncRequest(callback);
    }

    /**
     * referLpInfomation
     * <P><dt>メソッド概要:</dt>
     * <dd>LP設置情報表示</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referLpInfomation</dd>
     * 
     * @param IMbaasCallback<LPInfoReferOVO> 
     */
    public static void referLpInfomation(final IMbaasCallback<LPInfoReferOVO> callback) {
        // Callback-only delegation to lpInfomationReferService.
        lpInfomationReferService.asyncRequest(callback);
    }

    /**
     * referLpMessages
     * <P><dt>メソッド概要:</dt>
     * <dd>LPメッセージ表示</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referLpMessages</dd>
     * 
     * @param IMbaasCallback<LPmessageReferOVO> 
     */
    public static void referLpMessages(final IMbaasCallback<LPmessageReferOVO> callback) {
        // Callback-only delegation to lpMessagesReferService, the sibling of the method above.
        lpMessagesReferService.asyncRequest(callback);
    }

    /**
     * referMember
     * <P><dt>メソッド概要:</dt>
     * <dd>会員情報参照処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/memberInfo</dd>
     * 
     * @param IMbaasCallback<MemberReferOVO> 
     */
    public static void referMember(final IMbaasCallback<MemberReferOVO> callback) {
        // Callback-only delegation to memberReferService. The method name differs from the field
        // name and from the memberInfo path.
        memberReferService.asyncRequest(callback);
    }

    /**
     * referMemberCreditInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>会員クレジット連携登録情報取得</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referMemberCreditInfo</dd>
     * 
     * @param IMbaasCallback<MemberCreditReferOVO> 
     */
    public static void referMemberCreditInfo(final IMbaasCallback<MemberCreditReferOVO> callback) {
        // Callback-only delegation to memberCreditReferService; the response type is
        // MemberCreditReferOVO.
        memberCreditReferService.asyncRequest(callback);
    }

    /**
     * referMemberRegistrationType
     * <P><dt>メソッド概要:</dt>
     * <dd>会員登録種別判定処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referMemberRegistrationType</dd>
     * 
     * @param MemberRegistrationTypeReferIVO
     * @param IMbaasCallback<MemberRegistrationTypeReferOVO> 
     * @throws MbaasParamException 
     */
    public static void referMemberRegistrationType(final MemberRegistrationTypeReferIVO ivo,
            final IMbaasCallback<MemberRegistrationTypeReferOVO> callback) throws MbaasParamException {
        // Forwards ivo and callback to referMemberRegistrationTypeService, and MbaasParamException
        // propagates uncaught.
        referMemberRegistrationTypeService.asyncRequest(ivo, callback);
    }

    /**
     * referNegaInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>ネガ情報表示</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referNegaInfo</dd>
     * 
     * @param IMbaasCallback<NegaInfoReferOVO> 
     */
    public static void referNegaInfo(final IMbaasCallback<NegaInfoReferOVO> callback) {
        // Callback-only delegation to referNegaInfoService.
        referNegaInfoService.asyncRequest(callback);
    }

    /**
     * referOmniUsePolicy
     * <P><dt>メソッド概要:</dt>
     * <dd>オムニ会員利用規約バージョン参照処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referOmniUsePolicy</dd>
     * 
     * @param OmniLatestAgreementVerReferIVO
     * @param IMbaasCallback<OmniLatestAgreementVerReferOVO> 
     * @throws MbaasParamException 
     */
    public static void referOmniUsePolicy(final OmniLatestAgreementVerReferIVO ivo,
            final IMbaasCallback<OmniLatestAgreementVerReferOVO> callback) throws MbaasParamException {
        // Forwards to omniUsePolicyReferService; the request object is required even though this
        // is a lookup.
        omniUsePolicyReferService.asyncRequest(ivo, callback);
    }

    /**
     * referOtherCompanyAppCheckUsage
     * <P><dt>メソッド概要:</dt>
     * <dd>他社アプリ利用確認処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referOtherCompanyAppCheckUsage</dd>
     * 
     * @param OtherCompanyAppCheckUsageReferIVO
     * @param IMbaasCallback<OtherCompanyAppCheckUsageReferOVO> 
     * @throws MbaasParamException 
     */
    public static void referOtherCompanyAppCheckUsage(final OtherCompanyAppCheckUsageReferIVO ivo,
            final IMbaasCallback<OtherCompanyAppCheckUsageReferOVO> callback) throws MbaasParamException {
        // Delegates to referOtherCompanyAppCheckUsageService with the arguments unchanged.
        referOtherCompanyAppCheckUsageService.asyncRequest(ivo, callback);
    }

    /**
     * リスト種別指定なし版
     * referShoppingListByListId
     * <P><dt>メソッド概要:</dt>
     * <dd>ショッピングリスト導出処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/shoppingList</dd>
     * 
     * @param ShoppingListByListIdReferIVO
     * @param IMbaasCallback<ShoppingListReferOVO> 
     * @throws MbaasParamException 
     */
    public static void referShoppingListByListId(final ShoppingListByListIdReferIVO ivo,
            final IMbaasCallback<ShoppingListReferOVO> callback) throws MbaasParamException {
        // Uses shoppingListReferByListIdService. The path is the same as
        // referShoppingListByListType's, so only the contents of the ivo distinguish the two
        // requests.
        shoppingListReferByListIdService.asyncRequest(ivo, callback);
    }

    /**
     * リスト種別指定版
     * referShoppingListByListType
     * <P><dt>メソッド概要:</dt>
     * <dd>ショッピングリスト導出処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/shoppingList</dd>
     * 
     * @param ShoppingListByListTypeReferIVO
     * @param IMbaasCallback<ShoppingListReferOVO> 
     * @throws MbaasParamException 
     */
    public static void referShoppingListByListType(final ShoppingListByListTypeReferIVO ivo,
            final IMbaasCallback<ShoppingListReferOVO> callback) throws MbaasParamException {
        // Uses shoppingListReferByListTypeService, which shares the path and response type of the
        // method above but takes a different input class.
        shoppingListReferByListTypeService.asyncRequest(ivo, callback);
    }

    /**
     * referSmsMemberInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>SMS会員情報表示</dd>
     * <P><dt>URI:</dt>
     * <dd>member/referSmsMemberInfo</dd>
     * 
     * @param IMbaasCallback<SmsMemberInfoReferOVO> 
     */
    public static void referSmsMemberInfo(final IMbaasCallback<SmsMemberInfoReferOVO> callback) {
        // Callback-only delegation to referSmsMemberInfoService, the last of the nine Void-input
        // endpoints.
        referSmsMemberInfoService.asyncRequest(callback);
    }

    /**
     * registAddressBookInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>住所録にアドレス情報を登録する。</dd>
     * <P><dt>URI:</dt>
     * <dd>member/registAddressBookInfo</dd>
     * 
     * @param AddressBookInfoRegisterIVO
     * @param IMbaasCallback<AddressBookInfoRegisterOVO> 
     * @throws MbaasParamException 
     */
    public static void registAddressBookInfo(final AddressBookInfoRegisterIVO ivo,
            final IMbaasCallback<AddressBookInfoRegisterOVO> callback) throws MbaasParamException {
        // Forwards to addressBookInfoRegistService. The paired delete method uses a separate field
        // and path.
        addressBookInfoRegistService.asyncRequest(ivo, callback);
    }

    /**
     * registDeliveryMember
     * <P><dt>メソッド概要:</dt>
     * <dd>会員に指定した配達情報を追加。</dd>
     * <P><dt>URI:</dt>
     * <dd>member/registDeliveryMember</dd>
     * 
     * @param DeliveryMemberInfoAddServiceIVO
     * @param IMbaasCallback<DeliveryMemberInfoAddServiceOVO> 
     * @throws MbaasParamException 
     */
    public static void registDeliveryMember(final DeliveryMemberInfoAddServiceIVO ivo,
            final IMbaasCallback<DeliveryMemberInfoAddServiceOVO> callback) throws MbaasParamException {
        // Delegates to deliveryMemberInfoAddService, whose field name does not follow the method
        // name.
        deliveryMemberInfoAddService.asyncRequest(ivo, callback);
    }

    /**
     * registGiftAddressBookClientDelivery
     * <P><dt>メソッド概要:</dt>
     * <dd>ギフトお届け先住所録に配送先を登録する。</dd>
     * <P><dt>URI:</dt>
     * <dd>member/registGiftAddressBookClientDelivery</dd>
     * 
     * @param GiftAddressBookClientDeliveryRegistIVO
     * @param IMbaasCallback<GiftAddressBookClientDeliveryRegistOVO> 
     * @throws MbaasParamException 
     */
    public static void registGiftAddressBookClientDelivery(final GiftAddressBookClientDeliveryRegistIVO ivo,
            final IMbaasCallback<GiftAddressBookClientDeliveryRegistOVO> callback) throws MbaasParamException {
        // Forwards to giftAddressBookClientDeliveryRegistService; the response arrives as
        // GiftAddressBookClientDeliveryRegistOVO through the callback.
        giftAddressBookClientDeliveryRegistService.asyncRequest(ivo, callback);
    }

    /**
     * registShopMember
     * <P><dt>メソッド概要:</dt>
     * <dd>店舗会員登録処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/registShopMember</dd>
     * 
     * @param ShopMemberRegistIVO
     * @param IMbaasCallback<ShopMemberRegistOVO> 
     * @throws MbaasParamException 
     */
    public static void registShopMember(final ShopMemberRegistIVO ivo, final IMbaasCallback<ShopMemberRegistOVO> callback)
            throws MbaasParamException {
        // Delegates to shopMemberRegistService with no checks; any MbaasParamException reaches the
        // caller.
        shopMemberRegistService.asyncRequest(ivo, callback);
    }

    /**
     * registUsualOrderMethod
     * <P><dt>メソッド概要:</dt>
     * <dd>お届け先・受取方法 登録・選択処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/registUsualOrderMethod</dd>
     * 
     * @param UsualOrderMethodRegisterIVO
     * @param IMbaasCallback<UsualOrderMethodRegisterOVO> 
     * @throws MbaasParamException 
     */
    public static void registUsualOrderMethod(final UsualOrderMethodRegisterIVO ivo,
            final IMbaasCallback<UsualOrderMethodRegisterOVO> callback) throws MbaasParamException {
        // Forwards to usualOrderMethodRegisterService. Reading the same data back goes through
        // getDeliveryUsualOrderMethodInfo and a different field.
        usualOrderMethodRegisterService.asyncRequest(ivo, callback);
    }

    /**
     * registerAhAppMember
     * <P><dt>メソッド概要:</dt>
     * <dd>ＡＨアプリ会員登録処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/registerAhAppMember</dd>
     * 
     * @param AhAppMemberRegisterIVO
     * @param IMbaasCallback<AhAppMemberRegisterOVO> 
     * @throws MbaasParamException 
     */
    public static void registerAhAppMember(final AhAppMemberRegisterIVO ivo,
            final IMbaasCallback<AhAppMemberRegisterOVO> callback) throws MbaasParamException {
        // Delegates to registerAhAppMemberService, which is separate from the AppMember
        // registration below.
        registerAhAppMemberService.asyncRequest(ivo, callback);
    }

    /**
     * registerAppMember
     * <P><dt>メソッド概要:</dt>
     * <dd>AppMember会員登録処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/registerAppMember</dd>
     * 
     * @param AppMemberRegisterIVO
     * @param IMbaasCallback<AppMemberRegisterOVO> 
     * @throws MbaasParamException 
     */
    public static void registerAppMember(final AppMemberRegisterIVO ivo,
            final IMbaasCallback<AppMemberRegisterOVO> callback) throws MbaasParamException {
        // Forwards to appMemberRegisterService; the result reaches the caller only through the
        // callback.
        appMemberRegisterService.asyncRequest(ivo, callback);
    }

    /**
     * searchAddress
     * <P><dt>メソッド概要:</dt>
     * <dd>住所検索処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/searchAddress</dd>
     * 
     * @param AddressSearchIVO
     * @param IMbaasCallback<AddressSearchOVO> 
     * @throws MbaasParamException 
     */
    public static void searchAddress(final AddressSearchIVO ivo, final IMbaasCallback<AddressSearchOVO> callback)
            throws MbaasParamException {
        // Delegates to memberAddressSearchService, whose path constant is named
        // RESOURCE_URI_GET_ADDRESS_INFO.
        memberAddressSearchService.asyncRequest(ivo, callback);
    }

    /**
     * searchGiftAddressBook
     * <P><dt>メソッド概要:</dt>
     * <dd>ギフトお届け先帳リスト取得処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/searchGiftAddressBook</dd>
     * 
     * @param GiftAddressBookInfoSearchIVO
     * @param IMbaasCallback<GiftAddressBookInfoSearchOVO> 
     * @throws MbaasParamException 
     */
    public static void searchGiftAddressBook(final GiftAddressBookInfoSearchIVO ivo,
            final IMbaasCallback<GiftAddressBookInfoSearchOVO> callback) throws MbaasParamException {
        // Forwards to giftAddressBookSearchService; the response type is
        // GiftAddressBookInfoSearchOVO.
        giftAddressBookSearchService.asyncRequest(ivo, callback);
    }

    /**
     * updateAhOriginalInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>AHオリジナル情報更新処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/updateAhOriginalInfo</dd>
     * 
     * @param AhOriginalInfoUpdateIVO
     * @param IMbaasCallback<AhOriginalInfoUpdateOVO> 
     * @throws MbaasParamException 
     */
    public static void updateAhOriginalInfo(final AhOriginalInfoUpdateIVO ivo,
            final IMbaasCallback<AhOriginalInfoUpdateOVO> callback) throws MbaasParamException {
        // Delegates to updateAhOriginalInfoService with the arguments unchanged.
        updateAhOriginalInfoService.asyncRequest(ivo, callback);
    }

    /**
     * updateCatalogPermission
     * <P><dt>メソッド概要:</dt>
     * <dd>カタログ権限情報更新処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/updateCatalogPermission</dd>
     * 
     * @param CatalogPermissionInfoUpdateIVO
     * @param IMbaasCallback<CatalogPermissionInfoUpdateOVO> 
     * @throws MbaasParamException 
     */
    public static void updateCatalogPermission(final CatalogPermissionInfoUpdateIVO ivo,
            final IMbaasCallback<CatalogPermissionInfoUpdateOVO> callback) throws MbaasParamException {

        // Forwards to updateCatalogPermissionService. The read side, getCatalogPermission, uses a
        // different instance.
        updateCatalogPermissionService.asyncRequest(ivo, callback);
    }

    /**
     * updateMemberInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>会員情報変更</dd>
     * <P><dt>URI:</dt>
     * <dd>member/updateMember</dd>
     * 
     * @param MemberInfoUpdateIVO
     * @param IMbaasCallback<MemberInfoUpdateOVO> 
     * @throws MbaasParamException 
     */
    public static void updateMemberInfo(final MemberInfoUpdateIVO ivo, final IMbaasCallback<MemberInfoUpdateOVO> callback)
            throws MbaasParamException {
        // Delegates to memberInfoUpdateService, whose path ends in updateMember rather than
        // updateMemberInfo.
        memberInfoUpdateService.asyncRequest(ivo, callback);
    }

    /**
     * updateNanacoInfo
     * <P><dt>メソッド概要:</dt>
     * <dd>nanaco番号情報更新処理</dd>
     * <P><dt>URI:</dt>
     * <dd>member/updateNanacoNo</dd>
     * 
     * @param NanacoNumberInfoUpdateIVO
     * @param IMbaasCallback<NanacoNumberInfoUpdateOVO> 
     * @throws MbaasParamException 
     */
    public static void updateNanacoInfo(final NanacoNumberInfoUpdateIVO ivo,
            final IMbaasCallback<NanacoNumberInfoUpdateOVO> callback) throws MbaasParamException {
        // Forwards to nanacoInfoUpdateService. Like every method here, it returns nothing and lets
        // any MbaasParamException from asyncRequest pass to the caller.
        nanacoInfoUpdateService.asyncRequest(ivo, callback);
    }

}
