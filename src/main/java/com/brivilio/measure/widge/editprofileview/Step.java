/*
 * Holds one undo snapshot. The constructor fills its own lists by passing each input element
 * through a per-type copy helper. Each getter runs the same helper into a new list, so two reads
 * of one step give separate lists that the editor may change freely. The extra pan is the one
 * field allowed to be null, and the mode is kept as given rather than copied.
 */
package com.brivilio.measure.widge.editprofileview;

import android.graphics.PointF;

import com.brivilio.tozisdk.entity.ProfilePaintLine;

import java.util.ArrayList;
import java.util.List;

/**
 * One state of an outline edit, kept on the undo stack: the outline points, pans, extra pan,
 * paint lines, rect and free-line handles, and the mode. Everything is copied when the step is
 * made and again when it is read, so later edits change neither the step nor a restored state.
 */
public class Step {

    /**
     * Filled only in the constructor and read only through copying getters, so the step never
     * shares a list with the editor's live state.
     */
    private final ArrayList<PointF> drawPoints = new ArrayList<>();
    private final ArrayList<MovePanObject> movePans = new ArrayList<>();
    private final MovePanObject extraPan;
    private final ArrayList<ProfilePaintLine> drawPaintLines = new ArrayList<>();
    private final ArrayList<MoveRectObject> moveRectObjects = new ArrayList<>();
    private final ArrayList<MoveFreeLineObject> moveFreeLineObjects = new ArrayList<>();
    private final CurrentMode currentmode;

    /**
     * Every list argument must be non-null, since each helper loops over it. An empty list gives
     * an empty snapshot, and element order is kept.
     */
    public Step(List<PointF> drawPoints, List<MovePanObject> movePans, MovePanObject extraPan,
                List<ProfilePaintLine> drawPaintLines, List<MoveRectObject> moveRectObjects,
                List<MoveFreeLineObject> moveFreeLineObjects, CurrentMode currentmode) {
        copyPoints(drawPoints, this.drawPoints);
        copyPans(movePans, this.movePans);
        // A null extra pan is stored as null rather than copied, and getExtraPan returns null in
        // the same case.
        this.extraPan = extraPan == null ? null : extraPan.copy();
        copyLines(drawPaintLines, this.drawPaintLines);
        copyRects(moveRectObjects, this.moveRectObjects);
        copyFreeLines(moveFreeLineObjects, this.moveFreeLineObjects);
        this.currentmode = currentmode;
    }

    /**
     * PointF is mutable, so each point is rebuilt from its x and y. Results are appended to the
     * end of to, so to must start empty for an exact copy.
     */
    private static void copyPoints(List<PointF> from, List<PointF> to) {
        for (PointF p : from) {
            to.add(new PointF(p.x, p.y));
        }
    }

    /**
     * Same append pattern as copyPoints, relying on each element's own copy() for the pan, line,
     * rect and free-line types.
     */
    private static void copyPans(List<MovePanObject> from, List<MovePanObject> to) {
        for (MovePanObject m : from) {
            to.add(m.copy());
        }
    }

    private static void copyLines(List<ProfilePaintLine> from, List<ProfilePaintLine> to) {
        for (ProfilePaintLine p : from) {
            to.add(p.copy());
        }
    }

    private static void copyRects(List<MoveRectObject> from, List<MoveRectObject> to) {
        for (MoveRectObject m : from) {
            to.add(m.copy());
        }
    }

    private static void copyFreeLines(List<MoveFreeLineObject> from, List<MoveFreeLineObject> to) {
        for (MoveFreeLineObject m : from) {
            to.add(m.copy());
        }
    }

    /**
     * Builds a new list on every call, so restoring from the same step twice gives two independent
     * point lists.
     */
    public ArrayList<PointF> getDrawPoints() {
        ArrayList<PointF> list = new ArrayList<>();
        copyPoints(drawPoints, list);
        return list;
    }

    public ArrayList<MovePanObject> getMovePans() {
        ArrayList<MovePanObject> list = new ArrayList<>();
        copyPans(movePans, list);
        return list;
    }

    public MovePanObject getExtraPan() {
        return extraPan == null ? null : extraPan.copy();
    }

    public ArrayList<ProfilePaintLine> getDrawPaintLines() {
        ArrayList<ProfilePaintLine> list = new ArrayList<>();
        copyLines(drawPaintLines, list);
        return list;
    }

    public ArrayList<MoveRectObject> getMoveRectObjects() {
        ArrayList<MoveRectObject> list = new ArrayList<>();
        copyRects(moveRectObjects, list);
        return list;
    }

    public ArrayList<MoveFreeLineObject> getMoveFreeLineObjects() {
        ArrayList<MoveFreeLineObject> list = new ArrayList<>();
        copyFreeLines(moveFreeLineObjects, list);
        return list;
    }

    /**
     * Returned as stored, not copied.
     */
    public CurrentMode getCurrentmode() {
        return currentmode;
    }
}
