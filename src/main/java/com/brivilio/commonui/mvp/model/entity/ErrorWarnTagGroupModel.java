package com.brivilio.commonui.mvp.model.entity;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of error/warning tags drawn around one circle of a tag view. percentX/percentY place the
 * circle as a fraction of the view size; each tag carries its own direction (a DIRECTION value).
 */
public class ErrorWarnTagGroupModel {

    /**
     * Tags closer than this (in view pixels) to the group's first tag share its circle.
     */
    private static final float SAME_POINT_DISTANCE = 1f;
    private static final int MAX_TAGS = 4;

    private List<Tag> tags = new ArrayList<>();
    private float percentX;
    private float percentY;

    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public float getPercentX() {
        return percentX;
    }

    public void setPercentX(float percentX) {
        this.percentX = percentX;
    }

    public float getPercentY() {
        return percentY;
    }

    public void setPercentY(float percentY) {
        this.percentY = percentY;
    }

    /**
     * Adds the tag when it sits on this group's circle (tags on one side stack outwards). An empty
     * or full group takes no tag: the caller then starts a new group placed at the tag.
     */
    public boolean addTag(Tag tag) {
        if (tags.isEmpty() || tags.size() >= MAX_TAGS) {
            return false;
        }
        PointF first = tags.get(0).getPosition();
        PointF p = tag.getPosition();
        if (first == null || p == null
                || Math.hypot(first.x - p.x, first.y - p.y) > SAME_POINT_DISTANCE) {
            return false;
        }
        tags.add(tag);
        return true;
    }

    public static class Tag {
        /**
         * The point in view pixels.
         */
        private PointF position;
        private int direction;
        /**
         * The serial number shown on the tag.
         */
        private String name;
        /**
         * The error or warning text shown when the tag is tapped.
         */
        private String content;

        public PointF getPosition() {
            return position;
        }

        public void setPosition(PointF position) {
            this.position = position;
        }

        public int getDirection() {
            return direction;
        }

        public void setDirection(int direction) {
            this.direction = direction;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
