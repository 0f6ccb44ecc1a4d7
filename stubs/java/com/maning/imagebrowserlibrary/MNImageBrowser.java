// Stand-in for MNImageBrowser (com.maning.imagebrowserlibrary), which no registry serves: only what this app calls.
package com.maning.imagebrowserlibrary;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.AnimRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.maning.imagebrowserlibrary.listeners.OnClickListener;
import com.maning.imagebrowserlibrary.listeners.OnLongClickListener;
import com.maning.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.maning.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

/**
 * Shows one or more images full screen, in a dialog with a pager and a dot indicator. A tap on an
 * image tells the click listener and closes the browser; back closes it too.
 */
public class MNImageBrowser {
    private final Context context;
    private final ImageBrowserConfig config = new ImageBrowserConfig();

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    /**
     * Nothing in this stub ever reads transformType, indicatorType or screenOrientationType. Pages
     * therefore turn with the pager's plain motion, the dots are always circles and the
     * orientation is left as it is. MNImageBrowser, by contrast, applies the chosen page
     * transform, indicator style and screen orientation.
     */
    public MNImageBrowser setTransformType(ImageBrowserConfig.TransformType transformType) {
        config.transformType = transformType;
        return this;
    }

    public MNImageBrowser setIndicatorType(ImageBrowserConfig.IndicatorType indicatorType) {
        config.indicatorType = indicatorType;
        return this;
    }

    public MNImageBrowser setIndicatorHide(boolean indicatorHide) {
        config.indicatorHide = indicatorHide;
        return this;
    }

    public MNImageBrowser setCustomShadeView(View customShadeView) {
        config.customShadeView = customShadeView;
        return this;
    }

    public MNImageBrowser setCustomProgressViewLayoutID(@LayoutRes int layoutId) {
        config.customProgressViewLayoutID = layoutId;
        return this;
    }

    public MNImageBrowser setCurrentPosition(int position) {
        config.currentPosition = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine imageEngine) {
        config.imageEngine = imageEngine;
        return this;
    }

    public MNImageBrowser setImageUrl(String url) {
        config.imageList = new ArrayList<>();
        config.imageList.add(url);
        return this;
    }

    public MNImageBrowser setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType type) {
        config.screenOrientationType = type;
        return this;
    }

    public MNImageBrowser setOnClickListener(OnClickListener listener) {
        config.onClickListener = listener;
        return this;
    }

    public MNImageBrowser setOnLongClickListener(OnLongClickListener listener) {
        config.onLongClickListener = listener;
        return this;
    }

    public MNImageBrowser setOnPageChangeListener(OnPageChangeListener listener) {
        config.onPageChangeListener = listener;
        return this;
    }

    public MNImageBrowser setFullScreenMode(boolean fullScreenMode) {
        config.fullScreenMode = fullScreenMode;
        return this;
    }

    public MNImageBrowser setActivityOpenAnime(@AnimRes int anim) {
        config.activityOpenAnime = anim;
        return this;
    }

    public MNImageBrowser setActivityExitAnime(@AnimRes int anim) {
        config.activityExitAnime = anim;
        return this;
    }

    /** Opens the browser; {@code view} is the thumbnail it opens from. */
    public void show(View view) {
        if (config.imageList.isEmpty()) {
            return;
        }
        // Opens a Dialog over the current screen, whereas MNImageBrowser itself starts its own
        // full-screen browser Activity; the view argument is not read by this stub.
        new BrowserDialog(context, config).show();
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class BrowserDialog extends Dialog {
        private final ImageBrowserConfig config;
        private final FrameLayout root;
        private final LinearLayout indicator;
        private boolean closing;

        BrowserDialog(Context context, ImageBrowserConfig config) {
            super(context, config.fullScreenMode ? android.R.style.Theme_Black_NoTitleBar_Fullscreen
                    : android.R.style.Theme_Black_NoTitleBar);
            this.config = config;
            root = new FrameLayout(context);
            root.setBackgroundColor(Color.BLACK);
            ViewPager pager = new ViewPager(context);
            pager.setId(View.generateViewId());
            pager.setAdapter(new ImagesAdapter());
            root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            indicator = new LinearLayout(context);
            indicator.setOrientation(LinearLayout.HORIZONTAL);
            FrameLayout.LayoutParams ilp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            ilp.bottomMargin = dp(24);
            root.addView(indicator, ilp);
            int size = config.imageList.size();
            indicator.setVisibility(config.indicatorHide || size < 2 ? View.GONE : View.VISIBLE);
            for (int i = 0; i < size; i++) {
                View dot = new View(context);
                LinearLayout.LayoutParams dlp = new LinearLayout.LayoutParams(dp(8), dp(8));
                dlp.leftMargin = dlp.rightMargin = dp(4);
                indicator.addView(dot, dlp);
            }
            if (config.customShadeView != null) {
                root.addView(config.customShadeView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            int start = Math.max(0, Math.min(config.currentPosition, size - 1));
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    selectDot(position);
                    if (config.onPageChangeListener != null) {
                        config.onPageChangeListener.onPageSelected(position);
                    }
                }
            });
            pager.setCurrentItem(start, false);
            selectDot(start);
            setContentView(root);
        }

        @Override
        public void show() {
            super.show();
            if (config.activityOpenAnime != 0) {
                root.startAnimation(AnimationUtils.loadAnimation(getContext(), config.activityOpenAnime));
            }
        }

        void close() {
            if (closing) {
                return;
            }
            closing = true;
            if (config.activityExitAnime != 0) {
                Animation exit = AnimationUtils.loadAnimation(getContext(), config.activityExitAnime);
                root.startAnimation(exit);
                root.postDelayed(this::dismiss, exit.getDuration());
            } else {
                dismiss();
            }
        }

        private void selectDot(int position) {
            for (int i = 0; i < indicator.getChildCount(); i++) {
                GradientDrawable d = new GradientDrawable();
                d.setShape(GradientDrawable.OVAL);
                d.setColor(i == position ? Color.WHITE : 0x80FFFFFF);
                indicator.getChildAt(i).setBackground(d);
            }
        }

        private int dp(int value) {
            return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
        }

        private final class ImagesAdapter extends PagerAdapter {
            @Override
            public int getCount() {
                return config.imageList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                Context context = container.getContext();
                FrameLayout page = new FrameLayout(context);
                final ImageView imageView = new ImageView(context);
                // Images show in a plain ImageView with no pinch or double-tap zoom, unlike
                // MNImageBrowser, which shows each image in a zoomable view.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                View progress;
                if (config.customProgressViewLayoutID != 0) {
                    progress = LayoutInflater.from(context).inflate(config.customProgressViewLayoutID, page, false);
                    ViewGroup.LayoutParams plp = progress.getLayoutParams();
                    page.addView(progress, new FrameLayout.LayoutParams(plp.width, plp.height, Gravity.CENTER));
                } else {
                    progress = new ProgressBar(context);
                    page.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                }
                final String url = config.imageList.get(position);
                final FragmentActivity activity = findActivity(getContext());
                imageView.setOnClickListener(v -> {
                    if (config.onClickListener != null) {
                        config.onClickListener.onClick(activity, imageView, position, url);
                    }
                    close();
                });
                imageView.setOnLongClickListener(v -> {
                    if (config.onLongClickListener != null) {
                        config.onLongClickListener.onLongClick(activity, imageView, position, url);
                    }
                    return true;
                });
                if (config.imageEngine != null) {
                    config.imageEngine.loadImage(context, url, imageView, progress);
                } else {
                    progress.setVisibility(View.GONE);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        }
    }
}
