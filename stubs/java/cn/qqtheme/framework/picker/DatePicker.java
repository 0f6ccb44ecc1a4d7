// Stand-in for AndroidPicker (cn.qqtheme.framework), which no registry serves: only what this app calls.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * A year/month/day picker shown as a dialog at the bottom of the screen: a top bar with cancel,
 * title and submit, and three wheels limited to the range start..end. Submit reports the chosen
 * date as zero-padded strings ("1990", "05", "03").
 */
public class DatePicker {
    private final Activity activity;
    private boolean canceledOnTouchOutside = true;
    private boolean useWeight = true;
    private int topPadding = -1;
    private int contentLeftRightPadding;
    private int contentTopBottomPadding;
    private int textColorFocus = 0xFF0288CE;
    private int textColorNormal = 0xFF999999;
    private int dividerColor = 0xFF83CDE6;
    private int topLineColor = 0xFFDDDDDD;
    private int labelTextColor = 0xFF0288CE;
    private int titleTextColor = Color.BLACK;
    private int cancelTextColor = Color.BLACK;
    private int submitTextColor = Color.BLACK;
    private CharSequence titleText = "";
    private CharSequence cancelText = "Cancel";
    private CharSequence submitText = "OK";
    private String yearLabel = "";
    private String monthLabel = "";
    private String dayLabel = "";
    private boolean resetWhileWheel = true;
    private int startYear;
    private int startMonth = 1;
    private int startDay = 1;
    private int endYear;
    private int endMonth = 12;
    private int endDay = 31;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private OnYearMonthDayPickListener onDatePickListener;
    private OnWheelListener onWheelListener;

    private Dialog dialog;
    private TextView titleView;
    private NumberPicker yearWheel;
    private NumberPicker monthWheel;
    private NumberPicker dayWheel;

    public DatePicker(Activity activity) {
        this.activity = activity;
        Calendar now = Calendar.getInstance();
        endYear = now.get(Calendar.YEAR);
        startYear = endYear - 50;
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    public void setTopPadding(int topPadding) {
        this.topPadding = topPadding;
    }

    public void setContentPadding(int leftAndRight, int topAndBottom) {
        this.contentLeftRightPadding = leftAndRight;
        this.contentTopBottomPadding = topAndBottom;
    }

    public void setTextColor(int textColor) {
        this.textColorFocus = textColor;
    }

    /**
     * textColorNormal is stored but never read, so unselected rows are not coloured apart from the
     * selected one as in the library.
     */
    public void setTextColor(int textColorFocus, int textColorNormal) {
        this.textColorFocus = textColorFocus;
        this.textColorNormal = textColorNormal;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setTopLineColor(int topLineColor) {
        this.topLineColor = topLineColor;
    }

    public void setLabelTextColor(int labelTextColor) {
        this.labelTextColor = labelTextColor;
    }

    public void setTitleTextColor(int titleTextColor) {
        this.titleTextColor = titleTextColor;
    }

    public void setCancelTextColor(int cancelTextColor) {
        this.cancelTextColor = cancelTextColor;
    }

    public void setSubmitTextColor(int submitTextColor) {
        this.submitTextColor = submitTextColor;
    }

    public void setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
    }

    public void setSubmitText(CharSequence submitText) {
        this.submitText = submitText;
    }

    public void setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    public void setLabel(String yearLabel, String monthLabel, String dayLabel) {
        this.yearLabel = yearLabel;
        this.monthLabel = monthLabel;
        this.dayLabel = dayLabel;
    }

    /** Whether a turned year (or month) wheel sends the wheels after it back to their first value. */
    public void setResetWhileWheel(boolean resetWhileWheel) {
        this.resetWhileWheel = resetWhileWheel;
    }

    public void setRangeStart(int startYear, int startMonth, int startDay) {
        this.startYear = startYear;
        this.startMonth = startMonth;
        this.startDay = startDay;
    }

    public void setRangeEnd(int endYear, int endMonth, int endDay) {
        this.endYear = endYear;
        this.endMonth = endMonth;
        this.endDay = endDay;
    }

    public void setSelectedItem(int year, int month, int day) {
        this.selectedYear = year;
        this.selectedMonth = month;
        this.selectedDay = day;
    }

    public String getSelectedYear() {
        return String.valueOf(selectedYear);
    }

    public String getSelectedMonth() {
        return fillZero(selectedMonth);
    }

    public String getSelectedDay() {
        return fillZero(selectedDay);
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        this.onDatePickListener = listener;
    }

    public void setOnWheelListener(OnWheelListener listener) {
        this.onWheelListener = listener;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        clampSelection();
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setContentView(makeContentView(activity));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private View makeContentView(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        RelativeLayout topBar = new RelativeLayout(context);
        int pad = topPadding >= 0 ? topPadding : (int) (10 * density);
        topBar.setPadding(pad, pad, pad, pad);
        TextView cancel = barText(context, cancelText, cancelTextColor);
        cancel.setOnClickListener(v -> dialog.dismiss());
        RelativeLayout.LayoutParams clp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        clp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        clp.addRule(RelativeLayout.CENTER_VERTICAL);
        topBar.addView(cancel, clp);
        titleView = barText(context, titleText, titleTextColor);
        RelativeLayout.LayoutParams tlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        tlp.addRule(RelativeLayout.CENTER_IN_PARENT);
        topBar.addView(titleView, tlp);
        TextView submit = barText(context, submitText, submitTextColor);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (onDatePickListener != null) {
                onDatePickListener.onDatePicked(getSelectedYear(), getSelectedMonth(), getSelectedDay());
            }
        });
        RelativeLayout.LayoutParams slp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        slp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        slp.addRule(RelativeLayout.CENTER_VERTICAL);
        topBar.addView(submit, slp);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        View topLine = new View(context);
        topLine.setBackgroundColor(topLineColor);
        root.addView(topLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.max(1, (int) density)));

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.setPadding(contentLeftRightPadding, contentTopBottomPadding, contentLeftRightPadding,
                contentTopBottomPadding);
        yearWheel = addWheel(context, wheels, yearLabel);
        monthWheel = addWheel(context, wheels, monthLabel);
        dayWheel = addWheel(context, wheels, dayLabel);
        FrameLayout wheelFrame = new FrameLayout(context);
        wheelFrame.addView(wheels, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        wheelFrame.addView(new DividerView(context), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(wheelFrame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        fillYears();
        fillMonths();
        fillDays();
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedYear = startYear + newVal;
            if (resetWhileWheel) {
                selectedMonth = firstMonth();
                selectedDay = 1;
            }
            clampSelection();
            fillMonths();
            fillDays();
            if (onWheelListener != null) {
                onWheelListener.onYearWheeled(newVal, getSelectedYear());
            }
        });
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedMonth = firstMonth() + newVal;
            if (resetWhileWheel) {
                selectedDay = 1;
            }
            clampSelection();
            fillDays();
            if (onWheelListener != null) {
                onWheelListener.onMonthWheeled(newVal, getSelectedMonth());
            }
        });
        dayWheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
            selectedDay = firstDay() + newVal;
            if (onWheelListener != null) {
                onWheelListener.onDayWheeled(newVal, getSelectedDay());
            }
        });
        return root;
    }

    private TextView barText(Context context, CharSequence text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private NumberPicker addWheel(Context context, LinearLayout parent, String label) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        // NumberPicker.setTextColor exists only from API 29, so below that the wheels keep the
        // platform's text colour, and from 29 on every row takes textColorFocus.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(textColorFocus);
        }
        LinearLayout.LayoutParams lp = useWeight
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        parent.addView(wheel, lp);
        if (label != null && !label.isEmpty()) {
            TextView labelView = new TextView(context);
            labelView.setText(label);
            labelView.setTextColor(labelTextColor);
            labelView.setTextSize(14);
            parent.addView(labelView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return wheel;
    }

    private void fillYears() {
        String[] values = new String[endYear - startYear + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(startYear + i);
        }
        setValues(yearWheel, values, selectedYear - startYear);
    }

    private void fillMonths() {
        int first = firstMonth();
        int last = selectedYear == endYear ? endMonth : 12;
        String[] values = new String[last - first + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = fillZero(first + i);
        }
        setValues(monthWheel, values, selectedMonth - first);
    }

    private void fillDays() {
        int first = firstDay();
        int last = lastDay();
        String[] values = new String[last - first + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = fillZero(first + i);
        }
        setValues(dayWheel, values, selectedDay - first);
    }

    private static void setValues(NumberPicker wheel, String[] values, int index) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(values.length - 1);
        wheel.setDisplayedValues(values);
        wheel.setValue(Math.max(0, Math.min(index, values.length - 1)));
    }

    private int firstMonth() {
        return selectedYear == startYear ? startMonth : 1;
    }

    private int firstDay() {
        return selectedYear == startYear && selectedMonth == startMonth ? startDay : 1;
    }

    private int lastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (selectedYear == endYear && selectedMonth == endMonth) {
            max = Math.min(max, endDay);
        }
        return max;
    }

    private void clampSelection() {
        selectedYear = Math.max(startYear, Math.min(selectedYear, endYear));
        int lastMonth = selectedYear == endYear ? endMonth : 12;
        selectedMonth = Math.max(firstMonth(), Math.min(selectedMonth, lastMonth));
        selectedDay = Math.max(firstDay(), Math.min(selectedDay, lastDay()));
    }

    private static String fillZero(int number) {
        return String.format(Locale.US, "%02d", number);
    }

    /** Two lines in the wheel colour around the middle (selected) row of the three shown. */
    private final class DividerView extends View {
        private final Paint paint = new Paint();

        DividerView(Context context) {
            super(context);
            paint.setColor(dividerColor);
            paint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float third = getHeight() / 3f;
            canvas.drawLine(0, third, getWidth(), third, paint);
            canvas.drawLine(0, third * 2, getWidth(), third * 2, paint);
        }
    }

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);

        void onMonthWheeled(int index, String month);

        void onDayWheeled(int index, String day);
    }
}
