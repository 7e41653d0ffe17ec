/*
 * Holds drama rows as two parallel lists, poster URL and name, filled by add in the same order,
 * and binds row i to entry i of both, loading the poster through Picasso. The public constructor
 * fills them from a category model; the protected one starts empty so a subclass can fill them
 * from another source.
 */
package com.renberia.arydigital.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renberia.arydigital.Models.ModelDaramasCategory;
import com.renberia.arydigital.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

// Lists dramas, each by its poster (img) and its name
public class AdapterDramaPoster extends RecyclerView.Adapter<AdapterDramaPoster.ViewHolder> {

    private final Context context;
    /**
     * images and names always have the same length, since add is the only place that grows them.
     */
    private final List<String> images = new ArrayList<>();
    private final List<String> names = new ArrayList<>();

    protected AdapterDramaPoster(Context context) {
        this.context = context;
    }

    public AdapterDramaPoster(ModelDaramasCategory model, Context context) {
        this(context);
        for (ModelDaramasCategory.Items item : model.items) {
            add(item.img, item.drama);
        }
    }

    protected void add(String img, String drama) {
        images.add(img);
        names.add(drama);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent with attachToRoot false, so the RecyclerView adds the row
        // itself while the row's layout params still follow the parent.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_drama, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Picasso.with(context).load(images.get(position)).into(holder.img);
        holder.name.setText(names.get(position));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView img;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            name = itemView.findViewById(R.id.name);
        }
    }
}
