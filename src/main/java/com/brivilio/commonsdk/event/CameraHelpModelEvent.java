package com.brivilio.commonsdk.event;

/**
 * Asks the camera tab to start a helper (snapshot) measurement for a task-centre task.
 */
public class CameraHelpModelEvent {
    private String taskId;

    public CameraHelpModelEvent(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }
}
