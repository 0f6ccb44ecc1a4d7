/*
 * Describes a saved photo: its angle, photo string, original file name, id, local paths and face
 * position. setFaceRect takes a list of Pixel points, keeps the list, and stores its Gson JSON
 * form. getFaceRect returns that JSON string; the list itself has no getter.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.google.gson.Gson;
import com.brivilio.tozisdk.entity.Pixel;

import java.util.ArrayList;

public class SavePhotosBean {
    //视角
    private int perspective        ;
    private String photo        ;
    private String fileNameOri        ;
    //照片标识
    private String idPhoto      ;
    //大图路径（localpath）
    private String path         ;
    //小图路径（localpath）
    private String thumbnailPath;
    //人脸位置坐标（JSON）
    private String faceRect     ;

    private ArrayList<Pixel> faceRectArr;

    public int getPerspective() {
        return perspective;
    }

    public void setPerspective(int perspective) {
        this.perspective = perspective;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getFileNameOri() {
        return fileNameOri;
    }

    public void setFileNameOri(String fileNameOri) {
        this.fileNameOri = fileNameOri;
    }

    public String getIdPhoto() {
        return idPhoto;
    }

    public void setIdPhoto(String idPhoto) {
        this.idPhoto = idPhoto;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getFaceRect() {
        return faceRect;
    }

    /**
     * The JSON is built when this is called, so later changes to the list are not reflected until
     * setFaceRect is called again. Passing null makes Gson produce the text null.
     */
    public void setFaceRect(ArrayList<Pixel> faceRectArr) {
        this.faceRectArr = faceRectArr;
        Gson gson = new Gson();
        this.faceRect = gson.toJson(this.faceRectArr);
    }
}
