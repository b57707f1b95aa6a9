package userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rogers.kpwwd.R

class BatchProgressAdapter(@JvmField val expanded: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var callback: Callback? = null

    interface Callback {
        fun onItemAction(position: Int, action: String, tag: Int, id: String)
        fun onSelectionChanged(selected: Boolean, id: String)
    }

    /**
     * Copies the entries, so later changes to the caller's list aren't shown until this is called
     * again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        val copy = ArrayList(items)
        this.items.clear()
        this.items.addAll(copy)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The current callback is read at bind time, so one set later reaches only rows bound
     * afterwards; setCallback() rebinds them all.
     */
    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false), expanded)
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
        notifyDataSetChanged()
    }
}
