/*
 * Stand-in for the uCrop library (not served): start() opens UCropActivity, the crop screen, for
 * a result, and getOutput() reads the cropped picture's Uri from that result.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class UCrop {

    /**
     * In this stub the request code is 4001, unlike uCrop itself, where REQUEST_CROP is 69.
     */
    public static final int REQUEST_CROP = 4001;

    static final String EXTRA_INPUT_URI = "ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "ucrop.OutputUri";
    static final String EXTRA_ASPECT_RATIO_X = "ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "ucrop.AspectRatioY";
    static final String EXTRA_MAX_SIZE_X = "ucrop.MaxSizeX";
    static final String EXTRA_MAX_SIZE_Y = "ucrop.MaxSizeY";

    private final Intent intent = new Intent();

    private UCrop(Uri source, Uri destination) {
        intent.putExtra(EXTRA_INPUT_URI, source);
        intent.putExtra(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        intent.putExtra(EXTRA_ASPECT_RATIO_X, x);
        intent.putExtra(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withMaxResultSize(int width, int height) {
        intent.putExtra(EXTRA_MAX_SIZE_X, width);
        intent.putExtra(EXTRA_MAX_SIZE_Y, height);
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(intent.setClass(activity, UCropActivity.class), REQUEST_CROP);
    }

    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
