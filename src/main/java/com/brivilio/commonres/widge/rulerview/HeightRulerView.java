/*
 * Shows a bottom-sheet dialog with a ruler for picking a height in centimetres or in a second
 * unit. The constructor builds the dialog and wires every listener once. Each show call then opens
 * it, and resetView loads a centimetre value, falling back to a default when it is out of range.
 * Switching the radio buttons converts the ruler's current value through CalcUnit, and ruler
 * changes refresh the label. Confirm stores the chosen unit in shared preferences, hands a
 * centimetre value to the OnConfirmListener and posts a unit-change event.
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
import com.brivilio.commonsdk.utils.CalcUnit;

import org.simple.eventbus.EventBus;

public class HeightRulerView {
    private Context mContext;
    BottomSheetDialog bottomSheetDialog;
    RulerView rulerView;
    ImageView cancelButton;
    ImageView confirmButton;
    RadioButton cmRadio;
    RadioButton inchRadio;
    TextView noteText;
    TextView changeText;
    private String unitCm = "cm";
    private String unitInch = "";
    /**
     * Each unit has its own default, bounds and step. The cm set applies when the stored UNIT flag
     * is 0; the other set applies otherwise.
     */
    private float defaultValueCm = 170.0f;
    private float defaultValueInch = 5.6f;
    private float minValueCm = 90f;
    private float minValueInch = 2.1143f;
    private float maxValueCm = 300f;
    private float maxValueInch = 10.1011f;
    private float stepCm = 1.0f;
    private float stepInch = 0.1f;

    public HeightRulerView(Context context) {
        mContext = context;
        initHeightRulerView();
    }

    public void initHeightRulerView() {
        bottomSheetDialog = new BottomSheetDialog(mContext);
        View heightView = LayoutInflater.from(mContext).inflate(R.layout.public_dialog_height_ruler, null, false);
        bottomSheetDialog.setContentView(heightView);
        // The bottom sheet container is only looked up after layout via post. setHideable(false)
        // stops the sheet from being swiped down to hidden.
        heightView.post(() -> {
            BottomSheetBehavior mDialogBehavior = BottomSheetBehavior.from(bottomSheetDialog.findViewById(R.id.design_bottom_sheet));
            mDialogBehavior.setHideable(false);
        });

        rulerView = bottomSheetDialog.findViewById(R.id.height_ruler);
        cancelButton = bottomSheetDialog.findViewById(R.id.height_cancel_btn);
        confirmButton = bottomSheetDialog.findViewById(R.id.height_confirm_btn);
        cmRadio = bottomSheetDialog.findViewById(R.id.radio_cm);
        inchRadio = bottomSheetDialog.findViewById(R.id.radio_inch);
        noteText = bottomSheetDialog.findViewById(R.id.height_note_text);
        changeText = bottomSheetDialog.findViewById(R.id.height_change);
        // The starting unit comes from the stored UNIT flag, with 0 meaning centimetres; resetView
        // repeats this choice on every show.
        if (SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0) {
            cmRadio.setChecked(true);
            rulerView.setValue(defaultValueCm, minValueCm, maxValueCm, stepCm);
            changeText.setText((int) defaultValueCm + " " + unitCm);
        } else {
            inchRadio.setChecked(true);
            rulerView.setValue(defaultValueInch, minValueInch, maxValueInch, stepInch);
            changeText.setText(CalcUnit.cm2ft(defaultValueCm) + unitInch);
        }

        String privacyPolicy = mContext.getString(R.string.public_personal_data_ordinance);
        String text = String.format(mContext.getString(R.string.public_correct_height_text), privacyPolicy);
        SpannableString spannableString = new SpannableString(text);

        // The span ranges come from indexOf, so the formatted note text must contain the policy
        // name.
        spannableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(android.R.color.transparent)), text.indexOf(privacyPolicy), text.indexOf(privacyPolicy) + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //加粗
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), text.indexOf(privacyPolicy), text.indexOf(privacyPolicy) + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //跳转测量政策页面
                ARouterUtils.navigation(mContext, "/commonui/1MeasurePolicyActivity", R.anim.public_slide_in_from_bottom, R.anim.public_stay);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ArmsUtils.getColor(mContext, R.color.public_colorAccent));
            }
        };
        // The clickable span covers the same range. LinkMovementMethod below makes it respond to
        // taps, and the transparent highlight hides the press background.
        spannableString.setSpan(clickableSpan, text.indexOf(privacyPolicy), text.indexOf(privacyPolicy) + privacyPolicy.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        noteText.setText(spannableString);
        noteText.setMovementMethod(LinkMovementMethod.getInstance());
        noteText.setHighlightColor(mContext.getResources().getColor(android.R.color.transparent));


        cmRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {
                // Converts the other unit's value back to centimetres and clamps it to 90..300
                // before reloading the ruler, so a converted 310 becomes 300.
                float selectedCmValue = CalcUnit.fts2cm(rulerView.getSelectedValue());
                if (selectedCmValue > maxValueCm) {
                    selectedCmValue = maxValueCm;
                } else if (selectedCmValue < minValueCm) {
                    selectedCmValue = minValueCm;
                }

                rulerView.setValue(selectedCmValue,
                        minValueCm,
                        maxValueCm,
                        stepCm);

                changeText.setText((int) selectedCmValue + " " + unitCm);

            }
        });
        inchRadio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // The label is computed from the ruler's centimetre value before setValue switches
                // the ruler over to the other unit's range.
                changeText.setText(CalcUnit.cm2ft(rulerView.getSelectedValue()));

                rulerView.setValue(CalcUnit.cm2fts(rulerView.getSelectedValue()),
                        minValueInch,
                        maxValueInch,
                        stepInch);
            }
        });


        cancelButton.setOnClickListener(v -> {
            // Cancel only hides the sheet; nothing is saved or reported.
            bottomSheetDialog.hide();
        });
        confirmButton.setOnClickListener(v -> {
            if (bottomSheetDialog != null) {
                if (bottomSheetDialog.isShowing()) {
                    bottomSheetDialog.dismiss();
                }
            }
            // The unit flag is saved only when a listener is set.
            if (confirmListener != null) {
                if (cmRadio.isChecked()) {
                    SPUtils.getInstance("share_data").put(SPKeys.UNIT, 0);
                    confirmListener.onCmConfirm(changeText.getText().toString(), rulerView.getSelectedValue());
                } else {
                    SPUtils.getInstance("share_data").put(SPKeys.UNIT, 1);
                    // In the non-cm mode the value is multiplied by 30.48 centimetres per foot, so
                    // the listener always receives centimetres alongside the label as shown.
                    confirmListener.onCmConfirm(changeText.getText().toString(), rulerView.getSelectedValue() * 30.48f);
                }
                // Posted under a tag so subscribers can refresh their own unit display.
                EventBus.getDefault().post(new UnitChangeEvent(), "commonsdk/change_unit");
            }
        });
        rulerView.setOnValueChangeListener(value -> {
            if (cmRadio.isChecked()) {
                changeText.setText((int) value + " " + unitCm);
            } else {
                // In the non-cm mode the label is formatted with ft2ftin.
                changeText.setText(CalcUnit.ft2ftin(value));
            }
        });
    }

    private void resetView(float value) {
        if (SPUtils.getInstance("share_data").getInt(SPKeys.UNIT, 0) == 0) {
            // When setChecked changes the state it also fires the radio listener above, which
            // converts the current ruler value before this method overwrites it.
            cmRadio.setChecked(true);
            // An out-of-range centimetre input, such as 0, resets the ruler to 170.
            if (value < minValueCm || value > maxValueCm) {
                rulerView.setValue(defaultValueCm, minValueCm, maxValueCm, stepCm);
                changeText.setText((int) defaultValueCm + " " + unitCm);
            } else {
                rulerView.setValue(value, minValueCm, maxValueCm, stepCm);
                changeText.setText((int) value + " " + unitCm);
            }
        } else {
            inchRadio.setChecked(true);
            // The centimetre input is converted with cm2fts and then checked against the other
            // unit's bounds.
            float valueInch = CalcUnit.cm2fts(value);
            if (valueInch < minValueInch || valueInch > maxValueInch) {
                rulerView.setValue(defaultValueInch, minValueInch, maxValueInch, stepInch);
                changeText.setText(CalcUnit.cm2ft(defaultValueCm) + unitInch);
            } else {
                rulerView.setValue(valueInch, minValueInch, maxValueInch, stepInch);
                changeText.setText(CalcUnit.cm2ft(value) + unitInch);
            }
        }
    }

    public void show(float value) {
        // The dialog is opened before resetView loads the value.
        bottomSheetDialog.show();
        resetView(value);
    }

    /**
     * Set through setOnConfirmListener; while it is null, confirm just closes the dialog.
     */
    private OnConfirmListener confirmListener;

    public void setOnConfirmListener(OnConfirmListener listener) {
        confirmListener = listener;
    }
}
