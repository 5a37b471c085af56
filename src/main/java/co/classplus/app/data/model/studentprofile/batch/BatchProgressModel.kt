/*
 * Holds one batch row's label, tap action details and mutable selection flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val label: String, val action: Int, val argument: String?, val actionCode: Int, var selected: Boolean = false)
