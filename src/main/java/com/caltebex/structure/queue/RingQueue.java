/*
 * Chooses the slot from the wall clock, so 12:05:07 gives 5*60+7 = 307, repeating every hour.
 */
package com.caltebex.structure.queue;

import java.util.Calendar;

public class RingQueue<T> extends AbstractRingQueue<T> {

	@Override
	public int index() {
		Calendar now = Calendar.getInstance();
		return now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND);
	}

}
