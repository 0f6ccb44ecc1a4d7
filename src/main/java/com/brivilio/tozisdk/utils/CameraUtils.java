/*
 * Wraps the Camera2 CameraManager in a process-wide singleton that picks camera ids, lists and
 * chooses output sizes, reads photo rotation from EXIF and closes camera objects. init must run
 * before any other call, because every query goes through the static cameraManager it sets.
 * getCameraId records flash support and sensor orientation as it scans, and isFlashSupported and
 * getSensorOrientation only read back what the latest scan stored. getOptimalSize also keeps its
 * last choice in previewSize, so the single instance carries state between calls.
 */
package com.brivilio.tozisdk.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ExifInterface;
import android.media.ImageReader;
import android.util.Size;
import android.util.SizeF;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraUtils {
    private final static String TAG = "TozCamera2View";
    // 预览最小像素，通用1080p
    private final static long PREVIEW_SIZE_MIN = 1920 * 1080;
    // 使用Application
    private static Context appContext;

    private static CameraManager cameraManager;
    private static CameraUtils ourInstance = new CameraUtils();

    private Integer mSensorOrientation;
    private Size previewSize;
    private boolean mFlashSupported;

    /**
     * Only the first call takes effect, and later calls with another context are ignored; keeping
     * the application context rather than the one passed in stops the static field from holding an
     * Activity.
     */
    public static void init(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
            cameraManager = (CameraManager) appContext.getSystemService(Context.CAMERA_SERVICE);
        }
    }

    public static CameraUtils getInstance() {
        return ourInstance;
    }

    private CameraUtils() {

    }

    public CameraManager getCameraManager() {
        return cameraManager;
    }

    /**
     * 获取前置摄像头的id
     *
     * @return 前置摄像头Id
     */
    public String getFrontCameraId() {
        return getCameraId(true);
    }

    /**
     * 获取后置摄像头的id
     *
     * @return 后置摄像头Id
     */
    public String getBackCameraId() {
        return getCameraId(false);
    }

    /**
     * 获取前置或后置摄像头得id
     *
     * @param front true:前置  false:后置
     * @return 对应摄像头ID
     */
    public String getCameraId(boolean front) {
        try {
            // 获取设备支持的摄像头ID列表
            for (String cameraId : cameraManager.getCameraIdList()) {
                // 获取指定摄像头ID的特征描述
                CameraCharacteristics characteristics =
                        cameraManager.getCameraCharacteristics(cameraId);
                // 获取是否支持弹光灯
                Boolean available = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // Both fields are overwritten for every camera visited, so after the loop they
                // describe the returned camera, or the last camera listed when none matches.
                mFlashSupported = available == null ? false : available;
                // 获取摄像头的方向
                mSensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                // A camera facing neither front nor back, such as an external one, matches neither
                // branch and is skipped.
                int lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING);

                // 获取前置或后置摄像头ID
                if (front) {
                    if (lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
                        return cameraId;
                    }
                } else {
                    if (lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                        return cameraId;
                    }
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        // null when no camera faces the requested way or the id list cannot be read.
        return null;
    }

    /**
     * 获取后置摄像头ID列表
     *
     * @return 后置摄像头Id列表
     */
    public List<String> getBackCameraIds() {
        // Stays empty when the id list cannot be read; a camera whose characteristics fail to load
        // is left out because isBackCamera returns false for it.
        List<String> backCameraId = new ArrayList<>();
        try {
            // 获取设备支持的摄像头ID列表
            for (String cameraId : cameraManager.getCameraIdList()) {
                if(isBackCamera(cameraId)){                // 获取后置摄像头ID
                    backCameraId.add(cameraId);
                }
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        return backCameraId;
    }

    /**
     * 获取是否支持弹光灯
     *
     * @return true:支持  false:不支持
     */
    public boolean isFlashSupported() {
        return mFlashSupported;
    }

    /**
     * 获取摄像头的方向
     *
     * @return 摄像头方向
     */
    public int getSensorOrientation() {
        // Unboxes the orientation stored by the last getCameraId scan, so that scan must happen
        // first.
        return mSensorOrientation;
    }

    /**
     * 获取摄像头支持的图片尺寸
     *
     * @param cameraId 摄像头ID
     * @param klass    图片格式类类型
     * @return 支持的图片尺寸
     */
    public List<Size> getCameraOutputSizes(String cameraId, Class klass) {
        try {
            // 获取指定摄像头的特性
            CameraCharacteristics characteristics
                    = cameraManager.getCameraCharacteristics(cameraId);
            // 获取摄像头支持的配置属性
            StreamConfigurationMap map = characteristics.get(
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            // 获取摄像头支持的尺寸
            List<Size> sizeList = Arrays.asList(map.getOutputSizes(klass));
            // Arrays.asList gives a view over the array, so sorting works in place; ascending area
            // followed by the reverse puts the largest first, e.g. 4032x3024 before 1920x1080.
            Collections.sort(sizeList, new Comparator<Size>() {
                @Override
                public int compare(Size lhs, Size rhs) {
                    return lhs.getWidth() * lhs.getHeight() - rhs.getWidth() * rhs.getHeight();
                }
            });
            // 对图片尺寸进行排序，按从大到小的顺序
            Collections.reverse(sizeList);
            return sizeList;
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        // null when the camera's characteristics cannot be read.
        return null;
    }

    public boolean isBackCamera(String cameraId){
        // 获取指定摄像头的特性
        try {
            CameraCharacteristics characteristics
                    = cameraManager.getCameraCharacteristics(cameraId);
            // A camera whose characteristics cannot be read counts as not back-facing.
            if (characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK) {
                return true;
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取摄像头支持的图片尺寸
     *
     * @param cameraId 摄像头ID
     * @param format   图片格式
     * @return 支持的图片尺寸
     */
    public List<Size> getCameraOutputSizes(String cameraId, int format) {
        // Unlike the Class overload, the sizes come back in the stream map's own order, unsorted.
        try {
            // 获取指定摄像头的特性
            CameraCharacteristics characteristics
                    = cameraManager.getCameraCharacteristics(cameraId);
            // 获取摄像头支持的配置属性
            StreamConfigurationMap map = characteristics.get(
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            // 获取摄像头支持的尺寸
            return
                    Arrays.asList(map.getOutputSizes(format));
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Each release method ignores null, so teardown can call all three whatever was actually
     * opened.
     */
    public void releaseCameraDevice(CameraDevice mCameraDevice) {
        if (null != mCameraDevice) {
            mCameraDevice.close();
        }
    }

    public void releaseCameraSession(CameraCaptureSession session) {
        if (null != session) {
            session.close();
        }
    }

    public void releaseImageReader(ImageReader reader) {
        if (null != reader) {
            reader.close();
        }
    }

    /**
     * Compares two {@code Size}s based on their areas.
     */
    public static class CompareSizesByArea implements Comparator<Size> {

        @Override
        public int compare(Size lhs, Size rhs) {
            // We cast here to ensure the multiplications won't overflow
            return Long.signum((long) lhs.getWidth() * lhs.getHeight() -
                    (long) rhs.getWidth() * rhs.getHeight());
        }

    }
    /**
     * 选择sizeMap中与width和height比例最接近的size
     */
    public Size getOptimalSize(List<Size> sizeMap, int width, int height) {
        // Picks the size whose width/height is closest to reqRatio, keeps it if its area exceeds
        // PREVIEW_SIZE_MIN, and otherwise picks the size whose area is nearest width*height.
        // Example: width 1080, height 1920 gives reqRatio 1.778; 1920x1080 has ratio 1.778, so it
        // is chosen, but its area 2,073,600 is not greater than the minimum, so the area pass runs
        // and 1920x1080 wins again with difference 0. sizeMap needs at least one entry, since
        // previewSize is read after the loops.
        Size sizeRequest = new Size(width, height);

        List<Size> sizeList = new ArrayList<Size>();
        int w = sizeRequest.getWidth();
        int h = sizeRequest.getHeight();

        // 分辨率的比例
        float reqRatio = (float) h / w;
        // 首先,把宽高比例有效的过滤, 然后获取最大分辨率
        for (int i = 0; i < sizeMap.size(); i++) {
            float pictureRatio = (float)sizeMap.get(i).getWidth() / sizeMap.get(i).getHeight();
            if (pictureRatio == reqRatio) {
                sizeList.add(sizeMap.get(i));
            }
        }
        if (sizeList.size() > 0) {
            previewSize = Collections.max(sizeList, new CompareSizesByArea());
        }
        sizeList.clear();
        // 宽高比例失调, 选择与之最接近的一种比例
        float minDiff = Float.MAX_VALUE;
        for(int i = 0; i < sizeMap.size(); i++){
            Size size = sizeMap.get(i);
            float pictureRatio = (float)size.getWidth() / size.getHeight();
            // Strict less-than keeps the first size on ties, so list order decides; with the
            // sorted Class overload the largest wins.
            if(Math.abs(pictureRatio - reqRatio) < minDiff){
                previewSize = size;
                minDiff = Math.abs(pictureRatio - reqRatio);
            }
        }
        if (previewSize.getWidth() * previewSize.getHeight() > PREVIEW_SIZE_MIN) {
            return previewSize;
        }
        // 如果最接近的比例的分辨率不大于设定的最小分辨率, 则选择面积与请求尺寸最接近的分辨率
        long reqArea = w * h;
        long minAreaDiff = Long.MAX_VALUE;
        for (int i = 0; i < sizeMap.size(); i++) {
            Size tempSize = sizeMap.get(i);
            long area = tempSize.getWidth() * tempSize.getHeight();
            // Same rule for ties: the earliest size with the smallest area difference is kept.
            if (Math.abs(area - reqArea) < minAreaDiff) {
                previewSize = tempSize;
                minAreaDiff = Math.abs(area - reqArea);
            }
        }
        return previewSize;
    }
    /**
     * Checks whether width/height is within 0.2 of 1.33: 1440x1080 (1.333) gives "4:3", while
     * 1920x1080 (1.778, off by 0.45) gives "16:9", as does every other shape, including portrait.
     */
    public String getSurfaceViewSize(int width, int height) {
        String cameraSize;
        if (equalRate(width, height, 1.33f)) {
            cameraSize = "4:3";
        } else {
            cameraSize = "16:9";
        }
        return cameraSize;
    }
    private boolean equalRate(int width, int height, float v) {
        float r = (float) width / (float) height;
        return Math.abs(r - v) <= 0.2;
    }
    public boolean isTablet(Context context){
        // Compares only the screen-size bits, so LARGE and XLARGE both count as tablet.
        return (context.getResources().getConfiguration().screenLayout&
                Configuration.SCREENLAYOUT_SIZE_MASK )>= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Returns 90, 180 or 270 for the matching EXIF rotate tags of the encoded image; normal,
     * flipped or missing tags give 0. When EXIF cannot be parsed, tablets get 90 and other devices
     * 0, which is the only use of context.
     */
    public int getRotateDegree(Context context, byte[] bytes) {
        ExifInterface oldExif = null;
        try {
            InputStream inputStream = new ByteArrayInputStream(bytes);
            oldExif = new ExifInterface(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (null != oldExif) {
            int orientAttr = oldExif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);
            if (orientAttr == ExifInterface.ORIENTATION_ROTATE_180) {
                return 180;
            } else if (orientAttr == ExifInterface.ORIENTATION_ROTATE_90) {
                return 90;
            } else if(orientAttr == ExifInterface.ORIENTATION_ROTATE_270) {
                return 270;
            }
        } else {
            if(isTablet(context)){
                return 90;
            }
        }
        return 0;
    }

    /**
     * Among back cameras, picks an id by field of view; "0" is returned on access failure.
     */
    public String filterCameraId() {
        try {
            String type = "0";
            Map<String, Float> mCameraMaxPixel1 = new HashMap<>();
            Map<String, Float> mCameraMaxPixel2 = new HashMap<>();

            CameraManager cameraManager = getCameraManager();
            String[] ids = cameraManager.getCameraIdList();
            for (String id : ids) {
                CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                if (characteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK) {
                    float fl = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS)[0];
                    SizeF sizeF = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
                    float w = sizeF.getWidth();
                    float h = sizeF.getHeight();
                    // Pinhole field of view, angle = 2·atan(sensor size / (2·focal length)), using
                    // only the first listed focal length. Example: a 6.4 mm x 4.8 mm sensor at 4.0
                    // mm gives 77° and 62°, both under 90, so the id goes to mCameraMaxPixel1 with
                    // score 77*62+0.5 = 4774.5.
                    float horizontalAngle = (float) (2 * Math.atan(w /(fl * 2)));
                    float verticalAngle = (float) (2 * Math.atan(h / (fl *2)));
                    // 视场角，单位：度
                    long radioHorizontalAngle = Math.round(horizontalAngle * 180/ Math.PI);
                    long radioVerticalAngle = Math.round(verticalAngle * 180/ Math.PI);
                    // A camera goes to the wide-angle map when either angle reaches 90°.
                    if (radioHorizontalAngle < 90 && radioVerticalAngle < 90) {
                        mCameraMaxPixel1.put(id, (radioHorizontalAngle * radioVerticalAngle + 0.5f));
                    } else {
                        mCameraMaxPixel2.put(id, (radioHorizontalAngle * radioVerticalAngle + 0.5f));
                    }

                }
            }

            // Back cameras under 90° both ways are preferred, and wide-angle ones are used only
            // when there are none; within the chosen group, the largest angle product wins.
            if (mCameraMaxPixel1.size() == 0) {
                // 广角摄像头
                type = mCameraMaxPixel2.isEmpty() ? "0" : getCameraId(mCameraMaxPixel2);
            } else {
                // 不要广角摄像头
                type = getCameraId(mCameraMaxPixel1);

            }
            return type;

        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        return "0";
    }

    /**
     * Finds the largest score, then scans for a key holding it; on ties the key seen last in
     * HashMap iteration wins.
     */
    private String getCameraId(Map<String, Float> cameraPixel) {
        String type;
        float max = Collections.max(cameraPixel.values());
        type = "0";
        for (String key : cameraPixel.keySet()) {
            float tempF = cameraPixel.get(key);
            if (tempF == max) {
                type = key;
            }
        }
        return type;
    }
}
