package com.belrevan.bus.bean;

import java.util.List;

/**
 * The answer to a nearby-stations request: flag 1 when stations lie near the point asked about, and the stations nearest first.
 */
public class NearbyResponse {
    private int flag;
    private List<BusStations> nearbyStationsSiteResponseList;

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public List<BusStations> getNearbyStationsSiteResponseList() {
        return nearbyStationsSiteResponseList;
    }

    public void setNearbyStationsSiteResponseList(List<BusStations> nearbyStationsSiteResponseList) {
        this.nearbyStationsSiteResponseList = nearbyStationsSiteResponseList;
    }
}
