package com.belrevan.bus.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The arrival prediction of one line: the line and its next buses.
 */
public class BusLineInfo implements Serializable {
    private LineInfo lineInfo;
    private List<BusInfoList> busInfoList;

    public LineInfo getLineInfo() {
        return lineInfo;
    }

    public void setLineInfo(LineInfo lineInfo) {
        this.lineInfo = lineInfo;
    }

    public List<BusInfoList> getBusInfoList() {
        return busInfoList;
    }

    public void setBusInfoList(List<BusInfoList> busInfoList) {
        this.busInfoList = busInfoList;
    }

    /**
     * The line a prediction is for.
     */
    public static class LineInfo implements Serializable {
        private String busStaname;

        public String getBusStaname() {
            return busStaname;
        }

        public void setBusStaname(String busStaname) {
            this.busStaname = busStaname;
        }
    }

    /**
     * One coming bus: its status (0 arrived, 1 arriving, 2 on the way, 3 not yet set out, 4 no more buses), minutes and stops to go.
     */
    public static class BusInfoList implements Serializable {
        private long status;
        private String remainingTime;
        private String remainingStops;

        public long getStatus() {
            return status;
        }

        public void setStatus(long status) {
            this.status = status;
        }

        public String getRemainingTime() {
            return remainingTime;
        }

        public void setRemainingTime(String remainingTime) {
            this.remainingTime = remainingTime;
        }

        public String getRemainingStops() {
            return remainingStops;
        }

        public void setRemainingStops(String remainingStops) {
            this.remainingStops = remainingStops;
        }
    }
}
