/*
 * Groups the entertainment detail for one product: a list of MagazineSubscriptionBean, one
 * ProductEntertainmentMstInfo, and a list of ProductCDTrackMstInfo track entries. Each part is set
 * and read independently, with no checks.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

	/**
	 * 商品詳細検索/商品(エンタメ情報を取得する)
	 */
	public class ProductDetailEntertainmentInfo {
       /** 雑誌 */
        private List<MagazineSubscriptionBean> magazineSubscriptionBeanList;

       /** CD（マスタ）　商品(企業)EntertainmentMstInfo */
        private ProductEntertainmentMstInfo productEntertainmentMstInfo;

       /** CD（トラック）　商品(企業)CDTrackMstInfo */
       private List<ProductCDTrackMstInfo> productCDTrackMstInfo;

		public List<MagazineSubscriptionBean> getMagazineSubscriptionBeanList() {
			return magazineSubscriptionBeanList;
		}

		/**
		 * Returns the held list, not a copy, so adding or removing tracks through it changes this
		 * bean. Its order is whatever the setter received, since nothing here sorts by dispOrdr.
		 */
		public List<ProductCDTrackMstInfo> getProductCDTrackMstInfo() {
			return productCDTrackMstInfo;
		}

		public ProductEntertainmentMstInfo getProductEntertainmentMstInfo() {
			return productEntertainmentMstInfo;
		}

		public void setMagazineSubscriptionBeanList(
				List<MagazineSubscriptionBean> magazineSubscriptionBeanList) {
			this.magazineSubscriptionBeanList = magazineSubscriptionBeanList;
		}

		public void setProductCDTrackMstInfo(
				List<ProductCDTrackMstInfo> productCDTrackMstInfo) {
			this.productCDTrackMstInfo = productCDTrackMstInfo;
		}

		public void setProductEntertainmentMstInfo(
				ProductEntertainmentMstInfo productEntertainmentMstInfo) {
			this.productEntertainmentMstInfo = productEntertainmentMstInfo;
		}
}
