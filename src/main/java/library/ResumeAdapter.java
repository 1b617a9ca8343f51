/*
 * Lists saved resumes as RecyclerView rows. Each row's name and path come from a CvTemplate's
 * filePath, and every row shows the same bundled drawable. The items list and the database are
 * kept on the adapter so that ResumeDeleteListener can remove a resume's file, its stored record
 * and its list entry. Each bound row gets a ResumeOpenListener and a ResumeMenuListener with its
 * current position.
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
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.talrenix.resumebuilder.free.R;
import com.talrenix.resumebuilder.free.database.Database;

import model.CvTemplate;

import java.io.File;
import java.util.ArrayList;

/**
 * Typed with the base ViewHolder, so onBindViewHolder casts; each holder comes from
 * onCreateViewHolder as a ResumeViewHolder.
 */
public class ResumeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * The list rows are read from; ResumeDeleteListener removes entries here directly.
     */
    public ArrayList<CvTemplate> items;
    public Database database;

    public ResumeAdapter(Context context, ArrayList<CvTemplate> items, Database database) {
        this.context = context;
        this.items = items;
        this.database = database;
    }

    @Override
    public ResumeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the image and cover-letter lists, so the same view ids are
        // looked up.
        return new ResumeViewHolder(LayoutInflater.from(this.context).inflate(R.layout.img_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ResumeViewHolder viewHolder = (ResumeViewHolder) holder;
        // Shows just the file name, e.g. "/a/b/cv.pdf" gives "cv.pdf"; the full path goes on the
        // line below.
        viewHolder.nameView.setText(new File(this.items.get(position).filePath).getName());
        viewHolder.pathView.setText(this.items.get(position).filePath);
        // The bundled drawable, not the resume itself, is loaded, so every row shows the same
        // picture.
        RequestBuilder<Drawable> request = Glide.with(this.context).load(R.drawable.pdfdown);
        request.transition(DrawableTransitionOptions.withCrossFade());
        request.thumbnail(0.1f);
        request.into(viewHolder.thumbnailView);

        // Listeners store this position; each delete calls notifyDataSetChanged, so every row is
        // rebound with up-to-date indexes.
        viewHolder.clickableView.setOnClickListener(new ResumeOpenListener(this, position));
        viewHolder.menuView.setOnClickListener(new ResumeMenuListener(this, viewHolder, position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static class ResumeViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView pathView;
        public final ImageView thumbnailView;
        public final View clickableView;
        public final ImageView menuView;
        public final View itemView;

        public ResumeViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tvName);
            this.pathView = itemView.findViewById(R.id.tvPath);
            // Selected so a marquee ellipsize mode in the layout can scroll long paths.
            this.pathView.setSelected(true);
            this.thumbnailView = itemView.findViewById(R.id.ivThumbnail);
            this.clickableView = itemView.findViewById(R.id.clickableItem);
            this.menuView = itemView.findViewById(R.id.ivDots);
            this.itemView = itemView;
        }
    }
}
