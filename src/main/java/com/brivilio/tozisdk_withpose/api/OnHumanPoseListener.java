/*
 * Declares two no-argument callbacks that an implementer supplies for the two pose outcomes.
 */
package com.brivilio.tozisdk_withpose.api;

public interface OnHumanPoseListener {
  void onPoseOk();

  void onPoseError();
}
