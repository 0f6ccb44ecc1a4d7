/*
 * Collects the values for a save-record request: record and person ids, height, weight, icon, icon
 * file name, a delete-all flag, API version and a SKU id. Two fields start with defaults. A
 * request built without calling those setters still carries ".jpg" as the icon file name and 2 as
 * the API version.
 */
package com.brivilio.commonui.mvp.model.entity;

/**
 * <pre>
 *   DESC   :保存记录数据请求数据对象
 * </pre>
 */
public class SaveRecordRequest {
    //记录标识
    private String idSqn        ;
    //人体标识
    private String idPerson     ;
    //身高
    private float height        ;
    //体重
    private float weight        ;
    //头像封面
    private String icon         ;
    //头像文件原始名称
    private String iconFileNameOri = ".jpg";
    //是否删除人体下所有记录
    private int delSqnOfPerson  ;
    //API接口版本 默认2
    private int apiVersion  = 2;
    //SKU型号ID
    private String measureId    ;

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }

    public String getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(String idPerson) {
        this.idPerson = idPerson;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIconFileNameOri() {
        return iconFileNameOri;
    }

    public void setIconFileNameOri(String iconFileNameOri) {
        this.iconFileNameOri = iconFileNameOri;
    }

    /**
     * Stored as an int flag. Nothing here limits it to 0 or 1, and it is 0 if never set.
     */
    public int getDelSqnOfPerson() {
        return delSqnOfPerson;
    }

    public void setDelSqnOfPerson(int delSqnOfPerson) {
        this.delSqnOfPerson = delSqnOfPerson;
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    /**
     * Null unless set; unlike the icon file name and API version, it has no default.
     */
    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
    }
}
