/*
 * Holds a batch's id, name and integer progress as read-only fields.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(@JvmField val id: String, @JvmField val name: String, @JvmField val progress: Int)
