/*
 * Home screen that routes the user into the image workflows: photo editing, editing with a preset
 * frame, background removal, the saved album, rating and a policy page. Each editing entry sets
 * isEditorMode and the shared frame state, checks storage permission and then opens a picker. The
 * picked image goes through a UCrop crop, and onActivityResult hands the crop result to
 * handlePickedImage. In editor mode the cropped URI opens RainPhoto_Activity; otherwise a modal
 * dialog stays up while BackgroundRemover strips the background, and its Next button leads to
 * BgEditorActivity.
 */
package com.garrebex.rainphotoframe.FirstPackage;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.garrebex.rainphotoframe.AdManager;
import com.garrebex.rainphotoframe.R;
import com.garrebex.rainphotoframe.RainPhoto_Activity;
import com.garrebex.rainphotoframe.SunsetApplication;
import com.garrebex.rainphotoframe.ViewManageMent.Util;
import com.garrebex.rainphotoframe.bgeditor.BgEditorActivity;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

import java.io.File;

import com.yalantis.ucrop.UCrop;
import appstate.SharedState;
import bgremover.BackgroundRemover;
import bgremover.RemoveCallback;
import bitmaploader.BitmapLoader;

public class MainActivity extends AppCompatActivity  {

    NestedScrollView scrollView;
    CircularRevealCardView nextCard;
    TextView descText;
    SunsetApplication app;

    LinearLayout topLayout,resultLayout;
    TextView resultText;
    Dialog dialog;
    ImageView frame1,frame2,frame3;
    Canvas canvas;
    private Uri imageUri;
    private LinearLayout policyLayout,smallBannerLayout;
    /**
     * Set by whichever entry was tapped and read only after the crop returns: startCrop uses it to
     * force a square crop, and handlePickedImage uses it to choose the next screen.
     */
    boolean isEditorMode = true;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        app=SunsetApplication.getInstance();
        findViews();
        if(app.isAdsEnabled()){
            AdManager.getInstance().loadAd(this);
        }
        setupClickListeners();
        // removeBackground updates the dialog's child views, so the dialog and those views are
        // built once here, before any pick can finish.
        createDialog(this);

    }

    private void setupClickListeners() {

        policyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The custom tab is pinned to a single browser package; if that package is absent,
                // the launch throws ActivityNotFoundException and the catch opens the same page
                // with a plain view intent.
                try {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.setToolbarColor(ContextCompat.getColor(MainActivity.this, R.color.colorPrimary));
                    CustomTabsIntent customTabsIntent = builder.build();
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    customTabsIntent.launchUrl(MainActivity.this, Uri.parse("http://privacy-policy.example/"));

                }catch (ActivityNotFoundException e) {
                    Uri webpage = Uri.parse("http://privacy-policy.example/");
                    Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
                    // These flags open the page in its own task and keep it out of the history
                    // once the user leaves it.
                    webIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    startActivity(webIntent);
                }
            }
        });

        findViewById(R.id.linear_editor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing fromFrame marks this pick as not coming from a frame tile, and editor
                // mode means a square crop that leads to RainPhoto_Activity.
                SharedState.fromFrame=false;
                isEditorMode = true;
                // When permission is missing this handler only asks for it and does not open the
                // picker, so the user taps again after granting.
                if (!hasStoragePermission()) {
                    requestPermissions();
                } else {
                    pickImage();
                }
            }
        });

        findViewById(R.id.linear_bg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Background mode: the crop keeps a free aspect ratio, and the result goes to
                // background removal instead of the editor.
                isEditorMode = false;
                SharedState.fromFrame=false;
                if (!hasStoragePermission()) {
                    requestPermissions();
                } else {
                    pickImage();
                }

            }
        });

        findViewById(R.id.linear_creation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The album reads files from shared storage, so it is gated by the same permission
                // check.
                if (!hasStoragePermission()) {
                    requestPermissions();
                } else {
                    Intent i = new Intent(MainActivity.this, MyAlbumActivity.class);
                    // CLEAR_TOP reuses an album activity already in the task by clearing whatever
                    // sits above it.
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }
            }
        });

        findViewById(R.id.linear_rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store app's URI scheme is tried first; if no app handles it, the catch opens
                // the store's web page for the same package.
                Uri marketUri = Uri.parse("market://details?id=" + getPackageName());
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, marketUri);
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        frame1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Frame tiles store the frame drawable in SharedState before picking, so the
                // choice is still known after the crop returns; the three tiles differ only in
                // frameResId.
                SharedState.fromFrame=true;
                isEditorMode = true;
                SharedState.frameResId = R.drawable.frame_00001;
                if (!hasStoragePermission()) {
                    requestPermissions();
                } else {
                    pickImage();
                }
            }
        });

        frame2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedState.fromFrame=true;
                isEditorMode = true;
                SharedState.frameResId = R.drawable.frame_00002;
                if (!hasStoragePermission()) {
                    requestPermissions();
                } else {
                    pickImage();
                }
            }
        });

        frame3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedState.fromFrame=true;
                isEditorMode = true;
                SharedState.frameResId = R.drawable.frame_00011;
                if (!hasStoragePermission()) {
                    requestPermissions();
                } else {
                    pickImage();
                }
            }
        });
    }

    private void findViews() {
        policyLayout=findViewById(R.id.linPolicy);
        smallBannerLayout=findViewById(R.id.imgSmallBanner);
        scrollView=findViewById(R.id.scrollView);
        frame1=findViewById(R.id.img1);
        frame2=findViewById(R.id.img2);
        frame3=findViewById(R.id.img3);
    }

    private void pickImage() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Request code 123 is matched in onActivityResult to send the chosen URI into the crop
        // step.
        startActivityForResult(Intent.createChooser(intent,"Select Picture"), 123);
    }
    /**
     * Both branches write to the same cache file named by Util.CROPPED_IMAGE_NAME, so each crop
     * overwrites the previous one. The ternary only decides whether a 1:1 aspect ratio is added;
     * the 1440 by 1440 size cap and start apply to either builder.
     */
    private void startCrop(Uri uri) {
        (isEditorMode
                ? UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), Util.CROPPED_IMAGE_NAME)))
                .withAspectRatio(1, 1)
                : UCrop.of(uri, Uri.fromFile(new File(getCacheDir(), Util.CROPPED_IMAGE_NAME))))
                .withMaxResultSize(1440, 1440)
                .start(this);
    }
    /**
     * UCrop.getOutput reads the cropped file's URI from the result intent; when it is null the
     * method does nothing.
     */
    private void handlePickedImage(Intent result) {
        imageUri = UCrop.getOutput(result);
        if (imageUri != null) {
            if(isEditorMode){
                Intent i = new Intent(MainActivity.this, RainPhoto_Activity.class);
                i.setData(imageUri);
                startActivity(i);
            }else {
                // The same dialog is reused for every removal and a previous run may have left the
                // result section showing, so the progress section is restored before the dialog is
                // shown.
                topLayout.setVisibility(View.VISIBLE);
                resultLayout.setVisibility(View.GONE);
                dialog.show();
                // Decodes the cropped cache file by its file path, passing the same 1440 by 1440
                // bound that the crop used.
                Bitmap bitmap = BitmapLoader.load(this, new int[]{1440, 1440},
                        new File(imageUri.getPath()).getAbsolutePath());
                removeBackground(bitmap);
            }
        }
    }

    public void createDialog(Context mContext) {
        dialog = new Dialog(mContext, R.style.Theme_Dialog);
        // requestWindowFeature must run before setContentView. Because the dialog is not
        // cancelable, back cannot close it, and only the result button dismisses it.
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.removing_bg_dialog);
        topLayout = dialog.findViewById(R.id.linTop);
        resultLayout = dialog.findViewById(R.id.linResult);
        nextCard = dialog.findViewById(R.id.cardNext);
        resultText = dialog.findViewById(R.id.txtResult);
        descText = dialog.findViewById(R.id.txtDesc);
    }

    /**
     * From TIRAMISU on, only READ_MEDIA_IMAGES decides the result; below that, both write and read
     * external storage must be granted. The write check runs first but is used only on the older
     * path.
     */
    public boolean hasStoragePermission() {
        int writePermission = ContextCompat.checkSelfPermission(getApplicationContext(), WRITE_EXTERNAL_STORAGE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return ContextCompat.checkSelfPermission(getApplicationContext(), READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
        }
        int readPermission = ContextCompat.checkSelfPermission(getApplicationContext(), READ_EXTERNAL_STORAGE);
        return writePermission == PackageManager.PERMISSION_GRANTED && readPermission == PackageManager.PERMISSION_GRANTED;
    }


    private void removeBackground(Bitmap bitmap) {
        // Removal runs only for a decoded bitmap.
        if(bitmap != null) {
            BackgroundRemover.init();
            BackgroundRemover.removeBackground(bitmap, new RemoveCallback() {
                @Override
                public void onSuccess(Bitmap bitmapWithTransparentBG) {
                    // Draws the transparent result into a new ARGB_8888 bitmap of the same size,
                    // which keeps the alpha channel, and stores it in the static Util.bitmap,
                    // which code outside this activity can read.
                    Bitmap outputBitmap = Bitmap.createBitmap(bitmapWithTransparentBG.getWidth(), bitmapWithTransparentBG.getHeight(), Bitmap.Config.ARGB_8888);
                    canvas = new Canvas();
                    canvas.setBitmap(outputBitmap);
                    canvas.drawBitmap(bitmapWithTransparentBG, 0f, 0f, null);
                    Util.bitmap = outputBitmap;
                    descText.setText(R.string.background_removed);
                    resultText.setText(R.string.next);
                    topLayout.setVisibility(View.GONE);
                    resultLayout.setVisibility(View.VISIBLE);

                    // The listener is replaced on every result, so the button acts on the latest
                    // outcome. With ads enabled the editor opens only after the interstitial
                    // closes, otherwise it opens at once; both paths pass the cropped URI as data.
                    nextCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            if(app.isAdsEnabled()){
                                AdManager.getInstance().showInterstitial(MainActivity.this, new AdManager.OnAdClosedListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Intent i = new Intent(MainActivity.this, BgEditorActivity.class);
                                        i.setData(imageUri);
                                        startActivity(i);
                                    }
                                });
                            }else {
                                Intent i = new Intent(MainActivity.this, BgEditorActivity.class);
                                i.setData(imageUri);
                                startActivity(i);
                            }
                        }
                    });
                }

                @Override
                public void onError(Exception e) {
                    // On failure the same result section becomes a message whose only button
                    // closes the dialog.
                    descText.setText("Can't Detect Background. Please Choose Another Image");
                    resultText.setText("Dismiss");
                    topLayout.setVisibility(View.GONE);
                    resultLayout.setVisibility(View.VISIBLE);

                    nextCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                }
            });
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks and crops are ignored, so nothing moves forward without
        // RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 123:
                    Uri galleryUri = data.getData();
                    startCrop(galleryUri);
                    break;
                // UCrop's start(this) delivers its result under REQUEST_CROP, so the crop output
                // arrives here.
                case UCrop.REQUEST_CROP:
                    handlePickedImage(data);
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Both branches use request code 1 and ask for the same permissions that
            // hasStoragePermission checks for each version.
            ActivityCompat.requestPermissions(this, new String[]{READ_MEDIA_IMAGES}, 1);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();


    }

}
