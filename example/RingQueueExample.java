/*
 * Shows a ring of indexed slots: values are queued into a slot, and polling the queue that next
 * returns drains that slot.
 */
import com.caltebex.structure.queue.RingQueue;

public class RingQueueExample {
	public static void main(String[] args) {
		RingQueue<String> queue = new RingQueue<String>();
		queue.add("now");
		queue.add(5, "a");
		queue.add(5, "b");
		// With 3600 slots, 3605 wraps to slot 5, so slot 5 then polls "wrapped" followed by the
		// re-appended "a".
		queue.add(3605, "wrapped");
		queue.replace(5, "a");
		queue.remove(5, "b");
		System.out.println("slot " + queue.index() + ": " + queue.next(queue.index()));
		String s;
		while((s = queue.next(5).poll()) != null) {
			System.out.println("slot 5 polled: " + s);
		}
		System.out.println("slot 5 after: " + queue.next(5));
	}
}
