package sinm.oc.mz;

import sinm.oc.mz.bean.product.io.BrandListReferIVO;
import sinm.oc.mz.bean.product.io.BrandListReferOVO;
import sinm.oc.mz.bean.product.io.BrandReferIVO;
import sinm.oc.mz.bean.product.io.BrandReferOVO;
import sinm.oc.mz.exception.MbaasParamException;

/**
 * product brand service
 */
public final class EcProductBrandService {
  private static final String EC_PRODUCT_BASE_PATH = "product/";
  private final static String REFER_BRAND_RESOURCE_PATH = EC_PRODUCT_BASE_PATH + "brandInfo";
  private final static String REFER_BRAND_LIST_RESOURCE_PATH = EC_PRODUCT_BASE_PATH + "brandInfoList";
  
  private static final EcService<BrandReferIVO, BrandReferOVO> referBrandService = new EcService<BrandReferIVO, BrandReferOVO>(REFER_BRAND_RESOURCE_PATH, BrandReferOVO.class) { 
    // do nothing
  };
  
  /**
   * refer brand
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referBrand(final BrandReferIVO ivo, final IMbaasCallback<BrandReferOVO> callback) throws MbaasParamException {
    referBrandService.asyncRequest(ivo, callback);
  }
  
  private static final EcService<BrandListReferIVO, BrandListReferOVO> referBrandListService = new EcService<BrandListReferIVO, BrandListReferOVO>(REFER_BRAND_LIST_RESOURCE_PATH, BrandListReferOVO.class) {
    // do nothing
  };
  
  /**
   * refer brand list (all)
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referBrandList(final BrandListReferIVO ivo, final IMbaasCallback<BrandListReferOVO> callback) throws MbaasParamException {
    referBrandListService.asyncRequest(ivo, callback);
  }
}
