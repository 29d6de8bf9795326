/*
 * Gives callers nine static entry points to product, recommendation and tracking requests. Each
 * method hands its input value object and callback to one EcService field, built once at class
 * load with a fixed resource path and response class. EcService.asyncRequest throws
 * MbaasParamException at once for a null input. Otherwise it starts an AsyncTask that validates
 * the input, posts it through MbaasSiteResource and later calls the callback with either the bound
 * response or the MbaasException. The service fields are shared by every caller and hold only
 * their path and response class.
 */
package sinm.oc.mz;

import sinm.oc.mz.bean.product.io.BackNumberSearchIVO;
import sinm.oc.mz.bean.product.io.BackNumberSearchOVO;
import sinm.oc.mz.bean.product.io.ItemAssortDetailReferIVO;
import sinm.oc.mz.bean.product.io.ItemAssortDetailReferOVO;
import sinm.oc.mz.bean.product.io.ItemAssortInfoSerchIVO;
import sinm.oc.mz.bean.product.io.ItemAssortInfoSerchOVO;
import sinm.oc.mz.bean.product.io.ProductDetailDeliveryReferIVO;
import sinm.oc.mz.bean.product.io.ProductDetailDeliveryReferOVO;
import sinm.oc.mz.bean.product.io.ProductDetailReferIVO;
import sinm.oc.mz.bean.product.io.ProductDetailReferOVO;
import sinm.oc.mz.bean.product.io.RecommendProductReferIVO;
import sinm.oc.mz.bean.product.io.RecommendProductReferOVO;
import sinm.oc.mz.bean.product.io.RecommendViewingHistoryReferIVO;
import sinm.oc.mz.bean.product.io.RecommendViewingHistoryReferOVO;
import sinm.oc.mz.bean.product.io.TrackingDataRegistIVO;
import sinm.oc.mz.bean.product.io.TrackingDataRegistOVO;
import sinm.oc.mz.bean.product.io.TrackingDataRelationRegistIVO;
import sinm.oc.mz.bean.product.io.TrackingDataRelationRegistOVO;
import sinm.oc.mz.exception.MbaasParamException;

/**
 * Has only static members; every request goes through the shared service fields, so no instance
 * state is involved.
 */
public final class EcProductService {

    /* Service Resources Definition */
    // NOTE: resource path start with "product/" and different by each service method.
    private static final String RESOURCE_URI_PRODUCT_DELIVERY = "product/getProductInfoDelivery";
    /**
     * Each path is passed unchanged as the post target to MbaasSiteResource.postForObject; a blank
     * one would make the EcService constructor throw IllegalArgumentException and fail this
     * class's initialization.
     */
    private static final String RESOURCE_URI_PRODUCT_DETAIL = "product/productInfo";
    /**
     * Used by referProductAssort for assort detail; the assort search below has its own path and
     * IVO type.
     */
    private static final String RESOURCE_URI_PRODUCT_DETAIL_ASSORT = "product/referProductAssort";
    private static final String RESOURCE_URI_RECOMMEND_VIEW_HISTORY = "product/recommendedViewingHistory";
    private static final String RESOURCE_URI_REFER_BACKNUMBER = "product/referBackNumberInfo";
    private static final String RESOURCE_URI_REFER_RECOMMEND_PRODUCT = "product/referRecommendProduct";
    private static final String RESOURCE_URI_REGIST_TRACKING_DATA = "product/trackingDataRegist";
    private static final String RESOURCE_URI_REGIST_TRACKING_DATA_RELATION = "product/trackingDataRelationRegist";
    private static final String RESOURCE_URI_SEARCH_PRODUCT_ASSORT = "product/searchProductAssort";

    /* EcService instances. */
    private static final EcService<RecommendViewingHistoryReferIVO, RecommendViewingHistoryReferOVO> recommendViewHistoryService
            = new EcService<RecommendViewingHistoryReferIVO, RecommendViewingHistoryReferOVO>(
            RESOURCE_URI_RECOMMEND_VIEW_HISTORY, RecommendViewingHistoryReferOVO.class) {
    };

    /**
     * The empty braces declare an anonymous subclass, which is needed because EcService is
     * abstract; the class literal tells postForObject which type to bind the response to.
     */
    private static final EcService<TrackingDataRelationRegistIVO, TrackingDataRelationRegistOVO> registTrackingDataRelationService
            = new EcService<TrackingDataRelationRegistIVO, TrackingDataRelationRegistOVO>(
            RESOURCE_URI_REGIST_TRACKING_DATA_RELATION, TrackingDataRelationRegistOVO.class) {
    };

    private static final EcService<ProductDetailReferIVO, ProductDetailReferOVO> referProductDetailService
            = new EcService<ProductDetailReferIVO, ProductDetailReferOVO>(
            RESOURCE_URI_PRODUCT_DETAIL, ProductDetailReferOVO.class) {
    };

    private static final EcService<ProductDetailDeliveryReferIVO, ProductDetailDeliveryReferOVO> referProductDeliveryService
            = new EcService<ProductDetailDeliveryReferIVO, ProductDetailDeliveryReferOVO>(
            RESOURCE_URI_PRODUCT_DELIVERY, ProductDetailDeliveryReferOVO.class) {
    };

    private static final EcService<TrackingDataRegistIVO, TrackingDataRegistOVO> registTrackingDataService
            = new EcService<TrackingDataRegistIVO, TrackingDataRegistOVO>(
            RESOURCE_URI_REGIST_TRACKING_DATA, TrackingDataRegistOVO.class) {
    };

    private static final EcService<ItemAssortInfoSerchIVO, ItemAssortInfoSerchOVO> itemAssortInfoSerchService
            = new EcService<ItemAssortInfoSerchIVO, ItemAssortInfoSerchOVO>(
            RESOURCE_URI_SEARCH_PRODUCT_ASSORT, ItemAssortInfoSerchOVO.class) {
    };

    private static final EcService<RecommendProductReferIVO, RecommendProductReferOVO> referRecommendProductListService
            = new EcService<RecommendProductReferIVO, RecommendProductReferOVO>(
            RESOURCE_URI_REFER_RECOMMEND_PRODUCT, RecommendProductReferOVO.class) {
    };

    private static final EcService<ItemAssortDetailReferIVO, ItemAssortDetailReferOVO> referProductAssortService
            = new EcService<ItemAssortDetailReferIVO, ItemAssortDetailReferOVO>(
            RESOURCE_URI_PRODUCT_DETAIL_ASSORT, ItemAssortDetailReferOVO.class) {
    };

    private static final EcService<BackNumberSearchIVO, BackNumberSearchOVO> referBackNumberInfoService
            = new EcService<BackNumberSearchIVO, BackNumberSearchOVO>(
            RESOURCE_URI_REFER_BACKNUMBER, BackNumberSearchOVO.class) {
    };

    /* Public service methods. */
    // NOTE: IVO needs to be passed.

    public static void referProductDetail(ProductDetailReferIVO productDetailReferIVO,
                                          IMbaasCallback<ProductDetailReferOVO> callback) throws MbaasParamException {
        // Returns at once; a null IVO throws here, but a validation or server failure arrives
        // later through the callback instead.
        referProductDetailService.asyncRequest(productDetailReferIVO, callback);
    }

    /**
     * The callback receives (result, null) on success or (null, exception) on failure, from
     * onPostExecute on the main thread; a null callback drops the outcome.
     */
    public static void referProductDelivery(ProductDetailDeliveryReferIVO productDetailDeliveryReferIVO,
                                            IMbaasCallback<ProductDetailDeliveryReferOVO> callback) throws MbaasParamException {
        referProductDeliveryService.asyncRequest(productDetailDeliveryReferIVO, callback);
    }

    public static void referRecommendViewingHistory(RecommendViewingHistoryReferIVO recommendViewingHistoryReferIVO,
                                                    IMbaasCallback<RecommendViewingHistoryReferOVO> callback) throws MbaasParamException {
        // Validator runs on the background thread, so invalid field values never throw from this
        // call.
        recommendViewHistoryService.asyncRequest(recommendViewingHistoryReferIVO, callback);
    }

    /**
     * The method does not wait for the server and returns nothing; the outcome of the registration
     * is known only through the callback.
     */
    public static void registTrackingData(TrackingDataRegistIVO trackingDataRegistIVO,
                                          IMbaasCallback<TrackingDataRegistOVO> callback) throws MbaasParamException {
        registTrackingDataService.asyncRequest(trackingDataRegistIVO, callback);
    }

    public static void registTrackingDataRelation(TrackingDataRelationRegistIVO trackingDataRelationRegistIVO,
                                                  IMbaasCallback<TrackingDataRelationRegistOVO> callback) throws MbaasParamException {
        // On success the callback gets exactly what postForObject returned; only the stored
        // exception decides which branch runs.
        registTrackingDataRelationService.asyncRequest(trackingDataRelationRegistIVO, callback);
    }

    public static void referProductItemAssortInfoSerch(ItemAssortInfoSerchIVO itemAssortInfoSerchIvo,
                                                       IMbaasCallback<ItemAssortInfoSerchOVO> callback) throws MbaasParamException {
        // Each call starts a new AsyncTask; concurrent calls share the service object, but each
        // task keeps its own exception field.
        itemAssortInfoSerchService.asyncRequest(itemAssortInfoSerchIvo, callback);
    }

    public static void referRecommendProductList(RecommendProductReferIVO recommendProductReferIVO,
                                                 IMbaasCallback<RecommendProductReferOVO> callback) throws MbaasParamException {
        // EcService keeps no cache, so repeating a call with the same IVO starts a fresh task and
        // post.
        referRecommendProductListService.asyncRequest(recommendProductReferIVO, callback);
    }

    public static void referProductAssort(ItemAssortDetailReferIVO itemAssortDetailReferIVO,
                                          IMbaasCallback<ItemAssortDetailReferOVO> callback) throws MbaasParamException {
        // The IVO reference is read later on the background thread, so changing its fields after
        // this call can change what is sent.
        referProductAssortService.asyncRequest(itemAssortDetailReferIVO, callback);
    }

    public static void referBackNumberInfo(BackNumberSearchIVO backNumberSearchIVO,
                                           IMbaasCallback<BackNumberSearchOVO> callback) throws MbaasParamException {
        // The background task catches only MbaasException; other runtime exceptions from
        // validation or posting do not reach the callback.
        referBackNumberInfoService.asyncRequest(backNumberSearchIVO, callback);
    }

}
