package com.brivilio.tozisdk_withpose.event;

/**
 * Posted on the "humanPose" tag after each pose check: whether the body pose matches the reference.
 */
public class HumanPoseEvent {
    private boolean poseOk;

    public HumanPoseEvent(boolean poseOk) {
        this.poseOk = poseOk;
    }

    public boolean isPoseOk() {
        return poseOk;
    }

    public void setPoseOk(boolean poseOk) {
        this.poseOk = poseOk;
    }
}
