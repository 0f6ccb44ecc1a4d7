/*
 * Assembles multipart form bodies for the config, image upload, outline and height-and-weight
 * calls. Each builder starts from the common base fields and adds its own fields to an
 * insertion-ordered map. signedForm then hashes that map and writes every field, the sign and an
 * optional JPEG part into the form. Image and height-and-weight bodies also copy the chosen node's
 * URLs into shared preferences, so building one of them updates where later requests go. All
 * values come from the OneMeasureSDKLite singleton, which must already hold SDK info.
 */
package com.brivilio.tozisdk.utils;

import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.brivilio.tozisdk.api.ProcessByProgressCallback;
import com.brivilio.tozisdk.constant.SPKeys;
import com.brivilio.tozisdk.entity.CameraAngle;
import com.brivilio.tozisdk.entity.GetSDKUrlConfigResponse;
import com.brivilio.tozisdk.entity.OneMeasureSDKInfo;
import com.brivilio.tozisdk.entity.Profile2ModelData;
import com.brivilio.tozisdk.sdk.OneMeasureSDKLite;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Builds the signed multipart bodies of the SDK's requests. Every text field, except the sign
 * itself, is signed with the app secret (SignUtils, md5); files are not signed.
 */
public class RequestUtils {

    /**
     * Sent as apiVersion, so it is part of the signed text as well.
     */
    private static final String API_VERSION = "v2.8";
    private static final MediaType JPEG = MediaType.parse("image/jpeg");

    /**
     * Body of the URL config request: appKey, timestamp, signMethod, apiVersion, lang and sign.
     */
    public static RequestBody buildUrlConfigRequest() {
        // No file is passed, so the form holds only the base fields and the sign.
        return signedForm(baseParams(), null, null).build();
    }

    /**
     * Building this body also runs saveNodeUrls, which rewrites the stored node URLs.
     */
    public static RequestBody buildProcessImageRequest(GetSDKUrlConfigResponse urlConfigResponse, Bitmap bitmap, int dataType, CameraAngle cameraAngle, String taskId) {
        return buildImageForm(urlConfigResponse, bitmap, dataType, cameraAngle, taskId).build();
    }

    /**
     * As buildProcessImageRequest, and reports the upload's progress to the callback.
     */
    public static RequestBody buildProcessPhotoRequest(GetSDKUrlConfigResponse urlConfigResponse, Bitmap bitmap, int dataType, CameraAngle cameraAngle, String taskId, ProcessByProgressCallback callback) {
        // The wrapper reports the same type and length as the form; progress fires while OkHttp
        // writes the body during the upload, not here.
        return new ProgressRequestBody(buildImageForm(urlConfigResponse, bitmap, dataType, cameraAngle, taskId).build(), callback);
    }

    /**
     * Body that asks for a task from the stored height and weight alone, on the current node.
     */
    public static RequestBody buildGetDataByHeightAndWeightRequest(GetSDKUrlConfigResponse urlConfigResponse) {
        Map<String, String> params = baseParams();
        // Field order only sets the order of the form parts; signing sorts the keys, so it does
        // not affect the sign.
        params.put("nodeId", saveNodeUrls(urlConfigResponse));
        putUser(params);
        return signedForm(params, null, null).build();
    }

    /**
     * Body that sends an outline (edited or not) back to be measured: the task, the person and the
     * outline as JSON text in "profile".
     */
    public static RequestBody buildProcessProfileRequest(Profile2ModelData profile2ModelData) {
        Map<String, String> params = baseParams();
        params.put("taskId", nullToEmpty(profile2ModelData.getTaskId()));
        putUser(params);
        params.put("frontCameraAng", nullToEmpty(profile2ModelData.getFrontCameraAng()));
        params.put("sideCameraAng", nullToEmpty(profile2ModelData.getSideCameraAng()));
        // Gson serializes the whole object, so taskId and the angles also appear inside this JSON
        // text, which is itself a signed field.
        params.put("profile", new Gson().toJson(profile2ModelData));
        return signedForm(params, null, null).build();
    }

    private static MultipartBody.Builder buildImageForm(GetSDKUrlConfigResponse urlConfigResponse, Bitmap bitmap, int dataType, CameraAngle cameraAngle, String taskId) {
        Map<String, String> params = baseParams();
        params.put("nodeId", saveNodeUrls(urlConfigResponse));
        params.put("dataType", String.valueOf(dataType));
        params.put("taskId", nullToEmpty(taskId));
        putUser(params);
        // A null angle sends "0.0" for both axes; the exact text from String.valueOf is what gets
        // signed.
        params.put("xAng", String.valueOf(cameraAngle == null ? 0f : cameraAngle.getXAng()));
        params.put("yAng", String.valueOf(cameraAngle == null ? 0f : cameraAngle.getYAng()));
        // Every dataType other than 1 is named side.jpg, e.g. 2 gives side.jpg and so does 0.
        String fileName = dataType == 1 ? "front.jpg" : "side.jpg";
        // JPEG at quality 90; the file part is never part of the sign.
        return signedForm(params, fileName, RequestBody.create(JPEG, ImageUtils.bitmap2Bytes(bitmap, 90)));
    }

    /**
     * Stores the service URLs of the node at index TOZ_SDK_REQUEST_PROCESS_IMAGE, which ApiStrategy
     * reads for the image_process, profile_process, data_get and lite requests. Returns the node
     * id.
     */
    private static String saveNodeUrls(GetSDKUrlConfigResponse urlConfigResponse) {
        // An empty node list makes nodes.get throw IndexOutOfBoundsException, because the index
        // falls back to 0.
        List<GetSDKUrlConfigResponse.NodeBean> nodes = urlConfigResponse.getData().getNodeList();
        SPUtils sp = SPUtils.getInstance("tozsdk_share_data");
        int index = sp.getInt(SPKeys.TOZ_SDK_REQUEST_PROCESS_IMAGE, 0);
        // A stored index outside the list falls back to the first node, e.g. index 3 with two
        // nodes gives 0.
        if (index < 0 || index >= nodes.size()) {
            index = 0;
        }
        GetSDKUrlConfigResponse.NodeBean node = nodes.get(index);
        // Null URLs are stored as empty strings, so values left by an earlier node are always
        // overwritten.
        sp.put("image_process_url", nullToEmpty(node.getImageProcessUrl()));
        sp.put("profile_process_url", nullToEmpty(node.getProfileProcessUrl()));
        sp.put("data_get", nullToEmpty(node.getDataGetUrl()));
        sp.put("sdkimg_processlite_url", nullToEmpty(node.getImageProcessLiteUrl()));
        sp.put("tutorial_info_url", nullToEmpty(node.getTutorialInfoUrl()));
        return nullToEmpty(node.getNodeId());
    }

    private static Map<String, String> baseParams() {
        // The singleton is read on each build, so later changes to the SDK info apply; the fresh
        // millisecond timestamp makes each body's sign differ.
        OneMeasureSDKInfo info = OneMeasureSDKLite.getInstance().getOneMeasureSDKInfo();
        // LinkedHashMap keeps insertion order, which becomes the order of the form parts.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("appKey", nullToEmpty(info.getAppKey()));
        params.put("timestamp", String.valueOf(System.currentTimeMillis()));
        params.put("signMethod", "md5");
        params.put("apiVersion", API_VERSION);
        params.put("lang", SDKUtil.getLangStr(info.getLanguage()));
        return params;
    }

    private static void putUser(Map<String, String> params) {
        OneMeasureSDKInfo info = OneMeasureSDKLite.getInstance().getOneMeasureSDKInfo();
        params.put("userId", nullToEmpty(info.getUserId()));
        params.put("name", nullToEmpty(info.getUserName()));
        // The numeric fields are sent as the text from String.valueOf, which is also what gets
        // signed.
        params.put("gender", String.valueOf(info.getUserGender()));
        params.put("height", String.valueOf(info.getUserHeight()));
        params.put("weight", String.valueOf(info.getUserWeight()));
        params.put("unit", String.valueOf(info.getUnit()));
    }

    private static MultipartBody.Builder signedForm(Map<String, String> params, String fileName, RequestBody file) {
        // A null secret signs with an empty string.
        String secret = nullToEmpty(OneMeasureSDKLite.getInstance().getOneMeasureSDKInfo().getAppSecret());
        String sign;
        try {
            sign = SignUtils.signTopRequest(params, secret, "md5");
        } catch (IOException e) {
            sign = "";
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.addFormDataPart(entry.getKey(), entry.getValue());
        }
        // The sign is added only after hashing, so it is never part of its own input.
        builder.addFormDataPart("sign", sign);
        if (file != null) {
            // The file part is always named image; only the file name tells front from side.
            builder.addFormDataPart("image", fileName, file);
        }
        return builder;
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    /**
     * Forwards a body and tells the callback how many of its bytes have been written.
     */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody delegate;
        private final ProcessByProgressCallback callback;

        ProgressRequestBody(RequestBody delegate, ProcessByProgressCallback callback) {
            this.delegate = delegate;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // If the length is -1 (unknown) or 0, progress stays 0 and the done flag is never
            // true.
            final long total = contentLength();
            // Okio.buffer lets the delegate write into a buffer, and its chunks pass through write
            // below, so counting happens per flushed chunk, not per byte.
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written = 0L;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    if (callback != null) {
                        // Multiplies before dividing to keep precision in long, e.g. 50,000 of
                        // 200,000 bytes gives 5,000,000 / 200,000 = 25.
                        int progress = total > 0 ? (int) (written * 100 / total) : 0;
                        // The last argument turns true once the written count reaches the total.
                        callback.onUploadProgress(progress, written, total, total > 0 && written >= total);
                    }
                }
            });
            delegate.writeTo(counting);
            // Without this flush the buffered tail would never reach the sink, and the final
            // progress call would not fire.
            counting.flush();
        }
    }
}
