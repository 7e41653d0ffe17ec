/*
 * Fills the inherited poster and name lists from one of the top-five model's dramas, chosen by
 * key, and reports row clicks to a listener with the row's position. Each drama has its own
 * FinalData type, so each key needs its own loop.
 */
package com.renberia.arydigital.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.renberia.arydigital.Models.ModelTopFiveDramas;

// Lists the episodes (finaldata) of the top-five drama that the key names: "dramaOne" .. "dramaFive"
public class AdapterTopDramas extends AdapterDramaPoster {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private OnItemClickListener onItemClickListener;

    public AdapterTopDramas(ModelTopFiveDramas model, Context context, String key) {
        super(context);
        // A key other than the five listed matches no case and leaves the adapter empty, with zero
        // items.
        switch (key) {
            case "dramaOne":
                for (ModelTopFiveDramas.Drama1.FinalData episode : model.drama1.finaldata) add(episode.img, episode.drama);
                break;
            case "dramaTwo":
                for (ModelTopFiveDramas.Drama2.FinalData episode : model.drama2.finaldata) add(episode.img, episode.drama);
                break;
            case "dramaThree":
                for (ModelTopFiveDramas.Drama3.FinalData episode : model.drama3.finaldata) add(episode.img, episode.drama);
                break;
            case "dramaFour":
                for (ModelTopFiveDramas.Drama4.FinalData episode : model.drama4.finaldata) add(episode.img, episode.drama);
                break;
            case "dramaFive":
                for (ModelTopFiveDramas.Drama5.FinalData episode : model.drama5.finaldata) add(episode.img, episode.drama);
                break;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The click listener is set once per holder, when it is created, not on each bind, so a
        // recycled row keeps a single listener.
        final ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, since the holder may have moved; a listener
                // must be set before the first click.
                onItemClickListener.onItemClick(view, holder.getAdapterPosition());
            }
        });
        return holder;
    }
}
