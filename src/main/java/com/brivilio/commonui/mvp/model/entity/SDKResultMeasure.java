/*
 * Holds one raw size value: an id, a float value and an int display flag. It has plain accessors
 * and no validation or parcelling.
 */
package com.brivilio.commonui.mvp.model.entity;

/**
 * <pre>
 *     desc   : 服装SDK中人体模型对象之原始尺寸数据对象
 * </pre>
 */
public class SDKResultMeasure {
    //尺寸ID
    private String sizeid                       ;
    //尺寸值
    private float sizeval                       ;
    //是否显示
    private int IsShow                          ;

    public String getSizeid() {
        return sizeid;
    }

    public void setSizeid(String sizeid) {
        this.sizeid = sizeid;
    }

    public float getSizeval() {
        return sizeval;
    }

    public void setSizeval(float sizeval) {
        this.sizeval = sizeval;
    }

    public int getIsShow() {
        return IsShow;
    }

    /**
     * Assigns the capitalized field directly. The lowercase parameter does not shadow it, so no
     * this prefix is needed.
     */
    public void setIsShow(int isShow) {
        IsShow = isShow;
    }
}
