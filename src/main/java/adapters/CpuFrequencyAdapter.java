/*
 * Lists CoreFrequency entries, one row per entry, and updateItems swaps in a whole new list.
 * Binding uses the entry's formatMhz, computePercent and maxFrequency. The core label and the
 * maximum text are put together here.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

import java.util.ArrayList;

import app.cpu.CoreFrequency;
import app.cpu.CpuFragment;

/**
 * One row per core: its current frequency, its maximum frequency and the share of the maximum.
 */
public class CpuFrequencyAdapter extends RecyclerView.Adapter<CpuFrequencyAdapter.Holder> {
    private final CpuFragment fragment;
    private ArrayList<CoreFrequency> items;

    public CpuFrequencyAdapter(CpuFragment fragment, ArrayList<CoreFrequency> items) {
        this.fragment = fragment;
        this.items = items;
    }

    /**
     * Replaces the list reference rather than copying it. It then redraws every row, since the row
     * count may change.
     */
    public void updateItems(ArrayList<CoreFrequency> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cpu_frequency_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CoreFrequency core = items.get(position);
        // The label comes from the row index, not from the entry, so the third entry reads "Core
        // 2".
        holder.name.setText("Core " + position);
        holder.frequency.setText(core.formatMhz());
        // maxFrequency is printed as it is with " MHz" appended, so 1800 gives "Max 1800 MHz".
        holder.max.setText("Max " + core.maxFrequency + " MHz");
        holder.bar.setProgress(core.computePercent());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView name, frequency, max;
        ProgressBar bar;

        Holder(View v) {
            super(v);
            name = v.findViewById(R.id.txtCoreName);
            frequency = v.findViewById(R.id.txtCoreFrequency);
            max = v.findViewById(R.id.txtCoreMax);
            bar = v.findViewById(R.id.pbCoreFrequency);
        }
    }
}
