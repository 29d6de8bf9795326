/*
 * Holds a Purchase list and a boolean flag read through isDeleteSuc, in addition to the fields
 * inherited from BaseContent.
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Purchase;

public class HistoryPurchaseContent extends BaseContent {

	private List<Purchase> listPurChase;

	private boolean DeleteSuc;

	public List<Purchase> getListPurChase() {
		return listPurChase;
	}

	public boolean isDeleteSuc() {
		return DeleteSuc;
	}

	public void setDeleteSuc(boolean deleteSuc) {
		DeleteSuc = deleteSuc;
	}

	public void setListPurChase(List<Purchase> listPurChase) {
		this.listPurChase = listPurChase;
	}

}
