/*
 * Lists saved cover letters as RecyclerView rows. Each row's name and path come from a
 * LetterTemplate's filePath, and every row shows the same bundled drawable as its thumbnail. The
 * items list and the database are kept on the adapter so that PdfDeleteListener can remove both
 * the stored record and the list entry. Each bound row gets a PdfOpenListener and a
 * PdfMenuListener holding its current position.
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

import model.LetterTemplate;

import java.io.File;
import java.util.ArrayList;

public class PdfAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Not final, but read on every bind and every tap; delete listeners remove entries from this
     * same list.
     */
    public ArrayList<LetterTemplate> items;
    /**
     * Used only by the delete listener, through getDao, to remove a letter's stored record.
     */
    public Database database;

    public PdfAdapter(Context context, ArrayList<LetterTemplate> items, Database database) {
        this.context = context;
        this.items = items;
        this.database = database;
    }

    @Override
    public PdfViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the image row layout, so the holder looks up the same view ids as
        // ImageViewHolder.
        return new PdfViewHolder(LayoutInflater.from(this.context).inflate(R.layout.img_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        PdfViewHolder viewHolder = (PdfViewHolder) holder;
        // Only the last path segment is shown, e.g. "/a/b/letter.pdf" shows "letter.pdf"; the full
        // path goes on the second line.
        viewHolder.nameView.setText(new File(this.items.get(position).filePath).getName());
        viewHolder.pathView.setText(this.items.get(position).filePath);
        // Loads a bundled drawable rather than the file, so every row shows the same picture,
        // cross-faded in.
        RequestBuilder<Drawable> request = Glide.with(this.context).load(R.drawable.pdfdown);
        request.transition(DrawableTransitionOptions.withCrossFade());
        request.thumbnail(0.1f);
        request.into(viewHolder.thumbnailView);

        // Positions stored here stay in step with the list because each delete rebinds every row
        // through notifyDataSetChanged.
        viewHolder.clickableView.setOnClickListener(new PdfOpenListener(this, position));
        viewHolder.menuView.setOnClickListener(new PdfMenuListener(this, viewHolder, position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static class PdfViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameView;
        public final TextView pathView;
        public final ImageView thumbnailView;
        public final View clickableView;
        public final ImageView menuView;
        public final View itemView;

        public PdfViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tvName);
            this.pathView = itemView.findViewById(R.id.tvPath);
            // Selected so the path can marquee-scroll if the layout sets that ellipsize mode.
            this.pathView.setSelected(true);
            this.thumbnailView = itemView.findViewById(R.id.ivThumbnail);
            this.clickableView = itemView.findViewById(R.id.clickableItem);
            this.menuView = itemView.findViewById(R.id.ivDots);
            this.itemView = itemView;
        }
    }
}
