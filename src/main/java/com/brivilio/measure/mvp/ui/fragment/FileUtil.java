/*
 * Writes, reads and deletes text files at paths resolved against the external storage root. Every
 * method catches its own exceptions and only prints them, so callers see no failures.
 */
package com.brivilio.measure.mvp.ui.fragment;

import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class FileUtil {


    /**
     * Replaces any existing file of the same name. If the write fails, the partial file is closed
     * and removed before the exception reaches the outer catch.
     */
    public static void saveFile(String data, String fileName) {
        try {
            File sdCardDir = Environment.getExternalStorageDirectory();
            File file = new File(sdCardDir, fileName);
            if (file.exists()){
                file.delete();
            }
            file.createNewFile();
            FileOutputStream out = new FileOutputStream(file);
            try {
                // `getBytes` uses the platform default charset, the same one `getFile` decodes
                // with, so a save then a read on one device returns the same text.
                out.write(data.getBytes());
            } catch (Exception e) {
                out.close();
                file.delete();
                throw e;
            }
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The boolean from `delete` is ignored, so a missing file passes without any sign.
     */
    public static void deletefile(String fileName) {
        try {
            File sdCardDir = Environment.getExternalStorageDirectory();
            File file = new File(sdCardDir, fileName);
            file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole file in 1024-byte chunks into memory and decodes it. Returns null if the
     * file cannot be opened or read.
     */
    public static String getFile(String fileName) {
        String res=null;

        try{
            File sdCardDir = Environment.getExternalStorageDirectory();
            File file = new File(sdCardDir, fileName);
            FileInputStream inputStream = new FileInputStream(file);
            try {
                byte[] buffer = new byte[1024];
                int len = 0;
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                while ((len = inputStream.read(buffer)) != -1)
                {
                    output .write(buffer, 0, len);
                }
                byte[] result=output.toByteArray();
                output.close();
                res = new String(result );
            } finally {
                // The `finally` closes the input stream even when reading throws.
                inputStream.close();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return res;
    }
}
