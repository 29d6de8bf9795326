/*
 * Holds two area lists on top of BaseContent's fields; AreaListContentGen reads and writes
 * areaList under the JSON key "store_list" and nearStoreList under "near_store_list".
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Area;

public class AreaListContent extends BaseContent {

	private List<Area> areaList;
    private List<Area> nearStoreList;

    public List<Area> getAreaList() {
        return areaList;
    }

    public List<Area> getNearStoreList() {
        return nearStoreList;
    }

    public void setAreaList(List<Area> areaList) {
        this.areaList = areaList;
    }

    public void setNearStoreList(List<Area> nearStoreList) {
        this.nearStoreList = nearStoreList;
    }

}
