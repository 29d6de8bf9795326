/*
 * Plain holder for an area's name and its store list, which AreaJson fills when reading and reads
 * back when writing; the list is untyped here.
 */
package app.model;

import java.util.List;

public class Area {
    public String areaName;
    public List storeInfoList;

    public String getAreaName() {
        return areaName;
    }

    public List getStoreInfoList() {
        return storeInfoList;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setStoreInfoList(List storeInfoList) {
        this.storeInfoList = storeInfoList;
    }
}
