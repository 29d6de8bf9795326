/*
 * Pairs one catalog master record with one catalog product record; both start null, and the
 * setters store the given references without copying or checking them.
 */
package sinm.oc.mz.bean.product;

public class CatalogInfo {

	// カタログマスタ情報
	private CatalogMstInfo catalogMstInfo;
	// カタログ商品マスタ情報
	private CatalogProductMstInfo catalogProductMstInfo;

	public CatalogMstInfo getCatalogMstInfo() {
		return catalogMstInfo;
	}

	public CatalogProductMstInfo getCatalogProductMstInfo() {
		return catalogProductMstInfo;
	}

	public void setCatalogMstInfo(CatalogMstInfo catalogMstInfo) {
		this.catalogMstInfo = catalogMstInfo;
	}

	public void setCatalogProductMstInfo(CatalogProductMstInfo catalogProductMstInfo) {
		this.catalogProductMstInfo = catalogProductMstInfo;
	}

}
