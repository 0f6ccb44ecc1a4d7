package com.brivilio.commonsdk.event;

/**
 * 保存图片开关
 */
public class SavePhotoSwitchEvent {
}
