package cc.welbevia.turbo;

import android.support.v7.widget.RecyclerView;

/**
 * Callback for a click on an item; the holder and its position come from the caller.
 */
public interface OnItemClickListener {

    void onItemClick(RecyclerView.ViewHolder holder, int position);
}
