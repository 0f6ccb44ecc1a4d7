// Stand-in for MNImageBrowser (com.maning.imagebrowserlibrary), which no registry serves: only what this app calls.
package com.maning.imagebrowserlibrary.model;

import android.view.View;

import com.maning.imagebrowserlibrary.ImageEngine;
import com.maning.imagebrowserlibrary.listeners.OnClickListener;
import com.maning.imagebrowserlibrary.listeners.OnLongClickListener;
import com.maning.imagebrowserlibrary.listeners.OnPageChangeListener;

import java.util.ArrayList;

/** The options of one image browser. */
public class ImageBrowserConfig {
    /**
     * Each of these enums holds only its default value in this stub, unlike MNImageBrowser, which
     * also offers other page transitions, a number indicator and fixed screen orientations.
     */
    public enum TransformType {
        Transform_Default
    }

    public enum IndicatorType {
        Indicator_Circle
    }

    public enum ScreenOrientationType {
        Screenorientation_Default
    }

    public TransformType transformType = TransformType.Transform_Default;
    public IndicatorType indicatorType = IndicatorType.Indicator_Circle;
    public ScreenOrientationType screenOrientationType = ScreenOrientationType.Screenorientation_Default;
    public boolean indicatorHide;
    public View customShadeView;
    public int customProgressViewLayoutID;
    public int currentPosition;
    public ImageEngine imageEngine;
    public ArrayList<String> imageList = new ArrayList<>();
    public OnClickListener onClickListener;
    public OnLongClickListener onLongClickListener;
    public OnPageChangeListener onPageChangeListener;
    public boolean fullScreenMode;
    public int activityOpenAnime;
    public int activityExitAnime;
}
