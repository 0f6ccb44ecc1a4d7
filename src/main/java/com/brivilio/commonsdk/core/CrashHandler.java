/*
 * Installs itself as the process-wide default handler for uncaught exceptions and keeps whatever
 * handler was there before. When a thread dies, uncaughtException builds a text report (time,
 * thread name, device, SDK level, stack trace), logs the exception through Timber, and writes the
 * report under the app's files directory, pruning the oldest file when ten or more exist. It then
 * forwards the same thread and exception to the earlier handler. init has to run before a crash
 * for any of this to apply.
 */
package com.brivilio.commonsdk.core;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

/**
 * Records every uncaught exception (log and a file under files/crash) and then hands it on to the
 * handler that was installed before, so the usual crash handling still runs.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String CRASH_DIR = "crash";
    private static final int MAX_CRASH_FILES = 10;

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile CrashHandler sInstance;

    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (sInstance == null) {
            synchronized (CrashHandler.class) {
                if (sInstance == null) {
                    sInstance = new CrashHandler();
                }
            }
        }
        return sInstance;
    }

    public void init() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Without this return, a second init would store this object as mDefaultHandler, and
        // uncaughtException would then call itself without end.
        if (current == this) {
            return;
        }
        mDefaultHandler = current;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            saveCrashInfo(thread, ex);
        } catch (Throwable ignored) {
            // Recording must never hide the original crash.
        }
        // Null when no default handler existed at init; the crash is then only recorded, and
        // nothing further runs here.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }

    private void saveCrashInfo(Thread thread, Throwable ex) throws Exception {
        StringWriter stack = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stack);
        ex.printStackTrace(printWriter);
        printWriter.flush();

        // The same string names the file, so the milliseconds keep two crashes within one second
        // apart, and dashes and underscores avoid characters some file systems reject.
        String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.US).format(new Date());
        StringBuilder report = new StringBuilder();
        report.append("time=").append(time).append('\n')
                .append("thread=").append(thread.getName()).append('\n')
                .append("device=").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", sdk=").append(Build.VERSION.SDK_INT).append('\n')
                .append(stack);
        Timber.e(ex, "Uncaught exception in thread %s", thread.getName());

        // Without an application context there is no files directory, so the report reaches only
        // the log.
        Context context = MyApplication.getContext();
        if (context == null) {
            return;
        }
        File dir = new File(context.getFilesDir(), CRASH_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File[] old = dir.listFiles();
        // At ten or more files, exactly one file (the one with the smallest lastModified) is
        // removed before the write: ten files drop to nine, and the new report brings the count
        // back to ten.
        if (old != null && old.length >= MAX_CRASH_FILES) {
            File oldest = old[0];
            for (File f : old) {
                if (f.lastModified() < oldest.lastModified()) {
                    oldest = f;
                }
            }
            oldest.delete();
        }
        // try-with-resources closes the writer even when write throws; that exception then reaches
        // uncaughtException, which drops it.
        try (FileWriter writer = new FileWriter(new File(dir, "crash_" + time + ".txt"))) {
            writer.write(report.toString());
        }
    }
}
