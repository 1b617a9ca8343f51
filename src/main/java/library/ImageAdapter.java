/*
 * Shows image files as RecyclerView rows, each with the file name, the absolute path and a picture
 * of the file loaded by Glide. The adapter reads rows straight from the files list it was given,
 * so any code that changes that list must notify the adapter afterwards. When a row is bound, it
 * gets an open listener and a menu listener. Each listener stores the row's position at that
 * moment and looks the file up again in the same list when tapped. Deletion removes entries from
 * this list directly.
 */
package library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.talrenix.resumebuilder.free.R;

import java.io.File;
import java.util.ArrayList;

/**
 * Raw adapter type, so onBindViewHolder receives a plain ViewHolder and must cast it; every holder
 * comes from onCreateViewHolder as an ImageViewHolder.
 */
public class ImageAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Kept by reference: ImageDeleteListener removes from this list, and ImageListRefresher passes
     * in the list it has just reversed.
     */
    public final ArrayList<File> files;

    public ImageAdapter(Context context, ArrayList<File> files) {
        this.context = context;
        this.files = files;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row gets its layout params.
        return new ImageViewHolder(LayoutInflater.from(this.context).inflate(R.layout.img_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        viewHolder.nameView.setText(this.files.get(position).getName());
        viewHolder.pathView.setText(this.files.get(position).getAbsolutePath());
        RequestManager requestManager = Glide.with(this.context);
        File file = this.files.get(position);
        // Builds the load request with Drawable as the target type.
        RequestBuilder<Drawable> request = requestManager.asDrawable();
        // the image file itself is the thumbnail
        request = request.load(file);
        request.transition(DrawableTransitionOptions.withCrossFade());
        request.thumbnail(0.1f);
        // into starts the load for this ImageView; on a recycled view Glide replaces the request
        // bound there before, so an earlier row's image does not land in this row.
        request.into(viewHolder.thumbnailView);
        // The position is fixed at bind time; removals call notifyDataSetChanged, which rebinds
        // every row and gives each listener its new index.
        viewHolder.clickableView.setOnClickListener(new ImageOpenListener(this, position));
        viewHolder.menuView.setOnClickListener(new ImageMenuListener(this, viewHolder, position));
    }

    @Override
    public int getItemCount() {
        return this.files.size();
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView pathView;
        public final ImageView thumbnailView;
        public final View clickableView;
        public final ImageView menuView;
        public final View itemView;

        public ImageViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tvName);
            this.pathView = itemView.findViewById(R.id.tvPath);
            // A TextView runs a marquee only while selected, so this lets the path scroll if the
            // layout sets marquee ellipsizing.
            this.pathView.setSelected(true);
            this.thumbnailView = itemView.findViewById(R.id.ivThumbnail);
            this.clickableView = itemView.findViewById(R.id.clickableItem);
            this.menuView = itemView.findViewById(R.id.ivDots);
            this.itemView = itemView;
        }
    }
}
