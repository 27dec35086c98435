/*
 * Decodes an image file within a size bound: a bounds-only pass picks a power-of-two sample size,
 * a second pass decodes at it, and a proportional rescale trims any excess.
 */
package bitmaploader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapLoader {

    // Decodes the picture at path, scaled down to fit maxSize {maxWidth, maxHeight}; null if it isn't one.
    public static Bitmap load(Context context, int[] maxSize, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles while half the sampled size still reaches the bound: 4000x3000 with bound 1440
        // stops at 2, decoding 2000x1500.
        while (options.outWidth / (sampleSize * 2) >= maxSize[0] || options.outHeight / (sampleSize * 2) >= maxSize[1]) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null || (bitmap.getWidth() <= maxSize[0] && bitmap.getHeight() <= maxSize[1])) {
            return bitmap;
        }
        // The tighter ratio wins: min(0.72, 0.96) turns 2000x1500 into 1440x1080.
        float scale = Math.min(maxSize[0] / (float) bitmap.getWidth(), maxSize[1] / (float) bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }
}
