/*
 * Names three loading states: in progress, succeeded and failed.
 */
package com.brivilio.commonres.widge.statusview;

public enum StatusEnum {
    Loading, LoadSuccess, LoadFailure;
}
