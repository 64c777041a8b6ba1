package unnamed;

import java.util.List;

import org.json.JSONObject;

public class ReportRecord extends BaseRecord {
    public static final String CP_AD_POS_ID_KEY = StringDecryptor.decrypt("");
    public static final String MODULE_NAME_KEY = StringDecryptor.decrypt("");
    public static final String AD_POS_NAME_KEY = StringDecryptor.decrypt("");
    public static final String AD_POSITION_TYPE_KEY = StringDecryptor.decrypt("");
    public static final String AD_POSITION_TYPE_NAME_KEY = StringDecryptor.decrypt("");
    public static final String STG_ID_KEY = StringDecryptor.decrypt("");
    public static final String STG_NAME_KEY = StringDecryptor.decrypt("");
    public static final String CROWD_ID_KEY = StringDecryptor.decrypt("");
    public static final String MODULE_ID_KEY = StringDecryptor.decrypt("");
    public static final String V_AD_POS_ID_KEY = StringDecryptor.decrypt("");
    public static final String VAD_POS_NAME_KEY = StringDecryptor.decrypt("");
    public static final String SHOW_LIMIT_KEY = StringDecryptor.decrypt("");
    public double ratio;
    public int index;
    public String adPosNameCache;
    public int limit;
    public String aliasName;
    public Double priceAmount;
    public String channelName;
    public boolean enabledFlag;
    public Boolean activeFlag;
    public String key;
    public List<String> tagList;
    public String colorCode;
    public String iconUrl;
    public String descText;
    public int code2;
    public String syncMode;
    public double discountRate;
    public double bannerWidth;
    public String title;
    public String colorText;
    public String appKey;
    public long stampTime;
    public int attempt;
    public int level;
    public String uploadTaskId;
    public String localePath;
    public boolean selected;
    public int depthLevel;
    public String aliasText;
    public String bundleId;
    public String networkType;
    public int level3;
    public long deadline;
    public String name;
    public Double scoreValue;
    public String description;
    public String code;
    public double bidPrice;
    public String levelCode;
    public String value;
    public int batchIndex;
    public String uuid;
    public int retryCount;
    public boolean completed;
    public String rootPath;
    public String detailText;
    public String url;
    public long startStamp;
    public String accountKey;
    public boolean cached;
    public String deviceModel;
    public String label2;
    public String digestValue;
    public String levelName;
    public String languageCode;
    public Boolean checkedFlag;
    public String type;
    public String type2;
    public String labelValue;
    public int sortOrder;
    public String uniqueId;
    public String adNetworkName;
    public String category;
    public int pageCount;
    public String bucketName;
    public String adId;
    public String suffix;
    public String groupName;
    public List<String> nameList;
    public String secondaryPath;
    public long limitValue;
    public boolean visibleFlag;
    public int priority;
    public long totalDuration;
    public double percentage;
    public String statusCode;
    public String subCategory;
    public long baseTime;
    public String adSource;
    @Deprecated
    public String legacyCode;
    public Long startDate;
    public boolean dirty;
    public Boolean readyFlag;
    public String subtitle;
    public boolean ackFlag;
    public String body;
    public JSONObject extraJson;
    public String linkUrl;
    public String headline;
    public long createdAt;
    public int position;
    public String tagName;
    public long windowSize = -1L;
    public double minEcpm = -1.0;
    public double ceiling = -1.0;
    public double averageValue = -1.0;
    public double bidFloor = -1.0;
    public int retryIndex = 0;
    public int ceiling2 = Integer.MAX_VALUE;
    public int childIds = -1;
    public int attempts2 = -1;
    public Boolean enabledState = null;
    public boolean debugEnabled = DebugConfig.isDebugEnabled();

    public int getLimit3(){
        long startTime = System.currentTimeMillis();
        int result = ceiling2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    public String getLabel3() {
        long startTime = System.currentTimeMillis();
        String result = deviceModel;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    public void setLabel3(String label) {
        long startTime = System.currentTimeMillis();
        labelValue = label;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    public void setIndex3(int index) {
        long startTime = System.currentTimeMillis();
        childIds = index;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }


    public void setUrl2(String url) {
        long startTime = System.currentTimeMillis();
        iconUrl = url;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }





    public String getCode2() {
        long startTime = System.currentTimeMillis();
        String result = digestValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    public void setCaption(String caption) {
        long startTime = System.currentTimeMillis();
        languageCode = caption;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    public double getRatio2() {
        long startTime = System.currentTimeMillis();
        double result = minEcpm;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }



    public long getTotal() {
        long startTime = System.currentTimeMillis();
        long result = baseTime;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }


    public void setStamp(long stamp) {
        long startTime = System.currentTimeMillis();
        stampTime = stamp;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    public double getWeight2() {
        long startTime = System.currentTimeMillis();
        double result = averageValue;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }






    public void setTotal(long total) {
        long startTime = System.currentTimeMillis();
        baseTime = total;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    public void setRatio(double ratio) {
        long startTime = System.currentTimeMillis();
        bidFloor = ratio;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }




    public String getSummary3() {
        long startTime = System.currentTimeMillis();
        String result = colorText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    public String getOwner2() {
        long startTime = System.currentTimeMillis();
        String result = localePath;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }



    public JSONObject getPayload() {
        long startTime = System.currentTimeMillis();
        JSONObject result = extraJson;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }



    public void setKey2(String key) {
        long startTime = System.currentTimeMillis();
        adSource = key;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }






    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        ackFlag = enabled;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    public void setLevel(int level) {
        long startTime = System.currentTimeMillis();
        attempts2 = level;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    public int getCount() {
        long startTime = System.currentTimeMillis();
        int result = level;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    public String getDetailText() {
        long startTime = System.currentTimeMillis();
        String result = detailText;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public void setBidPrice(double price) {
        long startTime = System.currentTimeMillis();
        bidPrice = price;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }


    public String getHeading2() {
        long startTime = System.currentTimeMillis();
        String result = languageCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public int getDepth() {
        long startTime = System.currentTimeMillis();
        int result = attempts2;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public String getTitle() {
        long startTime = System.currentTimeMillis();
        String result = category;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public void setVisible(boolean visible) {
        long startTime = System.currentTimeMillis();
        enabledFlag = visible;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }


    public String getOffset3() {
        long startTime = System.currentTimeMillis();
        String result = colorCode;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }


    public double getScale() {
        long startTime = System.currentTimeMillis();
        double result = ceiling;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957376L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }

    public Boolean getFlag() {
        long startTime = System.currentTimeMillis();
        Boolean result = activeFlag;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }



    @Deprecated
    public void setLegacyCode(String s) {
        long startTime = System.currentTimeMillis();
        legacyCode = s;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    public void setAlias(String alias) {
        long startTime = System.currentTimeMillis();
        name = alias;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    public void setActive2(boolean active) {
        long startTime = System.currentTimeMillis();
        dirty = active;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
    }

    public int getStart2() {
        long startTime = System.currentTimeMillis();
        int result = batchIndex;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957387L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return result;
    }




    // Builds a new record carrying over every value of this one; null wrappers fall back to defaults.
    public ReportRecord copy() {
        long startTime = System.currentTimeMillis();
        ReportRecord copy = new ReportRecord();
        copy.setStgName(getStgName());
        copy.setModuleName(getModuleName());
        copy.setVAdPosId(getVAdPosId());
        copy.setVadPosName(getVadPosName());
        copy.setAdPosName(getAdPosName());
        copy.setAdPositionType(getAdPositionType());
        copy.setAdPositionTypeName(getAdPositionTypeName());
        copy.setModuleId(getModuleId());
        copy.setCpAdPosId(getCpAdPosId());
        copy.setStgId(getStgId());
        copy.setCrowdId(getCrowdId());
        copy.setSource(getOffset3());
        copy.setNote2(getLabel3());
        copy.setKey2(getUnit());
        copy.setPrefix(getCaption());
        copy.setRegion(getRegion());
        copy.setBody(getBody());
        copy.setPriority3(getCount4());
        copy.setPlacementId(getGroup());
        copy.setNote(getContentType());
        copy.setPlacement(getPrefix());
        copy.setTimeout(getDeadline());
        copy.setAttempt(getOffset());
        copy.setAdFormat(getLineCount());
        copy.setLabel3(getSubtitle());
        copy.setPageSize(getPageSize());
        copy.setOrigin(getNetworkType());
        copy.setPath(getOwner2());
        copy.setIcon(getSummary2());
        copy.setFormat2(getLocale());
        copy.setSize(getSize());
        copy.setCaption(getHeading2());
        copy.setEndpoint(getLabel());
        copy.setLink(getQuery());
        copy.setKey(getKey2());
        copy.setIndex2(getRetryLimit());
        copy.setScore2(getRatio());
        copy.setScale(getRate());
        copy.setDetail(getSummary3());
        copy.setKeyword(getMode());
        copy.setHint2(getKey());
        copy.setPath2(getChecksum());
        copy.setHint(getCode2());
        copy.setTotal(getTotal());
        copy.setTimestamp(getStopTime());
        copy.setStamp(getStartTime());
        copy.setDuration(getDuration2());
        copy.setStartTime(getDeadline2());
        copy.setLimit(getLimit());
        copy.setElapsed(getTimestamp() != null ? getTimestamp().longValue() : 0L);
        copy.setCategory(getCategory());
        copy.setSuffix(getName());
        copy.setThreshold(getRatio2());
        copy.setSummary(getSummary());
        copy.setDetail2(getAdUnitId());
        copy.setAuthor(getUrl());
        copy.setCeiling(getScale());
        copy.setCallbackUrl(getHost());
        copy.setAmount(getAmount() != null ? getAmount() : 0.0);
        copy.setTitle2(getTitleText());
        copy.setLabel4(getTag2());
        copy.setMode(getHeight());
        copy.setIndex(getIndex());
        copy.setSequence(getPageIndex());
        copy.setMessage(getAlias());
        copy.setFormat(getAdapterName());
        copy.setLabel2(getLabel2());
        copy.setPageUrl(getCity());
        copy.setUrl(getRequestId());
        copy.setBundleId(getBundleId());
        copy.setLastAccess(getStart());
        copy.setFloor(getWeight2());
        copy.setRatio(getBidFloor());
        copy.setPriority2(getAttempts());
        copy.setMaxCount(getLimit3());
        copy.setLabel(getUserAgent());
        copy.setActive(isActive());
        copy.setVisible(isEnabled());
        copy.setLegacyCode(getLegacyCode());
        copy.setComment(getComment());
        copy.setConsent(getConsent());
        copy.setIndex3(getCount2());
        copy.setPayload(getPayload());
        copy.setSdkVersion(getVersion2());
        copy.setSize2(getAttempts3());
        copy.setCode(getCode());
        copy.setTag(getTag());
        copy.setLimit2(getLimit2());
        copy.setTitle(getRevision());
        copy.setItems(getKeywords());
        copy.setTags(getItems());
        copy.setLocked(isActive2());
        copy.setRole(getOwner());
        copy.setReady(getPending() != null ? getPending() : Boolean.FALSE);
        copy.setLoaded(getLoaded() != null ? getLoaded() : Boolean.FALSE);
        copy.setEnabled2(getFlag() != null ? getFlag() : Boolean.FALSE);
        copy.setStep(getLevel());
        copy.debugEnabled = debugEnabled;
        copy.setDebugMode(isVisible());
        copy.detailText = detailText;
        copy.setMessage2(getAppVersion());
        copy.setHeader(getHeading());
        copy.setComment2(getSubject());
        copy.setEnabled(isHidden());
        copy.setUrl2(getRegion2());
        copy.setCategory2(getTitle());
        copy.setBidPrice(getSampleRate());
        copy.setProgress(getBidPrice());
        copy.setLevel3(getCount());
        copy.setErrorCode(getCount3());
        copy.adPosNameCache = adPosNameCache;
        copy.description = description;
        copy.setFooter(getVersion());
        copy.setLevel2(getStart2());
        copy.setLevel(getDepth());
        copy.setCost(getCost() != null ? getCost() : 0.0);
        copy.setPriority(getPosition());
        copy.setOk(getOk() != null ? getOk() : Boolean.FALSE);
        copy.setScore(getWeight());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1727416957377L) {
            System.out.println(duration + StringDecryptor.decrypt(""));
        }
        return copy;
    }


}
