/*
 * Stand-in for a background-removal library (no segmentation model is served). It removes for
 * real, on a worker thread, the background as a plain picture has it: the area joined to the
 * border whose colour is close to the border's mean colour, made transparent in a new bitmap.
 * Where none or all of the picture would go, there is no background to find. Callbacks arrive
 * on the main thread.
 */
package bgremover;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

public class BackgroundRemover {

    // Largest difference, per colour channel, from the border's colour that still counts as background.
    private static final int TOLERANCE = 40;

    private static Handler mainHandler;

    public static void init() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
    }

    public static void removeBackground(final Bitmap bitmap, final RemoveCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap result = remove(bitmap);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result != null) {
                            callback.onSuccess(result);
                        } else {
                            callback.onError(new IllegalArgumentException("no background found"));
                        }
                    }
                });
            }
        }).start();
    }

    private static Bitmap remove(Bitmap bitmap) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        long red = 0, green = 0, blue = 0, count = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (onBorder(i, width, height)) {
                red += Color.red(pixels[i]);
                green += Color.green(pixels[i]);
                blue += Color.blue(pixels[i]);
                count++;
            }
        }
        int border = Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count));

        // Flood fill from the border pixels of that colour; each pixel is pushed once at most.
        boolean[] background = new boolean[pixels.length];
        int[] stack = new int[pixels.length];
        int size = 0, removed = 0;
        for (int i = 0; i < pixels.length; i++) {
            if (onBorder(i, width, height) && close(pixels[i], border)) {
                background[i] = true;
                stack[size++] = i;
            }
        }
        while (size > 0) {
            int i = stack[--size], x = i % width, y = i / width;
            removed++;
            int[] neighbours = {x > 0 ? i - 1 : -1, x < width - 1 ? i + 1 : -1, y > 0 ? i - width : -1, y < height - 1 ? i + width : -1};
            for (int n : neighbours) {
                if (n >= 0 && !background[n] && close(pixels[n], border)) {
                    background[n] = true;
                    stack[size++] = n;
                }
            }
        }
        if (removed == 0 || removed == pixels.length) {
            return null;
        }
        for (int i = 0; i < pixels.length; i++) {
            if (background[i]) {
                pixels[i] = Color.TRANSPARENT;
            }
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static boolean onBorder(int i, int width, int height) {
        int x = i % width, y = i / width;
        return x == 0 || y == 0 || x == width - 1 || y == height - 1;
    }

    private static boolean close(int color, int border) {
        return Math.abs(Color.red(color) - Color.red(border)) <= TOLERANCE
                && Math.abs(Color.green(color) - Color.green(border)) <= TOLERANCE
                && Math.abs(Color.blue(color) - Color.blue(border)) <= TOLERANCE;
    }
}
