package com.belrevan.bus.bean;

import java.io.Serializable;

/**
 * One route of a bus line (line id, name, number, first and last station), with the arrival prediction attached to it in the history list.
 */
public class BusRouteBean implements Serializable {
    private String busLinestrid;
    private String busLinenum;
    private String busStaname;
    private String busStanameView;
    private String busStastan;
    private String busEndstan;
    private BusLineInfo arrivalProphetVoList;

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

    public String getBusStanameView() {
        return busStanameView;
    }

    public void setBusStanameView(String busStanameView) {
        this.busStanameView = busStanameView;
    }

    public String getBusStastan() {
        return busStastan;
    }

    public void setBusStastan(String busStastan) {
        this.busStastan = busStastan;
    }

    public String getBusEndstan() {
        return busEndstan;
    }

    public void setBusEndstan(String busEndstan) {
        this.busEndstan = busEndstan;
    }

    public BusLineInfo getArrivalProphetVoList() {
        return arrivalProphetVoList;
    }

    public void setArrivalProphetVoList(BusLineInfo arrivalProphetVoList) {
        this.arrivalProphetVoList = arrivalProphetVoList;
    }
}
