/*
 * Carries the result of a photo processing task: an id, two lists of ErrorWarn items and a server
 * error string. Every field starts as null and is filled only through setters. Nothing enforces
 * that errors, warnings and serverError exclude one another, so a reader checks each one.
 */
package com.brivilio.commonsdk.event;

import com.brivilio.tozisdk.entity.ErrorWarn;

import java.util.List;

/**
 * imageErrors：照片错误
 * imageWarns：照片警告
 * serverError 服务器错误
 */
public class ProcessPhotoFinishEvent {

    private String taskId;
    //错误提示
    private List<ErrorWarn> imageErrors;
    private List<ErrorWarn> imageWarns;
    private String serverError;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public List<ErrorWarn> getImageErrors() {
        // Returns the stored list reference itself, so changes made through it show in this event;
        // the value may be null.
        return imageErrors;
    }

    public void setImageErrors(List<ErrorWarn> imageErrors) {
        // Stores the caller's list without copying it, so later changes by the caller are visible
        // through getImageErrors.
        this.imageErrors = imageErrors;
    }

    public List<ErrorWarn> getImageWarns() {
        return imageWarns;
    }

    public void setImageWarns(List<ErrorWarn> imageWarns) {
        this.imageWarns = imageWarns;
    }

    public String getServerError() {
        return serverError;
    }

    public void setServerError(String serverError) {
        this.serverError = serverError;
    }
}
