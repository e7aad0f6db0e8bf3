/*
 * Abstract callback for item taps on a RecyclerView holder and position.
 */
package cc.welbevia.turbo;

import android.support.v7.widget.RecyclerView;

public abstract class OnItemClickListener
{

    public abstract void onItemClick(RecyclerView.ViewHolder holder, int position);

    /**
     * Empty by default, so overriding is optional.
     */
    public void onItemLongClick(RecyclerView.ViewHolder holder, int position)
    {
    }
}
