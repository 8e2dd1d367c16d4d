/*
 * Adds spacing between RecyclerView items laid out by a LinearLayoutManager or a subclass such as
 * GridLayoutManager. Vertical lists get a bottom gap, horizontal lists get a right gap, and any
 * other layout manager gets no extra offsets.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DimenItemDecoration extends RecyclerView.ItemDecoration {

    @DimenRes
    public final int smallSpaceDimen;

    @DimenRes
    public final int bigSpaceDimen;

    public DimenItemDecoration(@DimenRes int smallSpaceDimen, @DimenRes int bigSpaceDimen) {
        this.smallSpaceDimen = smallSpaceDimen;
        this.bigSpaceDimen = bigSpaceDimen;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        final boolean isLinearLayout = parent.getLayoutManager() instanceof LinearLayoutManager;

        // Both dimensions are resolved from resources on every call and truncated from float
        // pixels to int.
        int smallSpace = (int) view.getResources().getDimension(smallSpaceDimen);
        int bigSpace = (int) view.getResources().getDimension(bigSpaceDimen);

        if (!isLinearLayout) { return; }
        final LinearLayoutManager lm = (LinearLayoutManager) parent.getLayoutManager();
        if (lm.getOrientation() == RecyclerView.VERTICAL) {
            int itemPosition = parent.getChildAdapterPosition(view);
            // Adapter positions 0 and 1 get the big gap and later items the small one; a view with
            // no adapter position (-1) also gets the big gap.
            outRect.bottom = (itemPosition <= 1) ? bigSpace : smallSpace;
        } else if (lm.getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.right = smallSpace;
        }
    }
}
