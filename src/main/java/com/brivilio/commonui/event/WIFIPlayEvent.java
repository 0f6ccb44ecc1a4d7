/*
 * Empty marker event with no fields, so its type alone is the message.
 */
package com.brivilio.commonui.event;

public class WIFIPlayEvent {
}
