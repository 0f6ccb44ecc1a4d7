/*
 * Shows a zoomable photo with an editable closed outline of points on top of it. It also shows
 * horizontal "L"/"R" marker lines that snap to outline points, free lines with draggable ends,
 * round drag handles ("pans") and a face rectangle. Every shape is held twice: in image pixels
 * (mDrawPoints, drawPaintLines) and in screen pixels (mScaleDrawPoints, scalePaintLines). Screen
 * pixels are derived as displayRect.left/top plus the image value times displayRect.width() /
 * oriImageWidth. A long press picks a handle and enters an edit mode, the move listener reshapes
 * from the last committed copies, and touch-up commits. Each commit pushes a Step onto undoStack
 * and posts an UpdateEditUIEvent on "measure/update_edit_ui". initialize must run before the image
 * finishes loading, because the load callback builds the handles from the data it stores.
 */
package com.brivilio.measure.widge.editprofileview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jess.arms.utils.ArmsUtils;
import com.brivilio.commonsdk.constant.SPKeys;
import com.brivilio.commonsdk.core.MyApplication;
import com.brivilio.commonsdk.third_part_utils.SPUtils;
import com.brivilio.measure.R;
import com.brivilio.measure.event.UpdateEditUIEvent;
import com.brivilio.measure.widge.stickerview.Sticker;
import com.brivilio.tozisdk.entity.PaintColor;
import com.brivilio.tozisdk.entity.PaintMovPx;
import com.brivilio.tozisdk.entity.Pixel;
import com.brivilio.tozisdk.entity.ProfilePaintLine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Stack;

import org.simple.eventbus.EventBus;

/**
 * Relies on the base view for getAttacher(), whose display rect is null until the image has a
 * position on screen, and for the touch, drag, scale and load callbacks registered in initView.
 */
public class Edit2PicPhotoView extends PhotoDraweeView {


    /**
     * Orders integers in ascending order; findNearestLimitIndex uses it to sort outline indices.
     */
    private class sortIndex implements Comparator<Integer> {
        @Override
        public int compare(Integer o1, Integer o2) {
            if (o1 > o2) {
                return 1;
            } else if (o1 < o2) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Reassigned from the parent on every layout pass, so the parent must be an
     * Edit2PicStickerView. The parent's own parent is cast to RelativeLayout to host the
     * magnifier.
     */
    Edit2PicStickerView stickerView;
    private Paint paint;
    public static final int LINE_WIDTH = 5;
    /**
     * Position of the last touch-down. Long-press hit tests use it, and the move listener measures
     * total displacement from it.
     */
    private float editTouchY;
    private float editTouchX;
    private final static int movePanColor = ContextCompat.getColor(
            MyApplication.getContext(), R.color.public_color_50E3C2);
    /**
     * Outline index used for the hidden special pan when initialize receives no extra pan.
     */
    private int specialMoveIndex;
    /**
     * The selected* fields are set by a long press and cleared on touch-up. The move and touch-up
     * branches of each mode dereference them.
     */
    private MovePanObject selectedMovePanObject;
    private MovePanObject extraMovePanObject;
    private MoveRectObject selectedMoveRectObject;
    private MoveFreeLineObject selectedFreeLineObject;
    private PointF selectPoint;
    /**
     * Name looked up in moveIndexMap for the pan picked by a long press.
     */
    private String pxName = "";
    /**
     * Exists only while a line or free-line drag is in progress. It is created on long press and
     * removed and nulled on touch-up, and the move listener acts only while it is non-null.
     */
    MagnifierView magnifierView;
    /**
     * The bottom entry is the starting state and undo never pops it. That is why every event
     * reports undoStack.size() != 1 as "something can be undone".
     */
    private Stack<Step> undoStack = new Stack<>();
    /**
     * Half-width, in outline indices, of the wrap-around window around each pan in which
     * hasPanNearby rejects a new pan.
     */
    public static int NEARBY_LIMIT = 10;
    /**
     * Gates creation of rect and free-line objects; it is not reassigned in this class, so they
     * are always built.
     */
    private boolean isBusinessVersion = true;
    /**
     * Set by every edit path and never cleared here, so it reports whether any edit happened since
     * the view was created.
     */
    public boolean isChangedAnything = false;
    /**
     * Base for the handle, drag and rect sizes set in initialize, and the x of the outer end of
     * "R" rect lines.
     */
    private int screenWidth;
    /**
     * Only NONE accepts a long press or a double tap. Touch-up commits the EDIT_LINE, EDIT_RECT
     * and EDIT_FREE_LINE modes back to NONE, and a confirmed single tap does the same for
     * EDIT_PAN.
     */
    private CurrentMode currentMode = CurrentMode.NONE;
    /**
     * Outline indices that get pans flagged as sticked, which a long press skips so they cannot be
     * dragged.
     */
    private List<Integer> stickIndex = new ArrayList<>();
    /**
     * Copy of the committed line taken at selection. Every move event offsets from this fixed
     * baseline, so displacements never accumulate between events.
     */
    private ProfilePaintLine selectPaintLine;
    /**
     * Ranges of outline segments that onDraw paints a second time in the error colour.
     */
    private PaintColor[] loosePoints;
    private FaceRectObject faceRectObject;
    private Context mContext;

    /**
     * Fired once, on the first onDraw that has outline data to paint.
     */
    public interface OnDisplayRectLoadedListener{
        void OnDisplayRectLoaded();
    }

    /**
     * Must be set before the first draw with outline data, because onDraw calls it without a null
     * check.
     */
    private OnDisplayRectLoadedListener listener;

    public void setOnDisplayRectLoadedListener(OnDisplayRectLoadedListener listener) {
        this.listener = listener;
    }

    private ArrayList<MovePanObject> movePanObjects = new ArrayList<>();
    private ArrayList<MoveRectObject> moveRectObjects = new ArrayList<>();
    private ArrayList<MoveFreeLineObject> moveFreeLineObjects = new ArrayList<>();

    /**
     * Clamping uses it: each outline point may move at most canPointMoveDis from its entry here,
     * and rect lines stay within its y range.
     */
    private ArrayList<PointF> mOriPoints = new ArrayList<>();//base init point set, do not change
    /**
     * Current outline in image pixels, rewritten live while a point is dragged.
     */
    private ArrayList<PointF> mDrawPoints = new ArrayList<>();
    /**
     * Screen positions of mDrawPoints. onDraw paints nothing until this list has the same size as
     * mDrawPoints.
     */
    private ArrayList<PointF> mScaleDrawPoints = new ArrayList<>();
    /**
     * Outline at the last commit. resetDrawPoints adds the drag offset to these values, not to
     * mDrawPoints.
     */
    private ArrayList<PointF> mSavePoints = new ArrayList<>();//for save state
    /**
     * Replaced in initialize by 1.5% of the screen width. For example, a 1080-pixel screen gives
     * 16.2, which is then multiplied by the image scale for drawing.
     */
    private float circleRadius = 20f;
    private float scaleCircleRadius; //scale image,circle radius scale
    /**
     * Set to 5% of the screen width (54 on a 1080-pixel screen) and compared directly with
     * image-pixel coordinates when clamping drags.
     */
    private float canPointMoveDis; //base dragmoving point width
    private float rectSize;
    private float oriImageWidth;//bitmap width, for calcu image scale.
    /**
     * Cleared while the image is panned or zoomed, because the screen points are stale then.
     * calcuScaleDrawPoints sets it again.
     */
    private boolean isDrawOutline = true;
    /**
     * Passed unchanged to each MagnifierView that is created.
     */
    private int flag;

    /**
     * oriPaintLines holds untouched copies that bound free-line drags, and savePaintLines holds
     * the committed copies. drawPaintLines holds image coordinates and scalePaintLines holds
     * screen coordinates. Both start with the caller's own instances.
     */
    private ArrayList<ProfilePaintLine> oriPaintLines = new ArrayList<>();
    private ArrayList<ProfilePaintLine> drawPaintLines = new ArrayList<>();
    private ArrayList<ProfilePaintLine> scalePaintLines = new ArrayList<>();
    private ArrayList<ProfilePaintLine> savePaintLines = new ArrayList<>();
    private PaintMovPx[] moveIndex;
    /**
     * Maps an outline index to its PaintMovPx entry, built from moveIndex without the -1 entries.
     */
    private SparseArray<PaintMovPx> moveIndexMap;
    private boolean isDispalyRectLoaded = false;

    public Edit2PicPhotoView(Context context) {
        this(context, null);
    }

    public Edit2PicPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Edit2PicPhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Listeners are registered once per instance here; initialize only supplies data.
        initView(context);
    }

    /**
     * Sets up the shared fill paint and wires every gesture callback of the base view to the
     * edit-mode logic.
     */
    protected void initView(Context context) {
        mContext = context;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        screenWidth = ArmsUtils.getScreenWidth(mContext);

        // While the image is dragged the overlay is hidden, and in pan mode the stickers are
        // hidden too. Touch-up recomputes the screen geometry and shows them again.
        setOnDragListener(new com.brivilio.measure.widge.editprofileview.OnDragListener() {
            @Override
            public void onDrag(float dx, float dy) {
                setFaceRect();
                isDrawOutline = false;
                if (currentMode == CurrentMode.EDIT_PAN_MODE) {
                    if (stickerView.getAllStickers().size() != 0) {
                        for (Sticker sticker : stickerView.getAllStickers()) {
                            sticker.setVisible(false);
                            stickerView.invalidate();
                        }
                    }
                }
            }
        });

        // Picks what to edit, in order of priority: a rect line, then a free-line end, then the
        // extra pan, then a regular pan. Each branch disables image scale and drag so the finger
        // moves the handle. It always returns false.
        setOnLongClickListener(view -> {
            // Nothing can be hit-tested before the image has a display rect.
            if (getAttacher().getDisplayRect() == null) {
                return false;
            }

            if (currentMode == CurrentMode.NONE) {

                // The first rect containing the touch wins.
                for (MoveRectObject moveRectObject : moveRectObjects) {
                    if (moveRectObject.contains(editTouchX, editTouchY)) {
                        selectedMoveRectObject = moveRectObject;
                        break;
                    }
                }
                if (selectedMoveRectObject != null) {
                    selectedMoveRectObject.setSelected(true);

                    // The rect is matched to its saved line by outline index (location ==
                    // positionIndex), and that line is copied as the drag baseline.
                    for (ProfilePaintLine p : savePaintLines) {
                        if (p.getLocation() == selectedMoveRectObject.getPositionIndex()) {
                            selectPaintLine = p.copy();
                            break;
                        }
                    }

                    currentMode = CurrentMode.EDIT_RECT_MODE;

                    EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");
                    getAttacher().disableScaleDrag(true);
                    invalidate();
                    return false;
                }

                // There is no break here, so when several lines match, the last one in the list
                // wins. For each line the start is tested before the end.
                for (MoveFreeLineObject moveLineObject : moveFreeLineObjects) {
                    if (moveLineObject.isTouchStart(editTouchX, editTouchY)) {
                        selectedFreeLineObject = moveLineObject;
                        selectedFreeLineObject.setStartSelected(true);
                        selectedFreeLineObject.setEndSelected(false);
                    } else if (moveLineObject.isTouchEnd(editTouchX, editTouchY)) {
                        selectedFreeLineObject = moveLineObject;
                        selectedFreeLineObject.setStartSelected(false);
                        selectedFreeLineObject.setEndSelected(true);
                    }
                }

                // The extra pan counts only while visible, and it is checked before the regular
                // pans.
                if (extraMovePanObject.isVisible() && extraMovePanObject.contains(editTouchX, editTouchY)) {
                    selectedMovePanObject = extraMovePanObject;
                } else {
                    for (MovePanObject movePanObject : movePanObjects) {
                        if (movePanObject.contains(editTouchX, editTouchY)) {
                            if (movePanObject.isSticked()) {
                                continue;
                            }
                            selectedMovePanObject = movePanObject;

                            int index = movePanObject.getPositionIndex();
                            // Pans built from moveIndex have a map entry under their own outline
                            // index.
                            pxName = moveIndexMap.get(index).getPxName();
                            // Records the extra pan's position, not that of the pan just picked.
                            selectPoint = extraMovePanObject.getPosition();

                            break;
                        }
                    }
                }

                // A matched free-line end takes over even if a pan was also matched above.
                if (selectedFreeLineObject != null) {

                    for (ProfilePaintLine p : savePaintLines) {
                        if (p.getPaintLineId() == selectedFreeLineObject.getPaintLineId()) {
                            selectPaintLine = p.copy();
                            break;
                        }
                    }

                    currentMode = CurrentMode.EDIT_FREE_LINE_MODE;

                    EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");
                    getAttacher().disableScaleDrag(true);
                    // Scale from image to screen. For example, a 2000-pixel-wide bitmap shown 1000
                    // pixels wide gives 0.5.
                    float imgScale = getAttacher().getDisplayRect().width() / oriImageWidth;
                    // A new magnifier is made for each long press and stretched over the sticker
                    // view's parent.
                    magnifierView = new MagnifierView(mContext, flag);

                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                    );
                    RelativeLayout relativeLayout = (RelativeLayout) stickerView.getParent();
                    relativeLayout.addView(magnifierView, layoutParams);
                    if (selectedFreeLineObject.isStartSelected()) {
                        // Handle positions are in screen pixels, so they are turned back into
                        // image pixels. For example, left 40, x 240 and scale 0.5 give (240 − 40)
                        // / 0.5 = 400.
                        magnifierView.setAttributes((selectedFreeLineObject.getStartPosition().x - getAttacher().getDisplayRect().left) / imgScale, (selectedFreeLineObject.getStartPosition().y - getAttacher().getDisplayRect().top) / imgScale, imgScale,
                                getAttacher().getDisplayRect().left, getAttacher().getDisplayRect().top, 0, 0, mDrawPoints, loosePoints, drawPaintLines, faceRectObject);
                    } else {
                        magnifierView.setAttributes((selectedFreeLineObject.getEndPosition().x - getAttacher().getDisplayRect().left) / imgScale, (selectedFreeLineObject.getEndPosition().y - getAttacher().getDisplayRect().top) / imgScale, imgScale,
                                getAttacher().getDisplayRect().left, getAttacher().getDisplayRect().top, 0, 0, mDrawPoints, loosePoints, drawPaintLines, faceRectObject);
                    }
                    invalidate();
                    return false;
                }

                // Regular pan: enters outline-point editing, with the magnifier centred on the
                // pan's outline point in image pixels.
                if (selectedMovePanObject != null) {
                    selectedMovePanObject.setSelected(true);
                    currentMode = CurrentMode.EDIT_LINE_MODE;
                    EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");

                    getAttacher().disableScaleDrag(true);
                    float imgScale = getAttacher().getDisplayRect().width() / oriImageWidth;
                    magnifierView = new MagnifierView(mContext, flag);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                    );
                    RelativeLayout relativeLayout = (RelativeLayout) stickerView.getParent();
                    relativeLayout.addView(magnifierView, layoutParams);
                    magnifierView.setAttributes(
                            mDrawPoints.get(selectedMovePanObject.getPositionIndex()).x,
                            mDrawPoints.get(selectedMovePanObject.getPositionIndex()).y,
                            imgScale,
                            getAttacher().getDisplayRect().left,
                            getAttacher().getDisplayRect().top,
                            0,
                            0,
                            mDrawPoints,
                            loosePoints,
                            drawPaintLines,
                            faceRectObject);
                    invalidate();
                }

            }
            return false;
        });

        setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {

                // In pan mode a confirmed tap commits the stickers as pans. If any sticker is
                // within NEARBY_LIMIT of a pan or another sticker, a dialog is shown and the view
                // stays in pan mode.
                if (currentMode == CurrentMode.EDIT_PAN_MODE) {
                    for (Sticker sticker : stickerView.getAllStickers()) {
                        if (hasPanNearby(sticker.getPositionIndex())) {
                            new MaterialDialog.Builder(mContext)
                                    .iconRes(R.drawable.ic_warning_outline_yellow_24dp)
                                    .limitIconToDefaultSize()
                                    .title(R.string.public_error_title)
                                    .content(R.string.public_cannot_add_edit_pan)
                                    .autoDismiss(false)
                                    .positiveText(android.R.string.ok)
                                    .onPositive((dialog, which) -> dialog.dismiss())
                                    .canceledOnTouchOutside(false)
                                    .show();
                            return false;
                        }
                    }
                    // This call runs before removeAllStickers, while the stickers still exist.
                    stickerView.addPanObject();
                    currentMode = CurrentMode.NONE;
                    // The step is recorded with mode NONE, so undoing back to it returns to the
                    // idle state.
                    undoStack.push(
                            new Step(mDrawPoints, movePanObjects, extraMovePanObject,
                                    drawPaintLines, moveRectObjects, moveFreeLineObjects, currentMode));
                    stickerView.removeAllStickers();
                    EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");
                    invalidate();
                }
                return false;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double-tapping the visible extra pan in NONE mode turns it into a sticker at the
                // same outline index. It drops the extra pan and switches to pan mode.
                if (currentMode == CurrentMode.NONE) {
                    if (extraMovePanObject.isVisible() && extraMovePanObject.contains(e.getX(), e.getY())) {
                        isChangedAnything = true;
                        stickerView.addPanSticker(extraMovePanObject.getPositionIndex());
                        extraMovePanObject = null;
                        currentMode = CurrentMode.EDIT_PAN_MODE;
                        EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");
                        getAttacher().disableScaleDrag(true);
                    }

                }
                return false;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                return false;
            }

        });

        // Called repeatedly during a drag. Each call takes the total finger displacement since
        // touch-down, divides it by the image scale and applies it to the committed baseline.
        setOnMoveListener((pointInImageX, pointInImageY) -> {

            if (getAttacher().getDisplayRect() == null) {
                return;
            }

            setFaceRect();

            // Rect lines move only vertically, so only the y displacement is used.
            if (currentMode == CurrentMode.EDIT_RECT_MODE) {

                isChangedAnything = true;

                float imgScale = getAttacher().getDisplayRect().width() / oriImageWidth;

                // For example, a 30-pixel finger move at scale 0.5 becomes 60 image pixels.
                float moveScaleY = (pointInImageY - editTouchY) / imgScale;
                //move point

                resetDrawRect(moveScaleY);

                invalidate();

            } else if (magnifierView != null && currentMode == CurrentMode.EDIT_FREE_LINE_MODE) {
                //move magnifier
                isChangedAnything = true;

                float imgScale = getAttacher().getDisplayRect().width() / oriImageWidth;
                float moveScaleX = (pointInImageX - editTouchX) / imgScale;
                float moveScaleY = (pointInImageY - editTouchY) / imgScale;

                // Entry 0 is the line in image pixels and feeds the magnifier. Entry 1 is the same
                // line in screen pixels and moves the handle.
                List<ProfilePaintLine> m = resetPaintLines(moveScaleX, moveScaleY);

                if (selectedFreeLineObject.isStartSelected()) {
                    selectedFreeLineObject.setStartPosition(
                            new PointF(
                                    m.get(1).getStartPt().getX(),
                                    m.get(1).getStartPt().getY()
                            )
                    );
                    magnifierView.setAttributes(m.get(0).getStartPt().getX(), m.get(0).getStartPt().getY(), imgScale,
                            getAttacher().getDisplayRect().left, getAttacher().getDisplayRect().top,
                            0, 0, mDrawPoints, loosePoints, drawPaintLines, faceRectObject);
                } else if (selectedFreeLineObject.isEndSelected()) {
                    selectedFreeLineObject.setEndPosition(
                            new PointF(
                                    m.get(1).getEndPt().getX(),
                                    m.get(1).getEndPt().getY()
                            )
                    );
                    magnifierView.setAttributes(m.get(0).getEndPt().getX(), m.get(0).getEndPt().getY(), imgScale,
                            getAttacher().getDisplayRect().left, getAttacher().getDisplayRect().top,
                            0, 0, mDrawPoints, loosePoints, drawPaintLines, faceRectObject);
                }

                invalidate();

            } else if (magnifierView != null && currentMode == CurrentMode.EDIT_LINE_MODE) {
                //move magnifier
                isChangedAnything = true;

                float imgScale = getAttacher().getDisplayRect().width() / oriImageWidth;
                float moveScaleX = (pointInImageX - editTouchX) / imgScale;
                float moveScaleY = (pointInImageY - editTouchY) / imgScale;

                resetDrawPoints(moveScaleX, moveScaleY);
                magnifierView.setAttributes(
                        mDrawPoints.get(selectedMovePanObject.getPositionIndex()).x,
                        mDrawPoints.get(selectedMovePanObject.getPositionIndex()).y,
                        imgScale,
                        getAttacher().getDisplayRect().left,
                        getAttacher().getDisplayRect().top,
                        0,
                        0,
                        mDrawPoints,
                        loosePoints,
                        drawPaintLines,
                        faceRectObject);

                selectedMovePanObject.setPosition(
                        mScaleDrawPoints.get(
                                selectedMovePanObject.getPositionIndex()));

                // The extra pan is repositioned too, since its outline point may lie in the
                // stretched span.
                extraMovePanObject.setPosition(
                        mScaleDrawPoints.get(
                                extraMovePanObject.getPositionIndex()));
                invalidate();
            }
        });

        // Zooming hides the overlay the same way a drag does.
        setOnScaleChangeListener(new OnScaleChangeListener() {
            @Override
            public void onScaleChange(float scaleFactor, float focusX, float focusY) {
                setFaceRect();
                isDrawOutline = false;
                if (currentMode == CurrentMode.EDIT_PAN_MODE) {
                    if (stickerView.getAllStickers().size() != 0) {
                        for (Sticker sticker : stickerView.getAllStickers()) {
                            sticker.setVisible(false);
                            stickerView.invalidate();
                        }
                    }
                }
            }
        });

        setOnTouchDownListener(new OnTouchDownListener() {
            @Override
            public void onTouchDown(float editTouchPointInImageX, float editTouchPointInImageY) {
                editTouchX = editTouchPointInImageX;
                editTouchY = editTouchPointInImageY;
            }
        });

        // Recomputes screen geometry and re-enables image gestures, then commits whatever mode the
        // drag was in.
        setOnTouchUpListener(new OnTouchUpListener() {
            @Override
            public void onTouchUp(float moveToPointInImageX, float moveToPointInImageY) {
                setFaceRect();
                // Also sets isDrawOutline again, so the overlay hidden during a pan or zoom
                // reappears.
                calcuScaleDrawPoints();
                calcuScalePans();
                getAttacher().disableScaleDrag(false);

                // Line mode commits only when a magnifier exists, which means a long press
                // actually started the drag.
                if (currentMode == CurrentMode.EDIT_LINE_MODE) {
                    //hide magnifier
                    if (magnifierView != null) {
                        isChangedAnything = true;

                        RelativeLayout relativeLayout = (RelativeLayout) stickerView.getParent();
                        relativeLayout.removeView(magnifierView);
                        magnifierView = null;

                        selectedMovePanObject = null;

                        currentMode = CurrentMode.NONE;
                        // Selection flags are cleared before the step is pushed, so the recorded
                        // state has nothing selected.
                        resetMoveState();
                        // mSavePoints becomes the new baseline for the next drag.
                        saveEditPointsTmp();
                        undoStack.push(
                                new Step(mDrawPoints, movePanObjects, extraMovePanObject,
                                        drawPaintLines, moveRectObjects, moveFreeLineObjects, currentMode));
                        EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");
                    }
                } else if (currentMode == CurrentMode.EDIT_PAN_MODE) {
                    if (stickerView.getAllStickers().size() != 0) {
                        for (Sticker sticker : stickerView.getAllStickers()) {
                            stickerView.setPanStickerVisible(sticker);
                        }
                    }
                } else if (currentMode == CurrentMode.EDIT_RECT_MODE) {

                    isChangedAnything = true;

                    selectedMoveRectObject = null;
                    currentMode = CurrentMode.NONE;
                    resetMoveState();
                    // A rect drag changes only paint lines, so only the paint-line baseline is
                    // refreshed.
                    saveEditPaintLineTmp();

                    undoStack.push(
                            new Step(mDrawPoints, movePanObjects, extraMovePanObject,
                                    drawPaintLines, moveRectObjects, moveFreeLineObjects, currentMode));
                    EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");
                } else if (currentMode == CurrentMode.EDIT_FREE_LINE_MODE) {
                    if (magnifierView != null) {
                        isChangedAnything = true;
                        RelativeLayout relativeLayout = (RelativeLayout) stickerView.getParent();
                        relativeLayout.removeView(magnifierView);

                        magnifierView = null;
                        selectedFreeLineObject = null;
                        currentMode = CurrentMode.NONE;
                        resetMoveState();
                        saveEditPaintLineTmp();

                        undoStack.push(
                                new Step(mDrawPoints, movePanObjects, extraMovePanObject,
                                        drawPaintLines, moveRectObjects, moveFreeLineObjects, currentMode));
                        EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");
                    }
                }
            }
        });

        // After a pinch ends, the screen geometry is rebuilt for the new zoom, and stickers hidden
        // during the pinch are shown again.
        setOnScaleEndListener(new OnScaleEndListener() {
            @Override
            public void onScaleEnd() {
                setFaceRect();
                calcuScaleDrawPoints();
                calcuScalePans();

                if (currentMode == CurrentMode.EDIT_PAN_MODE) {
                    if (stickerView.getAllStickers().size() != 0) {
                        for (Sticker sticker : stickerView.getAllStickers()) {
                            stickerView.setPanStickerVisible(sticker);
                        }
                    }
                }

            }
        });

        // Screen points must exist before initMoveObjects, because pans take their positions from
        // mScaleDrawPoints. The extra pan is built only when initialize got null.
        setOnImageLoadListener(new OnImageLoadListener() {
            @Override
            public void onImageLoad() {
                setFaceRect();
                calcuScaleDrawPoints();
                initMoveObjects();
                if (extraMovePanObject == null) {
                    Log.e("Edit2PicPhotoView", "specialMoveIndex = " + specialMoveIndex);
                    addSpecialPanObject(specialMoveIndex);
                }
                calcuScalePans();
                // The base undo step is pushed only when initialize was given an empty stack.
                if (undoStack.size() == 0) {
                    undoStack.push(
                            new Step(mDrawPoints, movePanObjects, extraMovePanObject,
                                    drawPaintLines, moveRectObjects, moveFreeLineObjects, currentMode));
                }
            }
        });

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stickerView = (Edit2PicStickerView) getParent();
    }

    /**
     * Paints, in order: the face rect (when enabled), the closed outline, error segments, pans,
     * the extra pan, rect lines and free lines. Later items cover earlier ones.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // mScaleDrawPoints is rebuilt only in calcuScaleDrawPoints, so after a new point set,
        // drawing waits until the two sizes agree again.
        if (getAttacher().getDisplayRect() == null
                || mDrawPoints.size() == 0
                || mDrawPoints.size() != mScaleDrawPoints.size()) {
            return;
        }

        if(!isDispalyRectLoaded){
            listener.OnDisplayRectLoaded();
            isDispalyRectLoaded = true;
        }

        // The "share_data" preference switches the face rectangle; it is shown when the key is
        // absent.
        if(SPUtils.getInstance("share_data").getBoolean(SPKeys.FACE_MASK_ON, true)){
            if (faceRectObject != null) {
                faceRectObject.drawRect(canvas);
            }
        }

        if (isDrawOutline) {

            paint.setStrokeWidth(LINE_WIDTH);
            paint.setColor(ContextCompat.getColor(mContext, R.color.public_outline_color));
            int ptsSize = mScaleDrawPoints.size();
            int nextIndex;
            for (int ii = 0; ii < ptsSize; ii++) {
                // The last point connects back to the first to close the outline. For example,
                // with 100 points, index 99 joins index 0.
                nextIndex = (ii + 1) == ptsSize ? 0 : (ii + 1);
                canvas.drawLine(
                        mScaleDrawPoints.get(ii).x,
                        mScaleDrawPoints.get(ii).y,
                        mScaleDrawPoints.get(nextIndex).x,
                        mScaleDrawPoints.get(nextIndex).y,
                        paint);
            }

            //画错误区域
            paint.setColor(ContextCompat.getColor(mContext, R.color.public_outline_error_color));
            if (loosePoints != null) {
                for (PaintColor paintColor : loosePoints) {
                    // The end index is exclusive: start 10 and end 13 paint segments 10→11, 11→12
                    // and 12→13.
                    for (int ii = paintColor.getLoosePartStart(); ii < paintColor.getLoosePartEnd(); ii++) {
                        nextIndex = (ii + 1) == ptsSize ? 0 : (ii + 1);
                        canvas.drawLine(
                                mScaleDrawPoints.get(ii).x,
                                mScaleDrawPoints.get(ii).y,
                                mScaleDrawPoints.get(nextIndex).x,
                                mScaleDrawPoints.get(nextIndex).y,
                                paint);
                    }
                }
            }

            for (MovePanObject m : movePanObjects) {
                m.drawPan(canvas);
            }

            if (extraMovePanObject != null && extraMovePanObject.isVisible()) {
                extraMovePanObject.drawPan(canvas);
            }

            for (MoveRectObject m : moveRectObjects) {
                m.drawRectLine(canvas);
            }

            for (MoveFreeLineObject m : moveFreeLineObjects) {
                m.drawLine(canvas);
            }
        }

    }

    /**
     * Rebuilds every screen-space point and paint line from its image-space value and the current
     * display rect. It does nothing until both the rect and the points exist.
     */
    private void calcuScaleDrawPoints() {

        if (getAttacher().getDisplayRect() == null || mDrawPoints.size() == 0) {
            return;
        }

        isDrawOutline = true;

        // For example, with left 40, top 100, display width 1000 and bitmap width 2000, the factor
        // is 0.5 and image point (600, 800) maps to (340, 500).
        float scaleFactor = getAttacher().getDisplayRect().width() / oriImageWidth;

        scaleCircleRadius = circleRadius * scaleFactor;

        int pointSize = mDrawPoints.size();
        mScaleDrawPoints.clear();

        for (int ii = 0; ii < pointSize; ii++) {
            mScaleDrawPoints.add(
                    new PointF(
                            getAttacher().getDisplayRect().left + mDrawPoints.get(ii).x * scaleFactor,
                            getAttacher().getDisplayRect().top + mDrawPoints.get(ii).y * scaleFactor
                    )
            );
        }

        // Setting by index needs scalePaintLines to be at least as long as drawPaintLines, as
        // initialize makes it. Each slot gets a fresh copy, so the two lists stop sharing
        // instances.
        int paintLineIndex = 0;
        for (ProfilePaintLine p : drawPaintLines) {

            ProfilePaintLine paintLine = p.copy();

            Pixel startPixel = new Pixel();
            startPixel.setX(getAttacher().getDisplayRect().left + p.getStartPt().getX() * scaleFactor);
            startPixel.setY(getAttacher().getDisplayRect().top + p.getStartPt().getY() * scaleFactor);

            paintLine.setStartPt(startPixel);

            Pixel endPixel = new Pixel();
            endPixel.setX(getAttacher().getDisplayRect().left + p.getEndPt().getX() * scaleFactor);
            endPixel.setY(getAttacher().getDisplayRect().top + p.getEndPt().getY() * scaleFactor);

            paintLine.setEndPt(endPixel);

            scalePaintLines.set(paintLineIndex, paintLine);
            paintLineIndex++;
        }
        invalidate();
    }

    /**
     * Moves every pan to the screen point of its outline index and rescales its radius. Then it
     * rebuilds the rect and free-line objects, so it must run after calcuScaleDrawPoints.
     */
    private void calcuScalePans() {
        if (getAttacher().getDisplayRect() == null || mDrawPoints.size() == 0) {
            return;
        }

        float scaleFactor = getAttacher().getDisplayRect().width() / oriImageWidth;

        int scalePointsSize = mScaleDrawPoints.size();

        List<MovePanObject> pans = new ArrayList<>();

        // When there are more pans than outline points, only the first scalePointsSize pans are
        // updated.
        if (movePanObjects.size() > scalePointsSize) {
            pans = movePanObjects.subList(0, scalePointsSize);
        } else {
            pans = movePanObjects;
        }

        for (MovePanObject movePanObject : pans) {
            movePanObject.setPosition(
                    mScaleDrawPoints.get(
                            movePanObject.getPositionIndex()));

            movePanObject.setRadius(circleRadius * scaleFactor);
        }

        if (extraMovePanObject != null) {
            extraMovePanObject.setPosition(
                    mScaleDrawPoints.get(
                            extraMovePanObject.getPositionIndex()));
            extraMovePanObject.setRadius(circleRadius * scaleFactor);
        }

        // These rebuilds replace the rect and free-line objects, so any selection flags on them
        // are lost.
        setMoveRectObjects();
        setFreeLineObjects();

        invalidate();
    }

    /**
     * Loads a new edit session: the outline, paint lines, movable and sticked indices, an earlier
     * undo history, the face rect and the error ranges. The handles themselves are built later,
     * when the image loads.
     */
    public void initialize(ArrayList<PointF> points, int flag, float oriImageWidth,
                           MovePanObject extraPan, int specialMoveIndex, PaintMovPx[] moveIndex,
                           List<Integer> stickIndex, Stack<Step> stack,
                           ArrayList<ProfilePaintLine> paintLines, RectF faceRect, PaintColor[] loosePoints) {

        mOriPoints.clear();
        mDrawPoints.clear();
        mSavePoints.clear();
        // The three point lists start with the same PointF instances. Edits replace entries with
        // new PointF objects rather than changing them in place.
        mOriPoints.addAll(points);
        mDrawPoints.addAll(points);
        mSavePoints.addAll(points);

        drawPaintLines.clear();
        drawPaintLines.addAll(paintLines);
        scalePaintLines.clear();
        scalePaintLines.addAll(paintLines);
        oriPaintLines.clear();
        savePaintLines.clear();
        for (ProfilePaintLine p : paintLines) {
            oriPaintLines.add(p.copy());
            savePaintLines.add(p.copy());
        }
        this.loosePoints = loosePoints;

        this.flag = flag;
        undoStack.clear();
        // The caller's steps are copied into the view's own stack, so later pushes and pops do not
        // touch the caller's stack.
        undoStack.addAll(stack);
        this.oriImageWidth = oriImageWidth;
        // All sizes scale with the screen. For example, a 1080-pixel width gives radius 16.2, drag
        // limit 54 and rect size 43.2.
        circleRadius = 0.015f * screenWidth;
        canPointMoveDis = 0.05f * screenWidth;
        rectSize = 0.04f * screenWidth;

        this.specialMoveIndex = specialMoveIndex;
        this.moveIndex = moveIndex;
        this.stickIndex = stickIndex;

        this.extraMovePanObject = extraPan;

        faceRectObject = new FaceRectObject(faceRect);

        // When two entries share an outline index, SparseArray.put keeps the later one.
        int length = moveIndex.length;
        moveIndexMap = new SparseArray<>();
        for (int ii = 0; ii < length; ii++) {
            PaintMovPx paintMovPx = moveIndex[ii];
            int key = paintMovPx.getPxIndex();
            if (key == -1) {
                continue;
            }
            moveIndexMap.put(key, paintMovPx);
        }

    }

    /**
     * Builds draggable pans for moveIndex (skipping −1), then sticked pans for stickIndex, then
     * the rect and free-line objects.
     */
    private void initMoveObjects() {
        movePanObjects.clear();

        for (PaintMovPx paintMovPx : moveIndex) {
            if (paintMovPx.getPxIndex() == -1) {
                continue;
            }
            addPanObject(paintMovPx.getPxIndex(), false);
        }

        for (Integer stiIndex : stickIndex) {
            addPanObject(stiIndex, true);
        }

        setMoveRectObjects();
        setFreeLineObjects();

    }

    /**
     * Builds one free-line object for each "free" entry of scalePaintLines; other types are
     * ignored by addFreeLineObject.
     */
    private void setFreeLineObjects() {
        moveFreeLineObjects.clear();
        if (isBusinessVersion) {
            for (ProfilePaintLine p : scalePaintLines) {
                addFreeLineObject(p);
            }
        }
    }

    /**
     * Builds one rect object for each paint line; addRectObject keeps only types "L" and "R".
     */
    private void setMoveRectObjects() {
        moveRectObjects.clear();
        if (isBusinessVersion) {
            for (ProfilePaintLine p : scalePaintLines) {
                addRectObject(p.getLocation(), p.getLineType());
            }
        }
    }

    /**
     * Passes the current scale and display offset to the face rect so it follows zoom and pan.
     */
    private void setFaceRect() {
        if (getAttacher().getDisplayRect() == null || mDrawPoints.size() == 0) {
            return;
        }

        float scaleFactor = getAttacher().getDisplayRect().width() / oriImageWidth;

        if (faceRectObject != null) {
            faceRectObject.setAttributes(
                    scaleFactor,
                    getAttacher().getDisplayRect().left,
                    getAttacher().getDisplayRect().top
            );
        }
    }

    /**
     * positionIndex must be a valid index into mScaleDrawPoints. The call does nothing when there
     * is no display rect.
     */
    public void addPanObject(int positionIndex, boolean isSticked) {

        if (getAttacher().getDisplayRect() == null) {
            return;
        }

        float scaleFactor = getAttacher().getDisplayRect().width() / oriImageWidth;
        scaleCircleRadius = circleRadius * scaleFactor;
        MovePanObject movePanObject = new MovePanObject(
                scaleCircleRadius,
                mScaleDrawPoints.get(positionIndex));

        movePanObject.setPositionIndex(positionIndex);
        movePanObject.setSticked(isSticked);

        movePanObjects.add(movePanObject);
        invalidate();
    }

    /**
     * Replaces the extra pan with a hidden, non-sticked pan marked special at the given outline
     * index.
     */
    public void addSpecialPanObject(int positionIndex) {

        if (getAttacher().getDisplayRect() == null) {
            return;
        }

        float scaleFactor = getAttacher().getDisplayRect().width() / oriImageWidth;
        scaleCircleRadius = circleRadius * scaleFactor;
        extraMovePanObject = new MovePanObject(
                scaleCircleRadius,
                mScaleDrawPoints.get(positionIndex));
        extraMovePanObject.setPositionIndex(positionIndex);
        extraMovePanObject.setSticked(false);
        extraMovePanObject.setSpecial(true);
        extraMovePanObject.setVisible(false);

        invalidate();
    }

    /**
     * Makes a horizontal rect line from the screen edge to the outline point: x = 0 for "L", x =
     * screenWidth for "R", and nothing for other types. Its width is the scaled rect size
     * truncated, for example 43.2 × 0.5 = 21.6 → 21.
     */
    private void addRectObject(int positionIndex, String lineType) {

        if (getAttacher().getDisplayRect() == null) {
            return;
        }

        float scaleFactor = getAttacher().getDisplayRect().width() / oriImageWidth;
        float scaleRectSize = rectSize * scaleFactor;

        if (lineType.equals("L")) {
            MoveRectObject moveRectObject = new MoveRectObject((int) scaleRectSize
                    , new PointF(0, mScaleDrawPoints.get(positionIndex).y)
                    , mScaleDrawPoints.get(positionIndex), lineType);
            moveRectObject.setPositionIndex(positionIndex);
            moveRectObjects.add(moveRectObject);
        } else if (lineType.equals("R")) {
            MoveRectObject moveRectObject = new MoveRectObject((int) scaleRectSize
                    , new PointF(screenWidth, mScaleDrawPoints.get(positionIndex).y)
                    , mScaleDrawPoints.get(positionIndex), lineType);
            moveRectObject.setPositionIndex(positionIndex);
            moveRectObjects.add(moveRectObject);
        }

        invalidate();
    }

    /**
     * The line's points are used as given, so the caller passes scalePaintLines entries that are
     * already in screen pixels; only the radius is scaled.
     */
    private void addFreeLineObject(ProfilePaintLine p) {

        if (getAttacher().getDisplayRect() == null) {
            return;
        }

        if (p.getLineType().equals("free")) {
            float scaleFactor = getAttacher().getDisplayRect().width() / oriImageWidth;
            scaleCircleRadius = circleRadius * scaleFactor;

            MoveFreeLineObject moveFreeLineObject = new MoveFreeLineObject(
                    scaleCircleRadius,
                    new PointF(
                            p.getStartPt().getX(),
                            p.getStartPt().getY()
                    ),
                    new PointF(
                            p.getEndPt().getX(),
                            p.getEndPt().getY()
                    )
            );
            moveFreeLineObject.setPaintLineId(p.getPaintLineId());
            moveFreeLineObjects.add(moveFreeLineObject);
        }
    }

    /**
     * Moves the selected rect line vertically, within the y range of the original outline between
     * its dnRange and upRange points. It then snaps the line to the committed outline point in
     * that index range whose y is closest. Both the image and screen versions are updated, along
     * with the rect handle.
     */
    public void resetDrawRect(float yMoveDis) {

        if (getAttacher().getDisplayRect() == null) {
            return;
        }

        float imgScale = getAttacher().getDisplayRect().width() / oriImageWidth;

        ProfilePaintLine p = selectPaintLine.copy();

        // For example, outline y 500 at dnRange and 300 at upRange give the range [300, 500]. A
        // start y of 450 moved by 80 reaches 530, so the move is cut to 50.
        float upLimitY = Math.max(mOriPoints.get(p.getDnRange()).y, mOriPoints.get(p.getUpRange()).y);
        float lowLimitY = Math.min(mOriPoints.get(p.getDnRange()).y, mOriPoints.get(p.getUpRange()).y);

        if (p.getStartPt().getY() + yMoveDis > upLimitY) {
            yMoveDis = upLimitY - p.getStartPt().getY();
        } else if (p.getStartPt().getY() + yMoveDis < lowLimitY) {
            yMoveDis = lowLimitY - p.getStartPt().getY();
        }
        Log.e("paintTrans", String.valueOf(yMoveDis));
        PointF pt = new PointF(p.getStartPt().getX(), p.getStartPt().getY() + yMoveDis);

        // The scan runs from dnRange up to upRange, so dnRange must not be larger than upRange.
        ArrayList<Object> nearPointIndex = setLinePOnOutline(mSavePoints, pt, p.getDnRange(), p.getUpRange());

        PointF targetPointF = (PointF) nearPointIndex.get(1);

        Pixel startPoint = new Pixel();
        startPoint.setX(targetPointF.x);
        startPoint.setY(targetPointF.y);
        p.setStartPt(startPoint);
        Pixel endPoint = new Pixel();
        endPoint.setX(targetPointF.x);
        endPoint.setY(targetPointF.y);
        p.setEndPt(endPoint);
        p.setLocation((Integer) nearPointIndex.get(0));

        // The position is found in savePaintLines by id and used in drawPaintLines. This works
        // because saveEditPaintLineTmp keeps both lists in the same order.
        drawPaintLines.set(getPaintLineIndex(savePaintLines, selectPaintLine), p);

        Log.e("paintIndex", String.valueOf(nearPointIndex.get(0)));

        selectedMoveRectObject.setRectWidth((int) (rectSize * imgScale));


        selectedMoveRectObject.setPositionIndex((Integer) nearPointIndex.get(0));

        if (selectedMoveRectObject.getLineType().equals("L")) {
            selectedMoveRectObject.setStartPosition(
                    new PointF(
                            0,
                            mScaleDrawPoints.get(selectedMoveRectObject.getPositionIndex()).y)
            );
        } else if (selectedMoveRectObject.getLineType().equals("R")) {
            selectedMoveRectObject.setStartPosition(
                    new PointF(
                            screenWidth,
                            mScaleDrawPoints.get(selectedMoveRectObject.getPositionIndex()).y)
            );
        }
        selectedMoveRectObject.setEndPosition(
                mScaleDrawPoints.get(selectedMoveRectObject.getPositionIndex()));


        // A second copy of the baseline carries the same snapped point in screen pixels.
        ProfilePaintLine profilePaintLine = selectPaintLine.copy();

        Pixel startPt = new Pixel();
        startPt.setX(getAttacher().getDisplayRect().left + targetPointF.x * imgScale);
        startPt.setY(getAttacher().getDisplayRect().top + targetPointF.y * imgScale);

        profilePaintLine.setStartPt(startPt);

        Pixel endPt = new Pixel();
        endPt.setX(getAttacher().getDisplayRect().left + targetPointF.x * imgScale);
        endPt.setY(getAttacher().getDisplayRect().top + targetPointF.y * imgScale);

        profilePaintLine.setEndPt(endPt);

        scalePaintLines.set(getPaintLineIndex(savePaintLines, selectPaintLine), profilePaintLine);
    }

    /**
     * Moves one outline point by the clamped offset and spreads that offset linearly towards the
     * nearest other pans, or the outline ends. Points at those limits stay put and points in
     * between move in proportion. Anchored paint lines then follow their outline points.
     */
    public void resetDrawPoints(float xMoveDis, float yMoveDis) {

        if (getAttacher().getDisplayRect() == null) {
            return;
        }

        float imgScale = getAttacher().getDisplayRect().width() / oriImageWidth;

        int moveIndex = selectedMovePanObject.getPositionIndex();
        int saveSize = mSavePoints.size();

        // The neighbouring pan indices bound the stretched span.
        int[] indexes = findNearestLimitIndex(moveIndex);
        int lowLimIndex = Math.min(indexes[0], indexes[1]);
        int upLimIndex = Math.max(indexes[0], indexes[1]);

        // Each axis is clamped to canPointMoveDis around the original point. For example, original
        // x 500, limit 54, saved x 540 and move +30 would reach 570 > 554, so the move becomes 14.
        if (mSavePoints.get(moveIndex).x + xMoveDis > mOriPoints.get(moveIndex).x + canPointMoveDis) {
            xMoveDis = (mOriPoints.get(moveIndex).x + canPointMoveDis) - mSavePoints.get(moveIndex).x;
        } else if (mSavePoints.get(moveIndex).x + xMoveDis < mOriPoints.get(moveIndex).x - canPointMoveDis) {
            xMoveDis = mOriPoints.get(moveIndex).x - canPointMoveDis - mSavePoints.get(moveIndex).x;
        }

        if (mSavePoints.get(moveIndex).y + yMoveDis > mOriPoints.get(moveIndex).y + canPointMoveDis) {
            yMoveDis = mOriPoints.get(moveIndex).y + canPointMoveDis - mSavePoints.get(moveIndex).y;
        } else if (mSavePoints.get(moveIndex).y + yMoveDis < mOriPoints.get(moveIndex).y - canPointMoveDis) {
            yMoveDis = mOriPoints.get(moveIndex).y - canPointMoveDis - mSavePoints.get(moveIndex).y;
        }

        // Point 0 sits where the outline wraps. Points 0..lowLim get weight (lowLim − ii) /
        // lowLim, and points upLim..last get (jj − upLim) / (last − upLim), so the last point
        // moves fully with point 0. For example, with lowLim 10, point 5 moves half the offset.
        if (moveIndex == 0) {
            for (int ii = 0; ii <= lowLimIndex; ii++) {
                if (ii == moveIndex) {
                    float fixXPoint = mSavePoints.get(ii).x + xMoveDis;
                    float fixYPoint = mSavePoints.get(ii).y + yMoveDis;
                    PointF pF = new PointF(fixXPoint, fixYPoint);

                    mDrawPoints.set(ii, pF);
                } else {
                    float fixXPoint = mSavePoints.get(ii).x + ((lowLimIndex - moveIndex) - (ii - moveIndex)) * (xMoveDis / (float) (lowLimIndex - moveIndex));
                    float fixYPoint = mSavePoints.get(ii).y + ((lowLimIndex - moveIndex) - (ii - moveIndex)) * (yMoveDis / (float) (lowLimIndex - moveIndex));
                    PointF pF = new PointF(fixXPoint, fixYPoint);
                    mDrawPoints.set(ii, pF);
                }
                PointF scalePointF = new PointF(
                        getAttacher().getDisplayRect().left + mDrawPoints.get(ii).x * imgScale,
                        getAttacher().getDisplayRect().top + mDrawPoints.get(ii).y * imgScale
                );
                mScaleDrawPoints.set(ii, scalePointF);
            }
            for (int jj = upLimIndex; jj < saveSize; jj++) {//reset right
                float fixXrightPoint = mSavePoints.get(jj).x + ((saveSize - 1 - upLimIndex) - (saveSize - 1 - jj)) * (xMoveDis / (float) (saveSize - 1 - upLimIndex));
                float fixYrightPoint = mSavePoints.get(jj).y + ((saveSize - 1 - upLimIndex) - (saveSize - 1 - jj)) * (yMoveDis / (float) (saveSize - 1 - upLimIndex));

                PointF pF = new PointF(fixXrightPoint, fixYrightPoint);
                mDrawPoints.set(jj, pF);

                PointF scalePointF = new PointF(
                        getAttacher().getDisplayRect().left + mDrawPoints.get(jj).x * imgScale,
                        getAttacher().getDisplayRect().top + mDrawPoints.get(jj).y * imgScale
                );
                mScaleDrawPoints.set(jj, scalePointF);
            }
        } else {
            // Weights are (ii − low) / (move − low) below the moved point and (up − ii) / (up −
            // move) above it. For example, with low 20, move 30, up 50 and an offset of 10, points
            // 25 and 40 each move 5.
            for (int ii = lowLimIndex; ii <= upLimIndex; ii++) {//reset points coords

                if (ii < moveIndex) {
                    float fixXPoint = mSavePoints.get(ii).x + ((moveIndex - lowLimIndex) - (moveIndex - ii)) * (xMoveDis / (float) (moveIndex - lowLimIndex));
                    float fixYPoint = mSavePoints.get(ii).y + ((moveIndex - lowLimIndex) - (moveIndex - ii)) * (yMoveDis / (float) (moveIndex - lowLimIndex));
                    PointF pF = new PointF(fixXPoint, fixYPoint);
                    mDrawPoints.set(ii, pF);
                } else if (ii == moveIndex) {
                    float fixXPoint = mSavePoints.get(ii).x + xMoveDis;
                    float fixYPoint = mSavePoints.get(ii).y + yMoveDis;
                    PointF pF = new PointF(fixXPoint, fixYPoint);
                    mDrawPoints.set(ii, pF);
                } else {
                    float fixXPoint = mSavePoints.get(ii).x + ((upLimIndex - moveIndex) - (ii - moveIndex)) * (xMoveDis / (float) (upLimIndex - moveIndex));
                    float fixYPoint = mSavePoints.get(ii).y + ((upLimIndex - moveIndex) - (ii - moveIndex)) * (yMoveDis / (float) (upLimIndex - moveIndex));
                    PointF pF = new PointF(fixXPoint, fixYPoint);
                    mDrawPoints.set(ii, pF);
                }

                PointF scalePointF = new PointF(
                        getAttacher().getDisplayRect().left + mDrawPoints.get(ii).x * imgScale,
                        getAttacher().getDisplayRect().top + mDrawPoints.get(ii).y * imgScale
                );
                mScaleDrawPoints.set(ii, scalePointF);
            }
        }

        // Non-free lines are anchored to outline points: both ends go to the point at getLocation,
        // once in screen pixels and once in image pixels. ArrayList.set does not change the list's
        // structure, so replacing entries while iterating is allowed.
        for (ProfilePaintLine savePaintLine : drawPaintLines) {
            if (!savePaintLine.getLineType().equals("free")) {
                ProfilePaintLine pl = savePaintLine.copy();

                Pixel startPt = new Pixel();
                startPt.setX(getAttacher().getDisplayRect().left + mDrawPoints.get(savePaintLine.getLocation()).x * imgScale);
                startPt.setY(getAttacher().getDisplayRect().top + mDrawPoints.get(savePaintLine.getLocation()).y * imgScale);

                pl.setStartPt(startPt);

                Pixel endPt = new Pixel();
                endPt.setX(getAttacher().getDisplayRect().left + mDrawPoints.get(savePaintLine.getLocation()).x * imgScale);
                endPt.setY(getAttacher().getDisplayRect().top + mDrawPoints.get(savePaintLine.getLocation()).y * imgScale);

                pl.setEndPt(endPt);

                scalePaintLines.set(getPaintLineIndex(drawPaintLines, savePaintLine), pl);

                ProfilePaintLine paintLine = savePaintLine.copy();

                Pixel startDrawPt = new Pixel();
                startDrawPt.setX(mDrawPoints.get(savePaintLine.getLocation()).x);
                startDrawPt.setY(mDrawPoints.get(savePaintLine.getLocation()).y);

                paintLine.setStartPt(startDrawPt);

                Pixel endDrawPt = new Pixel();
                endDrawPt.setX(mDrawPoints.get(savePaintLine.getLocation()).x);
                endDrawPt.setY(mDrawPoints.get(savePaintLine.getLocation()).y);

                paintLine.setEndPt(endDrawPt);

                drawPaintLines.set(getPaintLineIndex(drawPaintLines, savePaintLine), paintLine);
            }
        }
        // Rect handles are rebuilt from the updated screen-space lines.
        setMoveRectObjects();
    }

    /**
     * Moves the selected end of the selected free line from the baseline by the clamped offset,
     * writes it into drawPaintLines and scalePaintLines in place, and returns the image line
     * followed by the screen line. It returns null when there is no display rect. The list holds
     * only the image line when the id is missing from scalePaintLines.
     */
    public List<ProfilePaintLine> resetPaintLines(float xMoveDis, float yMoveDis) {

        if (getAttacher().getDisplayRect() == null) {
            return null;
        }

        List<ProfilePaintLine> profilePaintLines = new ArrayList<>();

        float imgScale = getAttacher().getDisplayRect().width() / oriImageWidth;

        Pixel selectedPoint = new Pixel();

        if (selectedFreeLineObject.isStartSelected()) {
            selectedPoint = selectPaintLine.getStartPt();
        } else if (selectedFreeLineObject.isEndSelected()) {
            selectedPoint = selectPaintLine.getEndPt();
        }

        Pixel oriPoint = new Pixel();
        // The limit comes from the line's endpoint as first loaded, not from the last commit, so
        // repeated drags cannot creep further away.
        for (ProfilePaintLine savePaintLine : oriPaintLines) {
            if (savePaintLine.getPaintLineId() == selectedFreeLineObject.getPaintLineId()) {
                if (selectedFreeLineObject.isStartSelected()) {
                    oriPoint = savePaintLine.getStartPt();
                } else if (selectedFreeLineObject.isEndSelected()) {
                    oriPoint = savePaintLine.getEndPt();
                }
                break;
            }
        }

        // The same ±canPointMoveDis clamp as for outline points, applied to the line end.
        if (selectedPoint.getX() + xMoveDis > oriPoint.getX() + canPointMoveDis) {
            xMoveDis = (oriPoint.getX() + canPointMoveDis) - selectedPoint.getX();
        } else if (selectedPoint.getX() + xMoveDis < oriPoint.getX() - canPointMoveDis) {
            xMoveDis = oriPoint.getX() - canPointMoveDis - selectedPoint.getX();
        }

        if (selectedPoint.getY() + yMoveDis > oriPoint.getY() + canPointMoveDis) {
            yMoveDis = oriPoint.getY() + canPointMoveDis - selectedPoint.getY();
        } else if (selectedPoint.getY() + yMoveDis < oriPoint.getY() - canPointMoveDis) {
            yMoveDis = oriPoint.getY() - canPointMoveDis - selectedPoint.getY();
        }

        ProfilePaintLine dragPaintLine = selectPaintLine.copy();

        if (selectedFreeLineObject.isStartSelected()) {
            dragPaintLine.setStartPt(
                    new Pixel(
                            selectedPoint.getX() + xMoveDis,
                            selectedPoint.getY() + yMoveDis
                    ));
        } else if (selectedFreeLineObject.isEndSelected()) {
            dragPaintLine.setEndPt(
                    new Pixel(
                            selectedPoint.getX() + xMoveDis,
                            selectedPoint.getY() + yMoveDis
                    ));
        }

        profilePaintLines.add(dragPaintLine);

        for (ProfilePaintLine p : drawPaintLines) {
            if (p.getPaintLineId() == dragPaintLine.getPaintLineId()) {
                // The draw-list entry now shares dragPaintLine's Pixel objects.
                p.setStartPt(dragPaintLine.getStartPt());
                p.setEndPt(dragPaintLine.getEndPt());
                break;
            }
        }

        for (ProfilePaintLine scalePaintLine : scalePaintLines) {
            if (scalePaintLine.getPaintLineId() == dragPaintLine.getPaintLineId()) {
                scalePaintLine.setStartPt(
                        new Pixel(
                                getAttacher().getDisplayRect().left + dragPaintLine.getStartPt().getX() * imgScale,
                                getAttacher().getDisplayRect().top + dragPaintLine.getStartPt().getY() * imgScale
                        )
                );

                scalePaintLine.setEndPt(
                        new Pixel(
                                getAttacher().getDisplayRect().left + dragPaintLine.getEndPt().getX() * imgScale,
                                getAttacher().getDisplayRect().top + dragPaintLine.getEndPt().getY() * imgScale
                        )
                );

                profilePaintLines.add(scalePaintLine);
                break;
            }
        }

        return profilePaintLines;
    }

    /**
     * Linear search by paint-line id. It returns −1 when the id is absent, and passing −1 to set
     * throws IndexOutOfBoundsException.
     */
    private int getPaintLineIndex(ArrayList<ProfilePaintLine> paintLines, ProfilePaintLine pt) {
        for (ProfilePaintLine p : paintLines) {
            if (p.getPaintLineId() == pt.getPaintLineId()) {
                return paintLines.indexOf(p);
            }
        }
        return -1;
    }

    public void saveEditPointsTmp() {
        mSavePoints.clear();
        // Sharing PointF instances works because edits replace entries rather than change them.
        mSavePoints.addAll(mDrawPoints);
    }

    public void saveEditPaintLineTmp() {
        savePaintLines.clear();
        for (ProfilePaintLine p : drawPaintLines) {
            savePaintLines.add(p.copy());
        }
    }

    /**
     * Returns the internal list itself, so changes made by the caller affect this view.
     */
    public ArrayList<PointF> getSavedPoints() {
        return mSavePoints;
    }

    public ArrayList<ProfilePaintLine> getSavedPaintLines() {
        return savePaintLines;
    }

    public ArrayList<MovePanObject> getMovePanObjects() {
        return movePanObjects;
    }

    /**
     * Empties only movePanObjects; the extra pan, rect lines and free lines stay.
     */
    public void clearAllExtraMoveObjects() {
        movePanObjects.clear();
        invalidate();
    }

    public ArrayList<PointF> getScalePoints() {
        return mScaleDrawPoints;
    }

    public ArrayList<PointF> getDrawPoints() {
        return mDrawPoints;
    }

    /**
     * Scans indices lowIndex..upIndex inclusive for the point whose y is closest to p.y, with the
     * first one winning a tie. It returns [Integer index, PointF point], or an empty list when p.x
     * is 0.
     */
    private ArrayList<Object> setLinePOnOutline(ArrayList<PointF> outlinePoints, PointF p, int lowIndex, int upIndex) {
        ArrayList<Object> objects = new ArrayList<>();
        if (p.x != 0) {
            float minDis = 65535f;

            int nearPointIndex = 0;
            for (int ii = lowIndex; ii <= upIndex; ii++) {

                if (Math.abs(outlinePoints.get(ii).y - p.y) < minDis) {
                    minDis = Math.abs(outlinePoints.get(ii).y - p.y);
                    nearPointIndex = ii;
                }
            }

            objects.add(nearPointIndex);
            objects.add(outlinePoints.get(nearPointIndex));
        }
        return objects;
    }

    /**
     * Reports whether outline index sName lies within ±NEARBY_LIMIT of any pan, or of any sticker
     * at a different index, with the window wrapping round the closed outline.
     */
    public boolean hasPanNearby(int sName) {
        int drawPointSize = mDrawPoints.size();
        for (MovePanObject m : movePanObjects) {
            int putAfterIndex = m.getPositionIndex() + NEARBY_LIMIT;
            int putForwardIndex = m.getPositionIndex() - NEARBY_LIMIT;
            // Wrap at the front. For example, with 200 points, a pan at 5 and limit 10, sName is
            // near in [195, 199] or [0, 15].
            if (putForwardIndex < 0) {
                if (sName < drawPointSize && sName >= putForwardIndex + drawPointSize || sName <= putAfterIndex && sName >= 0) {
                    return true;
                }
            } else if (putAfterIndex >= drawPointSize) {
                if (sName < drawPointSize && sName >= putForwardIndex || sName <= putAfterIndex - drawPointSize && sName >= 0) {
                    return true;
                }
            } else {
                if (sName <= putAfterIndex && sName >= putForwardIndex) {
                    return true;
                }
            }
        }

        // A sticker at the same index as sName is skipped, so the sticker being tested is not
        // compared with itself.
        for (Sticker sticker : stickerView.getAllStickers()) {
            if (sName != sticker.getPositionIndex()) {
                int putAfterIndex = sticker.getPositionIndex() + NEARBY_LIMIT;
                int putForwardIndex = sticker.getPositionIndex() - NEARBY_LIMIT;
                if (putForwardIndex < 0) {
                    if (sName < drawPointSize && sName >= putForwardIndex + drawPointSize || sName <= putAfterIndex && sName >= 0) {
                        return true;
                    }
                } else if (putAfterIndex >= drawPointSize) {
                    if (sName < drawPointSize && sName >= putForwardIndex || sName <= putAfterIndex - drawPointSize && sName >= 0) {
                        return true;
                    }
                } else {
                    if (sName <= putAfterIndex && sName >= putForwardIndex) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Returns the pan closest to (x, y) by straight-line distance and marks it selected. It
     * returns null when there are no pans.
     */
    private MovePanObject findNearestPan(float x, float y) {
        MovePanObject movePanObject = null;
        double minDis = 65535f;
        for (MovePanObject m : movePanObjects) {
            double dis = Math.sqrt(Math.pow(m.getPosition().x - x, 2) + Math.pow(m.getPosition().y - y, 2));
            if (dis < minDis) {
                minDis = dis;
                movePanObject = m;
            }
        }
        if (movePanObject != null) {
            movePanObject.setSelected(true);
        }
        return movePanObject;
    }

    /**
     * Finds the pair of limit indices around an outline point. It collects every other pan index
     * plus 0 and the last index, sorts them, and returns the neighbours that bracket the point
     * strictly. If none bracket it, both entries stay 0.
     */
    private int[] findNearestLimitIndex(int index) {
        int[] limitIndex = new int[2];
        ArrayList<Integer> limitArrInt = new ArrayList<>();

        for (MovePanObject m : movePanObjects) {
            if (m.getPositionIndex() != index) {
                limitArrInt.add(m.getPositionIndex());
            }
        }

        limitArrInt.add(0);
        limitArrInt.add(mDrawPoints.size() - 1);
        Collections.sort(limitArrInt, new sortIndex());

        int limitSize = limitArrInt.size();

        // Point 0 wraps, so its limits are the second-smallest and second-largest entries. For
        // example, with 100 points and other pans at 30 and 70, the list [0, 30, 70, 99] gives
        // [30, 70].
        if (index == 0) {
            limitIndex[0] = limitArrInt.get(1);
            limitIndex[1] = limitArrInt.get(limitSize - 2);

        } else {
            // For example, with 100 points, pans at 20, 50 and 80, and index 50, the list [0, 20,
            // 80, 99] gives [20, 80].
            for (int ii = 0; ii < limitSize - 1; ii++) {
                if (index > limitArrInt.get(ii) && index < limitArrInt.get(ii + 1)) {
                    limitIndex[0] = limitArrInt.get(ii);
                    limitIndex[1] = limitArrInt.get(ii + 1);
                }
            }
        }
        return limitIndex;
    }

    /**
     * Clears the selection flags on every handle so that none is drawn as selected after a commit.
     */
    private void resetMoveState() {
        for (MovePanObject m : movePanObjects) {
            m.setSelected(false);
        }
        for (MoveRectObject m : moveRectObjects) {
            m.setSelected(false);
        }
        for (MoveFreeLineObject m : moveFreeLineObjects) {
            m.setStartSelected(false);
            m.setEndSelected(false);
        }
        if (extraMovePanObject != null) {
            extraMovePanObject.setSelected(false);
        }
        invalidate();
    }

    /**
     * Pops the latest step and restores the one now on top. Both baselines are refreshed so the
     * next drag starts from the restored state. The recomputation at the end rebuilds the rect and
     * free-line objects from the restored paint lines.
     */
    public void undo() {
        if (undoStack.size() != 1) {
            undoStack.pop();
            Step step = undoStack.peek();

            mDrawPoints.clear();
            mDrawPoints.addAll(step.getDrawPoints());
            saveEditPointsTmp();
            movePanObjects.clear();
            movePanObjects.addAll(step.getMovePans());
            selectedMovePanObject = getSelectPan();
            extraMovePanObject = step.getExtraPan();

            drawPaintLines.clear();
            drawPaintLines.addAll(step.getDrawPaintLines());
            moveRectObjects.clear();
            moveRectObjects.addAll(step.getMoveRectObjects());
            moveFreeLineObjects.clear();
            moveFreeLineObjects.addAll(step.getMoveFreeLineObjects());
            saveEditPaintLineTmp();
            currentMode = step.getCurrentmode();
            calcuScaleDrawPoints();
            calcuScalePans();
            invalidate();

            EventBus.getDefault().post(new UpdateEditUIEvent(currentMode, undoStack.size() != 1), "measure/update_edit_ui");
        }
    }

    public Stack<Step> getUndoStack() {
        return undoStack;
    }

    public MovePanObject getExtraMovePanObject() {
        return extraMovePanObject;
    }

    /**
     * Returns the first pan flagged selected, or null.
     */
    public MovePanObject getSelectPan() {
        for (MovePanObject movePanObject : movePanObjects) {
            if (movePanObject.isSelected()) {
                return movePanObject;
            }
        }
        return null;
    }

    /**
     * Frees the magnifier's bitmap when the view is detached during a drag.
     */
    @Override
    public void onDetachedFromWindow() {
        if (magnifierView != null) {
            magnifierView.recycleBitmap();
        }
        super.onDetachedFromWindow();
    }
}
