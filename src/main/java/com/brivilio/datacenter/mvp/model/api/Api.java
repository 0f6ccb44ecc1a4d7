/*
 * Empty interface for this module's API; it declares no members.
 */
package com.brivilio.datacenter.mvp.model.api;

public interface Api {
}
