/*
 * Source-retained annotation whose String constants are the MIME types ShareBySystem accepts; FILE
 * is the any-type wildcard.
 */
package com.brivilio.commonsdk.utils.sharebysystem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShareContentType {
    String FILE = "*/*";
    String AUDIO = "audio/*";
    String IMAGE = "image/*";
    String VIDEO = "video/*";
    String TEXT = "text/plain";
}
