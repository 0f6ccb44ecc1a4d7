/*
 * Builds a bottom-sheet dialog with a ruler for picking body weight in kilograms or pounds, and
 * remembers the chosen unit in shared preferences. The constructor inflates the layout and wires
 * every listener once. show(weight) then opens the dialog and places the ruler for a weight given
 * in kilograms. Switching the radio buttons converts the ruler's current value between units.
 * Confirming passes the label text and a kilogram value to the listener, saves the unit and posts
 * a unit-change event.
 */
package com.brivilio.commonres.widge.rulerview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.utils.ArmsUtils;
import com.brivilio.commonres.R;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.event.UnitChangeEvent;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;

import org.simple.eventbus.EventBus;

public class WeightRulerView {

    private Context mContext;
    BottomSheetDialog dialog;
    ImageView cancelBtn;
    ImageView confirmBtn;
    RadioButton kgRadio;
    RadioButton poundRadio;
    TextView noteText;
    RulerView ruler;

    TextView changeText;
    private String unitKg = "kg";
    private String unitLbs = "lbs";

    /**
     * Per-unit ruler settings; a weight outside min..max is replaced by that unit's default when
     * the dialog is shown.
     */
    private float defaultValueKg = 50;
    private float defaultValueLbs = 110;
    private float minValueKg = 30;
    private float minValueLbs = 60;
    private float maxValueKg = 200;
    private float maxValueLbs = 440;
    private float stepKg = 1;
    private float stepLbs = 1;

    /**
     * Receives the confirmed weight; while it is null, confirm only closes the dialog.
     */
    private OnConfirmListener confirmListener;

    public WeightRulerView(Context context) {
        mContext = context;
        initWeightRulerView();
    }

    private void initWeightRulerView() {
        dialog = new BottomSheetDialog(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.public_dialog_weight_ruler, null, false);
        dialog.setContentView(view);
        // Posted so it runs after the content is laid out; with hideable set to false the sheet
        // cannot be dragged down out of view.
        view.post(() -> BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet)).setHideable(false));
        ruler = dialog.findViewById(R.id.weight_ruler);
        cancelBtn = dialog.findViewById(R.id.weight_cancel_btn);
        confirmBtn = dialog.findViewById(R.id.weight_confirm_btn);
        kgRadio = dialog.findViewById(R.id.radio_kg);
        poundRadio = dialog.findViewById(R.id.radio_pound);
        noteText = dialog.findViewById(R.id.weight_note_text);
        changeText = dialog.findViewById(R.id.weight_change);

        // Unit 0 means kilograms and any other stored value means pounds; this sets the first
        // radio state and range before show is called.
        if (SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0) {
            kgRadio.setChecked(true);
            ruler.setValue(defaultValueKg, minValueKg, maxValueKg, stepKg);
            changeText.setText((int) defaultValueKg + " " + unitKg);
        } else {
            poundRadio.setChecked(true);
            ruler.setValue(defaultValueLbs, minValueLbs, maxValueLbs, stepLbs);
            changeText.setText((int) defaultValueLbs + " " + unitLbs);
        }

        String ordinanceText = mContext.getString(R.string.public_personal_data_ordinance);
        // The ordinance phrase must appear in the formatted text, because each span below locates
        // it with indexOf, which returns -1 when it is absent.
        String correctText = String.format(mContext.getString(R.string.public_correct_weight_text), ordinanceText);

        SpannableString spannable = new SpannableString(correctText);
        // Transparent colour span beneath the clickable span; the colour actually drawn comes from
        // updateDrawState below.
        spannable.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(android.R.color.transparent)), correctText.indexOf(ordinanceText), correctText.indexOf(ordinanceText) + ordinanceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), correctText.indexOf(ordinanceText), correctText.indexOf(ordinanceText) + ordinanceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouterUtils.navigation(mContext, "/commonui/1MeasurePolicyActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ArmsUtils.getColor(mContext, R.color.public_colorAccent));
            }
        }, correctText.indexOf(ordinanceText), correctText.indexOf(ordinanceText) + ordinanceText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        noteText.setText(spannable);
        // LinkMovementMethod is needed for taps to reach the ClickableSpan; the transparent
        // highlight hides the pressed background.
        noteText.setMovementMethod(LinkMovementMethod.getInstance());
        noteText.setHighlightColor(mContext.getResources().getColor(android.R.color.transparent));

        kgRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // The ruler still holds pounds here, so the value is divided, rounded and clamped,
                // e.g. 440 lbs / 2.205 ≈ 199.55, rounded to 200 kg.
                float kgValue = Math.round(ruler.getSelectedValue() / 2.205f);
                if (kgValue > maxValueKg) {
                    kgValue = maxValueKg;
                } else if (kgValue < minValueKg) {
                    kgValue = minValueKg;
                }
                ruler.setValue(kgValue, minValueKg, maxValueKg, stepKg);
                changeText.setText((int) kgValue + " " + unitKg);
            }
        });

        poundRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Converts the kilogram value to pounds, e.g. 50 kg × 2.205 = 110.25, rounded to
                // 110, then clamps it to 60..440.
                float lbsValue = Math.round(ruler.getSelectedValue() * 2.205f);
                if (lbsValue > maxValueLbs) {
                    lbsValue = maxValueLbs;
                } else if (lbsValue < minValueLbs) {
                    lbsValue = minValueLbs;
                }
                changeText.setText((int) lbsValue + " " + unitLbs);
                ruler.setValue(lbsValue, minValueLbs, maxValueLbs, stepLbs);
            }
        });

        // Cancel only hides the dialog; the unit is not saved and the listener is not called.
        cancelBtn.setOnClickListener(v -> dialog.hide());
        confirmBtn.setOnClickListener(v -> {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            if (confirmListener != null) {
                // The listener always gets kilograms: in pound mode the ruler value is divided
                // back unrounded, e.g. 110 lbs gives about 49.89 kg.
                if (kgRadio.isChecked()) {
                    SPUtils.getInstance("share_data").put(SPKeys.UNIT, 0);
                    confirmListener.onKgConfirm(changeText.getText().toString(), ruler.getSelectedValue());
                } else {
                    SPUtils.getInstance("share_data").put(SPKeys.UNIT, 1);
                    confirmListener.onKgConfirm(changeText.getText().toString(), ruler.getSelectedValue() / 2.205f);
                }
                // Posted only when a listener is set, and only after the unit has been saved.
                EventBus.getDefault().post(new UnitChangeEvent(), "commonsdk/change_unit");
            }
        });
        ruler.setOnValueChangeListener(value -> {
            // The label shows the value truncated to an integer, with the unit that is currently
            // checked.
            if (kgRadio.isChecked()) {
                changeText.setText((int) value + " " + unitKg);
            } else {
                changeText.setText((int) value + " " + unitLbs);
            }
        });
    }

    /**
     * weight is in kilograms. setChecked may fire the radio listeners above, which convert the old
     * ruler value, but the setValue calls that follow override that result.
     */
    private void resetView(float weight) {
        if (SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0) {
            kgRadio.setChecked(true);
            if (weight < minValueKg || weight > maxValueKg) {
                ruler.setValue(defaultValueKg, minValueKg, maxValueKg, stepKg);
                changeText.setText((int) defaultValueKg + " " + unitKg);
            } else {
                ruler.setValue(weight, minValueKg, maxValueKg, stepKg);
                changeText.setText((int) weight + " " + unitKg);
            }
        } else {
            poundRadio.setChecked(true);
            // E.g. 100 kg × 2.205 = 220.5, rounded to 221 lbs; 20 kg gives 44 lbs, which is below
            // 60, so the 110 lbs default is used.
            float lbsValue = Math.round(weight * 2.205f);
            if (lbsValue < minValueLbs || lbsValue > maxValueLbs) {
                ruler.setValue(defaultValueLbs, minValueLbs, maxValueLbs, stepLbs);
                changeText.setText((int) defaultValueLbs + " " + unitLbs);
            } else {
                ruler.setValue(lbsValue, minValueLbs, maxValueLbs, stepLbs);
                changeText.setText((int) lbsValue + " " + unitLbs);
            }
        }
    }

    public void show(float weight) {
        // Shows the dialog first and then resets it, so each call re-reads the saved unit and
        // repositions the ruler.
        dialog.show();
        resetView(weight);
    }

    /**
     * A null listener makes confirm skip saving the unit and posting the event.
     */
    public void setOnConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

}
