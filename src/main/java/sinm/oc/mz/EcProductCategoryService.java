package sinm.oc.mz;

import sinm.oc.mz.bean.product.io.BrandCategoryListReferIVO;
import sinm.oc.mz.bean.product.io.CategoryListReferIVO;
import sinm.oc.mz.bean.product.io.CategoryListReferOVO;
import sinm.oc.mz.bean.product.io.CategoryShelfDispReferIVO;
import sinm.oc.mz.bean.product.io.CategoryShelfDispReferOVO;
import sinm.oc.mz.bean.product.io.ChildCategoryListReferIVO;
import sinm.oc.mz.bean.product.io.GlobalNaviIVO;
import sinm.oc.mz.bean.product.io.GlobalNaviOVO;
import sinm.oc.mz.bean.product.io.ProductCategoryListReferIVO;
import sinm.oc.mz.bean.product.io.WholeSiteBannerInfoReferIVO;
import sinm.oc.mz.bean.product.io.WholeSiteBannerInfoReferOVO;
import sinm.oc.mz.bean.product.io.WholeSiteCategoryShelfInfoReferIVO;
import sinm.oc.mz.bean.product.io.WholeSiteCategoryShelfInfoReferOVO;
import sinm.oc.mz.bean.product.io.WholeSiteTopDisplayReferIVO;
import sinm.oc.mz.bean.product.io.WholeSiteTopDisplayReferOVO;
import sinm.oc.mz.exception.MbaasParamException;

/**
 * EC product category service
 */
public final class EcProductCategoryService {
  private final static String RESOURCE_URI_PRODUCT_CATEGORY = "product/productCategoryInfo";
  private final static String RESOURCE_URI_BRAND_CATEGORY = "product/brandCategoryInfo";
  private final static String RESOURCE_URI_CATEGORIES = "product/categories";
  private final static String RESOURCE_URI_CHILD_CATEGORIES = "product/childCategories";
  private final static String RESOURCE_URI_CATEGORY_SHELF = "product/categoryShelfInfo";
  private final static String RESOURCE_URI_GLOBAL_NAVI = "product/globalNavigationInfo";
  private final static String RESOURCE_URI_WHOLE_SITE_TOP_SHELF = "product/wholeSiteTopShelfInfo";
  private final static String RESOURCE_URI_WHOLE_SITE_BANNER = "product/referWholeSiteBannerInfo";
  private final static String RESOURCE_URI_WHOLE_SITE_CATEGORY = "product/referWholeSiteCategoryInfo";
  
  private static final EcService<CategoryListReferIVO, CategoryListReferOVO> categoryListService = new EcService<CategoryListReferIVO, CategoryListReferOVO>(RESOURCE_URI_CATEGORIES, CategoryListReferOVO.class) {
    // do nothing
  };
  
  /**
   * Referencing for top categories
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referCategoryList(final CategoryListReferIVO ivo, final IMbaasCallback<CategoryListReferOVO> callback) throws MbaasParamException {
    categoryListService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<ChildCategoryListReferIVO, CategoryListReferOVO> childCategoryListService = new EcService<ChildCategoryListReferIVO, CategoryListReferOVO>(RESOURCE_URI_CHILD_CATEGORIES, CategoryListReferOVO.class) {
    // do nothing
  };
  
  /**
   * Referencing for child categories
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referChildCategoryList(final ChildCategoryListReferIVO ivo, final IMbaasCallback<CategoryListReferOVO> callback) throws MbaasParamException {
    childCategoryListService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<ProductCategoryListReferIVO, CategoryListReferOVO> productCategoryService = new EcService<ProductCategoryListReferIVO, CategoryListReferOVO>(RESOURCE_URI_PRODUCT_CATEGORY, CategoryListReferOVO.class) {
    // do nothing
  };
  
  /**
   * Referencing for product category list
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referProductCategoryList(final ProductCategoryListReferIVO ivo, final IMbaasCallback<CategoryListReferOVO> callback) throws MbaasParamException {
    productCategoryService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<BrandCategoryListReferIVO, CategoryListReferOVO> brandCategoryService = new EcService<BrandCategoryListReferIVO, CategoryListReferOVO>(RESOURCE_URI_BRAND_CATEGORY, CategoryListReferOVO.class) {
    // do nothing
  };
  
  /**
   * Referencing for brand category list
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referBrandCategoryList(final BrandCategoryListReferIVO ivo, final IMbaasCallback<CategoryListReferOVO> callback) throws MbaasParamException {
    brandCategoryService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<CategoryShelfDispReferIVO, CategoryShelfDispReferOVO> categoryShelfService = new EcService<CategoryShelfDispReferIVO, CategoryShelfDispReferOVO>(RESOURCE_URI_CATEGORY_SHELF, CategoryShelfDispReferOVO.class) {
    // do nothing
  };
  
  /**
   * Referencing for category shelf disp
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referCategoryShelfDisp(final CategoryShelfDispReferIVO ivo, final IMbaasCallback<CategoryShelfDispReferOVO> callback) throws MbaasParamException {
    categoryShelfService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<GlobalNaviIVO, GlobalNaviOVO> globalNaviService = new EcService<GlobalNaviIVO, GlobalNaviOVO>(RESOURCE_URI_GLOBAL_NAVI, GlobalNaviOVO.class) {
    // do nothing
  };

  /**
   * Global navigation referencing(before login)
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referGlobalNavi(final GlobalNaviIVO ivo, final IMbaasCallback<GlobalNaviOVO> callback) throws MbaasParamException {
    globalNaviService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<WholeSiteTopDisplayReferIVO, WholeSiteTopDisplayReferOVO> wholeSiteTopShelfService = new EcService<WholeSiteTopDisplayReferIVO, WholeSiteTopDisplayReferOVO>(RESOURCE_URI_WHOLE_SITE_TOP_SHELF, WholeSiteTopDisplayReferOVO.class) {
    // do nothing
  };
  /**
   * Whole site top display info reference
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referWholeSiteTopShelfService(final WholeSiteTopDisplayReferIVO ivo, 
                                                      final IMbaasCallback<WholeSiteTopDisplayReferOVO> callback) throws MbaasParamException {
    wholeSiteTopShelfService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<WholeSiteBannerInfoReferIVO, WholeSiteBannerInfoReferOVO> wholeSiteBannerService = new EcService<WholeSiteBannerInfoReferIVO, WholeSiteBannerInfoReferOVO>(RESOURCE_URI_WHOLE_SITE_BANNER, WholeSiteBannerInfoReferOVO.class) {
    // do nothing
  };
  /**
   * Whole site banner info reference
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referWholeSiteBannerInfo(final WholeSiteBannerInfoReferIVO ivo, 
                                                  final IMbaasCallback<WholeSiteBannerInfoReferOVO> callback) throws MbaasParamException {
    wholeSiteBannerService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<WholeSiteCategoryShelfInfoReferIVO, WholeSiteCategoryShelfInfoReferOVO> wholeSiteCategoryShelfService = new EcService<WholeSiteCategoryShelfInfoReferIVO, WholeSiteCategoryShelfInfoReferOVO>(RESOURCE_URI_WHOLE_SITE_CATEGORY, WholeSiteCategoryShelfInfoReferOVO.class) {
    // do nothing
  };
  /**
   * Whole site category shelf info referencing
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referWholeSiteCategoryInfo(final WholeSiteCategoryShelfInfoReferIVO ivo, 
                                              final IMbaasCallback<WholeSiteCategoryShelfInfoReferOVO> callback) throws MbaasParamException {
    wholeSiteCategoryShelfService.asyncRequest(ivo, callback);
  }
}
