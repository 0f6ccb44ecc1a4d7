/*
 * Empty interface that declares no endpoints.
 */
package com.brivilio.camera.mvp.model.api;

public interface Api {
}
