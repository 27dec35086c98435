/*
 * Feeds a grid with one cell per stored image path. Each cell shows the picture loaded by Glide
 * and reports taps on its delete control to the owner through a position callback, leaving what
 * deleting means to the owner.
 */
package com.garrebex.rainphotoframe.FirstPackage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garrebex.rainphotoframe.R;

import java.util.ArrayList;

// The cells of My creations: each picture with its delete control.
public class AlbumAdapter extends BaseAdapter {

    public interface OnItemActionListener {
        void onDelete(int position);
    }

    private final Context context;
    /**
     * Kept as the caller's own list, so the caller's removals change the count and items shown.
     */
    private final ArrayList<String> imagePaths;
    private final OnItemActionListener listener;

    public AlbumAdapter(Context context, ArrayList<String> imagePaths, OnItemActionListener listener) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    public Object getItem(int position) {
        return imagePaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled cell is offered.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_album, parent, false);
        }
        Glide.with(context).load(imagePaths.get(position)).into((ImageView) convertView.findViewById(R.id.imgAlbum));
        // Rebound on every call so a recycled cell reports the position it now shows.
        convertView.findViewById(R.id.txtDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onDelete(position);
            }
        });
        return convertView;
    }
}
