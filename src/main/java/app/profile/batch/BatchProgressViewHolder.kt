/*
 * Binds one batch row: shows its label, a checkbox only when selectable, and forwards toggles and
 * row taps to an optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.edvin.upaly.R

class BatchProgressViewHolder(view: View, val selectable: Boolean) : RecyclerView.ViewHolder(view) {

    val checkBox = view.findViewById<CheckBox>(R.id.check_box)!!
    val label = view.findViewById<TextView>(R.id.label)!!

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchListener?) {
        label.text = item.label
        checkBox.visibility = if (selectable) View.VISIBLE else View.GONE
        checkBox.isChecked = item.selected
        // Copies the checkbox state back into the model so a rebound row keeps its selection.
        checkBox.setOnClickListener {
            item.selected = checkBox.isChecked
            listener?.onSelectionChanged(item.selected, item.label)
        }
        // Row taps send the item's action, argument, code and label to the listener.
        itemView.setOnClickListener { listener?.onItemAction(item.action, item.argument, item.actionCode, item.label) }
    }
}
