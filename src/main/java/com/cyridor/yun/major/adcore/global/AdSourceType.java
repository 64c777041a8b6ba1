package com.cyridor.yun.major.adcore.global;

/**
 * The kind of ad an adapter serves.
 */
public enum AdSourceType {
    REWARD_VIDEO,
    INTERACTION
}
