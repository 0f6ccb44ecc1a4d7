/*
 * An empty public interface that declares no methods, constants or nested types.
 */
package com.brivilio.measure.mvp.model.api;

public interface Api {
}
