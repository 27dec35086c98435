/*
 * Stand-in for the background remover's callback (no segmentation library is served); see
 * BackgroundRemover.
 */
package bgremover;

import android.graphics.Bitmap;

public interface RemoveCallback {
    void onSuccess(Bitmap bitmapWithTransparentBG);

    void onError(Exception e);
}
