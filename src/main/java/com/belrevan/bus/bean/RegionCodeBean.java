package com.belrevan.bus.bean;

/**
 * The answer to a region-code lookup: the city the code belongs to, or none.
 */
public class RegionCodeBean {
    private MapRegionCodeToCityIdVO mapRegionCodeToCityIdVO;

    public MapRegionCodeToCityIdVO getMapRegionCodeToCityIdVO() {
        return mapRegionCodeToCityIdVO;
    }

    public void setMapRegionCodeToCityIdVO(MapRegionCodeToCityIdVO mapRegionCodeToCityIdVO) {
        this.mapRegionCodeToCityIdVO = mapRegionCodeToCityIdVO;
    }

    public static class MapRegionCodeToCityIdVO {
        private Integer cityId;
        private String cityName;
        private Double lat;
        private Double lng;

        public Integer getCityId() {
            return cityId;
        }

        public void setCityId(Integer cityId) {
            this.cityId = cityId;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public Double getLat() {
            return lat;
        }

        public void setLat(Double lat) {
            this.lat = lat;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }
    }
}
