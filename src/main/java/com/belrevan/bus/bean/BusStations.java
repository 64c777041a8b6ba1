package com.belrevan.bus.bean;

import java.util.List;

/**
 * A bus station near the user with the lines that stop there; the flags keep the state of its list item.
 */
public class BusStations {
    private String title;
    private double lat;
    private double lng;
    private List<BusListDTO> busList;
    private boolean expand;
    private boolean refresh2;
    private boolean refreshAll;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public List<BusListDTO> getBusList() {
        return busList;
    }

    public void setBusList(List<BusListDTO> busList) {
        this.busList = busList;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isRefresh2() {
        return refresh2;
    }

    public void setRefresh2(boolean refresh2) {
        this.refresh2 = refresh2;
    }

    public boolean isRefreshAll() {
        return refreshAll;
    }

    public void setRefreshAll(boolean refreshAll) {
        this.refreshAll = refreshAll;
    }

    /**
     * One line stopping at the station, with its routes (one per direction).
     */
    public static class BusListDTO {
        private List<BusRouteBean> busRouteResponseList;

        public List<BusRouteBean> getBusRouteResponseList() {
            return busRouteResponseList;
        }

        public void setBusRouteResponseList(List<BusRouteBean> busRouteResponseList) {
            this.busRouteResponseList = busRouteResponseList;
        }
    }
}
