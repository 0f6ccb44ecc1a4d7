/*
 * Shows a full-width popup of four posture guide rows, in the order default, profile, adjustment
 * and phone. Tapping a row reports its fixed index, 0 through 3, to an optional listener. The tap
 * then collapses all rows through initView and expands only the tapped one, by swapping its icon
 * and showing its AlignTextView in place of its TextView. Finally it dismisses the popup. The
 * expanded state stays in the views, so showing the same instance again still shows the last
 * choice.
 */
package com.brivilio.camera.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brivilio.camera.R;

import me.codeboy.android.aligntextview.AlignTextView;

public class PostureGuidePop extends PopupWindow {

    /**
     * For each row there is a TextView shown while collapsed, an icon, and an AlignTextView shown
     * while expanded. Each row takes the same position in all three declarations.
     */
    private TextView tv_default_guide, tv_profile_guide, tv_adjustment_guide, tv_phone_guide;
    private ImageView iv_more_default_guide, iv_more_profile_guide, iv_more_adjustment_guide, iv_more_phone_guide;
    private AlignTextView align_default_guide, align_profile_guide, align_adjustment_guide, align_phone_guide;
    /**
     * Optional; when it is null, the callback is skipped but the visual change and dismiss still
     * happen.
     */
    private OnPostureGuideClickListener onPostureGuideClickListener;

    public void setOnPostureGuideClickListener(OnPostureGuideClickListener onPostureGuideClickListener) {
        this.onPostureGuideClickListener = onPostureGuideClickListener;
    }

    /**
     * Views are looked up once here and kept in fields so that initView and the click handlers can
     * change them later.
     */
    public PostureGuidePop(Context context) {
        super(context);

        // Full width, and height from content, because the inflated root's own layout params are
        // not applied.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside touches and focus let a tap outside the window dismiss it. A background
        // drawable, here transparent, is set because some platform versions dismiss on outside
        // touch only when one is present.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Inflated with no parent, so the window size set above decides the popup's dimensions.
        View view = LayoutInflater.from(context).inflate(R.layout.popup_posture_guide, null, false);

        // The row containers stay local because they are only needed to attach click listeners.
        LinearLayout ll_default = view.findViewById(R.id.ll_default);
        iv_more_default_guide = view.findViewById(R.id.iv_more_default_guide);
        tv_default_guide = view.findViewById(R.id.tv_default_guide);
        align_default_guide = view.findViewById(R.id.align_default_guide);

        LinearLayout ll_profile = view.findViewById(R.id.ll_profile);
        iv_more_profile_guide = view.findViewById(R.id.iv_more_profile_guide);
        tv_profile_guide = view.findViewById(R.id.tv_profile_guide);
        align_profile_guide = view.findViewById(R.id.align_profile_guide);

        LinearLayout ll_adjustment = view.findViewById(R.id.ll_adjustment);
        iv_more_adjustment_guide = view.findViewById(R.id.iv_more_adjustment_guide);
        tv_adjustment_guide = view.findViewById(R.id.tv_adjustment_guide);
        align_adjustment_guide = view.findViewById(R.id.align_adjustment_guide);

        LinearLayout ll_phone = view.findViewById(R.id.ll_phone);
        iv_more_phone_guide = view.findViewById(R.id.iv_more_phone_guide);
        tv_phone_guide = view.findViewById(R.id.tv_phone_guide);
        align_phone_guide = view.findViewById(R.id.align_phone_guide);


        ll_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPostureGuideClickListener != null) {
                    // Index 0 is the default row. The listener is told before any view changes and
                    // before dismiss.
                    onPostureGuideClickListener.onItemClick(0);
                }
                // Collapsing every row first leaves exactly one row expanded. For example, tapping
                // profile after default collapses default, then expands profile.
                initView();
                iv_more_default_guide.setImageResource(R.drawable.ic_default_guide_click);
                tv_default_guide.setVisibility(View.GONE);
                align_default_guide.setVisibility(View.VISIBLE);
                // The popup closes after every selection, so one showing takes one choice.
                dismiss();
            }
        });

        ll_profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPostureGuideClickListener != null) {
                    // Index 1 identifies the profile row to the listener.
                    onPostureGuideClickListener.onItemClick(1);
                }
                initView();
                iv_more_profile_guide.setImageResource(R.drawable.ic_profile_guide_click);
                tv_profile_guide.setVisibility(View.GONE);
                align_profile_guide.setVisibility(View.VISIBLE);
                dismiss();
            }
        });

        ll_adjustment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPostureGuideClickListener != null) {
                    // Index 2 identifies the adjustment row.
                    onPostureGuideClickListener.onItemClick(2);
                }
                initView();
                iv_more_adjustment_guide.setImageResource(R.drawable.ic_adjustment_guide_click);
                tv_adjustment_guide.setVisibility(View.GONE);
                align_adjustment_guide.setVisibility(View.VISIBLE);
                dismiss();
            }
        });

        ll_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPostureGuideClickListener != null) {
                    // Index 3 identifies the phone row, the last of the four.
                    onPostureGuideClickListener.onItemClick(3);
                }
                initView();
                iv_more_phone_guide.setImageResource(R.drawable.ic_phone_guide_click);
                tv_phone_guide.setVisibility(View.GONE);
                align_phone_guide.setVisibility(View.VISIBLE);
                dismiss();
            }
        });
        // Set after all listeners are attached; this view becomes the popup's content whenever it
        // is shown.
        setContentView(view);
    }

    // Resets every guide item to its collapsed, unselected state.
    private void initView() {
        // The plain drawables here are the counterparts of the _click drawables that the click
        // handlers set when a row expands.
        iv_more_default_guide.setImageResource(R.drawable.ic_default_guide);
        tv_default_guide.setVisibility(View.VISIBLE);
        align_default_guide.setVisibility(View.GONE);

        iv_more_profile_guide.setImageResource(R.drawable.ic_profile_guide);
        tv_profile_guide.setVisibility(View.VISIBLE);
        align_profile_guide.setVisibility(View.GONE);

        iv_more_adjustment_guide.setImageResource(R.drawable.ic_adjustment_guide);
        tv_adjustment_guide.setVisibility(View.VISIBLE);
        align_adjustment_guide.setVisibility(View.GONE);

        iv_more_phone_guide.setImageResource(R.drawable.ic_phone_guide);
        tv_phone_guide.setVisibility(View.VISIBLE);
        align_phone_guide.setVisibility(View.GONE);

    }


    /**
     * Receives the tapped row's index: 0 default, 1 profile, 2 adjustment, 3 phone.
     */
    public interface OnPostureGuideClickListener {
        void onItemClick(int position);
    }

}
