package com.brivilio.tozisdk.entity;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * One error or warning about a photo: its code, the text to show and the places in the photo it
 * points at.
 */
public class ErrorWarn {
    private int code;
    private String content;
    private List<Point> position = new ArrayList<>();

    public ErrorWarn() {
    }

    public ErrorWarn(int code, String content, List<Point> position) {
        this.code = code;
        this.content = content;
        this.position = position;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<Point> getPosition() {
        return position;
    }

    public void setPosition(List<Point> position) {
        this.position = position;
    }
}
