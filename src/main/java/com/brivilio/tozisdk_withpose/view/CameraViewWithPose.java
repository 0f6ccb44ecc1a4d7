/*
 * Shows a camera preview and, from the preview callback, hands copied frames to one background
 * worker for two jobs: snapshots asked for with takePictureSnapshot, and pose checks, throttled to
 * one at a time, once startPoseTrack has loaded the model. onResume opens and orients the camera
 * and records the preview size and frame rotation; onPreviewFrame copies these with each frame so
 * a job always works on one matching set. The pose path samples only the NV21 brightness plane
 * onto a coarse upright grid, marks cells that differ from the border's median, places 14 points
 * at fixed height fractions of that silhouette and passes them with the model to PosePredictUtils.
 * onPause or the owner's ON_DESTROY releases the camera, and the surface callbacks only track
 * whether the preview can be shown on the SurfaceView.
 */
package com.brivilio.tozisdk_withpose.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.brivilio.tozisdk.listener.CaptureImageCallback;
import com.brivilio.tozisdk_withpose.R;
import com.brivilio.tozisdk_withpose.event.HumanPoseEvent;
import com.brivilio.tozisdk_withpose.utils.NV21ToBitmap;
import com.brivilio.tozisdk_withpose.utils.PosePredictUtils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jpmml.evaluator.Evaluator;
import org.jpmml.evaluator.LoadingModelEvaluatorBuilder;
import org.simple.eventbus.EventBus;

/**
 * Camera preview (android.hardware.Camera) that takes snapshots from the preview frames and, once
 * startPoseTrack has run, checks the body pose on them: the person is told apart from the
 * background in the frame's brightness, 14 key points are read off the silhouette and
 * PosePredictUtils scores them with the PMML pose model (res/raw/tozisdk_pose_model.pmml), which
 * posts a HumanPoseEvent on the "humanPose" tag. A view whose id name holds "front" uses the front
 * camera, any other the back camera.
 */
public class CameraViewWithPose extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final String TAG = "CameraViewWithPose";
    /**
     * Shortest time between two pose checks.
     */
    private static final long POSE_INTERVAL_MS = 300;
    /**
     * Columns of the brightness grid the silhouette is found on.
     */
    private static final int GRID_WIDTH = 48;
    /**
     * Brightness difference from the background that counts as the person.
     */
    private static final int FOREGROUND_THRESHOLD = 30;

    private final SurfaceView surfaceView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs model loading, snapshot conversion and pose checks one after another on one thread.
     * Once shut down, runInBackground runs tasks on the calling thread instead.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    private Camera camera;
    private boolean surfaceReady;
    private int previewWidth;
    private int previewHeight;
    /**
     * Clockwise degrees (0, 90, 180 or 270) that turn a raw preview frame upright. Set in
     * onResume.
     */
    private int frameRotation;

    /**
     * poseBusy stays true from the moment a check is queued until it ends, so at most one pose
     * check is pending. lastPoseTime is read and written only in onPreviewFrame.
     */
    private volatile boolean poseTracking;
    private volatile boolean poseBusy;
    private volatile Evaluator evaluator;
    private long lastPoseTime;

    /**
     * Set by takePictureSnapshot and cleared after the callback has run. pendingCapture holds the
     * callback until the next frame takes it.
     */
    private volatile boolean takingPicture;
    private CaptureImageCallback pendingCapture;
    /**
     * Created on the first snapshot and reused for later ones.
     */
    private NV21ToBitmap nv21ToBitmap;

    public CameraViewWithPose(Context context) {
        this(context, null);
    }

    public CameraViewWithPose(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraViewWithPose(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The SurfaceView fills this layout. The callback registered on its holder reports when
        // the surface can be used.
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Releases the camera and stops the pose checks when the owner is destroyed.
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself, so it acts on this destroy only.
                    source.getLifecycle().removeObserver(this);
                    // Stops new pose checks before the camera goes. After shutdown, tasks already
                    // queued still finish, later ones run inline through runInBackground, and
                    // startPoseTrack no longer loads the model.
                    poseTracking = false;
                    closeCamera();
                    worker.shutdown();
                }
            }
        });
    }

    /**
     * Loads the pose model in the background and checks the pose on the following frames.
     */
    public void startPoseTrack() {
        // The flag is set before the early return, so calling again after a load turns checks back
        // on without reloading.
        poseTracking = true;
        if (evaluator != null || worker.isShutdown()) {
            return;
        }
        // The model is published only after verify passes. If loading or verifying throws,
        // evaluator stays null, frames skip pose checks, and a later call tries the load again.
        worker.execute(() -> {
            try (InputStream in = getResources().openRawResource(R.raw.tozisdk_pose_model)) {
                Evaluator e = new LoadingModelEvaluatorBuilder().load(in).build();
                e.verify();
                evaluator = e;
            } catch (Exception e) {
                Log.e(TAG, "pose model not loaded", e);
            }
        });
    }

    public boolean isTakingPicture() {
        return takingPicture;
    }

    /**
     * Gives the next preview frame, upright, to the callback on a background thread.
     */
    public void takePictureSnapshot(CaptureImageCallback callback) {
        // A second call before the next frame replaces the first callback. Without a running
        // preview, the callback waits.
        takingPicture = true;
        pendingCapture = callback;
    }

    /**
     * Opens the camera and starts the preview.
     */
    public void onResume(Activity activity) {
        // A second onResume while the camera is open changes nothing.
        if (camera != null) {
            return;
        }
        // Takes the first camera whose facing matches. If none matches, cameraId stays 0.
        int facing = isFrontView() ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                cameraId = i;
                break;
            }
        }
        // Reloads the info of the chosen id so facing and orientation are that camera's. With no
        // cameras at all, facing is set to the wanted side so the branch below still picks one.
        if (Camera.getNumberOfCameras() > 0) {
            Camera.getCameraInfo(cameraId, info);
        } else {
            info.facing = facing;
        }
        camera = Camera.open(cameraId);

        int degrees = 0;
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int displayOrientation;
        // Front frames are mirrored, so the display turns the other way. Example: front sensor
        // orientation 270 in portrait (0) gives frameRotation 270 and displayOrientation 90. Back
        // sensor at 90 with the display at 90 gives (90 - 90 + 360) % 360 = 0 for both.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            frameRotation = (info.orientation + degrees) % 360;
            displayOrientation = (360 - frameRotation) % 360;
        } else {
            frameRotation = (info.orientation - degrees + 360) % 360;
            displayOrientation = frameRotation;
        }
        camera.setDisplayOrientation(displayOrientation);

        Camera.Parameters parameters = camera.getParameters();
        Camera.Size size = parameters.getPreviewSize();
        // Falls back to 640x480 when the camera reports no preview size. onPreviewFrame reads
        // frames at this size.
        previewWidth = size != null ? size.width : 640;
        previewHeight = size != null ? size.height : 480;
        // Frames arrive from this point until closeCamera clears the callback.
        camera.setPreviewCallback(this);
        startPreview();
    }

    /**
     * Stops the preview and releases the camera.
     */
    public void onPause() {
        closeCamera();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // When the surface appears after the camera has opened, the preview is restarted so
        // startPreview can attach the display.
        surfaceReady = true;
        if (camera != null) {
            camera.stopPreview();
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        // Copies the fields into locals, so the background job keeps the size and rotation of this
        // frame even if onResume changes them.
        final int width = previewWidth;
        final int height = previewHeight;
        // An NV21 frame holds width*height brightness bytes plus half as many colour bytes. For
        // 640x480 that is 460800 bytes, and shorter buffers are dropped.
        if (data == null || data.length < width * height * 3 / 2) {
            return;
        }
        final int rotation = frameRotation;
        // pendingCapture is cleared before dispatch, so exactly one frame serves each request. The
        // task gets its own copy of the frame, apart from the buffer handed to this callback.
        final CaptureImageCallback capture = pendingCapture;
        if (capture != null) {
            pendingCapture = null;
            final byte[] frame = data.clone();
            runInBackground(() -> {
                try {
                    capture.onCaptureImage(toUprightBitmap(frame, width, height, rotation));
                } finally {
                    // Cleared in finally, so isTakingPicture turns false even if the callback
                    // throws.
                    takingPicture = false;
                }
            });
        }
        long now = SystemClock.uptimeMillis();
        // Throttle example: with lastPoseTime 1000, a frame at 1200 is skipped and one at 1300
        // starts a check. Because of poseBusy, frames that arrive during a slow check are skipped
        // rather than queued.
        if (poseTracking && evaluator != null && !poseBusy && now - lastPoseTime >= POSE_INTERVAL_MS) {
            lastPoseTime = now;
            poseBusy = true;
            final byte[] frame = data.clone();
            // The model is taken into a local, so the task uses the evaluator seen here.
            final Evaluator model = evaluator;
            runInBackground(() -> {
                try {
                    checkPose(frame, width, height, rotation, model);
                } catch (Throwable t) {
                    // A failed check is only logged; that frame posts no event, and poseBusy is
                    // still cleared.
                    Log.e(TAG, "pose check failed", t);
                } finally {
                    poseBusy = false;
                }
            });
        }
    }

    private void runInBackground(Runnable task) {
        // After shutdown, execute would throw RejectedExecutionException, so the task runs on the
        // calling thread.
        if (worker.isShutdown()) {
            task.run();
        } else {
            worker.execute(task);
        }
    }

    private void startPreview() {
        try {
            // Without a ready surface the preview starts with no display; surfaceCreated attaches
            // it later. Failures are logged, not thrown.
            if (surfaceReady) {
                camera.setPreviewDisplay(surfaceView.getHolder());
            }
            camera.startPreview();
        } catch (Exception e) {
            Log.e(TAG, "preview not started", e);
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The callback is removed before stopping, so no frame arrives for a released camera.
            // Setting camera to null lets onResume open it again.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private boolean isFrontView() {
        // Views without an id, or whose id has no resource entry name (getResourceEntryName
        // throws), use the back camera.
        if (getId() == NO_ID) {
            return false;
        }
        try {
            return getResources().getResourceEntryName(getId()).contains("front");
        } catch (Exception e) {
            return false;
        }
    }

    private Bitmap toUprightBitmap(byte[] nv21, int width, int height, int rotation) {
        Bitmap bitmap;
        try {
            if (nv21ToBitmap == null) {
                nv21ToBitmap = new NV21ToBitmap(getContext());
            }
            // Any Throwable from the RenderScript path, including a failed construction, falls
            // back to the plain Java conversion.
            bitmap = nv21ToBitmap.nv21ToBitmap(nv21, width, height);
        } catch (Throwable t) {
            // No RenderScript: convert in Java.
            bitmap = nv21ToArgb(nv21, width, height);
        }
        // Rotated bitmaps swap their sides: a 640x480 frame at 90 becomes 480x640.
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    private static Bitmap nv21ToArgb(byte[] nv21, int width, int height) {
        int frameSize = width * height;
        int[] argb = new int[frameSize];
        for (int j = 0; j < height; j++) {
            // NV21 stores the full brightness plane, then interleaved V,U pairs, one pair per 2x2
            // pixels. So each row pair shares the colour row that starts at frameSize +
            // (j/2)*width.
            int uvp = frameSize + (j >> 1) * width;
            int u = 0;
            int v = 0;
            for (int i = 0; i < width; i++) {
                // Brightness is offset by 16 and floored at 0. One V,U pair is read on each even
                // column and reused for the odd one.
                int y = Math.max(0, (0xff & nv21[j * width + i]) - 16);
                if ((i & 1) == 0) {
                    v = (0xff & nv21[uvp++]) - 128;
                    u = (0xff & nv21[uvp++]) - 128;
                }
                // Fixed-point YUV-to-RGB with 10 fractional bits. clamp keeps 18 bits, and the
                // shifts move bits 10 to 17 of each channel into its byte. Example: Y=235 with
                // U=V=0 gives 1192*219 = 261048, and 261048 >> 10 = 254 for each of r, g and b.
                int y1192 = 1192 * y;
                int r = clamp(y1192 + 1634 * v);
                int g = clamp(y1192 - 833 * v - 400 * u);
                int b = clamp(y1192 + 2066 * u);
                argb[j * width + i] = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b >> 10) & 0xff);
            }
        }
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(int value) {
        // 262143 is 2^18 - 1, the largest value that still fits the shifts below.
        return value < 0 ? 0 : Math.min(value, 262143);
    }

    /**
     * Finds the person in the frame's brightness and scores the pose; a frame without a person
     * counts as a wrong pose.
     */
    private void checkPose(byte[] nv21, int width, int height, int rotation, Evaluator model) {
        // The grid is always 48 columns wide, with the row count kept in the upright aspect ratio.
        // Example: 640x480 at rotation 90 is 480x640 upright, giving gh = round(48*640/480) = 64.
        boolean swap = rotation == 90 || rotation == 270;
        int uprightWidth = swap ? height : width;
        int uprightHeight = swap ? width : height;
        int gw = GRID_WIDTH;
        int gh = Math.max(1, Math.round((float) gw * uprightHeight / uprightWidth));

        int[][] luma = new int[gh][gw];
        for (int gy = 0; gy < gh; gy++) {
            for (int gx = 0; gx < gw; gx++) {
                // Each cell samples the pixel at its centre in upright coordinates, e.g. gx 0 of
                // 480 upright columns reads ux = 5.
                int ux = (int) ((gx + 0.5f) * uprightWidth / gw);
                int uy = (int) ((gy + 0.5f) * uprightHeight / gh);
                int sx;
                int sy;
                // Maps the upright point back into the raw frame. At 90, upright (ux, uy) is raw
                // (uy, height-1-ux), so the upright top-left reads the raw bottom-left.
                if (rotation == 90) {
                    sx = uy;
                    sy = height - 1 - ux;
                } else if (rotation == 180) {
                    sx = width - 1 - ux;
                    sy = height - 1 - uy;
                } else if (rotation == 270) {
                    sx = width - 1 - uy;
                    sy = ux;
                } else {
                    sx = ux;
                    sy = uy;
                }
                // Only the brightness plane, the first width*height bytes, is read.
                luma[gy][gx] = nv21[sy * width + sx] & 0xff;
            }
        }

        CopyOnWriteArrayList<PointF> keyPoints = findKeyPoints(foreground(luma, gw, gh), gw, gh);
        // With no person found, the wrong-pose event is posted here. Otherwise PosePredictUtils
        // scores the points.
        if (keyPoints == null) {
            EventBus.getDefault().post(new HumanPoseEvent(false), "humanPose");
            return;
        }
        PosePredictUtils.posePredict(keyPoints, 1, model);
    }

    /**
     * Cells whose brightness differs from the background, taken as the median of the border cells.
     */
    private static boolean[][] foreground(int[][] luma, int gw, int gh) {
        // Corners are added twice. The list holds 2*gw + 2*gh values, 224 for a 48x64 grid, and
        // index size/2 (112 there) takes the upper median.
        List<Integer> border = new ArrayList<>();
        for (int x = 0; x < gw; x++) {
            border.add(luma[0][x]);
            border.add(luma[gh - 1][x]);
        }
        for (int y = 0; y < gh; y++) {
            border.add(luma[y][0]);
            border.add(luma[y][gw - 1]);
        }
        java.util.Collections.sort(border);
        int background = border.get(border.size() / 2);
        boolean[][] mask = new boolean[gh][gw];
        for (int y = 0; y < gh; y++) {
            for (int x = 0; x < gw; x++) {
                // Cells count as person when they are more than 30 brighter or darker than the
                // background.
                mask[y][x] = Math.abs(luma[y][x] - background) > FOREGROUND_THRESHOLD;
            }
        }
        return mask;
    }

    /**
     * The 14 key points (nose, neck, right shoulder, elbow, wrist, left shoulder, elbow, wrist,
     * right hip, knee, ankle, left hip, knee, ankle) read off the silhouette at the body's usual
     * height fractions; null when no standing person is seen.
     */
    private static CopyOnWriteArrayList<PointF> findKeyPoints(boolean[][] mask, int gw, int gh) {
        int top = -1;
        int bottom = -1;
        int cells = 0;
        for (int y = 0; y < gh; y++) {
            int count = 0;
            for (int x = 0; x < gw; x++) {
                if (mask[y][x]) {
                    count++;
                }
            }
            cells += count;
            // Only rows with at least two person cells set the body's extent. Single stray cells
            // still add to cells.
            if (count >= 2) {
                if (top < 0) {
                    top = y;
                }
                bottom = y;
            }
        }
        float bodyHeight = bottom - top;
        // Rejects a frame with no such row, a silhouette under 30% of the grid height (19.2 rows
        // of 64), or a mask over 90% full, where the border median did not find the background.
        if (top < 0 || bodyHeight < gh * 0.3f || cells > gw * gh * 0.9f) {
            return null;
        }

        float sum = 0;
        int n = 0;
        // The centre column is the mean over rows 15% to 50% down the body, e.g. top+7 to top+25
        // for a bodyHeight of 50.
        for (int y = top + (int) (0.15f * bodyHeight); y <= top + (int) (0.5f * bodyHeight); y++) {
            for (int x = 0; x < gw; x++) {
                if (mask[y][x]) {
                    sum += x;
                    n++;
                }
            }
        }
        if (n == 0) {
            return null;
        }
        float cx = sum / n;

        // Since top exists, rowAt always finds a row with person cells. So the runs and extremes
        // below get real columns, never -1.
        int noseY = rowAt(mask, top, bodyHeight, 0.09f, gw);
        int neckY = rowAt(mask, top, bodyHeight, 0.20f, gw);
        int elbowY = rowAt(mask, top, bodyHeight, 0.32f, gw);
        int wristY = rowAt(mask, top, bodyHeight, 0.44f, gw);
        int hipY = rowAt(mask, top, bodyHeight, 0.50f, gw);
        int kneeY = rowAt(mask, top, bodyHeight, 0.72f, gw);
        int ankleY = rowAt(mask, top, bodyHeight, 0.95f, gw);

        // Head, shoulders and hips take the run nearest the centre so a separated arm is left out.
        // Elbows and wrists take the outermost cells of their rows.
        int[] head = centralRun(mask[noseY], cx, gw);
        int[] shoulders = centralRun(mask[neckY], cx, gw);
        int[] hips = centralRun(mask[hipY], cx, gw);
        int[] elbows = extremes(mask[elbowY], gw);
        int[] wrists = extremes(mask[wristY], gw);
        // Hip joints sit a quarter of the hip width inside its edges: hips 20..31 give points at
        // 22.75 and 28.25.
        float hipInset = 0.25f * (hips[1] - hips[0]);

        // Coordinates are grid cells, not pixels. The order of the list is the point order given
        // above.
        CopyOnWriteArrayList<PointF> points = new CopyOnWriteArrayList<>();
        points.add(new PointF((head[0] + head[1]) * 0.5f, noseY));
        points.add(new PointF((shoulders[0] + shoulders[1]) * 0.5f, neckY));
        points.add(new PointF(shoulders[0], neckY));
        points.add(new PointF(elbows[0], elbowY));
        points.add(new PointF(wrists[0], wristY));
        points.add(new PointF(shoulders[1], neckY));
        points.add(new PointF(elbows[1], elbowY));
        points.add(new PointF(wrists[1], wristY));
        points.add(new PointF(hips[0] + hipInset, hipY));
        points.add(new PointF(legX(mask[kneeY], hips, cx, true), kneeY));
        points.add(new PointF(legX(mask[ankleY], hips, cx, true), ankleY));
        points.add(new PointF(hips[1] - hipInset, hipY));
        points.add(new PointF(legX(mask[kneeY], hips, cx, false), kneeY));
        points.add(new PointF(legX(mask[ankleY], hips, cx, false), ankleY));
        return points;
    }

    /**
     * The row at the given fraction of the body height, moved to the nearest row with person
     * cells.
     */
    private static int rowAt(boolean[][] mask, int top, float bodyHeight, float fraction, int gw) {
        // The target row is clamped to the grid, then the search widens one row at a time,
        // checking the row above before the one below, so ties go upward. If the mask is empty,
        // the unmoved row is returned.
        int row = Math.min(mask.length - 1, top + Math.round(fraction * bodyHeight));
        for (int d = 0; d < mask.length; d++) {
            for (int r : new int[]{row - d, row + d}) {
                if (r >= 0 && r < mask.length) {
                    for (int x = 0; x < gw; x++) {
                        if (mask[r][x]) {
                            return r;
                        }
                    }
                }
            }
        }
        return row;
    }

    /**
     * Start and end column of the run of person cells that holds, or lies nearest to, column cx.
     */
    private static int[] centralRun(boolean[] row, float cx, int gw) {
        int[] best = null;
        float bestDistance = Float.MAX_VALUE;
        int x = 0;
        while (x < gw) {
            if (!row[x]) {
                x++;
                continue;
            }
            int start = x;
            while (x < gw && row[x]) {
                x++;
            }
            int end = x - 1;
            // The distance is 0 when cx lies inside the run, and a strict < keeps the leftmost run
            // on a tie. Example: cx 23.4 with runs 10..14 and 26..30 gives 9.4 and 2.6, so 26..30
            // wins.
            float distance = cx < start ? start - cx : (cx > end ? cx - end : 0);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = new int[]{start, end};
            }
        }
        return best != null ? best : new int[]{Math.round(cx), Math.round(cx)};
    }

    private static int[] extremes(boolean[] row, int gw) {
        int first = -1;
        int last = -1;
        for (int x = 0; x < gw; x++) {
            if (row[x]) {
                if (first < 0) {
                    first = x;
                }
                last = x;
            }
        }
        // A row with no person cells gives {-1, -1}.
        return new int[]{first, last};
    }

    /**
     * Mean column of the person cells under the hips on the image's left (the person's right) or
     * right side of cx.
     */
    private static float legX(boolean[] row, int[] hips, float cx, boolean left) {
        float sum = 0;
        int n = 0;
        // Only columns within the hip run are counted, split at cx: x < cx on the left side, x >=
        // cx on the right.
        for (int x = hips[0]; x <= hips[1]; x++) {
            if (row[x] && (left ? x < cx : x >= cx)) {
                sum += x;
                n++;
            }
        }
        if (n > 0) {
            return sum / n;
        }
        // With no cells, the point is the midpoint between the hip edge and cx. Example: hips
        // 20..31 and cx 25.5 give 22.75 and 28.25.
        return left ? (hips[0] + cx) * 0.5f : (hips[1] + cx) * 0.5f;
    }
}
