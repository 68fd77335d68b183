/*
 * Asks for another page when a RecyclerView laid out by a LinearLayoutManager is scrolled to its
 * end. Subclasses supply loadMoreItems, isLastPage and isLoading, and onScrolled checks the two
 * flags first, so no load starts while one is running or after the last page.
 */
package pl.minovex.cormo.helpers;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {
    private static final int PAGE_SIZE = 15;
    private LinearLayoutManager layoutManager;

    public PaginationScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        if (!isLoading() && !isLastPage()) {
            // Fires once the last visible row reaches the item count: with 5 rows shown from
            // position 10 and 15 items, 5 + 10 >= 15 loads more. A position of -1 (nothing
            // visible) or a list shorter than PAGE_SIZE (15) never triggers a load.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                    && firstVisibleItemPosition >= 0
                    && totalItemCount >= PAGE_SIZE) {
                loadMoreItems();
            }
        }
    }

    protected abstract void loadMoreItems();
    public abstract boolean isLastPage();
    public abstract boolean isLoading();
}
