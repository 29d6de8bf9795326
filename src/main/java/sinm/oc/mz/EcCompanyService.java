package sinm.oc.mz;

import sinm.oc.mz.bean.member.io.CompanyReferIVO;
import sinm.oc.mz.bean.member.io.CompanyReferOVO;
import sinm.oc.mz.exception.MbaasParamException;

/**
 * company service
 */
public final class EcCompanyService {
  private final static String RESOURCE_PATH = "member/companies";
  
  private static final EcService<CompanyReferIVO, CompanyReferOVO> service = new EcService<CompanyReferIVO, CompanyReferOVO>(RESOURCE_PATH, CompanyReferOVO.class) {
    // do nothing
  };
  
  /**
   * refer company
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void referCompany(final CompanyReferIVO ivo, final IMbaasCallback<CompanyReferOVO> callback) throws MbaasParamException {
    service.asyncRequest(ivo, callback);
  }
}
