package com.brivilio.commonsdk.constant;

/**
 * @Desc 引导键
 */
public interface GuideKey {
    //相机引导页背面轮廓版
    String BACK_CAMERA_GUIDE = "back_camera_guide";
    //相机引导页正面轮廓版
    String FRONT_CAMERA_GUIDE = "front_camera_guide";
    //模型界面Tab正面轮廓版
    String TAB_CAMERA_GUIDE = "tab_camera_guide";
    //资料引导页
    String PROFILE_GUIDE = "profile_guide";
    //结果引导页
    String RESULT_GUIDE = "result_guide";
    //Profile引导页
    String EDIT_PROFILE_GUIDE = "edit_profile_guide";
}
