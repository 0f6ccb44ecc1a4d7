/*
 * Draws a camera overlay with a centred title near the top, an optional tip of one or two lines on
 * a rounded, translucent band at the bottom, and two dashed, rounded bracket shapes at the left
 * and right edges that frame the space between them. init reads colours, sizes and corner radii
 * from styled attributes and builds the paints once, and the setters then change those paints
 * directly. onMeasure records the view size and splits the tip to fit the width. onDraw draws the
 * title and tip, then rebuilds both bracket paths from the tip band's height so the frame sits
 * above the band.
 */
package com.brivilio.camera.widge;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.brivilio.commonres.R;

/**
 * Camera CoverView
 */
public class CameraCoverView extends View {

    private Paint mTitleTextPaint;//标题画笔
    private Paint mTipTextBkgPaint;//提示文字背景画笔
    private Paint mTipTextPaint;//提示文字画笔
    private Paint mLinePaint;//框线画笔
    private Paint mShadowPaint;//阴影画笔

    private Path mLeftPath;//左侧路径
    private Path mRightPath;//右侧路径

    private int viewWidth;//View宽度

    private int viewHeight;//View高度

    /**
     * Inset in pixels between the tip band's edges and its text, applied on both sides when
     * wrapping and above and below when sizing the band.
     */
    private int textPadding = 20;

    /**
     * Outer inset from the view edges for title, band and frame; init adds the line width to it so
     * the wide frame stroke stays inside the view.
     */
    private int padding = 5;

    private int mTitleTextColor = 0;

    private int mTitleTextSize = 0;

    private int mTipTextColor = 0;

    private int mTipTextSize = 0;

    private int mTipTextBackgroundColor = 0;

    private float mTipTextBackgroundCorner = 0;

    private float mTipTextBackgroundAlpha = 0;

    private int mLineColor = 0;

    private float mLineWidth = 0;

    private float mLineCorner = 0;

    /**
     * Cached title metrics read by onDraw for the title baseline, so they must be refreshed
     * whenever the title text size changes.
     */
    Paint.FontMetrics titleFontMetrics = new Paint.FontMetrics();

    Paint.FontMetrics tipFontMetrics = new Paint.FontMetrics();

    private String title = "";

    private String tip = "";

    /**
     * Display lines split from tip by onMeasure; tipLine2 stays empty when the whole tip fits on
     * one line.
     */
    private String tipLine1 = "";

    private String tipLine2 = "";

    public CameraCoverView(Context context) {
        this(context, null);
    }

    public CameraCoverView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CameraCoverView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        init(attributeSet);
    }

    private void init(AttributeSet attributeSet) {
        // Without an attribute set, every style field keeps 0, so colours are fully transparent
        // and text sizes are 0 until the setters are called.
        if (attributeSet != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.CameraCoverView);
            try {
                mTitleTextColor = typedArray.getColor(R.styleable.CameraCoverView_titleTextColor, ContextCompat.getColor(getContext(), R.color.public_white));
                mTitleTextSize = typedArray.getDimensionPixelSize(R.styleable.CameraCoverView_titleTextSize,
                        getContext().getResources().getDimensionPixelSize(R.dimen.public_font_normal));
                mTipTextColor = typedArray.getColor(R.styleable.CameraCoverView_tipTextColor, ContextCompat.getColor(getContext(), R.color.public_white));
                mTipTextSize = typedArray.getDimensionPixelSize(R.styleable.CameraCoverView_tipTextSize,
                        getContext().getResources().getDimensionPixelSize(R.dimen.public_font_normal));
                mTipTextBackgroundColor = typedArray.getColor(R.styleable.CameraCoverView_tipTextBackgroundColor, ContextCompat.getColor(getContext(), R.color.public_colorAccent));
                mTipTextBackgroundCorner = typedArray.getDimensionPixelSize(R.styleable.CameraCoverView_tipTextBackgroundCorner,
                        getContext().getResources().getDimensionPixelSize(R.dimen.public_width_8px));
                mTipTextBackgroundAlpha = typedArray.getFloat(R.styleable.CameraCoverView_tipTextBackgroundAlpha, 0.6F);
                mLineColor = typedArray.getColor(R.styleable.CameraCoverView_limitLineColor, ContextCompat.getColor(getContext(), R.color.public_white));
                mLineWidth = typedArray.getDimensionPixelSize(R.styleable.CameraCoverView_limitLineWidth,
                        getContext().getResources().getDimensionPixelSize(R.dimen.public_width_6px));
                mLineCorner = typedArray.getDimensionPixelSize(R.styleable.CameraCoverView_limitLineCorner,
                        getContext().getResources().getDimensionPixelSize(R.dimen.public_width_56px));
            } catch (Resources.NotFoundException e) {
                // If a fallback resource lookup fails, reading stops at that attribute and the
                // fields after it keep 0; the finally block still recycles the array.
                e.printStackTrace();
            } finally {
                typedArray.recycle();
            }
        }

        // The compound assignment truncates the float width to int: with a width of 6.5, padding
        // becomes 5 + 6 = 11.
        padding += mLineWidth;

        //TitleText
        mTitleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTitleTextPaint.setColor(mTitleTextColor);
        mTitleTextPaint.setTextSize(mTitleTextSize);
        mTitleTextPaint.setAntiAlias(true);
        mTitleTextPaint.getFontMetrics(titleFontMetrics);

        //TipText
        mTipTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTipTextPaint.setColor(mTipTextColor);
        mTipTextPaint.setTextSize(mTipTextSize);
        mTipTextPaint.setAntiAlias(true);
        mTipTextPaint.getFontMetrics(tipFontMetrics);

        //TipTextBackground
        mTipTextBkgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTipTextBkgPaint.setColor(mTipTextBackgroundColor);
        mTipTextBkgPaint.setAntiAlias(true);
        mTipTextBkgPaint.setStrokeJoin(Paint.Join.ROUND);
        mTipTextBkgPaint.setStrokeCap(Paint.Cap.ROUND);
        mTipTextBkgPaint.setStyle(Paint.Style.FILL);
        // Converts the alpha fraction to the 0–255 range, so 0.6 gives 153. This runs after
        // setColor because setColor replaces the alpha with the colour's own.
        mTipTextBkgPaint.setAlpha((int) (mTipTextBackgroundAlpha * 255));

        //Line
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(mLineColor);
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(mLineWidth);
        mLinePaint.setStrokeJoin(Paint.Join.ROUND);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mLinePaint.setStyle(Paint.Style.STROKE);
        // Dashes 30 px long separated by 15 px gaps.
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{30f, 15f}, 0f);
        mLinePaint.setPathEffect(dashPathEffect);

        //阴影
        mShadowPaint = new Paint(0);
        mShadowPaint.setColor(0xFF101010);
        mShadowPaint.setMaskFilter(new BlurMaskFilter(8, BlurMaskFilter.Blur.NORMAL));
    }

    /**
     * Builds two open brackets. Each starts one tenth of the width in from its side and runs along
     * a top edge at padding plus the title height. It turns down through a quarter of an oval
     * mLineCorner wide, runs to a bottom edge at viewHeight minus padding minus the tip height,
     * and turns back inward the same way.
     */
    private void calculatePath(float mTitleTextHeight, float mTipTextHeight) {
        //计算左右两侧框线路径
        mLeftPath = new Path();
        mRightPath = new Path();

        mLeftPath.moveTo(viewWidth / 10F + mLineCorner + padding, padding + mTitleTextHeight);
        mLeftPath.lineTo(mLineCorner + padding, padding + mTitleTextHeight);
        //绘制左上角圆角
        mLeftPath.arcTo(padding, padding + mTitleTextHeight, mLineCorner + padding, mLineCorner + padding + mTitleTextHeight, -90, -90, false);
        mLeftPath.lineTo(padding, viewHeight - mLineCorner - padding - mTipTextHeight);
        //绘制左下角圆角
        mLeftPath.arcTo(padding, viewHeight - mLineCorner - padding - mTipTextHeight, mLineCorner + padding, viewHeight - padding - mTipTextHeight, 180, -90, false);
        mLeftPath.lineTo(viewWidth / 10F + mLineCorner + padding, viewHeight - padding - mTipTextHeight);


        // Mirrors the left bracket from nine tenths of the width; the positive sweeps turn
        // clockwise from top to right and from right to bottom.
        mRightPath.moveTo(viewWidth * 9F / 10F - mLineCorner - padding, padding + mTitleTextHeight);
        mRightPath.lineTo(viewWidth - mLineCorner - padding, padding + mTitleTextHeight);
        //绘制右上角圆角
        mRightPath.arcTo(viewWidth - mLineCorner - padding, padding + mTitleTextHeight, viewWidth - padding, mLineCorner + padding + mTitleTextHeight, -90, 90, false);
        mRightPath.lineTo(viewWidth - padding, viewHeight - mLineCorner - padding - mTipTextHeight);
        //绘制右下角圆角
        mRightPath.arcTo(viewWidth - mLineCorner - padding, viewHeight - mLineCorner - padding - mTipTextHeight, viewWidth - padding, viewHeight - padding - mTipTextHeight, 0, 90, false);
        mRightPath.lineTo(viewWidth * 9F / 10F - mLineCorner - padding, viewHeight - padding - mTipTextHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //测量出View的宽和高
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

        // The width offered to breakText is the view width less padding and textPadding on both
        // sides and both band corners. For example, 1080 − 22 − 40 − 16 = 1002 px, with padding
        // 11, textPadding 20 and corner 8. An empty tip leaves the old lines, but onDraw skips
        // them.
        if (!TextUtils.isEmpty(tip)) {
            //计算文字个数
            int measuredCount = mTipTextPaint.breakText(tip, 0, tip.length(), true, viewWidth - padding * 2 - textPadding * 2 - mTipTextBackgroundCorner * 2, null);
            // Fewer fitting characters than the tip's length means it overflows. tipLine2 then
            // takes the whole remainder, which is drawn on one line without further wrapping.
            if (measuredCount < tip.length()) {
                //文字超长
                tipLine1 = tip.substring(0, measuredCount);
                tipLine2 = tip.substring(measuredCount);
            } else {
                //文字未超长
                tipLine1 = this.tip;
                tipLine2 = "";
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The title is centred horizontally, and its baseline sits one full line height (|ascent|
        // + descent + leading) below padding.
        super.onDraw(canvas);

        //绘制title
        canvas.drawText(title, viewWidth * 0.5f - mTitleTextPaint.measureText(title) * 0.5f, (Math.abs(titleFontMetrics.ascent) + titleFontMetrics.descent + titleFontMetrics.leading) + padding, mTitleTextPaint);

        // With no tip this stays equal to padding, so the frame's bottom edge lies at viewHeight −
        // 2·padding.
        float mTipTextHeight = padding;

        if (!TextUtils.isEmpty(tip)) {
            // The two-line band is tall enough for two text sizes, 6 px extra between baselines
            // and textPadding above and below. Its bottom extends by the descent past the padding
            // line. The second baseline sits at viewHeight − padding − textPadding, and the first
            // sits one size plus 6 higher.
            if (!TextUtils.isEmpty(tipLine2)) {
                //绘制提示文字背景
                canvas.drawRoundRect(padding, (float) (viewHeight - padding - mTipTextSize * 2 - 6 - textPadding * 2), viewWidth - padding, viewHeight - padding + tipFontMetrics.descent, mTipTextBackgroundCorner, mTipTextBackgroundCorner, mTipTextBkgPaint);

                //绘制提示文字
                canvas.drawText(tipLine1, viewWidth * 0.5f - mTipTextPaint.measureText(tipLine1) * 0.5f, (float) (viewHeight - padding - textPadding - mTipTextSize - 6), mTipTextPaint);
                canvas.drawText(tipLine2, viewWidth * 0.5f - mTipTextPaint.measureText(tipLine2) * 0.5f, (float) (viewHeight - padding - textPadding), mTipTextPaint);
                // With size 30, textPadding 20 and padding 11, this gives 11 + 60 + 6 + 40 = 117,
                // so the frame ends at viewHeight − 128.
                mTipTextHeight = padding + mTipTextSize * 2 + 6 + textPadding * 2;
            } else {
                //绘制提示文字背景
                canvas.drawRoundRect(padding, (float) (viewHeight - padding - mTipTextSize - textPadding * 2), viewWidth - padding, viewHeight - padding + tipFontMetrics.descent, mTipTextBackgroundCorner, mTipTextBackgroundCorner, mTipTextBkgPaint);

                //绘制提示文字
                //drawText（text,x,y,paint）x是文本在屏幕的起始x坐标，而y并不是文本在屏幕的底端y坐标。它是baseline的y坐标。这也是为什么文字总是像“悬浮”在线上的原因。
                canvas.drawText(tipLine1, viewWidth * 0.5f - mTipTextPaint.measureText(tipLine1) * 0.5f, (float) (viewHeight - padding - textPadding), mTipTextPaint);
                // With size 30, textPadding 20 and padding 11, this gives 11 + 30 + 40 = 81.
                mTipTextHeight = padding + mTipTextSize + textPadding * 2;
            }
        }

        // The paths are rebuilt on every draw from the current size and tip height. Their top edge
        // lies at 2·padding + titleSize/2, for example 11 + 20 + 11 = 42 for a size of 40.
        calculatePath(mTitleTextSize / 2F + padding, mTipTextHeight);

        //绘制框线
        canvas.drawPath(mLeftPath, mLinePaint);
        canvas.drawPath(mRightPath, mLinePaint);
    }

    public int getTitleTextColor() {
        return mTitleTextColor;
    }

    public void setTitleTextColor(int mTitleTextColor) {
        this.mTitleTextColor = mTitleTextColor;
        // Each setter changes only the field and its paint, and the change appears on the next
        // draw.
        mTitleTextPaint.setColor(mTitleTextColor);
    }

    public int getTitleTextSize() {
        return mTitleTextSize;
    }

    public void setTitleTextSize(int mTitleTextSize) {
        this.mTitleTextSize = mTitleTextSize;
        mTitleTextPaint.setTextSize(mTitleTextSize);
        // Refreshes the cached metrics, which onDraw uses for the title baseline.
        mTitleTextPaint.getFontMetrics(titleFontMetrics);
    }

    public int getTipTextColor() {
        return mTipTextColor;
    }

    public void setTipTextColor(int mTipTextColor) {
        this.mTipTextColor = mTipTextColor;
        mTipTextPaint.setColor(mTipTextColor);
    }

    public int getTipTextSize() {
        return mTipTextSize;
    }

    public void setTipTextSize(int mTipTextSize) {
        this.mTipTextSize = mTipTextSize;
        mTipTextPaint.setTextSize(mTipTextSize);
        mTipTextPaint.getFontMetrics(tipFontMetrics);
    }

    public int getTipTextBackgroundColor() {
        return mTipTextBackgroundColor;
    }

    public void setTipTextBackgroundColor(int mTipTextBackgroundColor) {
        this.mTipTextBackgroundColor = mTipTextBackgroundColor;
        mTipTextBkgPaint.setColor(mTipTextBackgroundColor);
        // Reapplies the configured alpha, because setColor has just replaced it with the new
        // colour's alpha.
        mTipTextBkgPaint.setAlpha((int) (mTipTextBackgroundAlpha * 255));
    }

    public int getLineColor() {
        return mLineColor;
    }

    public void setLineColor(int mLineColor) {
        this.mLineColor = mLineColor;
        mLinePaint.setColor(mLineColor);
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float mLineWidth) {
        // Changes only the stroke; padding keeps the value computed from the width in init.
        this.mLineWidth = mLineWidth;
        mLinePaint.setStrokeWidth(mLineWidth);
    }

    public float getLineCorner() {
        return mLineCorner;
    }

    public void setLineCorner(float mLineCorner) {
        // Read only by calculatePath, so the new radius shapes the frame on the next draw.
        this.mLineCorner = mLineCorner;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        // tipLine1 and tipLine2 are split from tip only in onMeasure, so the new text is wrapped
        // at the next measure pass.
        this.tip = tip;
    }
}
