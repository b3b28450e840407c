/*
 * Fans log calls out to a replaceable set of trees: the static shorthands forward to forest, a
 * CompositeLogTree that reads the trees array on every call, so assigning a new array affects
 * later calls without touching forest. Short and long names share a level, e.g. d, debug and log
 * all reach debug.
 */
package app.log

object Logger {

    /**
     * Forest is itself a LogTree, so placing it inside trees would make every call forward to
     * itself without end.
     */
    val forest = CompositeLogTree()

    abstract class LogTree {
        // Per-thread tag: a value set through setTag is seen only by log calls made later on the
        // same thread.
        internal val tag = ThreadLocal<String>()

        abstract fun verbose(message: String?, vararg args: Any?, )
        abstract fun debug(message: String?, vararg args: Any?)
        abstract fun info(message: String?, vararg args: Any?)
        abstract fun warn(message: String?, vararg args: Any?)
        abstract fun error(throwable: Throwable?, message: String?, vararg args: Any?)
        abstract fun warnThrowable(throwable: Throwable?)
        abstract fun verboseThrowable(throwable: Throwable?)

    }

    // Forwards every call to all trees in [trees]
    class CompositeLogTree : LogTree() {
        override fun verbose(message: String?, vararg args: Any?) {
            trees.forEach { it.verbose(message, *args) }
        }

        override fun debug(message: String?, vararg args: Any?) {
            trees.forEach { it.debug(message, *args) }
        }

        override fun verboseThrowable(throwable: Throwable?) {
            trees.forEach { it.verboseThrowable(throwable) }
        }

        override fun info(message: String?, vararg args: Any?) {
            trees.forEach { it.info(message, *args) }
        }

        override fun warn(message: String?, vararg args: Any?) {
            trees.forEach { it.warn(message, *args) }
        }

        override fun warnThrowable(throwable: Throwable?) {
            trees.forEach { it.warnThrowable(throwable) }
        }

        override fun error(throwable: Throwable?, message: String?, vararg args: Any?) {
            trees.forEach { it.error(throwable, message, *args) }
        }

        /**
         * Writes the tag into each tree present at call time, for the calling thread only; trees
         * assigned afterwards start without it.
         */
        fun setTag(tag: String) {
            trees.forEach { it.tag.set(tag) }
        }
    }

    /**
     * Volatile so an array swapped in on one thread is seen by loggers on other threads; assign a
     * whole new array, since changes to elements of the existing one get no such visibility.
     */
    @Volatile
    var trees = arrayOf<LogTree>()

    @JvmStatic
    fun d(message: String?, vararg args: Any?) = forest.debug(message, *args)

    @JvmStatic
    fun debug(message: String?, vararg args: Any?) = forest.debug(message, *args)

    @JvmStatic
    fun log(message: String?, vararg args: Any?) = forest.debug(message, *args)

    @JvmStatic
    fun info(message: String?, vararg args: Any?) = forest.info(message, *args)

    @JvmStatic
    fun w(message: String?, vararg args: Any?) = forest.warn(message, *args)

    @JvmStatic
    fun error(message: String?, vararg args: Any?) = forest.error(null, message, *args)

    /**
     * Uses the throwable's own message as the log message, so a null throwable produces an error
     * entry whose message is null.
     */
    @JvmStatic
    fun error(throwable: Throwable?) = forest.error(throwable, throwable?.message)

    @JvmStatic
    fun e(throwable: Throwable?) = forest.error(throwable, throwable?.message)

}
