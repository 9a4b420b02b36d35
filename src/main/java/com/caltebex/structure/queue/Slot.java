/*
 * Holds the elements for one slot in a concurrent linked queue, which getElements returns
 * directly.
 */
package com.caltebex.structure.queue;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Slot<T> {
	private Queue<T> elements = new ConcurrentLinkedQueue<T>();
	
	public Queue<T> getElements() {
		return elements;
	}

	public void add(T t) {
		elements.add(t);
	}
	
	public void remove(T t) {
		// Scans the whole queue instead of stopping at the first match, so all equal elements are
		// removed.
		Iterator<T> iterator = elements.iterator();
		while(iterator.hasNext()) {
			if(iterator.next().equals(t)) {
				iterator.remove();
			}
		}
	}

}
