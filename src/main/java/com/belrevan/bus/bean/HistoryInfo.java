package com.belrevan.bus.bean;

import java.util.List;

/**
 * The answer to an arrival request for the lines in the history: one prediction per line.
 */
public class HistoryInfo {
    private List<BusLineInfo> arrivalProphetVoList;

    public List<BusLineInfo> getArrivalProphetVoList() {
        return arrivalProphetVoList;
    }

    public void setArrivalProphetVoList(List<BusLineInfo> arrivalProphetVoList) {
        this.arrivalProphetVoList = arrivalProphetVoList;
    }
}
