/*
 * Copies fields of the image-process and data-get responses into the SDK's feedback, outline and
 * measurement objects. Along the way, server lists become Android points, rects, arrays and
 * bitmaps. Null lists from the server become empty collections in most places, so readers need
 * fewer null checks. The two error extractors and extractMeasurements2 end with a single listener
 * call, onSuccess or onError, and the other extractors only write into the object they are given.
 * Only extractMeasurements2 reads the SDK singleton, and only for the unit.
 */
package com.brivilio.tozisdk.utils;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.text.TextUtils;

import com.brivilio.tozisdk.activity.RxAppCompatActivity;
import com.brivilio.tozisdk.api.ErrorWarnListener;
import com.brivilio.tozisdk.api.MeasureInfoListener;
import com.brivilio.tozisdk.entity.ErrorWarn;
import com.brivilio.tozisdk.entity.GetDataResponse;
import com.brivilio.tozisdk.entity.ImageProcessFeedback;
import com.brivilio.tozisdk.entity.MeasurementEntity;
import com.brivilio.tozisdk.entity.MeasurementsData;
import com.brivilio.tozisdk.entity.PaintColor;
import com.brivilio.tozisdk.entity.PaintMovPx;
import com.brivilio.tozisdk.entity.Pixel;
import com.brivilio.tozisdk.entity.ProcessData;
import com.brivilio.tozisdk.entity.ProcessImageResponse;
import com.brivilio.tozisdk.entity.ProfilePaintLine;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.entity.SdkResponse;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Turns the server's answers into the SDK's result objects.
 */
public class ResponseUtils {

    /**
     * Divisor from centimetres to inches, e.g. 100 cm / 2.54 = 39.37, shown as "39.4".
     */
    private static final float CM_PER_INCH = 2.54f;

    /**
     * Errors and warnings of one uploaded photo (dataType 1 front, 2 side). Their positions are in
     * the uploaded image and are divided by imageScale to point into the photo given to the SDK.
     */
    public static void extractErrorWarnInfo(RxAppCompatActivity context, ProcessImageResponse response, SdkResponse sdkResponse, ProcessData processData, int dataType, float imageScale, ErrorWarnListener listener) {
        // A zero or negative scale is treated as 1, so positions are never divided by zero or
        // flipped in sign.
        float scale = imageScale > 0 ? imageScale : 1f;
        ImageProcessFeedback feedback = new ImageProcessFeedback();
        // imgDir 0 takes every entry whatever its IMG_dir, because this response covers a single
        // photo.
        List<ErrorWarn> errors = toErrorWarns(response.getData() == null ? null : response.getData().getErrInfo(), 0, scale);
        List<ErrorWarn> warns = toErrorWarns(response.getData() == null ? null : response.getData().getWrnInfo(), 0, scale);
        // Any dataType other than 2 fills the front fields.
        if (dataType == 2) {
            feedback.setSideImageErrors(errors);
            feedback.setSideImageWarns(warns);
        } else {
            feedback.setFrontImageErrors(errors);
            feedback.setFrontImageWarns(warns);
        }
        // The feedback is new on each call and holds only this photo's lists; the other side's
        // lists stay unset in it.
        processData.setImageProcessFeedback(feedback);
        // Warnings alone still count as success; only errors lead to onError.
        if (errors.isEmpty()) {
            listener.onSuccess();
        } else {
            listener.onError();
        }
    }

    /**
     * Errors and warnings of both processed photos, split by IMG_dir (1 front, 2 side).
     */
    public static void extractErrorWarnInfo(RxAppCompatActivity context, SdkResponse sdkResponse, Profile2ModelData profile2ModelData, GetDataResponse.ResponseData responseData, ErrorWarnListener listener) {
        ImageProcessFeedback feedback = new ImageProcessFeedback();
        // The same server list is filtered once per photo, so an entry whose IMG_dir is neither 1
        // nor 2 lands in neither list.
        feedback.setFrontImageErrors(toErrorWarns(responseData.getErrInfo(), 1, 1f));
        feedback.setFrontImageWarns(toErrorWarns(responseData.getWrnInfo(), 1, 1f));
        feedback.setSideImageErrors(toErrorWarns(responseData.getErrInfo(), 2, 1f));
        feedback.setSideImageWarns(toErrorWarns(responseData.getWrnInfo(), 2, 1f));
        profile2ModelData.setImageProcessFeedback(feedback);
        // Success needs both photos to be free of errors; a single error on either side gives
        // onError.
        if (feedback.getFrontImageErrors().isEmpty() && feedback.getSideImageErrors().isEmpty()) {
            listener.onSuccess();
        } else {
            listener.onError();
        }
    }

    /**
     * Splits the measuring lines into front (imgDir 1) and side (imgDir 2).
     */
    public static void extractLineInfo(Profile2ModelData profile2ModelData, GetDataResponse.ResponseData responseData) {
        List<ProfilePaintLine> front = new ArrayList<>();
        List<ProfilePaintLine> side = new ArrayList<>();
        if (responseData.getPaintLines() != null) {
            for (ProfilePaintLine line : responseData.getPaintLines()) {
                // Only imgDir 2 goes to side; any other value, 0 included, counts as front.
                if (line.getImgDir() == 2) {
                    side.add(line);
                } else {
                    front.add(line);
                }
            }
        }
        // When paintLines is missing, both arrays are set empty, never null.
        profile2ModelData.setFrontPaintLines(front.toArray(new ProfilePaintLine[0]));
        profile2ModelData.setSidePaintLines(side.toArray(new ProfilePaintLine[0]));
    }

    /**
     * The outlines with their loose parts, movable, sticked and special points.
     */
    public static void extractAllPoints(Profile2ModelData profile2ModelData, GetDataResponse.ResponseData responseData) {
        profile2ModelData.setFrontAllPoints(toPointFs(responseData.getFallPx()));
        profile2ModelData.setSideAllPoints(toPointFs(responseData.getSallPx()));
        // Missing lists become empty arrays, while the special move indexes further down are
        // passed through as they are, so they may be null.
        profile2ModelData.setfLooseIdx(responseData.getFLooseIdx() == null ? new PaintColor[0] : responseData.getFLooseIdx().toArray(new PaintColor[0]));
        profile2ModelData.setsLooseIdx(responseData.getSLooseIdx() == null ? new PaintColor[0] : responseData.getSLooseIdx().toArray(new PaintColor[0]));
        profile2ModelData.setFrontMoveIndex(responseData.getFmovPxIdx() == null ? new PaintMovPx[0] : responseData.getFmovPxIdx().toArray(new PaintMovPx[0]));
        profile2ModelData.setSideMoveIndex(responseData.getSmovPxIdx() == null ? new PaintMovPx[0] : responseData.getSmovPxIdx().toArray(new PaintMovPx[0]));
        // When present, the server's list object itself is stored, not a copy.
        profile2ModelData.setFrontStickIndex(responseData.getFstickIdx() == null ? new ArrayList<Integer>() : responseData.getFstickIdx());
        profile2ModelData.setSideStickIndex(responseData.getSstickIdx() == null ? new ArrayList<Integer>() : responseData.getSstickIdx());
        profile2ModelData.setFrontSpecialMoveIndex(responseData.getFspecialMovIdx());
        profile2ModelData.setSideSpecialMoveIndex(responseData.getSspecialMovIdx());
    }

    public static void extractFaceRect(Profile2ModelData profile2ModelData, GetDataResponse.ResponseData responseData) {
        profile2ModelData.setFrontFaceRect(toRectF(responseData.getFfaceRect()));
        profile2ModelData.setSideFaceRect(toRectF(responseData.getSfaceRect()));
    }

    public static void extractBitmap(Profile2ModelData profile2ModelData, GetDataResponse.ResponseData responseData) {
        // base64ToBitmap returns null for empty or undecodable text, so a missing image leaves a
        // null bitmap.
        profile2ModelData.setFrontProcessedBitmap(ImageUtils.base64ToBitmap(responseData.getImg_f_based()));
        profile2ModelData.setSideProcessedBitmap(ImageUtils.base64ToBitmap(responseData.getImg_s_based()));
    }

    /**
     * The task, measure id and person data the outline belongs to.
     */
    public static void extractConfig(Profile2ModelData profile2ModelData, GetDataResponse.ResponseData responseData, int gender) {
        // Gender comes from the caller and is set even without a config; without one, the other
        // fields keep their earlier values.
        profile2ModelData.setGender(gender);
        GetDataResponse.Config config = responseData.getConfig();
        if (config != null) {
            profile2ModelData.setTaskId(config.getTaskId());
            profile2ModelData.setMeasureId(config.getMeasureId());
            profile2ModelData.setHeight(config.getHeight());
            profile2ModelData.setWeight(config.getWeight());
        }
    }

    /**
     * The measurements of a model in the SDK's unit (0 cm, 1 inch), one decimal, with the country
     * sizes and measure id. onError when the model holds no measurements.
     */
    public static void extractMeasurements2(GetDataResponse.Model model, MeasurementsData measurementsData, MeasureInfoListener listener) {
        // The guard runs before anything is written, so measurementsData is left untouched on
        // error.
        if (model == null || model.getMeasureInfo() == null || model.getMeasureInfo().isEmpty()) {
            listener.onError();
            return;
        }
        // Only unit 1 selects inches; every other value reports centimetres.
        boolean inch = OneMeasureSDKLite.getInstance().getOneMeasureSDKInfo().getUnit() == 1;
        List<MeasurementEntity> entities = new ArrayList<>();
        for (GetDataResponse.MeasureInfo info : model.getMeasureInfo()) {
            MeasurementEntity entity = new MeasurementEntity();
            entity.setCode(info.getName());
            // Falls back to the code when the title is empty.
            entity.setSizeName(TextUtils.isEmpty(info.getTitle()) ? info.getName() : info.getTitle());
            // Server values are taken as centimetres, e.g. 80 cm in inch mode gives 31.496,
            // formatted "31.5"; Locale.US keeps a dot as the decimal separator whatever the device
            // locale.
            float value = inch ? info.getMeasure() / CM_PER_INCH : info.getMeasure();
            entity.setMeaValue(String.format(Locale.US, "%.1f", value));
            entity.setUnit(inch ? "inch" : "cm");
            entity.setShowValue(info.getIsShow());
            entity.setImageUrl(info.getImgUrl());
            entity.setSizeIntro(info.getIntro());
            entities.add(entity);
        }
        measurementsData.setMeasurementEntities(entities);
        // A missing country size leaves any earlier value in place.
        if (model.getCountrySize() != null) {
            measurementsData.setBodyCountrySize(model.getCountrySize());
        }
        // An existing measure id wins over the model's.
        if (TextUtils.isEmpty(measurementsData.getMeasureId())) {
            measurementsData.setMeasureId(model.getMeasureId());
        }
        listener.onSuccess();
    }

    /**
     * imgDir 0 takes every entry, 1 or 2 only the entries of that photo.
     */
    private static List<ErrorWarn> toErrorWarns(List<GetDataResponse.ErrWrnInfo> infos, int imgDir, float scale) {
        List<ErrorWarn> list = new ArrayList<>();
        if (infos == null) {
            return list;
        }
        for (GetDataResponse.ErrWrnInfo info : infos) {
            // An entry is skipped only when a photo is asked for and the entry's direction differs
            // from it.
            if (imgDir != 0 && info.getIMG_dir() != imgDir) {
                continue;
            }
            List<Point> points = new ArrayList<>();
            if (info.getPosition() != null) {
                for (Pixel p : info.getPosition()) {
                    // Maps back to the SDK's photo, e.g. x 600 with scale 0.5 gives 600 / 0.5 =
                    // 1200; Math.round of a float returns an int.
                    points.add(new Point(Math.round(p.getX() / scale), Math.round(p.getY() / scale)));
                }
            }
            list.add(new ErrorWarn(info.getID(), info.getIntro(), points));
        }
        return list;
    }

    /**
     * Coordinates are copied as they are, with no scaling, unlike error positions.
     */
    private static ArrayList<PointF> toPointFs(List<Pixel> pixels) {
        ArrayList<PointF> points = new ArrayList<>();
        if (pixels != null) {
            for (Pixel p : pixels) {
                points.add(new PointF(p.getX(), p.getY()));
            }
        }
        return points;
    }

    private static RectF toRectF(int[] rect) {
        // Fewer than four values give an all-zero RectF, and values past the fourth are ignored.
        if (rect == null || rect.length < 4) {
            return new RectF();
        }
        // Read as left, top, right, bottom, in the order of the RectF constructor.
        return new RectF(rect[0], rect[1], rect[2], rect[3]);
    }
}
