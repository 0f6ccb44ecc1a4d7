/*
 * Renders a view into a bitmap, and saves a bitmap as a JPEG in the photo directory that FileUtil
 * reports, then asks the media scanner to index the file. The two static methods are independent,
 * and the private constructor prevents instantiation.
 */
package com.brivilio.commonres.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import com.brivilio.commonsdk.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ScreenClipUtils {

    private ScreenClipUtils() {
    }

    /**
     * 将view 转换为 bitmap
     *
     */
    public static Bitmap getViewBitmap(View view) {
        // The bitmap is square, with a side equal to the view's larger dimension. The view draws
        // from the top-left corner, so the area beyond its shorter side stays transparent. A view
        // whose width and height are both zero makes createBitmap throw.
        int v = Math.max(view.getWidth(), view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(v, v, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas();
        canvas.setBitmap(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 保存bitmap到相册
     *
     * @param bmp     bitmap
     * @param imgName 图片名称
     */
    public static void saveBmp2Gallery(Context context, Bitmap bmp, String imgName) {
        // An existing file with the same name is overwritten. Any exception while creating or
        // writing prints its stack trace and returns before the broadcast, and the stream is
        // closed in finally either way.
        String fileName = null;
        //系统相册目录
        String galleryPath = FileUtil.getPhotoSavePath(context);
        File file = null;
        FileOutputStream fos = null;
        try {
            file = new File(galleryPath, imgName);
            if (!file.exists()) {
                file.createNewFile();
            }
            fileName = file.getAbsolutePath();
            fos = new FileOutputStream(fileName);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 通知媒体库扫描该文件
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        // The broadcast runs only after a write that threw nothing, so that the gallery lists the
        // new file.
        intent.setData(Uri.fromFile(file));
        context.sendBroadcast(intent);
    }
}
