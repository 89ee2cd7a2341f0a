/*
 * Shows a list of CameraItem entries and sets two text views per row from each item's facing and
 * orientation. There is no update method, so the list given to the constructor is the one shown.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daylightconnect.lightbulbcameraapphint.R;

import java.util.ArrayList;

import app.model.CameraItem;

/**
 * One row per camera: its facing and its orientation in degrees.
 */
public class CameraAdapter extends RecyclerView.Adapter<CameraAdapter.Holder> {
    /**
     * Held by reference. Edits to the caller's list show only after a notify call on this adapter.
     */
    private final ArrayList<CameraItem> items;

    public CameraAdapter(ArrayList<CameraItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.camera_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CameraItem item = items.get(position);
        holder.facing.setText(item.facing);
        // The degree sign is appended to whatever orientation holds, so 270 is shown as "270°".
        holder.orientation.setText(item.orientation + "\u00b0");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        TextView facing, orientation;

        Holder(View v) {
            super(v);
            facing = v.findViewById(R.id.txtCameraFacing);
            orientation = v.findViewById(R.id.txtCameraOrientation);
        }
    }
}
