package adapter

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener

/** A switch's checked-change listener that tells the binding to write the new state back. */
class CheckedChangeInverseListener(private val listener: InverseBindingListener?) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // With a null listener there is no two-way binding, and the change is ignored.
        listener?.onChange()
    }
}
