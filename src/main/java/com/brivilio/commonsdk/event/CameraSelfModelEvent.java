package com.brivilio.commonsdk.event;

/**
 * Asks the camera tab to start a selfie measurement for a task-centre task.
 */
public class CameraSelfModelEvent {
    private String taskId;

    public CameraSelfModelEvent(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }
}
