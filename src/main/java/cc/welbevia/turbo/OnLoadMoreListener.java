/*
 * Single-method callback signalling a load-more event, passing no arguments or data.
 */
package cc.welbevia.turbo;

public interface OnLoadMoreListener
{
    void onLoadingMore();
}
