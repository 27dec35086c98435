package appstate;

// State handed between the screens.
public class SharedState {

    public static final String EXTRA_PHOTO_PATH = "photo_path";

    // Set by MainActivity's entries: whether the editor puts a frame over the photo, and which one.
    public static boolean fromFrame;
    public static int frameResId;
}
