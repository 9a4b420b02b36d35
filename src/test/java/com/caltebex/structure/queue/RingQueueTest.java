/*
 * Checks that RingQueue has 3600 slots and that its index is the number of seconds elapsed in the
 * current hour.
 */
package com.caltebex.structure.queue;

import static org.junit.Assert.*;

import java.util.Calendar;
import org.junit.Test;

public class RingQueueTest {

	private int seconds() {
		Calendar now = Calendar.getInstance();
		return now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND);
	}

	@Test
	public void indexIsSecondsIntoHourOfThreeThousandSixHundredSlots() {
		RingQueue<String> queue = new RingQueue<String>();
		// Reading the clock before and after the call lets the test pass if the second ticks over
		// in between.
		int before = seconds(), index = queue.index(), after = seconds();
		assertTrue(index == before || index == after);
		assertEquals(3600, queue.getLength());
	}
}
