package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.edvin.upaly.R

/**
 * selectable is fixed for the adapter's lifetime and handed to each view holder when it is
 * created, not when it is bound.
 */
class BatchProgressAdapter(val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    val items = ArrayList<BatchProgressModel>(0)
    var listener: BatchListener? = null
        private set

    override fun getItemCount(): Int = items.size

    /**
     * Copies the elements into the adapter's own list and redraws every row, so later changes to
     * the caller's list are not shown until setItems is called again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is passed as it is at bind time and may be null, so rows bound before
        // setListener keep no listener until they are rebound.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), selectable)
    }

    fun setListener(listener: BatchListener) {
        this.listener = listener
    }

    interface BatchListener {
        fun onSelectionChanged(selected: Boolean, label: String)
        fun onItemAction(action: Int, argument: String?, actionCode: Int, label: String)
    }
}
