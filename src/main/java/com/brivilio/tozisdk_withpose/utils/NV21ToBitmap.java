/*
 * Converts an NV21 camera frame into an ARGB_8888 Bitmap using RenderScript's YUV-to-RGB
 * intrinsic. One RenderScript context and one intrinsic are created per instance and reused across
 * calls. The input and output allocations are created and destroyed on every call.
 */
package com.brivilio.tozisdk_withpose.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;

public class NV21ToBitmap {

  private RenderScript rs;
  private ScriptIntrinsicYuvToRGB yuvToRgbIntrinsic;

  public NV21ToBitmap(Context context) {
    rs = RenderScript.create(context);
    yuvToRgbIntrinsic = ScriptIntrinsicYuvToRGB.create(rs, Element.U8_4(rs));
  }

  /**
   * The input allocation is sized to data.length bytes. Width and height must match the frame's
   * dimensions, because they set the output size.
   */
  public Bitmap nv21ToBitmap(byte[] data, int width, int height) {
    Type.Builder yuvType = new Type.Builder(rs, Element.U8(rs))
        .setX(data.length);
    Allocation in = Allocation.createTyped(rs, yuvType.create(), Allocation.USAGE_SCRIPT);

    Type.Builder rgbaType = new Type.Builder(rs, Element.RGBA_8888(rs))
        .setX(width)
        .setY(height);
    Allocation out = Allocation.createTyped(rs, rgbaType.create(), Allocation.USAGE_SCRIPT);

    // The frame must be copied into the input allocation before forEach runs the conversion.
    in.copyFrom(data);

    yuvToRgbIntrinsic.setInput(in);
    yuvToRgbIntrinsic.forEach(out);

    Bitmap bmpout = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    out.copyTo(bmpout);
    in.destroy();
    out.destroy();
    return bmpout;
  }
}
