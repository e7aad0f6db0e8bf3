/*
 * Single-method callback that receives a RecyclerView view holder and an item position.
 */
package cc.welbevia.turbo;

import android.support.v7.widget.RecyclerView;

public interface OnItemLongClickListener {

    void onItemLongClick(RecyclerView.ViewHolder holder, int position);
}
