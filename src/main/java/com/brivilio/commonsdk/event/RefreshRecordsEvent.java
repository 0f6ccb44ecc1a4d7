/*
 * Has no fields, so its type is the whole message.
 */
package com.brivilio.commonsdk.event;

public class RefreshRecordsEvent {
}
