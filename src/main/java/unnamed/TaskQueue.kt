package unnamed

/**
 * Singly linked chain of tasks; [start] requests the first one.
 */
class TaskQueue {

    private var head: ChainTask? = null
    private var tail: ChainTask? = null

    public fun enqueue(task: ChainTask) {
        if (head == null) head = task
        tail?.next = task
        tail = task
    }

    fun start() {
        head?.request()
    }
}
