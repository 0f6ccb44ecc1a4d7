package com.brivilio.commonsdk.event;

/**
 * 重新拍摄照片
 */
public class RetakeImageEvent {
}
