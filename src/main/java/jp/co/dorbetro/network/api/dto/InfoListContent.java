/*
 * Holds a list of Story entries and a long total on top of BaseContent's fields;
 * InfoListContentGen maps them to the keys "info_list" and "total".
 */
package jp.co.dorbetro.network.api.dto;

import java.util.List;

import app.model.Story;

public class InfoListContent extends BaseContent {

    private List<Story> infoList;
    private long total;

    public List<Story> getInfoList() {
        return infoList;
    }

    public long getTotal() {
        return total;
    }

    public void setInfoList(List<Story> infoList) {
        this.infoList = infoList;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
