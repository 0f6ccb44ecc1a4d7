/*
 * Holds image size, a flip flag and a rectangle as an int array, with capitalised field names that
 * the accessors map to lower-case property names.
 */
package com.brivilio.commonui.mvp.model.entity;

public class ProfileImgInfo {
    private int Width;
    private int Height;
    /**
     * Starts at 0 explicitly; any other value comes only from setNeedFlip.
     */
    private int NeedFlip = 0;
    private int[] Rect;

    public int getWidth() {
        return Width;
    }

    public void setWidth(int width) {
        Width = width;
    }

    public int getHeight() {
        return Height;
    }

    public void setHeight(int height) {
        Height = height;
    }

    public int getNeedFlip() {
        return NeedFlip;
    }

    public void setNeedFlip(int needFlip) {
        NeedFlip = needFlip;
    }

    /**
     * Returns the array itself, so writes into it change this object; its length is not checked.
     */
    public int[] getRect() {
        return Rect;
    }

    public void setRect(int[] rect) {
        Rect = rect;
    }
}
