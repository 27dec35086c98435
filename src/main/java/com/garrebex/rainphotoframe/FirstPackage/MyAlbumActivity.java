/*
 * Lists the app's saved images from a folder under the public Downloads directory in a grid, opens
 * a tapped image in ImageSharingActivity, and deletes one after the user confirms. onCreate scans
 * the folder into the static imagePaths list, which the adapter, the click handler and the delete
 * path all share. A delete removes the entry from that list before notifyDataSetChanged, so grid
 * positions and later lookups by position stay aligned. An empty list hides the grid and shows a
 * message instead.
 */
package com.garrebex.rainphotoframe.FirstPackage;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.garrebex.rainphotoframe.R;

import java.io.File;
import java.util.ArrayList;

import appstate.SharedState;

public class MyAlbumActivity extends AppCompatActivity {

    /**
     * Static, so it outlives any one activity instance; onCreate replaces it with a fresh scan
     * each time.
     */
    public static ArrayList<String> imagePaths = new ArrayList<>();
    TextView noImagesText;
    GridView gridView;
    AlbumAdapter adapter;
    LinearLayout adLayout;

    public void confirmDelete(final String path) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure to delete ?");
        builder.setCancelable(true);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                System.out.println("DD-" + path);
                File file = new File(path);
                // Only a file that still exists is handled: its entry leaves the list, then the
                // file itself is deleted.
                if (file.exists()) {
                    imagePaths.remove(path);
                    file.delete();
                    String fileToDelete[] = {path};
                    // Scanning the now-missing path lets the media index drop its entry for the
                    // deleted file.
                    MediaScannerConnection.scanFile(MyAlbumActivity.this, fileToDelete,
                            null, null);
                    if (imagePaths.size() > 0) {
                        noImagesText.setVisibility(View.GONE);
                        gridView.setVisibility(View.VISIBLE);
                    } else {
                        noImagesText.setVisibility(View.VISIBLE);
                        gridView.setVisibility(View.GONE);
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    public ArrayList<String> loadImages() {
        ArrayList<String> pathList = new ArrayList<>();
        // The folder is the public Downloads directory plus a separator plus the app name string,
        // for example Download/<app name>.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + getString(R.string.app_name));
        // listFiles returns null when the folder is missing or cannot be read, and the null check
        // then yields an empty list.
        File[] list = folder.listFiles();
        if (list != null)
            for (int i = 0; i < list.length; i++) {
                if (list[i].isFile()) {
                    System.out.println("File " + list[i].getName());
                    // contains is used, not endsWith, so a name such as "a.jpg.tmp" also matches;
                    // the check is case-sensitive, so ".JPG" does not.
                    if (list[i].getName().contains(".jpg")
                            || list[i].getName().contains(".jpeg")
                            || list[i].getName().contains(".png")
                            || list[i].getName().contains(".gif")) {
                        // Files of 1024 bytes or less are skipped: a 1024-byte file is left out,
                        // while a 1025-byte file is kept.
                        if (list[i].length() > 1024) {
                            pathList.add(list[i].getPath());
                        }
                    }
                } else if (list[i].isDirectory()) {
                    System.out.println("Directory " + list[i].getName());
                }
            }
        return pathList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myalbum);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        gridView = findViewById(R.id.gridViewAlbum);
        noImagesText = findViewById(R.id.txtNoImages);
        adLayout = findViewById(R.id.layoutAdmob);
        imagePaths = loadImages();
        if (imagePaths.size() > 0) {
            noImagesText.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
            // The adapter is created only when there are images; the grid is hidden otherwise, so
            // its listeners are never reached.
            adapter = new AlbumAdapter(this, imagePaths, new AlbumAdapter.OnItemActionListener() {
                @Override
                public void onDelete(int position) {
                    // The position is turned into a path here, so confirmDelete works by path
                    // rather than by index.
                    confirmDelete(imagePaths.get(position));
                }
            });
            gridView.setAdapter(adapter);
        } else {
            gridView.setVisibility(View.GONE);
            noImagesText.setVisibility(View.VISIBLE);
        }
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyAlbumActivity.this, ImageSharingActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Passes the absolute path under the extra key that ImageSharingActivity reads in
                // onCreate.
                intent.putExtra(SharedState.EXTRA_PHOTO_PATH, imagePaths.get(position));
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // handle arrow click here
            case android.R.id.home:
                finish(); // close this activity and return to preview activity (if there is any)
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
