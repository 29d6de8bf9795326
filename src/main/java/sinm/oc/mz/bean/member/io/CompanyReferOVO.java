/*
 * Final output bean that returns the company master records from a company lookup as one list; the
 * list is null until it is set, and it is stored and returned by reference.
 */
package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.CompanyMstInfo;

/**
 * 事業企業情報取得OVOクラス
 */
public final class CompanyReferOVO {
    
	/**
	 * 事業企業マスタ情報リスト
	 */
    private List<CompanyMstInfo> companyMstInfoList;

	/**
	 * 事業企業マスタ情報リスト
	 * @return 事業企業マスタ情報リスト
	 */    
    public List<CompanyMstInfo> getCompanyMstInfoList() {
		return companyMstInfoList;
	}

    /**
     * 	事業企業マスタ情報リスト
     * @param companyMstInfoList 事業企業マスタ情報リスト
     */
	public void setCompanyMstInfoList(List<CompanyMstInfo> companyMstInfoList) {
		this.companyMstInfoList = companyMstInfoList;
	}
}
