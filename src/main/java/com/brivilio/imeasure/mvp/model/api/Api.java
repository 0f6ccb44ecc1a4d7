/*
 * Declares an empty API interface with no endpoints or constants.
 */
package com.brivilio.imeasure.mvp.model.api;

public interface Api {
}
