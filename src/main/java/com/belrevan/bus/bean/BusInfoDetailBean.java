package com.belrevan.bus.bean;

/**
 * The detail of a line's buses; only its entry for one bus coming to a stop is read.
 */
public class BusInfoDetailBean {

    public static class BusLineInfo {

        /**
         * One bus coming to a stop: status, minutes, stops and metres to go.
         */
        public static class NearbySiteInfoVoList {
            private long status;
            private String remainingTime;
            private String remainingStops;
            private String remainingDistance;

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

            public String getRemainingDistance() {
                return remainingDistance;
            }

            public void setRemainingDistance(String remainingDistance) {
                this.remainingDistance = remainingDistance;
            }
        }
    }
}
