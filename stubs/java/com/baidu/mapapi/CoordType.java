// Stand-in for the Baidu map SDK's CoordType (the SDK is not served): the coordinate systems the app can choose.
package com.baidu.mapapi;

public enum CoordType {
    BD09LL,
    GCJ02
}
