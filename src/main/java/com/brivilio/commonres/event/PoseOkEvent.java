package com.brivilio.commonres.event;

/**
 * Posted under "camera_tensorflow/pose_ok" after each pose check: true when the pose was accepted.
 */
public class PoseOkEvent {

    private boolean poseOk;

    public PoseOkEvent(boolean poseOk) {
        this.poseOk = poseOk;
    }

    public boolean isPoseOk() {
        return poseOk;
    }

    public void setPoseOk(boolean poseOk) {
        this.poseOk = poseOk;
    }
}
