package com.belrevan.bus.bean;

/**
 * The detail of a line's buses; only its entry for one bus coming to a stop is read.
 */
public class BusInfoDetailBean {

    public static class BusLineInfo {

        /**
         * One bus coming to a stop, as BusLineInfo.BusInfoList, with the metres still to go.
         */
        public static class NearbySiteInfoVoList extends com.belrevan.bus.bean.BusLineInfo.BusInfoList {
            private String remainingDistance;

            public String getRemainingDistance() {
                return remainingDistance;
            }

            public void setRemainingDistance(String remainingDistance) {
                this.remainingDistance = remainingDistance;
            }
        }
    }
}
