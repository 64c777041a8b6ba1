package com.belrevan.bus.bean;

import java.util.List;

/**
 * The route details (first and last bus) of the lines asked for.
 */
public class RouteStationBean {
    private List<FindRouteDetailsByNumberVoListDTO> findRouteDetailsByNumberVoList;

    public List<FindRouteDetailsByNumberVoListDTO> getFindRouteDetailsByNumberVoList() {
        return findRouteDetailsByNumberVoList;
    }

    public void setFindRouteDetailsByNumberVoList(List<FindRouteDetailsByNumberVoListDTO> findRouteDetailsByNumberVoList) {
        this.findRouteDetailsByNumberVoList = findRouteDetailsByNumberVoList;
    }

    /**
     * The details of one route.
     */
    public static class FindRouteDetailsByNumberVoListDTO {
        private String busLinestrid;
        private String busLinenum;
        private String busStaname;
        private String staStation;
        private String endStation;
        private String firstTime;
        private String endTime;

        public String getBusLinestrid() {
            return busLinestrid;
        }

        public void setBusLinestrid(String busLinestrid) {
            this.busLinestrid = busLinestrid;
        }

        public String getBusLinenum() {
            return busLinenum;
        }

        public void setBusLinenum(String busLinenum) {
            this.busLinenum = busLinenum;
        }

        public String getBusStaname() {
            return busStaname;
        }

        public void setBusStaname(String busStaname) {
            this.busStaname = busStaname;
        }

        public String getStaStation() {
            return staStation;
        }

        public void setStaStation(String staStation) {
            this.staStation = staStation;
        }

        public String getEndStation() {
            return endStation;
        }

        public void setEndStation(String endStation) {
            this.endStation = endStation;
        }

        public String getFirstTime() {
            return firstTime;
        }

        public void setFirstTime(String firstTime) {
            this.firstTime = firstTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
