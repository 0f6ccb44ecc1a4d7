/*
 * Shows a task prompt dialog at 80% of the screen width, with a top image, a check-in button that
 * closes the dialog and opens the task detail screen, and a close control that only dismisses. The
 * top image is set afterwards through setTopView, either from a resource id or from a URL loaded
 * with Glide.
 */
package com.brivilio.imeasure.mvp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brivilio.commonsdk.third_part_utils.ScreenUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.imeasure.R;

/**
 * 领取任务提示
 */
public class TaskTipsDialog extends Dialog {
    private Context context;
    private Button btn_check_in;
    private ImageView topView;
    private ImageView layout_close;
    public TaskTipsDialog(Context context) {
        this(context, R.style.public_CustomDialogStyle);
    }

    public TaskTipsDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_task_tip, null);
        setContentView(view);
        // Taps outside do not close the dialog; it closes only through the check-in button or the
        // close control.
        this.setCanceledOnTouchOutside(false);

        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = Math.round(ScreenUtils.getScreenWidth() * 0.8f);
        dialogWindow.setAttributes(lp);
        btn_check_in = view.findViewById(R.id.btn_check_in);
        topView = view.findViewById(R.id.top_iv);
        layout_close = view.findViewById(R.id.layout_close);
        btn_check_in.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The dialog dismisses first and then navigates using the context stored at
                // construction.
                dismiss();
                ARouterUtils.navigation(context,"/commonui/TaskDetailActivity");

            }
        });
        layout_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * topView is only assigned in onCreate, which runs when the dialog is first shown, so calling
     * either overload before show() meets a null view.
     */
    public void setTopView(int resid){
        topView.setImageResource(resid);
    }

    public void setTopView(String url){
        // Glide loads the URL asynchronously into topView, bound to the context given at
        // construction.
        Glide.with(context).load(url).into(topView);
    }
}
