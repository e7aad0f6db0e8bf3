/*
 * Invokes three listener types directly with a null holder, each appending to one shared string,
 * then checks what was recorded and in what order.
 */
package cc.welbevia.turbo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ListenersTest
{
    private String calls = "";

    @Test
    public void listenersGetTheirCalls()
    {
        OnItemClickListener click = new OnItemClickListener()
        {
            @Override
            public void onItemClick(android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
            {
                calls += "click " + position + ";";
            }
        };
        click.onItemClick(null, 3);
        // Only onItemClick is overridden here, so the assertion expects this call to add nothing.
        click.onItemLongClick(null, 4);
        OnItemLongClickListener longClick = (holder, position) -> calls += "long " + position + ";";
        longClick.onItemLongClick(null, 5);
        // Lambdas compile only because these listener types have a single abstract method.
        OnLoadMoreListener more = () -> calls += "more;";
        more.onLoadingMore();
        assertEquals("click 3;long 5;more;", calls);
    }
}
