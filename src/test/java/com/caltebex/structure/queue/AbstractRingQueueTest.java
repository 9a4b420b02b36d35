/*
 * Tests a four-slot ring whose current index is fixed at 2, checking index wrapping, removal and
 * replacement by reading each slot through the queue returned by next.
 */
package com.caltebex.structure.queue;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Queue;
import org.junit.Test;

public class AbstractRingQueueTest {

	/**
	 * Pinning index() to 2 makes the overloads that take no index write to a known slot.
	 */
	private AbstractRingQueue<String> queue = new AbstractRingQueue<String>(4) {
		@Override
		public int index() {
			return 2;
		}
	};

	private void assertSlot(int i, String... expected) {
		assertEquals(Arrays.asList(expected), Arrays.asList(queue.next(i).toArray()));
	}

	@Test
	public void addWrapsAndNextIsTheLiveQueueInOrder() {
		queue.add(1, "a");
		// 5 mod 4 puts "b" in slot 1 behind "a", and 4 maps to slot 0.
		queue.add(5, "b");
		queue.add(4, "c");
		assertSlot(1, "a", "b");
		assertSlot(0, "c");
		// 9 also maps to slot 1, and polling this queue empties the stored slot.
		Queue<String> slot = queue.next(9);
		assertEquals("a", slot.poll());
		assertEquals("b", slot.poll());
		assertTrue(queue.next(1).isEmpty());
	}

	@Test
	public void removeDropsEveryEqualCopy() {
		queue.add(1, "a");
		queue.add(1, "b");
		queue.add(1, "a");
		queue.remove(1, "a");
		assertSlot(1, "b");
	}

	@Test
	public void replaceLeavesOneCopy() {
		queue.add(1, "a");
		queue.add(1, "b");
		queue.add(1, "a");
		// Every copy of "a" is dropped and one is appended, so it now follows "b".
		queue.replace(1, "a");
		assertSlot(1, "b", "a");
	}

	@Test
	public void overloadsWithoutIndexUseCurrentSlot() {
		queue.add("a");
		queue.add("b");
		queue.add("c");
		queue.remove("b");
		queue.replace("a");
		assertSlot(2, "c", "a");
		assertSlot(1);
	}
}
