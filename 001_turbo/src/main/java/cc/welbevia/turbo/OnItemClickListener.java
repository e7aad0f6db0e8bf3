package cc.welbevia.turbo;

import android.support.v7.widget.RecyclerView;

public abstract class OnItemClickListener
{

    public abstract void onItemClick(RecyclerView.ViewHolder holder, int position);

    /**
     * Empty by default, so subclasses handle long clicks only when they override this.
     */
    public void onItemLongClick(RecyclerView.ViewHolder holder, int position)
    {
    }
}
