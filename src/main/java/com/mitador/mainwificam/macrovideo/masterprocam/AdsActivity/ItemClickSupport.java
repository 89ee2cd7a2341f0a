/*
 * Routes clicks on RecyclerView item views to a listener that receives the recycler, the item's
 * adapter position and the clicked view. One helper is kept per recycler. get looks it up in the
 * recycler's tag under R.id.item_click_support, and the private constructor stores itself there
 * and registers an attach-state listener. Each child view attached after that gets the shared
 * internal handlers. Those handlers resolve the view's holder through getChildViewHolder and
 * forward its position.
 */
package com.mitador.mainwificam.macrovideo.masterprocam.AdsActivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

public class ItemClickSupport {

    private final RecyclerView recyclerView;

    private OnItemClickListener clickListener;
    private OnItemLongClickListener longClickListener;

    /**
     * Shared by every attached child. The holder is looked up at click time, so the position is
     * the adapter's current one rather than the one from binding. getAdapterPosition can be
     * RecyclerView.NO_POSITION (-1) while an update is pending, and that value is passed on
     * unchanged.
     */
    private View.OnClickListener internalClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
                clickListener.onItemClick(recyclerView, holder.getAdapterPosition(), v);
            }
        }
    };

    /**
     * Returns the listener's result, so the listener decides whether the long press is consumed.
     * With no listener it returns false and the event carries on.
     */
    private View.OnLongClickListener internalLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            if (longClickListener != null) {
                RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
                return longClickListener.onItemLongClick(recyclerView, holder.getAdapterPosition(), v);
            }
            return false;
        }
    };

    private RecyclerView.OnChildAttachStateChangeListener attachListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewDetachedFromWindow(View view) {

        }

        // Sets listeners on each attached view, but only those already set at that moment.
        // Views attached earlier keep no click handler.
        @Override
        public void onChildViewAttachedToWindow(View view) {
            if (clickListener != null) {
                view.setOnClickListener(internalClickListener);
            }
            if (longClickListener != null) {
                view.setOnLongClickListener(internalLongClickListener);
            }
        }
    };

    private ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // The tag is set before registering, so a later get on the same recycler finds this
        // instance and does not add a second attach listener.
        recyclerView.setTag(R.id.item_click_support, this);
        recyclerView.addOnChildAttachStateChangeListener(attachListener);
    }

    /**
     * Returns the tagged helper or builds one. Building has the constructor's side effects, so the
     * first call on a recycler registers the attach listener.
     */
    public static ItemClickSupport get(RecyclerView view) {
        ItemClickSupport support = (ItemClickSupport) view.getTag(R.id.item_click_support);
        if (support == null) {
            support = new ItemClickSupport(view);
        }
        return support;
    }

    /**
     * Returns this for chaining. Passing null makes the internal handler ignore clicks on views
     * that still hold it.
     */
    public ItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView recyclerView, int position, View v);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(RecyclerView recyclerView, int position, View v);
    }

}
