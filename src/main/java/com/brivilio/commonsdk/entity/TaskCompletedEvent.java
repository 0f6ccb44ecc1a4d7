package com.brivilio.commonsdk.entity;

/**
 * 任务完成事件
 */
public class TaskCompletedEvent {
}
