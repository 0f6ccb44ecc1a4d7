/*
 * Turns error and warning lists into a numbered text block or into groups of positioned tags for a
 * drawing surface. Both buildTags overloads map each ErrorWarn position onto the surface with a
 * scale ratio plus an offset, and pick a tag direction with getTagDirection from the point's
 * fraction of surface width and height. Tags are offered to the current ErrorWarnTagGroupModel
 * through addTag; on refusal a new group is started and appended to the result. The five-argument
 * overload derives the ratio and centering offsets from bitmap and surface sizes, then runs the
 * same loop.
 */
package com.brivilio.commonui.utils;

import android.graphics.Point;
import android.graphics.PointF;

import com.brivilio.commonres.widge.circletagview.DIRECTION;
import com.brivilio.commonui.mvp.model.entity.ErrorWarnTagGroupModel;
import com.brivilio.tozisdk.entity.ErrorWarn;

import java.util.ArrayList;
import java.util.List;

public class ShowErrorWarnInfo {
    /**
     * @param errors 错误提示结果；
     * @param warns  警告提示结果；
     * @return 带序号的错误与警告内容，多条之间以 &lt;br&gt; 分隔
     */
    public static String buildErrorWarnInfo(List<ErrorWarn> errors, List<ErrorWarn> warns) {
        StringBuilder stringBuilder = new StringBuilder();
        // The counter runs on from errors into warns, so two errors and one warn are numbered 1, 2
        // and 3; null or empty lists give an empty string.
        int geNo = 1;
        if (errors != null) {
            for (ErrorWarn errorWarn : errors) {
                stringBuilder.append(geNo++);
                stringBuilder.append(". ");
                stringBuilder.append(errorWarn.getContent());
                // Every entry, the last included, ends with the break tag.
                stringBuilder.append("<br>");
            }
        }

        if (warns != null) {
            for (ErrorWarn errorWarn : warns) {
                stringBuilder.append(geNo++);
                stringBuilder.append(". ");
                stringBuilder.append(errorWarn.getContent());
                stringBuilder.append("<br>");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Takes x and y as fractions of the surface. With x at most 0.8 the result is a RIGHT
     * direction, otherwise LEFT; y above 0.8 gives TOP, otherwise BOTTOM. For example (0.5, 0.9)
     * gives RIGHT_TOP_STRAIGHT and (0.9, 0.1) gives LEFT_BOTTOM_STRAIGHT.
     */
    private static int getTagDirection(float x, float y) {
        boolean right;
        boolean top;
        boolean bottom;
        if (x < 0.2) {
            right = false;
        } else if (x == 0.2) {
            right = true;
        } else {
            right = true;
        }
        // Despite its name, top depends only on x.
        if (x > 0.8) {
            top = false;
        } else {
            top = true;
        }
        if (y > 0.8) {
            bottom = true;
        } else {
            bottom = false;
        }
        if (y < 0.2) {
            bottom = false;
        }

        if (top && bottom) {
            return DirectionUtils.getValue(DIRECTION.RIGHT_TOP_STRAIGHT);
        } else if (top && !bottom) {
            return DirectionUtils.getValue(DIRECTION.RIGHT_BOTTOM_STRAIGHT);
        } else if (!top && bottom) {
            return DirectionUtils.getValue(DIRECTION.LEFT_TOP_STRAIGHT);
        } else {
            return DirectionUtils.getValue(DIRECTION.LEFT_BOTTOM_STRAIGHT);
        }
    }

    /**
     * The caller supplies the ratio and offsets, so a point (100, 50) with ratio 2, offsetX 10 and
     * offsetY 0 lands at (210, 100). Each getPosition list must be non-null, since it is iterated
     * directly.
     */
    public static List<ErrorWarnTagGroupModel> buildTags(int surfaceWidth, int
            surfaceHeight, int offsetX, int offsetY, float ratio, List<ErrorWarn> errorWarns) {
        if (errorWarns == null) return new ArrayList<>();
        List<ErrorWarnTagGroupModel> errorWarnTagGroupModels = new ArrayList<>();
        ErrorWarnTagGroupModel group = new ErrorWarnTagGroupModel();
        // One serial per ErrorWarn, shared by all of its positions, so every tag from the same
        // entry shows the same number.
        int serial = 1;
        for (ErrorWarn errorWarn : errorWarns) {
            for (Point point : errorWarn.getPosition()) {
                ErrorWarnTagGroupModel.Tag tag = new ErrorWarnTagGroupModel.Tag();
                PointF p = new PointF(point.x * ratio + offsetX, point.y * ratio + offsetY);
                tag.setPosition(p);
                tag.setDirection(getTagDirection(p.x / surfaceWidth, p.y / surfaceHeight));
                tag.setName(String.valueOf(serial));
                tag.setContent(errorWarn.getContent());

                // A new group is created only when addTag refuses the tag. The new group is seeded
                // with that tag.
                if (!group.addTag(tag)) {
                    group = new ErrorWarnTagGroupModel();
                    errorWarnTagGroupModels.add(group);
                    group.getTags().add(tag);
                    // The group's percent position comes from its seeding tag, as a fraction of
                    // the surface size.
                    group.setPercentX(p.x / surfaceWidth);
                    group.setPercentY(p.y / surfaceHeight);
                }
            }
            serial++;
        }
        return errorWarnTagGroupModels;
    }

    public static List<ErrorWarnTagGroupModel> buildTags(int surfaceWidth, int surfaceHeight, int
            bitWidth, int bitHeight, List<ErrorWarn> errorWarns) {
        if (errorWarns == null) return new ArrayList<>();
        // Compares the height-to-width ratios of bitmap and surface to decide which side limits an
        // aspect-preserving fit.
        float scaleW = (float) bitHeight / bitWidth;
        float scaleS = (float) surfaceHeight / (float) surfaceWidth;
        int x = 0;
        int y = 0;
        float ratio;
        // Example: surface 1000x500 (0.5) and bitmap 400x400 (1.0) take this branch, giving ratio
        // 1.25 and x = 0.5 * (1000 - 500) = 250, so the bitmap is centered horizontally.
        if (scaleW > scaleS) {
            //以高度优先
            ratio = (float) surfaceHeight / (float) bitHeight;
            x = (int) (0.5f * (surfaceWidth - bitWidth * ratio));
        } else {
            //以宽度优先
            ratio = (float) surfaceWidth / (float) bitWidth;
            // Centers the bitmap vertically by splitting the leftover height equally above and
            // below.
            y = (int) (0.5f * (surfaceHeight - bitHeight * ratio));
        }

        List<ErrorWarnTagGroupModel> errorWarnTagGroupModels = new ArrayList<>();
        ErrorWarnTagGroupModel group = new ErrorWarnTagGroupModel();
        int serial = 1;
        for (ErrorWarn errorWarn : errorWarns) {
            for (Point point : errorWarn.getPosition()) {
                ErrorWarnTagGroupModel.Tag tag = new ErrorWarnTagGroupModel.Tag();
                PointF p = new PointF(point.x * ratio + x, point.y * ratio + y);
                tag.setPosition(p);
                tag.setDirection(getTagDirection(p.x / surfaceWidth, p.y / surfaceHeight));
                tag.setName(String.valueOf(serial));
                tag.setContent(errorWarn.getContent());

                if (!group.addTag(tag)) {
                    group = new ErrorWarnTagGroupModel();
                    errorWarnTagGroupModels.add(group);
                    group.getTags().add(tag);
                    group.setPercentX(p.x / surfaceWidth);
                    group.setPercentY(p.y / surfaceHeight);
                }
            }
            serial++;
        }
        return errorWarnTagGroupModels;
    }
}
