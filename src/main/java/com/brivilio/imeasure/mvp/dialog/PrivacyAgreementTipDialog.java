/*
 * Shows a modal consent dialog with a greeting, a numbered list of data-use promises and a
 * sentence holding two tappable agreement titles that open the policy screen through ARouter. Both
 * buttons forward to one listener registered with setOnClickListener, and the dialog does not
 * dismiss itself. Each title opens its page at most once until initClickEvent() clears the
 * isOpenPolicy and isOpenPrivate latches.
 */
package com.brivilio.imeasure.mvp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.jess.arms.utils.ArmsUtils;
import com.brivilio.commonsdk.third_part_utils.ScreenUtils;
import com.brivilio.commonsdk.utils.ARouterUtils;
import com.brivilio.imeasure.R;

/**
 * 用户使用协议
 */
public class PrivacyAgreementTipDialog extends Dialog {
    private Context context;
    private TextView contentTv, titile, ok;
    private View.OnClickListener listener;
    private ImageView topView;
    View.OnClickListener buttonClickListener;
    /**
     * Latch that blocks repeat taps on the user-agreement title. It is set on the first tap and
     * cleared by initClickEvent() and at the start of onCreate.
     */
    private boolean isOpenPolicy;
    /**
     * Same latch for the privacy-policy title; only initClickEvent() clears it.
     */
    private boolean isOpenPrivate;

    public PrivacyAgreementTipDialog(Context context) {
        this(context, R.style.public_CustomDialogStyle);
    }

    public PrivacyAgreementTipDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_privacy_agreement_tip, null);
        setContentView(view);
        // Taps outside the window do not close the dialog, so the user has to use the buttons.
        this.setCanceledOnTouchOutside(false);

        isOpenPolicy = false;

        TextView content1 = view.findViewById(R.id.content1);
        TextView content2 = view.findViewById(R.id.content2);

        TextView content3 = view.findViewById(R.id.content3);

        content1.setText("Hi，感谢您对于易量体一直以来的信任！");

        String text = "1.为向您提供拍摄相关基本功能，我们会收集、使用必要的信息；\n2.未经您同意，我们不会从第三方获取、共享或对外提供您的信息；\n" +
                "3.我们会竭尽全力保护您的信息安全；";

        content2.setText(text);

        String policy = "《用户协议》";
        String policy1 = "《隐私政策》";
        String startstr = "您可以阅读完成版 ";
        SpannableString spannableString = new SpannableString(startstr + policy + " 和 " + policy1);
        // span bounds of the two agreement titles
        int width1 = startstr.length();
        // Example: startstr is eight characters plus a space, so width1 = 9. Each title is six
        // characters with its brackets, so width2 = 15, width3 = 18 and width4 = 24, the full
        // length. The spans exclude their end, so [9,15) and [18,24) cover exactly the two titles.
        int width2 = width1 + policy.length();
        int width3 = width2 + " 和 ".length();
        int width4 = width3 + policy1.length();
        // Both title ranges also get a ClickableSpan below, whose updateDrawState sets its own
        // text colour.
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.transparent)), width1, width2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.transparent)), width3, width4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        Button ok = view.findViewById(R.id.btn_agree);
        Button cancle = view.findViewById(R.id.btn_cancle);
        // Both buttons pass the tapped view to the same buttonClickListener; with none registered,
        // taps do nothing and the dialog stays open.
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (buttonClickListener != null) {
                    buttonClickListener.onClick(v);
                }
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (buttonClickListener != null) {
                    buttonClickListener.onClick(v);
                }
            }
        });
        ClickableSpan policycS = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The first tap sets the latch and navigates. Later taps return early until
                // initClickEvent(), so a quick double tap cannot open the page twice.
                if(isOpenPolicy){
                    return;
                }
                isOpenPolicy = true;
                Bundle bundle = new Bundle();
                bundle.putString("privacy_agreement_url", "https://policy.example/imeas_asset/UA_CN_20200507.pdf");
                // Type 1 sends the document URL in the bundle, while the privacy span sends type 3
                // with no URL.
                bundle.putInt("privacy_agreement_type", 1);
                ARouterUtils.navigation(context, "/commonui/1MeasurePolicyActivity", bundle, R.anim.public_slide_in_from_bottom, R.anim.public_stay);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the default link underline and recolours the title.
                ds.setUnderlineText(false);
                ds.setColor(ArmsUtils.getColor(context, R.color.public_google_blue));
            }
        };

        ClickableSpan privacyCS = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if(isOpenPrivate){
                    return;
                }
                isOpenPrivate = true;
                Bundle bundle = new Bundle();
                bundle.putInt("privacy_agreement_type", 3);
                ARouterUtils.navigation(context, "/commonui/1MeasurePolicyActivity", bundle, R.anim.public_slide_in_from_bottom, R.anim.public_stay);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ArmsUtils.getColor(context, R.color.public_google_blue));
            }
        };

        // Makes the two titles tappable over the same ranges the colour spans use.
        spannableString.setSpan(policycS, width1, width2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacyCS, width3, width4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        content3.setText(spannableString);
        // LinkMovementMethod routes taps on the TextView to the ClickableSpans; without it the
        // titles would not respond. The transparent highlight hides the tap flash.
        content3.setMovementMethod(LinkMovementMethod.getInstance());
        content3.setHighlightColor(context.getResources().getColor(android.R.color.transparent));


        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Width becomes 80% of the screen width, rounded, so for example a 1080 px screen gives
        // 864 px.
        lp.width = Math.round(ScreenUtils.getScreenWidth() * 0.8f);
        dialogWindow.setAttributes(lp);

    }


    public void setOnClickListener(View.OnClickListener l) {
        // The listener is read at tap time, so it can be set before or after show().
        this.buttonClickListener = l;
    }

    public void initClickEvent() {
        // Re-arms both title taps so each can open its page again.
        isOpenPolicy = false;
        isOpenPrivate = false;
    }

}
