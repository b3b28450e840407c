/*
 * When run, either checks or invokes target, depending on type.
 */
package adapter.module

class ActionRunnable(private val target: Any, private val type: Int) : Runnable {


    override fun run() {
        // Type 0 throws ClassCastException unless target is a LoadMoreModule; any other value
        // calls target as a no-argument function.
        when (type) {
            0 -> {
                // 仅校验类型，不做其他处理
                target as LoadMoreModule
            }
            else -> {
                (target as () -> Unit)()
            }
        }
    }

}
