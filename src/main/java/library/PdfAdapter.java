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

import com.talrenix.resumebuilder.free.R;
import com.talrenix.resumebuilder.free.database.Database;

import model.LetterTemplate;

import java.io.File;
import java.util.ArrayList;

/**
 * Lists saved cover letters as PDFs; the items list is shared with the row listeners.
 */
public class PdfAdapter extends RecyclerView.d_2 {
    public final Context context;
    public ArrayList<LetterTemplate> items;
    public Database database;

    public PdfAdapter(Context context, ArrayList<LetterTemplate> items, Database database) {
        this.context = context;
        this.items = items;
        this.database = database;
    }

    @Override
    public PdfViewHolder d(ViewGroup parent, int viewType) {
        // Shares the img_item layout with the image list.
        return new PdfViewHolder(LayoutInflater.from(this.context).inflate(R.layout.img_item, parent, false));
    }

    @Override
    public void c(RecyclerView.z_2 holder, @SuppressLint("RecyclerView") int position) {
        PdfViewHolder holder2 = (PdfViewHolder) holder;
        holder2.nameView.setText(new File(this.items.get(position).filePath).getName());
        holder2.pathView.setText(this.items.get(position).filePath);
        // Every row shows the same pdfdown drawable, not a page preview.
        v2.f_2<Drawable> request = v2.b_2.d(this.context).l(R.drawable.pdfdown);
        request.x(k3.c_2.b());
        // Shows a 10% size thumbnail first.
        request.w(0.1f);
        request.u(holder2.thumbnailView);

        // Listeners are replaced on every bind, so recycled holders don't keep old positions.
        holder2.clickableView.setOnClickListener(new PdfOpenListener(this, position));
        holder2.menuView.setOnClickListener(new PdfMenuListener(this, holder2, position));
    }

    @Override
    public int a() {
        return this.items.size();
    }

    public static class PdfViewHolder extends RecyclerView.z_2 {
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
            // A single-line TextView only marquees long paths while selected.
            this.pathView.setSelected(true);
            this.thumbnailView = itemView.findViewById(R.id.ivThumbnail);
            this.clickableView = itemView.findViewById(R.id.clickableItem);
            this.menuView = itemView.findViewById(R.id.ivDots);
            this.itemView = itemView;
        }
    }
}
