/*
 * Offers two product ranking queries. Each static method forwards its input and callback to a
 * shared EcService bound to one resource path and one result class. Both services are created once
 * with the class and reused for every call.
 */
package sinm.oc.mz;

import sinm.oc.mz.bean.product.io.ProductGeneralRankingListIVO;
import sinm.oc.mz.bean.product.io.ProductGeneralRankingListOVO;
import sinm.oc.mz.bean.product.io.RankingListReferIVO;
import sinm.oc.mz.bean.product.io.RankingListReferOVO;
import sinm.oc.mz.exception.MbaasParamException;

/**
 * EC product ranking service
 * 
 */
public final class EcProductRankingService {
  private final static String RESOURCE_URI_RANKING_LIST = "product/rankingList";
  private final static String RESOURCE_URI_GENERAL_RANKING_LIST = "product/generalRankingList";
  
  /**
   * Anonymous EcService subclass bound to product/rankingList, with RankingListReferOVO as the
   * result type; it adds no members.
   */
  private final static EcService<RankingListReferIVO, RankingListReferOVO> rankingListService = 
      new EcService<RankingListReferIVO, RankingListReferOVO>(RESOURCE_URI_RANKING_LIST, RankingListReferOVO.class) {
      };
  
  /**
   * Obtaining the list of ranking
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referRankingList(final RankingListReferIVO ivo, final IMbaasCallback<RankingListReferOVO> callback) throws MbaasParamException {
    // Any MbaasParamException from asyncRequest is thrown to the caller; the result arrives
    // through callback.
    rankingListService.asyncRequest(ivo, callback);
  }
  
  /**
   * Same pattern as rankingListService, bound to product/generalRankingList and decoding into
   * ProductGeneralRankingListOVO.
   */
  private final static EcService<ProductGeneralRankingListIVO, ProductGeneralRankingListOVO> generalRankingListService = 
      new EcService<ProductGeneralRankingListIVO, ProductGeneralRankingListOVO>(RESOURCE_URI_GENERAL_RANKING_LIST, ProductGeneralRankingListOVO.class) {
      };
  
  /**
   * Obtaining the ranking by general filters
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referProductGeneralRankingList(final ProductGeneralRankingListIVO ivo, final IMbaasCallback<ProductGeneralRankingListOVO> callback) throws MbaasParamException {
    generalRankingListService.asyncRequest(ivo, callback);
  }
}
