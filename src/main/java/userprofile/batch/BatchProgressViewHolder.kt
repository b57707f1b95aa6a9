/*
 * Binds one batch to a CheckBox row, labels it according to the expanded flag, and forwards check
 * changes and long presses to an optional callback.
 */
package userprofile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val expanded: Boolean) : RecyclerView.ViewHolder(itemView) {

    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        // The cast fails unless the row view is a CheckBox.
        val row = itemView as CheckBox
        // For example, an expanded row for Physics at 40 reads "Physics 40%".
        row.text = if (expanded) "${model.name} ${model.progress}%" else model.name
        row.setOnCheckedChangeListener { _, checked -> callback?.onSelectionChanged(checked, model.id) }
        row.setOnLongClickListener {
            callback?.onItemAction(layoutPosition, "open", model.progress, model.id)
            // Returning true consumes the long press.
            true
        }
    }
}
