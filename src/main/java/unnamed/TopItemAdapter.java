/*
 * RecyclerView adapter that shows each item's id in a plain TextView and reports taps to one
 * listener. The listener gets the adapter, the tapped view and its position. setData stores the
 * caller's list itself and redraws every row, and getData returns that same object.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hzjl.takeout.wmhst.bean.ItemBean;

import java.util.ArrayList;
import java.util.List;

public class TopItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(TopItemAdapter adapter, View view, int position);
    }

    private List<ItemBean> data = new ArrayList<>();
    private OnItemClickListener listener;

    public void setData(List<ItemBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public List<ItemBean> getData() {
        return data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(data.get(position).getId()));
        // The position is fixed when the row is bound, but the listener field is read only when
        // the click happens.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(this, v, position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
