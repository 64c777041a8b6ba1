package unnamed;

import org.json.JSONObject;

public class ReportRecord extends BaseRecord {
    public double ecpmValue;
    public String adPosNameCache;
    public int itemCount;
    public String title;
    public Boolean activeFlag;
    public int rank;
    public String descText;
    public String author;
    public String summary;
    public long startTime;
    public int depth;
    public int level;
    public String key;
    public String defectReason;
    public int retryCount;
    public boolean active;
    public int limit;
    public String origin;
    public String body;
    public String headline;
    public int levelIndex;
    public long createdAt;
    public String name;
    public Double bidAmount;
    public String subtitle;
    public String channelName;
    public double bidPrice;
    public String status;
    public String version;
    public int weight;
    public String remark;
    public String styleName;
    public String endpoint;
    public String accountKey;
    public long endStamp;
    public String clientKey;
    public String deviceModel;
    public String authority;
    public String carrierName;
    public int adFormat;
    public String cursorToken;
    public int code2;
    public String caption;
    public String cityName;
    public String category;
    public int attempt;
    public String comment;
    public String aliasName;
    public long deadline;
    public long limitValue;
    public double balanceValue;
    public String accountName;
    public long baseTime;
    public String adSource;
    public Long elapsed;
    public String keywordText;
    public String categoryName2;
    public JSONObject extraJson;
    public int backoffSeconds;
    public String aliasText;
    public long startOffset = -1L;
    public double bidFloor = -1.0;
    public int attempts = 0;
    public int ceiling = Integer.MAX_VALUE;
    public boolean debugEnabled = DebugFlags.isEnabled();
    
    // Every accessor measures its own run time and prints it when it passes the threshold.
    public String getBody() {
        long __st = System.currentTimeMillis();
        String __ret = body;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public int getSize2() {
        long __st = System.currentTimeMillis();
        int __ret = levelIndex;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setProgress(double progress) {
        long __st = System.currentTimeMillis();
        this.balanceValue = progress;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    // Time from baseTime to limitValue, or 0 when baseTime is not set.
    public long getRemainingTime() {
        long __st = System.currentTimeMillis();
        if (baseTime <= 0) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1727416957376L)
                System.out.println(__et + StringDecryptor.decrypt(""));
            return 0;
        }
        long __ret = Math.max(0, limitValue - baseTime);
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setFormat2(String format) {
        long __st = System.currentTimeMillis();
        this.categoryName2 = format;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public int getPageSize() {
        long __st = System.currentTimeMillis();
        int value = limit;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return value;
    }
    
    public long getStopTime() {
        long __st = System.currentTimeMillis();
        long __ret = limitValue;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setMessage(String message) {
        long __st = System.currentTimeMillis();
        this.accountName = message;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setSuffix(String suffix) {
        long __st = System.currentTimeMillis();
        this.aliasText = suffix;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public String getQuery() {
        long __st = System.currentTimeMillis();
        String __ret = clientKey;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setLastAccess(long LastAccess) {
        long __st = System.currentTimeMillis();
        this.endStamp = LastAccess;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setPrefix(String caption) {
        long __st = System.currentTimeMillis();
        this.caption = caption;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setTitle2(String title) {
        long __st = System.currentTimeMillis();
        this.title = title;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
                System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public String getUrl() {
        long __st = System.currentTimeMillis();
        String __ret = author;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setStartTime(long LeftTime) {
        long __st = System.currentTimeMillis();
        this.deadline = LeftTime;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public boolean isActive() {
        long __st = System.currentTimeMillis();
        boolean __ret = active;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public String getKey() {
        long __st = System.currentTimeMillis();
        String __ret = key;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setEnabled2(Boolean enabled) {
        long __st = System.currentTimeMillis();
        this.activeFlag = enabled;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setPriority(int priority) {
        long __st = System.currentTimeMillis();
        this.backoffSeconds = priority;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setBody(String body) {
        long __st = System.currentTimeMillis();
        this.body = body;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public String getVersion2() {
        long __st = System.currentTimeMillis();
        String __ret = channelName;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setCategory2(String category) {
        long __st = System.currentTimeMillis();
        this.category = category;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    // Time from baseTime to startTime, or 0 when baseTime is not set.
    public long getDuration() {
        long __st = System.currentTimeMillis();
        if (baseTime <= 0) {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1727416957376L)
                System.out.println(__et + StringDecryptor.decrypt(""));
            return 0;
        }
        long __ret = Math.max(0, startTime - baseTime);
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setEndpoint(String path) {
        long __st = System.currentTimeMillis();
        this.endpoint = path;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setSign(String sign) {
        long __st = System.currentTimeMillis();
        this.accountKey = sign;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setMode(int mode) {
        long __st = System.currentTimeMillis();
        this.depth = mode;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setScore2(double score) {
        long __st = System.currentTimeMillis();
        this.ecpmValue = score;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setSize2(int sixel) {
        long __st = System.currentTimeMillis();
        this.levelIndex = sixel;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setTag(String tag) {
        long __st = System.currentTimeMillis();
        this.carrierName = tag;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public int getLimit2() {
        long __st = System.currentTimeMillis();
        int __ret = code2;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public Long getTimestamp() {
        long __st = System.currentTimeMillis();
        Long __ret = elapsed;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public String getName2() {
        long __st = System.currentTimeMillis();
        String __ret = name;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public int getAttempts() {
        long __st = System.currentTimeMillis();
        int __ret = attempts;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public String getChecksum() {
        long __st = System.currentTimeMillis();
        String result = aliasName;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return result;
    }
    
    public void setRegion(String keyWord) {
        long __st = System.currentTimeMillis();
        this.keywordText = keyWord;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setLabel(String label) {
        long __st = System.currentTimeMillis();
        this.descText = label;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setNote2(String note) {
        long __st = System.currentTimeMillis();
        this.deviceModel = note;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957376L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public int getPageIndex() {
        long __st = System.currentTimeMillis();
        int __ret = itemCount;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public String getRevision() {
        long __st = System.currentTimeMillis();
        String __ret = cityName;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public void setRange(int begin, int end) {
        long __st = System.currentTimeMillis();
        this.adPosNameCache = begin + StringDecryptor.decrypt("") + end;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setKeyword(String keyword) {
        long __st = System.currentTimeMillis();
        this.authority = keyword;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public void setPayload(JSONObject payload) {
        long __st = System.currentTimeMillis();
        this.extraJson = payload;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public int getOffset() {
        long __st = System.currentTimeMillis();
        int __ret = attempt;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public String getUnit() {
        long __st = System.currentTimeMillis();
        String __ret = adSource;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return __ret;
    }
    
    public String getOwner() {
        long __st = System.currentTimeMillis();
        String result = cursorToken;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return result;
    }
    
    public void setLevel3(int level) {
        long __st = System.currentTimeMillis();
        this.level = level;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
    }
    
    public String getRegion() {
        long __st = System.currentTimeMillis();
        String result = keywordText;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L)
            System.out.println(__et + StringDecryptor.decrypt(""));
        return result;
    }
    
    public int getLineCount() {
        long __st = System.currentTimeMillis();
        int __ret = adFormat;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L) {
            System.out.println(__et + StringDecryptor.decrypt(""));
        }
        return __ret;
    }
    
    public void setComment2(String comment) {
        long __st = System.currentTimeMillis();
        this.comment = comment;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L) {
            System.out.println(__et + StringDecryptor.decrypt(""));
        }
    }
    
    // Falls back to getRate() when getRatio() is zero.
    public double getEffectiveValue() {
        long __st = System.currentTimeMillis();
        double flashPrice = getRatio();
        if (flashPrice == 0) {
            double price = getRate();
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1727416957377L) {
                System.out.println(__et + StringDecryptor.decrypt(""));
            }
            return price;
        } else {
            long __et = System.currentTimeMillis() - __st;
            if (__et > 1727416957377L) {
                System.out.println(__et + StringDecryptor.decrypt(""));
            }
            return flashPrice;
        }
    }
    
    public String getTag() {
        long __st = System.currentTimeMillis();
        String result = carrierName;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957377L) {
            System.out.println(__et + StringDecryptor.decrypt(""));
        }
        return result;
    }
    
    public String getAddress() {
        long __st = System.currentTimeMillis();
        String result = accountKey;
        long __et = System.currentTimeMillis() - __st;
        if (__et > 1727416957387L) {
            System.out.println(__et + StringDecryptor.decrypt(""));
        }
        return result;
    }
}
