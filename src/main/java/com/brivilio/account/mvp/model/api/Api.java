/*
 * Declares an empty public interface with no constants or methods.
 */
package com.brivilio.account.mvp.model.api;

public interface Api {
}
