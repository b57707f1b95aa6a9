/*
 * Checks that handing the adapter its own items list again through setItems keeps both entries.
 */
package userprofile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsWithItsOwnListKeepsTheEntries() {
        val adapter = BatchProgressAdapter(false)
        val list = arrayListOf(BatchProgressModel("1", "Physics", 40), BatchProgressModel("2", "Maths", 75))
        adapter.setItems(list)
        // The test expects that clearing the caller's list afterwards leaves the adapter's entries
        // intact.
        list.clear()
        adapter.setItems(adapter.items)
        assertEquals(2, adapter.itemCount)
    }
}
