/*
 * Displays a set of SensorReading rows and lets a caller overwrite a single row in place as new
 * values arrive. The list size never changes here. update swaps one element and notifies only that
 * position, so the other rows stay bound.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

import java.util.ArrayList;

import model.SensorReading;

/**
 * One row per sensor type: name, vendor and the last reported values.
 */
public class SensorAdapter extends RecyclerView.Adapter<SensorAdapter.Holder> {
    private final Context context;
    private final ArrayList<SensorReading> items;

    public SensorAdapter(Context context, ArrayList<SensorReading> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * row must lie between 0 and size minus 1, or ArrayList.set throws IndexOutOfBoundsException.
     * With 5 rows, row 5 fails.
     */
    public void update(SensorReading reading, int row) {
        items.set(row, reading);
        notifyItemChanged(row);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given at construction, not the parent's.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.sensor_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SensorReading reading = items.get(position);
        holder.name.setText(reading.name);
        holder.vendor.setText(reading.vendor);
        holder.values.setText(reading.values);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView name, vendor, values;

        Holder(View v) {
            super(v);
            name = v.findViewById(R.id.txtSensorName);
            vendor = v.findViewById(R.id.txtSensorVendor);
            values = v.findViewById(R.id.txtSensorValues);
        }
    }
}
